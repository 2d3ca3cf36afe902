/*
 * Defines an item type whose constructor fixes the values 7, 13.9F and 1F and a method_62834
 * argument onto the caller's properties before passing them to class_1792.
 */
package zaldelix.the_underworld.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class UnderBeefItem extends class_1792 {
	public UnderBeefItem(class_1792.class_1793 properties) {
		// Every instance gets these same values, whatever the caller put in the properties object
		// for these settings.
		super(properties.method_62833(new class_4174.class_4175().method_19238(7).method_19237(13.9F).method_19242(),
				class_10128.method_62858().method_62852(1F).method_62851()).method_62834(class_1802.field_8606));
	}
}
