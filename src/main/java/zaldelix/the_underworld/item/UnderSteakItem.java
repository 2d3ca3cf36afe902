/*
 * Defines an item type with no state whose constructor applies 11, 15f and 0.85f through the two
 * builders before calling class_1792.
 */
package zaldelix.the_underworld.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class UnderSteakItem extends class_1792 {
	public UnderSteakItem(class_1792.class_1793 properties) {
		// Unlike the other items here, this one makes no method_62834 call.
		super(properties.method_62833(new class_4174.class_4175().method_19238(11).method_19237(15f).method_19242(),
				class_10128.method_62858().method_62852(0.85f).method_62851()));
	}
}
