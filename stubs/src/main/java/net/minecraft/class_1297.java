// Stand-in for Minecraft, not the real thing: Entity: position, fire ticks, whether it touches water, and the stacks it dropped.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x;
	private double y;
	private double z;
	private int fireTicks;
	private boolean touchingWater;
	public final List<class_1799> droppedStacks = new ArrayList<>();

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float method_17681() {
		return type.method_17685();
	}

	/**
	 * Always true here; Minecraft checks that the entity is not removed.
	 */
	public boolean method_5805() {
		return true;
	}

	public boolean method_5799() {
		return touchingWater;
	}

	public void setTouchingWater(boolean touchingWater) {
		this.touchingWater = touchingWater;
	}

	public void method_5639(float seconds) {
		fireTicks = Math.max(fireTicks, (int) Math.floor(seconds * 20));
	}

	public int method_20802() {
		return fireTicks;
	}

	public void method_5773() {
		method_5670();
	}

	public void method_5670() {
		if (fireTicks > 0)
			fireTicks--;
	}

	/**
	 * Plays nothing here, unlike Minecraft.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	/**
	 * Records the stack and spawns nothing; Minecraft adds the item entity to the world.
	 */
	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		droppedStacks.add(stack);
		return new class_1542(world, x, y, z, stack);
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}
}
