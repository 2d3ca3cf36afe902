// Stand-in for Minecraft, not the real thing: MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private int field_24667;

	/**
	 * Speed and idle pause are ignored here.
	 */
	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
	}

	protected boolean method_28347() {
		return field_24667 <= 0;
	}

	protected boolean method_53715(class_1309 target) {
		return method_28347() && field_6503.method_5985().method_6369(target);
	}
}
