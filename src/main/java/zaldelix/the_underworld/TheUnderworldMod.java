package zaldelix.the_underworld;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;
import zaldelix.the_underworld.init.TheUnderworldModEntities;
import zaldelix.the_underworld.init.TheUnderworldModFeatures;
import zaldelix.the_underworld.init.TheUnderworldModItems;
import zaldelix.the_underworld.init.TheUnderworldModProcedures;

import net.fabricmc.api.ModInitializer;

public class TheUnderworldMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Entity types come before items, because each boat item names the entity type it places.
		TheUnderworldModBlocks.load();
		TheUnderworldModEntities.load();
		TheUnderworldModItems.load();
		TheUnderworldModFeatures.load();
		TheUnderworldModProcedures.load();
	}
}
