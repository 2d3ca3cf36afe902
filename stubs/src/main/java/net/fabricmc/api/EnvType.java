// Stand-in for Fabric, not the real thing: the sides a class may run on.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
