/*
 * Checks that the grass spawning condition is true only when the block one below the given
 * position is Undergrass. It also checks that the server and client entity-load events each
 * consult that same block once per load.
 */
package zaldelix.the_underworld.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zaldelix.the_underworld.entity.UndercowEntity;
import zaldelix.the_underworld.init.TheUnderworldModBlocks;
import zaldelix.the_underworld.init.TheUnderworldModEntities;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_638;

class SpawningConditionGrassProcedureTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.launch();
	}

	@Test
	void trueOnlyWhenTheBlockBelowIsUndergrass() {
		class_3218 world = new class_3218();
		world.method_8501(new class_2338(0, 63, 0), TheUnderworldModBlocks.UNDERGRASS.method_9564());
		world.method_8501(new class_2338(5, 63, 0), class_2246.field_10566.method_9564());
		// Positions are read at y − 1: y 64 reads the Undergrass at y 63 and passes, x 5 reads
		// class_2246.field_10566 and fails, and y 65 reads the unset y 64 and fails.
		assertTrue(SpawningConditionGrassProcedure.execute(world, 0.5, 64, 0.5));
		assertFalse(SpawningConditionGrassProcedure.execute(world, 5.5, 64, 0.5));
		assertFalse(SpawningConditionGrassProcedure.execute(world, 0.5, 65, 0.5));
	}

	@Test
	void runsOnEveryEntityLoadOnClientAndServer() {
		List<class_2338> asked = new ArrayList<>();
		// Both worlds log every block lookup, so the final list shows exactly which positions the
		// load listeners read and how many times.
		class_3218 server = new class_3218() {
			@Override
			public class_2680 method_8320(class_2338 pos) {
				asked.add(pos);
				return super.method_8320(pos);
			}
		};
		class_638 client = new class_638() {
			@Override
			public class_2680 method_8320(class_2338 pos) {
				asked.add(pos);
				return super.method_8320(pos);
			}
		};
		UndercowEntity cow = TheUnderworldModEntities.UNDERCOW.method_5883(server, class_3730.field_16459);
		cow.method_5814(2, 70, 3);
		ServerEntityEvents.ENTITY_LOAD.invoker().onLoad(cow, server);
		// ClientEntityEvents loads here only because the stub FabricLoader reports CLIENT; a cow
		// at y 70 must cause one read of (2, 69, 3) per event, two in all.
		ClientEntityEvents.ENTITY_LOAD.invoker().onLoad(cow, client);
		assertEquals(List.of(new class_2338(2, 69, 3), new class_2338(2, 69, 3)), asked);
	}
}
