// Stand-in for Minecraft, not the real thing: StatusEffects.
package net.minecraft;

public final class class_1294 {
	/**
	 * Unregistered direct entries here; Minecraft registers each effect.
	 */
	public static final class_6880<class_1291> field_5904 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5903 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5916 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5910 = class_6880.method_40223(new class_1291());
}
