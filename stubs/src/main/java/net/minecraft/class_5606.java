// Stand-in for Minecraft, not the real thing: ModelPartBuilder; nothing is drawn here, so its boxes are not kept.
package net.minecraft;

public class class_5606 {
	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		return this;
	}

	public class_5606 method_32096() {
		return method_32106(true);
	}

	public class_5606 method_32106(boolean mirror) {
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		return this;
	}
}
