// Stand-in for Minecraft, not the real thing: DamageSource: its type and the entity that dealt it directly.
package net.minecraft;

public class class_1282 {
	private final class_5321<class_8110> type;
	private final class_1297 source;

	public class_1282(class_5321<class_8110> type, class_1297 source) {
		this.type = type;
		this.source = source;
	}

	public class_1297 method_5526() {
		return source;
	}

	public boolean method_49708(class_5321<class_8110> typeKey) {
		return type.equals(typeKey);
	}
}
