/*
 * A plain class_2248 that adjusts its settings in the constructor and offers a client-only hook
 * putting UNDERPODZOL on the class_11515.field_60925 render layer, which needs
 * TheUnderworldModBlocks.load to have run first.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class UnderpodzolBlock extends class_2248 {
	public UnderpodzolBlock(class_4970.class_2251 properties) {
		// Takes class_2498.field_11529 and the pair (0.5, 10) for method_9629; unlike the leaves,
		// door and trapdoor blocks it adds no method_22488 call.
		super(properties.method_9626(class_2498.field_11529).method_9629(0.5f, 10f));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.UNDERPODZOL, class_11515.field_60925);
	}
}
