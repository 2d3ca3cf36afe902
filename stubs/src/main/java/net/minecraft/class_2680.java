// Stand-in for Minecraft, not the real thing: BlockState: a block and its property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return tag.members.contains(block);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/**
	 * Adds a missing property here; Minecraft throws instead.
	 */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		// A new object each call; Minecraft returns the one shared state, so compare these with
		// equals.
		return new class_2680(block, changed);
	}

	public boolean method_26184(class_4538 world, class_2338 pos) {
		return block.method_9558(this, world, pos);
	}

	/** The game's hash of the position, scaled into the block's offset range on x and z. */
	public class_243 method_26226(class_2338 pos) {
		if (block.settings.offsetType == class_4970.class_2250.field_10656)
			return class_243.field_1353;
		long hash = (pos.method_10263() * 3129871L) ^ pos.method_10260() * 116129781L;
		hash = hash * hash * 42317861L + hash * 11L;
		return new class_243((((hash >> 16) & 15) / 15.0 - 0.5) * 0.5, 0, (((hash >> 24) & 15) / 15.0 - 0.5) * 0.5);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2680 state && state.block == block && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}
}
