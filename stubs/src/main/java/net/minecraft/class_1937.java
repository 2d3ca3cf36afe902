// Stand-in for Minecraft, not the real thing: World: block states (air where none is set), time of day, rain, sky visibility per position.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class class_1937 implements class_1936 {
	private final boolean isClient;
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	private final Set<class_2338> roofed = new HashSet<>();
	private final class_5217 properties = new class_5217();
	private long timeOfDay;
	public int grassColor = 0x79C05A;

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public int grassColor(class_2338 pos) {
		return grassColor;
	}

	@Override
	public boolean method_22348(class_2338 pos) {
		return !roofed.contains(pos);
	}

	public void setSkyVisible(class_2338 pos, boolean visible) {
		if (visible)
			roofed.remove(pos);
		else
			roofed.add(pos);
	}

	@Override
	public class_5217 method_8401() {
		return properties;
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	public void method_29199(long timeOfDay) {
		this.timeOfDay = timeOfDay;
	}

	/**
	 * Judged only by time of day here; Minecraft uses the sky's darkness.
	 */
	public boolean method_8530() {
		return timeOfDay % 24000 < 12000;
	}
}
