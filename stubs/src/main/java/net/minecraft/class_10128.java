// Stand-in for Minecraft, not the real thing: ConsumableComponents.
package net.minecraft;

public final class class_10128 {
	public static class_10124.class_10125 method_62858() {
		return new class_10124.class_10125();
	}
}
