/*
 * Defines a full block on class_2248 that sets its own sound and two property values. It fixes two
 * per-state queries to constants and provides client hooks that assign a render layer and a
 * position-based tint to TheUnderworldModBlocks.UNDERGRASS. The static hooks only work once that
 * field holds the registered block.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_1163;
import net.minecraft.class_1933;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class UndergrassBlock extends class_2248 {
	public UndergrassBlock(class_4970.class_2251 properties) {
		// method_9629 receives 0.5f and 10f after the sound type is set; the caller's properties
		// are extended, not replaced.
		super(properties.method_9626(class_2498.field_11529).method_9629(0.5f, 10f));
	}

	/**
	 * Uses class_11515.field_60924, unlike the plant blocks here, which use field_60925;
	 * client-only under Fabric.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.UNDERGRASS, class_11515.field_60924);
	}

	/**
	 * Ignores the state, so every state of this block answers true.
	 */
	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	/**
	 * Constant 0 for every state, whatever the state holds.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * The same tint rule as the grass plants: sampled at the position when world and pos exist,
	 * otherwise the fixed class_1933 value for 0.5 and 1.0.
	 */
	public static void blockColorLoad() {
		ColorProviderRegistry.BLOCK.register((bs, world, pos, index) -> (world != null && pos != null
				? class_1163.method_4962(world, pos)
				: class_1933.method_8377(0.5, 1.0)),
			TheUnderworldModBlocks.UNDERGRASS
		);
	}
}
