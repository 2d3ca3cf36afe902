// Stand-in for Minecraft, not the real thing: AreaEffectCloudEntity.
package net.minecraft;

public class class_1295 extends class_1297 {
	public class_1295(class_1937 world, double x, double y, double z) {
		super(null, world);
		method_5814(x, y, z);
	}
}
