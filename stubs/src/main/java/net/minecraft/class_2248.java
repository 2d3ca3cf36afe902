// Stand-in for Minecraft, not the real thing: Block.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 {
	/**
	 * Starts with no properties here; the game's Block takes its default state from its state
	 * manager.
	 */
	private class_2680 defaultState = new class_2680(this, Map.of());

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	@Override
	public String toString() {
		return "Block{" + settings.field_54006.method_29177() + "}";
	}
}
