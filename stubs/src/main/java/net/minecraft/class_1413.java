// Stand-in for Minecraft, not the real thing: MobVisibilityCache; nothing blocks sight within one world here.
package net.minecraft;

public class class_1413 {
	private final class_1308 owner;

	public class_1413(class_1308 owner) {
		this.owner = owner;
	}

	public boolean method_6369(class_1297 entity) {
		return entity.method_37908() == owner.method_37908();
	}
}
