// Stand-in for Minecraft, not the real thing: MatrixStack, here only the scale it has been given.
package net.minecraft;

public class class_4587 {
	public float scaleX = 1;
	public float scaleY = 1;
	public float scaleZ = 1;

	public void method_22905(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
