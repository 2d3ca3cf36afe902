// Stand-in for Fabric Loader, not the real thing: the side the host runs as.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public final class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();
	/** The stand-in launcher runs the client entrypoints too, so it runs as a client; a dedicated server is SERVER. */
	public EnvType environmentType = EnvType.CLIENT;

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	public EnvType getEnvironmentType() {
		return environmentType;
	}
}
