// Stand-in for Minecraft, not the real thing: Dilation.
package net.minecraft;

public record class_5605(float radiusX, float radiusY, float radiusZ) {
	public class_5605(float radius) {
		this(radius, radius, radius);
	}
}
