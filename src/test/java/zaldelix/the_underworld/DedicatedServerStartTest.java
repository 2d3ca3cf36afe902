/*
 * Runs the main entrypoint with the loader's environment type set to server first, then expects
 * exactly one server entity-load listener to have been registered.
 */
package zaldelix.the_underworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.loader.api.FabricLoader;

class DedicatedServerStartTest {
	@Test
	void mainEntrypointStartsWithoutClientClasses() {
		FabricLoader.getInstance().environmentType = EnvType.SERVER;
		new TheUnderworldMod().onInitialize();
		assertEquals(1, ServerEntityEvents.ENTITY_LOAD.listenerCount());
	}
}
