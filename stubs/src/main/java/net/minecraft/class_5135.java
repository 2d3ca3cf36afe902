// Stand-in for Minecraft, not the real thing: DefaultAttributeRegistry, the default attributes of each living entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		return DEFAULTS.get(type);
	}

	public static void put(class_1299<? extends class_1309> type, class_5132 container) {
		DEFAULTS.put(type, container);
	}
}
