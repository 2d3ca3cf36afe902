package zaldelix.the_underworld.procedures;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class SpawningConditionGrassProcedure {
	public static boolean eventResult = true;

	public SpawningConditionGrassProcedure() {
		// Registered on the server, and on a client too, so every entity load on either side runs
		// the check. A dedicated server has no client events.
		if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT)
			ClientEntityEvents.ENTITY_LOAD.register((entity, world) -> execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321()));
		ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321()));
	}

	// True when the block directly below the given position is undergrass.
	public static boolean execute(class_1936 world, double x, double y, double z) {
		// Checks one block below the entity's y, so an entity at y 64 checks the block at 63.
		return world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == TheUnderworldModBlocks.UNDERGRASS;
	}
}
