/*
 * A solid block with fixed sound and strength settings (3f, 3f). It also has a client-only method
 * that assigns the registered instance to render layer class_11515.field_60925.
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

public class RealityMachineActivatorBlock extends class_2248 {
	public RealityMachineActivatorBlock(class_4970.class_2251 properties) {
		// These are the same sound and strength calls used by the battery block and the ore block
		// in this package.
		super(properties.method_9626(class_2498.field_11529).method_9629(3f, 3f));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// TheUnderworldModBlocks.REALITY_MACHINE_ACTIVATOR must already hold the registered block
		// when this runs.
		BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.REALITY_MACHINE_ACTIVATOR, class_11515.field_60925);
	}
}
