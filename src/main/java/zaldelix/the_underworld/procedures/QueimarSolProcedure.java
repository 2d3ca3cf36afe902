package zaldelix.the_underworld.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class QueimarSolProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null)
            return;
        // All of method_5805, method_8530 and method_22348 at x, y, z must hold, and both
        // method_5799 and method_156 must be false.
        if (entity.method_5805() && world instanceof class_1937 level
                && (level.method_8530() && world.method_22348(class_2338.method_49637(x, y, z))
                        && !entity.method_5799() && !world.method_8401().method_156())) {
            entity.method_5639(10);
        }
    }
}
