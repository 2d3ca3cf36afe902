// Stand-in for Minecraft, not the real thing: MobEntity: its goals; a server world's mob adds them when built, as the game does.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private final class_1413 visibilityCache = new class_1413(this);

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	protected void method_5959() {
	}

	public class_1355 goals() {
		return field_6201;
	}

	public class_1355 targetGoals() {
		return field_6185;
	}

	/**
	 * Empty here; Minecraft stores the flag and stops the mob's AI.
	 */
	public void method_5977(boolean aiDisabled) {
	}

	public class_1413 method_5985() {
		return visibilityCache;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 entityData) {
		return entityData;
	}

	protected class_3414 method_5994() {
		return null;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23717, 16);
	}
}
