// Stand-in for Minecraft, not the real thing: DimensionEffects.
package net.minecraft;

public abstract class class_5294 {
	public class_5294(class_5401 skyType, boolean alternateSkyColor, boolean brightenLighting) {
	}

	public abstract class_243 method_28112(class_243 color, float sunHeight);

	public abstract boolean method_28110(int camX, int camY);

	public enum class_5401 {
		field_25640
	}
}
