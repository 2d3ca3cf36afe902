/*
 * Checks the mod's food items against the stubbed game classes, after StandInLauncher has run the
 * mod's entrypoints once. It covers nutrition, saturation and eating time, and what stack is left
 * once an item is finished. It also covers which effects Underflesh gives when its use stops, on a
 * server world and on a client world.
 */
package zaldelix.the_underworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zaldelix.the_underworld.entity.UndercowEntity;
import zaldelix.the_underworld.init.TheUnderworldModEntities;
import zaldelix.the_underworld.init.TheUnderworldModItems;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_638;

class FoodItemsTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.launch();
	}

	/**
	 * Saturation is expected as nutrition × modifier × 2, so UNDER_BEEF's 7 and 13.9 give 194.6,
	 * compared within 1e-4 to allow for float rounding.
	 */
	private static void assertFood(class_1792 item, int nutrition, float saturationModifier, float seconds, boolean leavesBone) {
		assertEquals(nutrition, item.food.comp_2491());
		assertEquals(nutrition * saturationModifier * 2, item.food.comp_2492(), 1e-4);
		assertEquals(seconds, item.consumable.comp_3085());
		// Finishes a one-item stack in a fresh server world with a null user; only a non-empty
		// returned stack of class_1802.field_8606 counts as a leftover bone, and any other result
		// counts as none.
		class_1799 left = item.method_7861(new class_1799(item), new class_3218(), null);
		assertEquals(leavesBone, left.method_7909() == class_1802.field_8606 && !left.method_7960());
	}

	@Test
	void foodValuesAndTheBoneLeftAfterEating() {
		assertFood(TheUnderworldModItems.UNDER_BEEF, 7, 13.9f, 1f, true);
		assertFood(TheUnderworldModItems.UNDER_BONE, 7, 13.9f, 1f, true);
		assertFood(TheUnderworldModItems.UNDER_PORKCHOP, 6, 13.5f, 0.95f, true);
		assertFood(TheUnderworldModItems.UNDERFLESH, 4, 5.2f, 0.75f, true);
		assertFood(TheUnderworldModItems.UNDER_STEAK, 11, 15f, 0.85f, false);
	}

	private static UndercowEntity eatUnderflesh(class_1937 world) {
		UndercowEntity eater = TheUnderworldModEntities.UNDERCOW.method_5883(world, class_3730.field_16459);
		TheUnderworldModItems.UNDERFLESH.method_7840(new class_1799(TheUnderworldModItems.UNDERFLESH), world, eater, 0);
		return eater;
	}

	@Test
	void stoppingEatingUnderfleshSickensOnTheServerOnly() {
		// Expects exactly three effects in this order, with durations in ticks and the third at
		// amplifier 1; the same call on a client world must give no effects at all.
		class_1293[] effects = eatUnderflesh(new class_3218()).method_6026().toArray(class_1293[]::new);
		assertEquals(3, effects.length);
		assertEquals(class_1294.field_5903, effects[0].method_5579());
		assertEquals(200, effects[0].method_5584());
		assertEquals(class_1294.field_5916, effects[1].method_5579());
		assertEquals(100, effects[1].method_5584());
		assertEquals(class_1294.field_5910, effects[2].method_5579());
		assertEquals(120, effects[2].method_5584());
		assertEquals(1, effects[2].method_5578());
		assertTrue(eatUnderflesh(new class_638()).method_6026().isEmpty());
	}
}
