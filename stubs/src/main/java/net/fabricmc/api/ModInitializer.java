// Stand-in for Fabric, not the real thing: the main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
