/*
 * Holds a static reference for each block listed here and fills them in load, where each entry
 * goes through register. register makes a key under the the_underworld namespace, hands fresh
 * settings carrying that key to the block's constructor, and registers the result in
 * class_7923.field_41175 under the key's id. All fields are null until load runs, so the
 * render-layer hooks in the block classes and any other reader of these fields depend on load
 * having been called first.
 */
package zaldelix.the_underworld.init;

import java.util.function.Function;

import zaldelix.the_underworld.block.EclipsePlantBlock;
import zaldelix.the_underworld.block.FallenLeavesBlock;
import zaldelix.the_underworld.block.GroundFlowersBlock;
import zaldelix.the_underworld.block.GroundFlowersBlueBlock;
import zaldelix.the_underworld.block.GroundFlowersPinkBlock;
import zaldelix.the_underworld.block.GroundFlowersPurpleBlock;
import zaldelix.the_underworld.block.MoonPlantBlock;
import zaldelix.the_underworld.block.RealityMachineActivatorBlock;
import zaldelix.the_underworld.block.RealityMachineBatteryBlock;
import zaldelix.the_underworld.block.RealityStoneOreBlock;
import zaldelix.the_underworld.block.ShelfMushroomLowerBlock;
import zaldelix.the_underworld.block.ShelfMushroomUpperBlock;
import zaldelix.the_underworld.block.SunPlantBlock;
import zaldelix.the_underworld.block.SunsetDoorBlock;
import zaldelix.the_underworld.block.SunsetLeavesBlock;
import zaldelix.the_underworld.block.SunsetTrapdoorBlock;
import zaldelix.the_underworld.block.TallUndergrassItemBlock;
import zaldelix.the_underworld.block.UnderDandelionBlock;
import zaldelix.the_underworld.block.UnderFungusBlock;
import zaldelix.the_underworld.block.UnderGrassItem2Block;
import zaldelix.the_underworld.block.UnderGrassItemBlock;
import zaldelix.the_underworld.block.UnderGrassMediumBlock;
import zaldelix.the_underworld.block.UnderMushroomBlock;
import zaldelix.the_underworld.block.UnderOakDoorBlock;
import zaldelix.the_underworld.block.UnderOakTrapdoorBlock;
import zaldelix.the_underworld.block.UnderPeonyBlock;
import zaldelix.the_underworld.block.UnderPoppyBlock;
import zaldelix.the_underworld.block.UnderbirchDoorBlock;
import zaldelix.the_underworld.block.UnderbirchLeavesBlock;
import zaldelix.the_underworld.block.UnderbirchTrapdoorBlock;
import zaldelix.the_underworld.block.UndergrassBlock;
import zaldelix.the_underworld.block.UnderjungleDoorBlock;
import zaldelix.the_underworld.block.UnderjungleLeavesBlock;
import zaldelix.the_underworld.block.UnderjungleTrapdoorBlock;
import zaldelix.the_underworld.block.UnderoakLeavesBlock;
import zaldelix.the_underworld.block.UnderpodzolBlock;
import zaldelix.the_underworld.block.UnderspruceDoorBlock;
import zaldelix.the_underworld.block.UnderspruceLeavesBlock;
import zaldelix.the_underworld.block.UnderspruceTrapdoorBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheUnderworldModBlocks {
	/**
	 * Static and non-final so load can assign them; each stays null until its register call
	 * returns.
	 */
	public static class_2248 UNDERGRASS;
	public static class_2248 UNDERJUNGLE_LEAVES;
	public static class_2248 UNDERJUNGLE_DOOR;
	public static class_2248 UNDERJUNGLE_TRAPDOOR;
	public static class_2248 SUNSET_DOOR;
	public static class_2248 SUNSET_TRAPDOOR;
	public static class_2248 SUNSET_LEAVES;
	public static class_2248 UNDER_OAK_DOOR;
	public static class_2248 UNDER_OAK_TRAPDOOR;
	public static class_2248 UNDEROAK_LEAVES;
	public static class_2248 SUN_PLANT;
	public static class_2248 UNDER_GRASS_ITEM;
	public static class_2248 MOON_PLANT;
	public static class_2248 ECLIPSE_PLANT;
	public static class_2248 UNDER_GRASS_ITEM_2;
	public static class_2248 UNDERBIRCH_LEAVES;
	public static class_2248 UNDERBIRCH_DOOR;
	public static class_2248 UNDERBIRCH_TRAPDOOR;
	public static class_2248 UNDER_POPPY;
	public static class_2248 GROUND_FLOWERS;
	public static class_2248 REALITY_MACHINE_BATTERY;
	public static class_2248 REALITY_MACHINE_ACTIVATOR;
	public static class_2248 SHELF_MUSHROOM_UPPER;
	public static class_2248 SHELF_MUSHROOM_LOWER;
	public static class_2248 FALLEN_LEAVES;
	public static class_2248 GROUND_FLOWERS_PURPLE;
	public static class_2248 GROUND_FLOWERS_PINK;
	public static class_2248 GROUND_FLOWERS_BLUE;
	public static class_2248 UNDER_DANDELION;
	public static class_2248 UNDERPODZOL;
	public static class_2248 UNDERSPRUCE_DOOR;
	public static class_2248 UNDERSPRUCE_TRAPDOOR;
	public static class_2248 UNDER_GRASS_MEDIUM;
	public static class_2248 UNDER_MUSHROOM;
	public static class_2248 UNDER_FUNGUS;
	public static class_2248 UNDERSPRUCE_LEAVES;
	public static class_2248 UNDER_PEONY;
	public static class_2248 TALL_UNDERGRASS_ITEM;
	public static class_2248 REALITY_STONE_ORE;

	/**
	 * Each call makes 39 register calls, one per field, so running it a second time would try to
	 * register every id again.
	 */
	public static void load() {
		// Each string becomes the path of an id such as the_underworld:undergrass; reusing one
		// would register two blocks under the same id.
		UNDERGRASS = register("undergrass", UndergrassBlock::new);
		// A constructor reference fits Function<class_4970.class_2251, class_2248> because these
		// block classes take the settings as their one argument.
		UNDERJUNGLE_LEAVES = register("underjungle_leaves", UnderjungleLeavesBlock::new);
		UNDERJUNGLE_DOOR = register("underjungle_door", UnderjungleDoorBlock::new);
		UNDERJUNGLE_TRAPDOOR = register("underjungle_trapdoor", UnderjungleTrapdoorBlock::new);
		SUNSET_DOOR = register("sunset_door", SunsetDoorBlock::new);
		SUNSET_TRAPDOOR = register("sunset_trapdoor", SunsetTrapdoorBlock::new);
		SUNSET_LEAVES = register("sunset_leaves", SunsetLeavesBlock::new);
		UNDER_OAK_DOOR = register("under_oak_door", UnderOakDoorBlock::new);
		UNDER_OAK_TRAPDOOR = register("under_oak_trapdoor", UnderOakTrapdoorBlock::new);
		// The id strings are used as written, so underoak_leaves and under_oak_door differ in
		// spelling and both must match their resource names exactly.
		UNDEROAK_LEAVES = register("underoak_leaves", UnderoakLeavesBlock::new);
		SUN_PLANT = register("sun_plant", SunPlantBlock::new);
		UNDER_GRASS_ITEM = register("under_grass_item", UnderGrassItemBlock::new);
		MOON_PLANT = register("moon_plant", MoonPlantBlock::new);
		ECLIPSE_PLANT = register("eclipse_plant", EclipsePlantBlock::new);
		UNDER_GRASS_ITEM_2 = register("under_grass_item_2", UnderGrassItem2Block::new);
		UNDERBIRCH_LEAVES = register("underbirch_leaves", UnderbirchLeavesBlock::new);
		UNDERBIRCH_DOOR = register("underbirch_door", UnderbirchDoorBlock::new);
		UNDERBIRCH_TRAPDOOR = register("underbirch_trapdoor", UnderbirchTrapdoorBlock::new);
		UNDER_POPPY = register("under_poppy", UnderPoppyBlock::new);
		GROUND_FLOWERS = register("ground_flowers", GroundFlowersBlock::new);
		REALITY_MACHINE_BATTERY = register("reality_machine_battery", RealityMachineBatteryBlock::new);
		REALITY_MACHINE_ACTIVATOR = register("reality_machine_activator", RealityMachineActivatorBlock::new);
		SHELF_MUSHROOM_UPPER = register("shelf_mushroom_upper", ShelfMushroomUpperBlock::new);
		SHELF_MUSHROOM_LOWER = register("shelf_mushroom_lower", ShelfMushroomLowerBlock::new);
		FALLEN_LEAVES = register("fallen_leaves", FallenLeavesBlock::new);
		GROUND_FLOWERS_PURPLE = register("ground_flowers_purple", GroundFlowersPurpleBlock::new);
		GROUND_FLOWERS_PINK = register("ground_flowers_pink", GroundFlowersPinkBlock::new);
		GROUND_FLOWERS_BLUE = register("ground_flowers_blue", GroundFlowersBlueBlock::new);
		UNDER_DANDELION = register("under_dandelion", UnderDandelionBlock::new);
		// UnderpodzolBlock.registerRenderLayer reads the field assigned here, so that hook depends
		// on this line having run.
		UNDERPODZOL = register("underpodzol", UnderpodzolBlock::new);
		UNDERSPRUCE_DOOR = register("underspruce_door", UnderspruceDoorBlock::new);
		UNDERSPRUCE_TRAPDOOR = register("underspruce_trapdoor", UnderspruceTrapdoorBlock::new);
		UNDER_GRASS_MEDIUM = register("under_grass_medium", UnderGrassMediumBlock::new);
		UNDER_MUSHROOM = register("under_mushroom", UnderMushroomBlock::new);
		UNDER_FUNGUS = register("under_fungus", UnderFungusBlock::new);
		UNDERSPRUCE_LEAVES = register("underspruce_leaves", UnderspruceLeavesBlock::new);
		UNDER_PEONY = register("under_peony", UnderPeonyBlock::new);
		TALL_UNDERGRASS_ITEM = register("tall_undergrass_item", TallUndergrassItemBlock::new);
		REALITY_STONE_ORE = register("reality_stone_ore", RealityStoneOreBlock::new);
	}

	/**
	 * Blocks take their registry key through their settings, so the key is set before the block
	 * is built and the block is then registered under the same id.
	 */
	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> factory) {
		// The key combines registry key class_7924.field_41254 with the id, and the same key
		// object is used both inside the settings and for registration.
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("the_underworld", registryname));
		// Settings start fresh from method_9637 and receive the key through method_63500 before
		// factory.apply, so the constructor already sees it; the built block is then registered
		// under key.method_29177() and returned, which lets load assign the result directly.
		return class_2378.method_10230(class_7923.field_41175, key.method_29177(), factory.apply(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
