/*
 * A class_2397 subclass whose constructor chains three calls onto the settings it receives before
 * handing them to the super constructor, and whose client-only static hook maps the registered
 * UNDEROAK_LEAVES block to the class_11515.field_60925 render layer.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class UnderoakLeavesBlock extends class_2397 {
	public UnderoakLeavesBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11535).method_9629(0.2f, 0.2f).method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// The field is assigned only in TheUnderworldModBlocks.load, so this hook has to run after
		// that call or it passes null.
		BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.UNDEROAK_LEAVES, class_11515.field_60925);
	}
}
