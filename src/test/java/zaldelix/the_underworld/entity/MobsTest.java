/*
 * Drives the mobs directly on a test world after the shared launch: breeding food, tempt goal and
 * offspring of cow and pig, when zombie and skeleton catch fire, the skeleton's held item, damage
 * filter and hurt sound, melee reach through a reflected goal method, and the spider's drop and
 * the damage it refuses. Each test gets its own world; helpers spawn entities and look up AI goals
 * by priority.
 */
package zaldelix.the_underworld.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zaldelix.the_underworld.init.TheUnderworldModEntities;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1391;
import net.minecraft.class_1400;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;

class MobsTest {
	/**
	 * Damage type key with path generic, the neutral type in the damage checks, so only the
	 * attacker or the type varies between cases.
	 */
	private static final class_5321<class_8110> GENERIC = class_5321.method_29179(class_7924.field_42534, class_2960.method_60656("generic"));
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.launch();
		// Registers these three sound events under their own ids, the same ids the ambient and
		// hurt sound assertions compare against.
		for (String sound : List.of("entity.cow.ambient", "entity.pig.ambient", "entity.skeleton.hurt"))
			class_2378.method_10230(class_7923.field_41172, class_2960.method_60654(sound), class_3414.method_47908(class_2960.method_60654(sound)));
	}

	private <T extends class_1297> T spawn(class_1299<T> type, double x) {
		// Every entity is placed at y 64, z 0; only x varies, which the reach test uses as the
		// distance between attacker and target.
		T entity = type.method_5883(world, class_3730.field_16459);
		entity.method_5814(x, 64, 0);
		return entity;
	}

	private static class_1352 goal(List<Map.Entry<Integer, class_1352>> goals, int priority) {
		// Returns the first goal at that priority; with none, orElseThrow throws
		// NoSuchElementException, so a goal moved to another priority fails the test here.
		return goals.stream().filter(entry -> entry.getKey() == priority).findFirst().orElseThrow().getValue();
	}

	@Test
	void cowAndPigBreedAndAreTemptedWithTheirFood() {
		check(TheUnderworldModEntities.UNDERCOW, class_1802.field_8861, class_1802.field_8179, 0.22);
		check(TheUnderworldModEntities.UNDERPIG, class_1802.field_8179, class_1802.field_8861, 0.25);
		assertEquals("minecraft:entity.cow.ambient", spawn(TheUnderworldModEntities.UNDERCOW, 0).method_5994().toString());
		assertEquals("minecraft:entity.pig.ambient", spawn(TheUnderworldModEntities.UNDERPIG, 0).method_5994().toString());
	}

	private void check(class_1299<? extends class_1429> type, class_1792 food, class_1792 other, double speed) {
		class_1429 parent = spawn(type, 0);
		// food is accepted for breeding and other is not; the two calls swap cow and pig foods, so
		// each mob rejects the other's.
		assertTrue(parent.method_6481(new class_1799(food)));
		assertFalse(parent.method_6481(new class_1799(other)));
		// Priority 4 must hold the tempt goal, and the mob has six goals in all, as must its
		// child.
		class_1391 tempt = (class_1391) goal(parent.goals().goals, 4);
		assertTrue(tempt.food.method_8093(new class_1799(food)));
		assertEquals(6, parent.goals().goals.size());
		class_1296 child = parent.method_5613(world, spawn(type, 1));
		assertNotSame(parent, child);
		assertSame(type, child.method_5864());
		assertEquals(6, ((class_1308) child).goals().goals.size());
		// Compared with exact double equality, so the base speed must be exactly 0.22 for the cow
		// and 0.25 for the pig.
		assertEquals(speed, class_5135.method_26873(type).method_26864(class_5134.field_23719));
	}

	@Test
	void zombieAndSkeletonBurnInDaylightUnderOpenSky() {
		for (class_1299<? extends class_1308> type : List.<class_1299<? extends class_1308>>of(TheUnderworldModEntities.UNDER_ZOMBIE, TheUnderworldModEntities.UNDERSKELETON)) {
			// Only the first case burns: time 1000 under open sky, dry and without rain; time
			// 13000, no sky, water with or without rain, or rain alone each prevent it.
			assertTrue(burnsAfter(type, 1000, true, false, false));
			assertFalse(burnsAfter(type, 13000, true, false, false));
			assertFalse(burnsAfter(type, 1000, false, false, false));
			assertFalse(burnsAfter(type, 1000, true, true, true));
			assertFalse(burnsAfter(type, 1000, true, true, false));
			assertFalse(burnsAfter(type, 1000, true, false, true));
		}
	}

	private boolean burnsAfter(class_1299<? extends class_1308> type, long time, boolean sky, boolean water, boolean rain) {
		class_1308 mob = spawn(type, 0);
		// The world is shared across calls within one test, so time, sky and rain are set on every
		// call rather than carried over.
		world.method_29199(time);
		world.setSkyVisible(mob.method_24515(), sky);
		world.method_8401().method_157(rain);
		mob.setTouchingWater(water);
		mob.method_5773();
		world.setSkyVisible(mob.method_24515(), true);
		// A burning mob is recognised by method_20802 returning exactly 200 after one tick of
		// method_5773.
		return mob.method_20802() == 200;
	}

	@Test
	void skeletonHoldsAWoodenSwordAndIgnoresDrowning() {
		UnderskeletonEntity skeleton = spawn(TheUnderworldModEntities.UNDERSKELETON, 0);
		assertSame(class_1802.field_8091, skeleton.method_6118(class_1304.field_6173).method_7909());
		// The class_8111.field_42342 damage type is refused while generic damage of 4 is accepted,
		// and damageTaken records only that accepted hit.
		assertFalse(skeleton.method_64397(world, new class_1282(class_8111.field_42342, null), 4));
		assertTrue(skeleton.method_64397(world, new class_1282(GENERIC, null), 4));
		assertEquals(1, skeleton.damageTaken.size());
		assertEquals("minecraft:entity.skeleton.hurt", skeleton.method_6011(null).toString());
	}

	@Test
	void meleeReachIsOwnWidthSquaredPlusTheTargetsWidth() throws Exception {
		// getDeclaredMethod needs the exact name and parameter type, and setAccessible allows the
		// call whatever the method's access level.
		Method canAttack = class_1366.class.getDeclaredMethod("method_53715", class_1309.class);
		canAttack.setAccessible(true);
		UnderZombieEntity zombie = spawn(TheUnderworldModEntities.UNDER_ZOMBIE, 0);
		class_1366 zombieAttack = (class_1366) goal(zombie.goals().goals, 4);
		// Zombie against zombie: a target at x 0.97 is in reach and one at 0.99 is not, so the
		// limit lies between them.
		assertTrue((boolean) canAttack.invoke(zombieAttack, spawn(TheUnderworldModEntities.UNDER_ZOMBIE, 0.97)));
		assertFalse((boolean) canAttack.invoke(zombieAttack, spawn(TheUnderworldModEntities.UNDER_ZOMBIE, 0.99)));
		UnderSpiderEntity spider = spawn(TheUnderworldModEntities.UNDER_SPIDER, 0);
		class_1366 spiderAttack = (class_1366) goal(spider.goals().goals, 3);
		// Spider against zombie: the limit lies between 1.59 and 1.61, wider than the zombie's.
		assertTrue((boolean) canAttack.invoke(spiderAttack, spawn(TheUnderworldModEntities.UNDER_ZOMBIE, 1.59)));
		assertFalse((boolean) canAttack.invoke(spiderAttack, spawn(TheUnderworldModEntities.UNDER_ZOMBIE, 1.61)));
		assertSame(class_1657.class, ((class_1400<?>) goal(spider.targetGoals().goals, 2)).targetClass);
	}

	@Test
	void spiderDropsStringAndShrugsOffPotionsCloudsAndFalls() {
		UnderSpiderEntity spider = spawn(TheUnderworldModEntities.UNDER_SPIDER, 0);
		spider.method_6078(new class_1282(GENERIC, null));
		// The last dropped stack, after method_6078 with generic damage, must be
		// class_1802.field_8276.
		assertSame(class_1802.field_8276, spider.droppedStacks.get(spider.droppedStacks.size() - 1).method_7909());
		// Three refused hits: generic damage whose source entity is a class_1686, generic damage
		// from a class_1295, and the class_8111.field_42345 type; none of them is recorded.
		assertFalse(spider.method_64397(world, new class_1282(GENERIC, new class_1686(world, 0, 64, 0, new class_1799(class_1802.field_8606))), 2));
		assertFalse(spider.method_64397(world, new class_1282(GENERIC, new class_1295(world, 0, 64, 0)), 2));
		assertFalse(spider.method_64397(world, new class_1282(class_8111.field_42345, null), 2));
		assertTrue(spider.damageTaken.isEmpty());
		// The same generic damage with a cow as source entity is accepted, so the two generic
		// refusals above come from their source entities, not from the type.
		assertTrue(spider.method_64397(world, new class_1282(GENERIC, spawn(TheUnderworldModEntities.UNDERCOW, 1)), 2));
		assertEquals(1, spider.damageTaken.size());
	}
}
