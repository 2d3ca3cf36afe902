/*
 * Defines an item type with no state whose constructor applies 6 and 13.5F to a class_4174 builder
 * and 0.95F to a class_10128 builder, then passes the properties to class_1792.
 */
package zaldelix.the_underworld.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class UnderPorkchopItem extends class_1792 {
    public UnderPorkchopItem(class_1792.class_1793 properties) {
        // The method_62834 argument matches the one in the beef and bone items.
        super(properties.method_62833(new class_4174.class_4175().method_19238(6).method_19237(13.5F).method_19242(),
                class_10128.method_62858().method_62852(0.95F).method_62851()).method_62834(class_1802.field_8606));
    }
}
