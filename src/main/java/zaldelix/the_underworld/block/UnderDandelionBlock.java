/*
 * A plant block whose settings are fixed in its constructor. It has a client-only render-layer
 * hook and a biome predicate built once at class initialization. The predicate selects two biome
 * keys in the the_underworld namespace.
 */
package zaldelix.the_underworld.block;

import java.util.function.Predicate;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class UnderDandelionBlock extends class_2356 {
	public UnderDandelionBlock(class_4970.class_2251 properties) {
		// The chain runs on the caller's properties before super receives them, so every instance
		// carries these settings.
		super(class_1294.field_5904, 100, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// This reads TheUnderworldModBlocks.UNDER_DANDELION, so the field must hold the registered
		// block before the call.
		BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.UNDER_DANDELION, class_11515.field_60925);
	}

	/**
	 * This list names the same two keys as UnderPoppyBlock's predicate, so the two accept exactly
	 * the same contexts. For example, the_underworld:underbirch_woodlands passes, while
	 * the_underworld:under_taiga fails.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_oak_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:underbirch_woodlands"))
	);
}
