/*
 * A plant-style block with constructor-fixed settings. It also has a client-only hook that assigns
 * the registered instance to render layer class_11515.field_60925.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FallenLeavesBlock extends class_2356 {
	public FallenLeavesBlock(class_4970.class_2251 properties) {
		// The caller's properties pass through the same chain, with class_1294.field_5904 and 100,
		// that every class_2356 block in this package uses.
		super(class_1294.field_5904, 100, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// This depends on TheUnderworldModBlocks.FALLEN_LEAVES already holding the registered
		// block.
		BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.FALLEN_LEAVES, class_11515.field_60925);
	}
}
