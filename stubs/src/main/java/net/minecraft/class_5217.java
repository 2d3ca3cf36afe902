// Stand-in for Minecraft, not the real thing: WorldProperties, here only whether it rains.
package net.minecraft;

public class class_5217 {
	private boolean raining;

	public boolean method_156() {
		return raining;
	}

	public void method_157(boolean raining) {
		this.raining = raining;
	}
}
