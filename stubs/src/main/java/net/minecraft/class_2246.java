// Stand-in for Minecraft, not the real thing: Blocks, the few vanilla blocks the mod and its tests name.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10124 = of("air");
	public static final class_2248 field_10566 = of("dirt");
	public static final class_2248 field_10362 = of("farmland");

	private static class_2248 of(String id) {
		return new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(id))));
	}
}
