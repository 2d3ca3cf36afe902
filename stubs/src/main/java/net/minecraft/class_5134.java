// Stand-in for Minecraft, not the real thing: EntityAttributes.
package net.minecraft;

public final class class_5134 {
	public static final class_6880<class_1320> field_23716 = of("max_health");
	public static final class_6880<class_1320> field_23717 = of("follow_range");
	public static final class_6880<class_1320> field_23718 = of("knockback_resistance");
	public static final class_6880<class_1320> field_23719 = of("movement_speed");
	public static final class_6880<class_1320> field_23721 = of("attack_damage");
	public static final class_6880<class_1320> field_23722 = of("attack_knockback");
	public static final class_6880<class_1320> field_23724 = of("armor");
	public static final class_6880<class_1320> field_47761 = of("step_height");
	public static final class_6880<class_1320> field_52450 = of("tempt_range");

	/**
	 * Attributes here get only a name, without the default, bounds or registration the game gives
	 * them.
	 */
	private static class_6880<class_1320> of(String name) {
		return class_6880.method_40223(new class_1320("attribute.name." + name));
	}
}
