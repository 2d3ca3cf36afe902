/*
 * Checks the mod's world features through the stubbed Fabric and Minecraft classes. It covers the
 * biome additions recorded when the mod initialised, each with its generation step and biome
 * selector. It also covers the structure feature, which places a named template with its corner at
 * the given origin, and which returns false and changes nothing there when the template cannot be
 * found.
 */
package zaldelix.the_underworld.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;
import zaldelix.the_underworld.world.features.configurations.StructureFeatureConfiguration;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2382;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class StructureFeatureTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.launch();
	}

	/**
	 * Finds the first recorded addition whose placed-feature key has the id
	 * the_underworld:<feature>; orElseThrow fails the test if that feature was never added.
	 */
	private static BiomeModifications.FeatureAddition addition(String feature) {
		return BiomeModifications.ADDITIONS.stream()
				.filter(a -> a.placedFeature().method_29177().equals(class_2960.method_60655("the_underworld", feature))).findFirst().orElseThrow();
	}

	/**
	 * A selection context whose only answer is the biome key built from a full namespace:path id
	 * string.
	 */
	private static BiomeSelectionContext biome(String id) {
		return () -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(id));
	}

	@Test
	void featuresAreAddedToTheBiomesTheirPredicatesSelectAtTheirStep() {
		// All five palm features must share one step and a selector that accepts under_beach and
		// rejects under_taiga.
		for (String palm : new String[] {"palmeiras_1", "palmeiras_2", "palmeiras_3", "palmeiras_4", "palmeiras_dupla"}) {
			assertEquals(class_2893.class_2895.field_13173, addition(palm).step());
			assertTrue(addition(palm).selector().test(biome("the_underworld:under_beach")));
			assertFalse(addition(palm).selector().test(biome("the_underworld:under_taiga")));
		}
		assertEquals(class_2893.class_2895.field_13178, addition("sun_plant").step());
		assertTrue(addition("sun_plant").selector().test(biome("the_underworld:sunset_forest")));
		assertEquals(class_2893.class_2895.field_13176, addition("reality_stone_ore").step());
		assertTrue(addition("ground_flowers_st_2").selector().test(biome("the_underworld:under_oak_forest")));
	}

	@Test
	void placesItsConfiguredTemplateAtTheOriginOrNothing() {
		@SuppressWarnings("unchecked")
		class_3031<StructureFeatureConfiguration> feature = (class_3031<StructureFeatureConfiguration>) class_7923.field_41144.method_63535(class_2960.method_60654("the_underworld:structure_feature"));
		class_3218 world = new class_3218();
		world.method_8501(new class_2338(0, 0, 0), TheUnderworldModBlocks.UNDERGRASS.method_9564());
		world.method_8501(new class_2338(0, 1, 0), TheUnderworldModBlocks.UNDER_GRASS_ITEM.method_9564());
		class_2960 hut = class_2960.method_60654("the_underworld:hut");
		// Records the 1×2×1 column at the world origin (the Undergrass and the block above it) as
		// the hut template that the feature later copies.
		world.method_14183().method_15091(hut).method_15174(world, new class_2338(0, 0, 0), new class_2382(1, 2, 1), false, null);
		class_2338 origin = new class_2338(10, 64, -4);
		// Placing hut at (10, 64, -4) puts the template's (0, 0, 0) block at the origin and its
		// (0, 1, 0) block at (10, 65, -4).
		assertTrue(feature.method_13151(new class_5821<>(world, class_5819.method_43047(), origin, new StructureFeatureConfiguration(hut))));
		assertEquals(TheUnderworldModBlocks.UNDERGRASS.method_9564(), world.method_8320(origin));
		assertEquals(TheUnderworldModBlocks.UNDER_GRASS_ITEM.method_9564(), world.method_8320(new class_2338(10, 65, -4)));
		class_2338 elsewhere = new class_2338(30, 64, 30);
		// An unknown template id makes the feature return false and leaves (30, 64, 30) at
		// class_2246.field_10124's default state.
		assertFalse(feature.method_13151(new class_5821<>(world, class_5819.method_43047(), elsewhere, new StructureFeatureConfiguration(class_2960.method_60654("the_underworld:missing")))));
		assertEquals(class_2246.field_10124.method_9564(), world.method_8320(elsewhere));
	}
}
