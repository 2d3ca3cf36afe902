// Stand-in for Fabric, not the real thing: client entity events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1297;
import net.minecraft.class_638;

@Environment(EnvType.CLIENT)
public final class ClientEntityEvents {
	static {
		// Fabric Loader refuses to load a client class on a dedicated server.
		if (FabricLoader.getInstance().getEnvironmentType() != EnvType.CLIENT)
			throw new IllegalStateException("Cannot load class ClientEntityEvents in environment type SERVER");
	}

	public static final Event<Load> ENTITY_LOAD = new Event<>(listeners -> (entity, world) -> listeners.forEach(l -> l.onLoad(entity, world)));

	public interface Load {
		void onLoad(class_1297 entity, class_638 world);
	}
}
