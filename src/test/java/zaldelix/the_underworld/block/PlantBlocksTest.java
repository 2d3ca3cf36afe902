/*
 * Exercises the plant blocks after the shared launch: the grass colour provider, the flower
 * blocks' stew effect, flammability and position-dependent outline, and which block below lets
 * each half of a tall plant pass its placement check.
 */
package zaldelix.the_underworld.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1294;
import net.minecraft.class_1933;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_322;
import net.minecraft.class_3218;

class PlantBlocksTest {
	/**
	 * Instance fields, so JUnit's default per-method lifecycle gives each test a fresh world;
	 * blocks set in one test do not leak into another.
	 */
	private final class_3218 world = new class_3218();
	private final class_2338 pos = new class_2338(3, 64, 7);

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.launch();
	}

	@Test
	void undergrassIsTintedAndLetsLightThrough() {
		class_322 colour = ColorProviderRegistry.BLOCK.get(TheUnderworldModBlocks.UNDERGRASS);
		world.grassColor = 0x5A9C3B;
		// With a world and position the colour is the world's grassColor, 0x5A9C3B here; with a
		// null world and position it falls back to class_1933.method_8377(0.5, 1.0).
		assertEquals(0x5A9C3B, colour.getColor(TheUnderworldModBlocks.UNDERGRASS.method_9564(), world, pos, 0));
		assertEquals(class_1933.method_8377(0.5, 1.0), colour.getColor(TheUnderworldModBlocks.UNDERGRASS.method_9564(), null, null, 0));
		UndergrassBlock undergrass = (UndergrassBlock) TheUnderworldModBlocks.UNDERGRASS;
		assertTrue(undergrass.method_9579(undergrass.method_9564()));
		assertEquals(0, undergrass.method_9505(undergrass.method_9564()));
	}

	@Test
	void flowerPlantsGiveSpeedStewBurnAndHaveOffsetOutlines() {
		for (class_2248 block : List.of(TheUnderworldModBlocks.UNDER_GRASS_ITEM, TheUnderworldModBlocks.UNDER_GRASS_ITEM_2, TheUnderworldModBlocks.UNDER_GRASS_MEDIUM)) {
			class_2356 flower = (class_2356) block;
			// All three share one stew effect lasting 100 seconds, plus burn 100 and spread 60 in
			// the default flammable registry.
			assertEquals(class_1294.field_5904, flower.stewEffect);
			assertEquals(100, flower.stewEffectLengthInSeconds);
			assertEquals(100, FlammableBlockRegistry.getDefaultInstance().get(block).getBurnChance());
			assertEquals(60, FlammableBlockRegistry.getDefaultInstance().get(block).getSpreadChance());
		}
		UnderGrassItemBlock grass = (UnderGrassItemBlock) TheUnderworldModBlocks.UNDER_GRASS_ITEM;
		class_2680 state = grass.method_9564();
		class_2338 other = new class_2338(4, 64, 9);
		// method_9541 takes sixteenths of a block, so the outline is 14/16 wide and deep and 15/16
		// tall, then shifted by the state's offset for pos (3, 64, 7); a different position such
		// as (4, 64, 9) must give a different outline.
		assertEquals(class_2248.method_9541(0, 0, 0, 14, 15, 14).method_64034(state.method_26226(pos)), grass.method_9530(state, world, pos, null));
		assertNotEquals(grass.method_9530(state, world, pos, null), grass.method_9530(state, world, other, null));
	}

	@Test
	void tallPlantsStandOnDirtOrFarmlandAndTheUpperHalfOnItsLowerHalf() {
		for (class_2248 block : List.of(TheUnderworldModBlocks.TALL_UNDERGRASS_ITEM, TheUnderworldModBlocks.UNDER_PEONY)) {
			class_2680 lower = block.method_9564();
			class_2680 upper = lower.method_11657(class_2320.field_10929, class_2756.field_12609);
			// Each check first rewrites the block below pos, so its result depends only on that
			// block: the lower half accepts the first two vanilla ground blocks but not
			// UNDERPODZOL.
			world.method_8501(pos.method_10074(), class_2246.field_10566.method_9564());
			assertTrue(lower.method_26184(world, pos));
			world.method_8501(pos.method_10074(), class_2246.field_10362.method_9564());
			assertTrue(lower.method_26184(world, pos));
			world.method_8501(pos.method_10074(), TheUnderworldModBlocks.UNDERPODZOL.method_9564());
			assertFalse(lower.method_26184(world, pos));
			// The upper half passes only with its own lower half below it; on another upper half
			// it fails.
			world.method_8501(pos.method_10074(), lower);
			assertTrue(upper.method_26184(world, pos));
			world.method_8501(pos.method_10074(), upper);
			assertFalse(upper.method_26184(world, pos));
		}
	}
}
