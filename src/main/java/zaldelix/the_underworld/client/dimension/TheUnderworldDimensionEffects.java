/*
 * Builds one anonymous class_5294 subclass whose two overrides return fixed results and registers
 * it with Fabric's DimensionRenderingRegistry under the_underworld:the_underworld. Nothing is
 * registered until clientLoad runs.
 */
package zaldelix.the_underworld.client.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

@Environment(EnvType.CLIENT)
public class TheUnderworldDimensionEffects {

    public static void clientLoad() {
        var effects = new class_5294(class_5294.class_5401.field_25640, false, false) {

            @Override
            public class_243 method_28112(class_243 color, float sunHeight) {
                // Both arguments are ignored, so every call gets the same three components back.
                return new class_243(0.831372549, 0.5843137255, 0.3725490196);
            }

            @Override
            public boolean method_28110(int x, int y) {
                return false;
            }
        };
        DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("the_underworld:the_underworld"), effects);
    }

}
