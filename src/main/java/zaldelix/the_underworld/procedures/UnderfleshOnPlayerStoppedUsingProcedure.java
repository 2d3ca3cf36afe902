/*
 * Applies three class_1293 instances to an entity, with no shared state read. It returns early for
 * null, for any entity that is not a class_1309, and when method_37908().method_8608() is true.
 */
package zaldelix.the_underworld.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class UnderfleshOnPlayerStoppedUsingProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // The pattern variable avoids a second cast, and the method_8608 check keeps the effects
        // off that side.
        if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
            // Durations of 200, 100 and 120 all use amplifier 1 with flags false, true.
            livingEntity.method_6092(new class_1293(class_1294.field_5903, 200, 1, false, true));
            livingEntity.method_6092(new class_1293(class_1294.field_5916, 100, 1, false, true));
            livingEntity.method_6092(new class_1293(class_1294.field_5910, 120, 1, false, true));
        }
    }
}
