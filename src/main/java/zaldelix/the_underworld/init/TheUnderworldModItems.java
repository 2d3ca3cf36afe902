/*
 * Registers the mod's items in load: five from their own item classes and ten class_1749 items
 * that each take the entity type of the same name from TheUnderworldModEntities. register builds a
 * key in the item registry, passes new settings carrying that key to the factory, and registers
 * the result under the key's id. The boat entity types reach back to these fields only through
 * suppliers, so the one ordering rule is that entities are loaded before items.
 */
package zaldelix.the_underworld.init;

import java.util.function.Function;

import zaldelix.the_underworld.item.UnderBeefItem;
import zaldelix.the_underworld.item.UnderBoneItem;
import zaldelix.the_underworld.item.UnderPorkchopItem;
import zaldelix.the_underworld.item.UnderSteakItem;
import zaldelix.the_underworld.item.UnderfleshItem;

import net.minecraft.class_1749;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheUnderworldModItems {
	/**
	 * Null until load assigns them; the boat entity types read them later through their suppliers.
	 */
	public static class_1792 UNDER_BEEF;
	public static class_1792 UNDER_BONE;
	public static class_1792 UNDER_PORKCHOP;
	public static class_1792 UNDER_STEAK;
	public static class_1792 UNDERFLESH;
	public static class_1792 UNDERJUNGLE_BOAT;
	public static class_1792 UNDERJUNGLE_CHEST_BOAT;
	public static class_1792 SUNSET_BOAT;
	public static class_1792 SUNSET_CHEST_BOAT;
	public static class_1792 UNDER_OAK_BOAT;
	public static class_1792 UNDER_OAK_CHEST_BOAT;
	public static class_1792 UNDERBIRCH_BOAT;
	public static class_1792 UNDERBIRCH_CHEST_BOAT;
	public static class_1792 UNDERSPRUCE_BOAT;
	public static class_1792 UNDERSPRUCE_CHEST_BOAT;

	/**
	 * Each boat item places the entity type of the same name, so TheUnderworldModEntities has to be
	 * loaded first.
	 */
	public static void load() {
		// The item classes are passed as constructor references, each taking the settings as its
		// only argument.
		UNDER_BEEF = register("under_beef", UnderBeefItem::new);
		UNDER_BONE = register("under_bone", UnderBoneItem::new);
		UNDER_PORKCHOP = register("under_porkchop", UnderPorkchopItem::new);
		UNDER_STEAK = register("under_steak", UnderSteakItem::new);
		UNDERFLESH = register("underflesh", UnderfleshItem::new);
		// This lambda runs inside register right away, so
		// TheUnderworldModEntities.UNDERJUNGLE_BOAT is read now and would be passed to class_1749
		// as null if entities had not been loaded.
		UNDERJUNGLE_BOAT = register("underjungle_boat", settings -> new class_1749(TheUnderworldModEntities.UNDERJUNGLE_BOAT, settings));
		UNDERJUNGLE_CHEST_BOAT = register("underjungle_chest_boat", settings -> new class_1749(TheUnderworldModEntities.UNDERJUNGLE_CHEST_BOAT, settings));
		SUNSET_BOAT = register("sunset_boat", settings -> new class_1749(TheUnderworldModEntities.SUNSET_BOAT, settings));
		SUNSET_CHEST_BOAT = register("sunset_chest_boat", settings -> new class_1749(TheUnderworldModEntities.SUNSET_CHEST_BOAT, settings));
		UNDER_OAK_BOAT = register("under_oak_boat", settings -> new class_1749(TheUnderworldModEntities.UNDER_OAK_BOAT, settings));
		UNDER_OAK_CHEST_BOAT = register("under_oak_chest_boat", settings -> new class_1749(TheUnderworldModEntities.UNDER_OAK_CHEST_BOAT, settings));
		UNDERBIRCH_BOAT = register("underbirch_boat", settings -> new class_1749(TheUnderworldModEntities.UNDERBIRCH_BOAT, settings));
		UNDERBIRCH_CHEST_BOAT = register("underbirch_chest_boat", settings -> new class_1749(TheUnderworldModEntities.UNDERBIRCH_CHEST_BOAT, settings));
		UNDERSPRUCE_BOAT = register("underspruce_boat", settings -> new class_1749(TheUnderworldModEntities.UNDERSPRUCE_BOAT, settings));
		UNDERSPRUCE_CHEST_BOAT = register("underspruce_chest_boat", settings -> new class_1749(TheUnderworldModEntities.UNDERSPRUCE_CHEST_BOAT, settings));
	}

	/**
	 * Mirrors the block register: the key is made first so it can be set on the settings before
	 * the item is built.
	 */
	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> factory) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("the_underworld", registryname));
		// method_63686 puts the key on a fresh class_1792.class_1793 before factory.apply, and the
		// item is then registered in class_7923.field_41178 under key.method_29177() and returned.
		return class_2378.method_10230(class_7923.field_41178, key.method_29177(), factory.apply(new class_1792.class_1793().method_63686(key)));
	}
}
