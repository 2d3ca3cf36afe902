/*
 * Checks what the main and client entrypoints leave registered after one launch that all tests in
 * the class share, and that feature loading cannot run twice. The expected numbers are exact
 * counts read from process-wide registries, maps and listener lists, so adding or removing any
 * registration changes them and must be mirrored here.
 */
package zaldelix.the_underworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;
import zaldelix.the_underworld.init.TheUnderworldModEntities;
import zaldelix.the_underworld.init.TheUnderworldModFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_11515;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_7923;

class ModStartTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.launch();
	}

	@Test
	void mainEntrypointRegistersEverything() {
		// 39 entries in the block registry, and the sunset_door id must resolve to the very block
		// object the init class holds.
		assertEquals(39, class_7923.field_41175.method_10235().size());
		assertEquals(TheUnderworldModBlocks.SUNSET_DOOR, class_7923.field_41175.method_63535(class_2960.method_60654("the_underworld:sunset_door")));
		assertEquals(15, class_7923.field_41178.method_10235().size());
		assertEquals(15, class_7923.field_41177.method_10235().size());
		// Base value of one default attribute of the under-skeleton type; the test expects exactly
		// 28.
		assertEquals(28, class_5135.method_26873(TheUnderworldModEntities.UNDERSKELETON).method_26864(class_5134.field_23716));
		assertEquals(84, class_7923.field_41144.method_10235().size());
		assertEquals(83, BiomeModifications.ADDITIONS.size());
		assertEquals(1, ClientEntityEvents.ENTITY_LOAD.listenerCount());
		assertEquals(1, ServerEntityEvents.ENTITY_LOAD.listenerCount());
	}

	@Test
	void clientEntrypointRegistersRendering() {
		// 38 blocks carry a render layer; the two samples expect grass and door to get different
		// layer values.
		assertEquals(38, BlockRenderLayerMap.LAYERS.size());
		assertEquals(class_11515.field_60924, BlockRenderLayerMap.LAYERS.get(TheUnderworldModBlocks.UNDERGRASS));
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(TheUnderworldModBlocks.UNDER_OAK_DOOR));
		assertEquals(5, ColorProviderRegistry.BLOCK.size());
		assertEquals(15, EntityModelLayerRegistry.PROVIDERS.size());
		assertEquals(15, StandInLauncher.RENDERERS.size());
		assertNotNull(DimensionRenderingRegistry.getDimensionEffects(class_2960.method_60654("the_underworld:the_underworld")));
	}

	@Test
	void loadingFeaturesTwiceFailsOnTheFirstRepeatedName() {
		// start has already launched once, so running load again in the same process must throw
		// IllegalStateException; the test relies on that earlier launch.
		assertThrows(IllegalStateException.class, TheUnderworldModFeatures::load);
	}
}
