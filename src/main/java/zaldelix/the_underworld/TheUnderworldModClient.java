/*
 * Client-side startup for the mod. Fabric calls onInitializeClient once on the client, and the
 * method runs a fixed sequence of static loaders. It sets up block render layers first, then calls
 * blockColorLoad on five grass block classes, then loads models, entity renderers and dimension
 * effects. Any new client-only setup is one more static call appended to this list.
 */
package zaldelix.the_underworld;

import zaldelix.the_underworld.block.TallUndergrassItemBlock;
import zaldelix.the_underworld.block.UnderGrassItem2Block;
import zaldelix.the_underworld.block.UnderGrassItemBlock;
import zaldelix.the_underworld.block.UnderGrassMediumBlock;
import zaldelix.the_underworld.block.UndergrassBlock;
import zaldelix.the_underworld.client.dimension.TheUnderworldDimensionEffects;
import zaldelix.the_underworld.init.TheUnderworldModBlocksRenderers;
import zaldelix.the_underworld.init.TheUnderworldModEntityRenderers;
import zaldelix.the_underworld.init.TheUnderworldModModels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TheUnderworldModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TheUnderworldModBlocksRenderers.clientLoad();
		UndergrassBlock.blockColorLoad();
		UnderGrassItemBlock.blockColorLoad();
		UnderGrassItem2Block.blockColorLoad();
		UnderGrassMediumBlock.blockColorLoad();
		TallUndergrassItemBlock.blockColorLoad();
		TheUnderworldModModels.load();
		TheUnderworldModEntityRenderers.clientLoad();
		TheUnderworldDimensionEffects.clientLoad();
	}
}
