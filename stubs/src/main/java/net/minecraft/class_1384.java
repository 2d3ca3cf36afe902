// Stand-in for Minecraft, not the real thing: AvoidSunlightGoal.
package net.minecraft;

public class class_1384 extends class_1352 {
	public class_1384(class_1314 mob) {
	}
}
