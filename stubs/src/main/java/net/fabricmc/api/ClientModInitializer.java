// Stand-in for Fabric, not the real thing: the client entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
