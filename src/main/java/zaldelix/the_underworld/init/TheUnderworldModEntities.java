/*
 * Creates and registers the mod's entity types in load: five mob types built from their entity
 * constructors with a spawn group and a size pair, then ten boat and chest-boat types built by
 * boat and chestBoat, and finally default attributes for the five mobs. Every type goes through
 * register, which attaches a registry key before building. The boat types capture only a supplier
 * of the matching TheUnderworldModItems field, while TheUnderworldModItems.load reads these fields
 * directly, so entities have to be loaded before items.
 */
package zaldelix.the_underworld.init;

import java.util.function.Supplier;

import zaldelix.the_underworld.entity.UnderSpiderEntity;
import zaldelix.the_underworld.entity.UnderZombieEntity;
import zaldelix.the_underworld.entity.UndercowEntity;
import zaldelix.the_underworld.entity.UnderpigEntity;
import zaldelix.the_underworld.entity.UnderskeletonEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1690;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7264;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheUnderworldModEntities {
	public static class_1299<UndercowEntity> UNDERCOW;
	public static class_1299<UnderpigEntity> UNDERPIG;
	public static class_1299<UnderskeletonEntity> UNDERSKELETON;
	public static class_1299<UnderZombieEntity> UNDER_ZOMBIE;
	public static class_1299<UnderSpiderEntity> UNDER_SPIDER;
	public static class_1299<class_1690> UNDERJUNGLE_BOAT;
	public static class_1299<class_7264> UNDERJUNGLE_CHEST_BOAT;
	public static class_1299<class_1690> SUNSET_BOAT;
	public static class_1299<class_7264> SUNSET_CHEST_BOAT;
	public static class_1299<class_1690> UNDER_OAK_BOAT;
	public static class_1299<class_7264> UNDER_OAK_CHEST_BOAT;
	public static class_1299<class_1690> UNDERBIRCH_BOAT;
	public static class_1299<class_7264> UNDERBIRCH_CHEST_BOAT;
	public static class_1299<class_1690> UNDERSPRUCE_BOAT;
	public static class_1299<class_7264> UNDERSPRUCE_CHEST_BOAT;

	public static void load() {
		// The cow and pig use spawn group class_1311.field_6294 and the skeleton, zombie and
		// spider use field_6302; the float pair given to method_17687 differs per mob, such as
		// (0.9, 1.4) here.
		UNDERCOW = register("undercow", class_1299.class_1300.method_5903(UndercowEntity::new, class_1311.field_6294).method_17687(0.9f, 1.4f));
		UNDERPIG = register("underpig", class_1299.class_1300.method_5903(UnderpigEntity::new, class_1311.field_6294).method_17687(0.9f, 0.9f));
		UNDERSKELETON = register("underskeleton", class_1299.class_1300.method_5903(UnderskeletonEntity::new, class_1311.field_6302).method_17687(0.6f, 1.99f));
		UNDER_ZOMBIE = register("under_zombie", class_1299.class_1300.method_5903(UnderZombieEntity::new, class_1311.field_6302).method_17687(0.6f, 1.95f));
		UNDER_SPIDER = register("under_spider", class_1299.class_1300.method_5903(UnderSpiderEntity::new, class_1311.field_6302).method_17687(1.4f, 0.9f));
		// The lambda defers reading TheUnderworldModItems.UNDERJUNGLE_BOAT, which is still null at
		// this point when items load after entities.
		UNDERJUNGLE_BOAT = register("underjungle_boat", boat(() -> TheUnderworldModItems.UNDERJUNGLE_BOAT));
		UNDERJUNGLE_CHEST_BOAT = register("underjungle_chest_boat", chestBoat(() -> TheUnderworldModItems.UNDERJUNGLE_CHEST_BOAT));
		SUNSET_BOAT = register("sunset_boat", boat(() -> TheUnderworldModItems.SUNSET_BOAT));
		SUNSET_CHEST_BOAT = register("sunset_chest_boat", chestBoat(() -> TheUnderworldModItems.SUNSET_CHEST_BOAT));
		UNDER_OAK_BOAT = register("under_oak_boat", boat(() -> TheUnderworldModItems.UNDER_OAK_BOAT));
		UNDER_OAK_CHEST_BOAT = register("under_oak_chest_boat", chestBoat(() -> TheUnderworldModItems.UNDER_OAK_CHEST_BOAT));
		UNDERBIRCH_BOAT = register("underbirch_boat", boat(() -> TheUnderworldModItems.UNDERBIRCH_BOAT));
		UNDERBIRCH_CHEST_BOAT = register("underbirch_chest_boat", chestBoat(() -> TheUnderworldModItems.UNDERBIRCH_CHEST_BOAT));
		UNDERSPRUCE_BOAT = register("underspruce_boat", boat(() -> TheUnderworldModItems.UNDERSPRUCE_BOAT));
		UNDERSPRUCE_CHEST_BOAT = register("underspruce_chest_boat", chestBoat(() -> TheUnderworldModItems.UNDERSPRUCE_CHEST_BOAT));
		// Attributes are registered after all types exist, since each call needs the non-null type
		// returned by register.
		FabricDefaultAttributeRegistry.register(UNDERCOW, UndercowEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(UNDERPIG, UnderpigEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(UNDERSKELETON, UnderskeletonEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(UNDER_ZOMBIE, UnderZombieEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(UNDER_SPIDER, UnderSpiderEntity.createAttributes());
	}

	// A boat drops the item it was placed from, read through the supplier once the item exists.
	private static class_1299.class_1300<class_1690> boat(Supplier<class_1792> item) {
		// The supplier is passed into each new class_1690 and is not read here; boat and chestBoat
		// differ only in the class they build and share spawn group class_1311.field_17715 and the
		// pair (1.375, 0.5625).
		return class_1299.class_1300.<class_1690>method_5903((type, world) -> new class_1690(type, world, item), class_1311.field_17715).method_17687(1.375f, 0.5625f);
	}

	private static class_1299.class_1300<class_7264> chestBoat(Supplier<class_1792> item) {
		return class_1299.class_1300.<class_7264>method_5903((type, world) -> new class_7264(type, world, item), class_1311.field_17715).method_17687(1.375f, 0.5625f);
	}

	/**
	 * The generic T keeps the concrete entity class, so the typed fields in load need no cast.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> builder) {
		// The key is typed class_5321<class_1299<?>> because it lives in the registry of all
		// entity types; method_5905 receives it before building, and the result is registered in
		// class_7923.field_41177 under its id.
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("the_underworld", registryname));
		return class_2378.method_10230(class_7923.field_41177, key.method_29177(), builder.method_5905(key));
	}
}
