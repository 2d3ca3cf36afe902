// Stand-in for Minecraft, not the real thing: Items, the few vanilla items the mod names.
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8091 = of("wooden_sword");
	public static final class_1792 field_8179 = of("carrot");
	public static final class_1792 field_8276 = of("string");
	public static final class_1792 field_8606 = of("bone");
	public static final class_1792 field_8861 = of("wheat");

	private static class_1792 of(String id) {
		return new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(id))));
	}
}
