/*
 * Registers render layers on the client for 38 block classes. clientLoad calls each class's static
 * registerRenderLayer once, in one fixed sequence, and what each call sets up lives in that block
 * class. Doors, trapdoors, leaves, plants, flowers, mushrooms and the reality machine blocks are
 * all handled the same way. A block class missing from this list never has its registerRenderLayer
 * called from here.
 */
package zaldelix.the_underworld.init;

import zaldelix.the_underworld.block.EclipsePlantBlock;
import zaldelix.the_underworld.block.FallenLeavesBlock;
import zaldelix.the_underworld.block.GroundFlowersBlock;
import zaldelix.the_underworld.block.GroundFlowersBlueBlock;
import zaldelix.the_underworld.block.GroundFlowersPinkBlock;
import zaldelix.the_underworld.block.GroundFlowersPurpleBlock;
import zaldelix.the_underworld.block.MoonPlantBlock;
import zaldelix.the_underworld.block.RealityMachineActivatorBlock;
import zaldelix.the_underworld.block.RealityMachineBatteryBlock;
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

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TheUnderworldModBlocksRenderers {
	/**
	 * Runs every registration in one pass with no checks or return value. Calling it twice repeats
	 * every registerRenderLayer call, and what that does depends on each block class. The order
	 * follows no grouping, so a new entry can go anywhere in the list.
	 */
	public static void clientLoad() {
		UndergrassBlock.registerRenderLayer();
		UnderjungleLeavesBlock.registerRenderLayer();
		UnderjungleDoorBlock.registerRenderLayer();
		UnderjungleTrapdoorBlock.registerRenderLayer();
		SunsetDoorBlock.registerRenderLayer();
		SunsetTrapdoorBlock.registerRenderLayer();
		SunsetLeavesBlock.registerRenderLayer();
		UnderOakDoorBlock.registerRenderLayer();
		UnderOakTrapdoorBlock.registerRenderLayer();
		UnderoakLeavesBlock.registerRenderLayer();
		SunPlantBlock.registerRenderLayer();
		UnderGrassItemBlock.registerRenderLayer();
		MoonPlantBlock.registerRenderLayer();
		EclipsePlantBlock.registerRenderLayer();
		UnderGrassItem2Block.registerRenderLayer();
		UnderbirchLeavesBlock.registerRenderLayer();
		UnderbirchDoorBlock.registerRenderLayer();
		UnderbirchTrapdoorBlock.registerRenderLayer();
		UnderPoppyBlock.registerRenderLayer();
		GroundFlowersBlock.registerRenderLayer();
		RealityMachineBatteryBlock.registerRenderLayer();
		RealityMachineActivatorBlock.registerRenderLayer();
		ShelfMushroomUpperBlock.registerRenderLayer();
		ShelfMushroomLowerBlock.registerRenderLayer();
		FallenLeavesBlock.registerRenderLayer();
		GroundFlowersPurpleBlock.registerRenderLayer();
		GroundFlowersPinkBlock.registerRenderLayer();
		GroundFlowersBlueBlock.registerRenderLayer();
		UnderDandelionBlock.registerRenderLayer();
		UnderpodzolBlock.registerRenderLayer();
		UnderspruceDoorBlock.registerRenderLayer();
		UnderspruceTrapdoorBlock.registerRenderLayer();
		UnderGrassMediumBlock.registerRenderLayer();
		UnderMushroomBlock.registerRenderLayer();
		UnderFungusBlock.registerRenderLayer();
		UnderspruceLeavesBlock.registerRenderLayer();
		UnderPeonyBlock.registerRenderLayer();
		TallUndergrassItemBlock.registerRenderLayer();
	}
}
