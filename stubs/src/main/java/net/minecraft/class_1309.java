// Stand-in for Minecraft, not the real thing: LivingEntity: its status effects, equipment, the damage it took, and death.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final List<class_1293> statusEffects = new ArrayList<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	public final List<class_1282> damageTaken = new ArrayList<>();
	protected boolean field_6272;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Adds repeats as extra entries; Minecraft merges an effect already active.
	 */
	public boolean method_6092(class_1293 effect) {
		return statusEffects.add(effect);
	}

	public Collection<class_1293> method_6026() {
		return statusEffects;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.get(slot);
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		// Only records the source; health never drops here.
		return damageTaken.add(source);
	}

	@Override
	public boolean method_5805() {
		return !field_6272;
	}

	public void method_6078(class_1282 source) {
		field_6272 = true;
		if (method_37908() instanceof class_3218 serverWorld)
			method_6099(serverWorld, source, false);
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	public boolean method_6109() {
		return false;
	}

	public float method_17825() {
		return method_6109() ? 0.5f : 1.0f;
	}
}
