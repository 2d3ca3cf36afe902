/*
 * Checks the client rendering set up by the launch: each mob renderer's texture id and how its
 * model poses from a render state, the pig renderer's scaling, the texture of every boat and
 * chest-boat renderer, and the fixed fog of the the_underworld dimension. Renderers are fetched
 * from StandInLauncher.RENDERERS by entity type and cast to the class each test expects.
 */
package zaldelix.the_underworld.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zaldelix.the_underworld.client.model.ModelUnderCow;
import zaldelix.the_underworld.client.model.ModelUnderPig;
import zaldelix.the_underworld.client.model.ModelUnderSpider;
import zaldelix.the_underworld.client.model.ModelUnderZombie;
import zaldelix.the_underworld.client.model.Modelund_skeleton;
import zaldelix.the_underworld.client.renderer.UnderpigRenderer;
import zaldelix.the_underworld.entity.UnderpigEntity;
import zaldelix.the_underworld.init.TheUnderworldModEntities;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_10042;
import net.minecraft.class_1299;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_4587;
import net.minecraft.class_5294;
import net.minecraft.class_881;
import net.minecraft.class_922;

class ClientRenderingTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.launch();
	}

	/**
	 * A type absent from RENDERERS yields null, and a renderer of another class fails the cast
	 * with ClassCastException.
	 */
	private static class_922<?, ?, ?> renderer(class_1299<?> type) {
		return (class_922<?, ?, ?>) StandInLauncher.RENDERERS.get(type);
	}

	/**
	 * Passes a fresh, untouched render state to method_3885 and returns the identifier as
	 * namespace:path text.
	 */
	private static String texture(class_1299<?> type) {
		return ((class_922<?, class_10042, ?>) renderer(type)).method_3885(new class_10042()).toString();
	}

	@Test
	void mobRenderersGiveTheirTexturesAndPoseTheirModels() {
		assertEquals("the_underworld:textures/entities/under_cow.png", texture(TheUnderworldModEntities.UNDERCOW));
		assertEquals("the_underworld:textures/entities/under_pig.png", texture(TheUnderworldModEntities.UNDERPIG));
		assertEquals("the_underworld:textures/entities/under_skeleton.png", texture(TheUnderworldModEntities.UNDERSKELETON));
		assertEquals("the_underworld:textures/entities/under_zombie_v2.png", texture(TheUnderworldModEntities.UNDER_ZOMBIE));
		assertEquals("the_underworld:textures/entities/under_spider.png", texture(TheUnderworldModEntities.UNDER_SPIDER));
		// One state object is reused to pose every model, so all five models see the same three
		// values.
		class_10042 state = new class_10042();
		state.field_53447 = 90;
		state.field_53450 = 0;
		state.field_53451 = 0.5f;
		ModelUnderCow cow = (ModelUnderCow) renderer(TheUnderworldModEntities.UNDERCOW).method_4038();
		cow.method_2819(state);
		// The 90 in field_53447 arrives as π/2 ≈ 1.5708, the degrees-to-radians conversion.
		assertEquals(Math.PI / 2, cow.head.field_3675, 1e-5);
		// With field_53450 at 0 and field_53451 at 0.5, the expected limb angles are ±0.5; the
		// cow's two front legs take opposite signs.
		assertEquals(-0.5f, cow.leg3FrontR.field_3654, 1e-5);
		assertEquals(0.5f, cow.leg4FrontL.field_3654, 1e-5);
		ModelUnderPig pig = (ModelUnderPig) renderer(TheUnderworldModEntities.UNDERPIG).method_4038();
		pig.method_2819(state);
		// The pig's leg expects 0.7, that is 1.4 times the 0.5 the other models show.
		assertEquals(0.7f, pig.leg1BackR.field_3654, 1e-5);
		ModelUnderZombie zombie = (ModelUnderZombie) renderer(TheUnderworldModEntities.UNDER_ZOMBIE).method_4038();
		zombie.method_2819(state);
		assertEquals(-0.5f, zombie.right_arm.field_3654, 1e-5);
		Modelund_skeleton skeleton = (Modelund_skeleton) renderer(TheUnderworldModEntities.UNDERSKELETON).method_4038();
		skeleton.method_2819(state);
		assertEquals(-0.5f, skeleton.left_leg.field_3654, 1e-5);
		ModelUnderSpider spider = (ModelUnderSpider) renderer(TheUnderworldModEntities.UNDER_SPIDER).method_4038();
		spider.method_2819(state);
		assertEquals(-0.5f, spider.R_Leg2.field_3675, 1e-5);
	}

	@Test
	void pigIsScaledByItsScaleFactor() {
		UnderpigRenderer renderer = (UnderpigRenderer) renderer(TheUnderworldModEntities.UNDERPIG);
		UnderpigEntity piglet = TheUnderworldModEntities.UNDERPIG.method_5883(new class_3218(), class_3730.field_16466);
		piglet.method_7217(true);
		class_4587 matrices = new class_4587();
		// Builds a render state from the piglet at tick delta 0 and applies method_4054 to an
		// empty matrix stack; after method_7217(true) the scale must be 0.5 on every axis.
		renderer.method_4054(renderer.method_62425(piglet, 0), matrices, null, 0);
		assertEquals(0.5f, matrices.scaleX);
		assertEquals(0.5f, matrices.scaleY);
		assertEquals(0.5f, matrices.scaleZ);
	}

	@Test
	void eachBoatIsDrawnWithItsOwnLayer() {
		// Map.of accepts at most ten key-value pairs, which these ten boat types use up; an
		// eleventh would need Map.ofEntries.
		Map<class_1299<?>, String> textures = Map.of(
				TheUnderworldModEntities.UNDERJUNGLE_BOAT, "boat/underjungle", TheUnderworldModEntities.UNDERJUNGLE_CHEST_BOAT, "chest_boat/underjungle",
				TheUnderworldModEntities.SUNSET_BOAT, "boat/sunset", TheUnderworldModEntities.SUNSET_CHEST_BOAT, "chest_boat/sunset",
				TheUnderworldModEntities.UNDER_OAK_BOAT, "boat/under_oak", TheUnderworldModEntities.UNDER_OAK_CHEST_BOAT, "chest_boat/under_oak",
				TheUnderworldModEntities.UNDERBIRCH_BOAT, "boat/underbirch", TheUnderworldModEntities.UNDERBIRCH_CHEST_BOAT, "chest_boat/underbirch",
				TheUnderworldModEntities.UNDERSPRUCE_BOAT, "boat/underspruce", TheUnderworldModEntities.UNDERSPRUCE_CHEST_BOAT, "chest_boat/underspruce");
		// For example SUNSET_CHEST_BOAT must give
		// the_underworld:textures/entity/chest_boat/sunset.png, read from the renderer's
		// field_54501.
		textures.forEach((type, layer) -> assertEquals("the_underworld:textures/entity/" + layer + ".png",
				((class_881) StandInLauncher.RENDERERS.get(type)).field_54501.toString()));
	}

	@Test
	void dimensionFogIsFixedAndNeverThick() {
		class_5294 effects = DimensionRenderingRegistry.getDimensionEffects(class_2960.method_60654("the_underworld:the_underworld"));
		// Two different input colours must both yield the fixed colour (212, 149, 95) / 255, about
		// (0.831, 0.584, 0.373), for the second argument 0.7.
		for (class_243 input : new class_243[] {new class_243(0, 0, 0), new class_243(1, 0.3, 0.9)}) {
			class_243 fog = effects.method_28112(input, 0.7f);
			assertEquals(212 / 255.0, fog.field_1352, 1e-9);
			assertEquals(149 / 255.0, fog.field_1351, 1e-9);
			assertEquals(95 / 255.0, fog.field_1350, 1e-9);
		}
		// method_28110 must return false for the sample coordinates (10, 20).
		assertFalse(effects.method_28110(10, 20));
	}
}
