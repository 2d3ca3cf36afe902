// Stand-in for Minecraft, not the real thing: DefaultAttributeContainer: a base value per attribute.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_6880<class_1320>, Double> values;

	private class_5132(Map<class_6880<class_1320>, Double> values) {
		this.values = values;
	}

	public double method_26864(class_6880<class_1320> attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.comp_349());
		return value;
	}

	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> values = new HashMap<>();

		public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			values.put(attribute, baseValue);
			return this;
		}

		/**
		 * Building copies the map and leaves the builder usable, whereas the game's builder throws
		 * if it is changed after building.
		 */
		public class_5132 method_26866() {
			return new class_5132(new HashMap<>(values));
		}
	}
}
