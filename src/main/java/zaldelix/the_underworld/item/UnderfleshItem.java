/*
 * Defines an item type that fixes the values 4, 5.2F and 0.75F in its constructor. Its method_7840
 * override passes the entity to UnderfleshOnPlayerStoppedUsingProcedure, then returns the
 * superclass result unchanged.
 */
package zaldelix.the_underworld.item;

import zaldelix.the_underworld.procedures.UnderfleshOnPlayerStoppedUsingProcedure;

import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class UnderfleshItem extends class_1792 {
    public UnderfleshItem(class_1792.class_1793 properties) {
        super(properties.method_62833(new class_4174.class_4175().method_19238(4).method_19237(5.2F).method_19242(),
                class_10128.method_62858().method_62852(0.75F).method_62851()).method_62834(class_1802.field_8606));
    }

    @Override
    public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
        // The procedure runs before the super call, and a null entity returns early inside it.
        UnderfleshOnPlayerStoppedUsingProcedure.execute(entity);
        return super.method_7840(itemstack, world, entity, time);
    }
}
