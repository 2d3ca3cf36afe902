// Stand-in for Minecraft, not the real thing: DamageTypes.
package net.minecraft;

public final class class_8111 {
	public static final class_5321<class_8110> field_42342 = class_5321.method_29179(class_7924.field_42534, class_2960.method_60656("drown"));
	public static final class_5321<class_8110> field_42345 = class_5321.method_29179(class_7924.field_42534, class_2960.method_60656("fall"));
}
