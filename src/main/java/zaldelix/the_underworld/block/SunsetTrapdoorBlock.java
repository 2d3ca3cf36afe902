/*
 * A trapdoor block built with class_8177.field_42823 and fixed sound and strength (3f, 3f). It
 * also has a client-only hook that puts the registered instance into render layer
 * class_11515.field_60925.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class SunsetTrapdoorBlock extends class_2533 {
	public SunsetTrapdoorBlock(class_4970.class_2251 properties) {
		// The arguments match the sunset door apart from the superclass, class_2533 in place of
		// class_2323.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9629(3f, 3f).method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// TheUnderworldModBlocks.SUNSET_TRAPDOOR must already hold the registered block when this
		// runs.
		BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.SUNSET_TRAPDOOR, class_11515.field_60925);
	}
}
