// Stand-in for Minecraft, not the real thing: BoatEntityModel, a hull of five sides and, for a chest boat, a chest.
package net.minecraft;

public class class_554 extends class_583<class_10017> {
	public class_554(class_630 root) {
		super(root);
	}

	/**
	 * Only the five hull sides are built here; the game's boat model also has two paddles, posed
	 * each frame.
	 */
	private static class_5609 hull() {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		root.method_32117("bottom", class_5606.method_32108().method_32101(0, 0).method_32098(-14, -9, -3, 28, 16, 3, new class_5605(0)), class_5603.method_32091(0, 3, 1, (float) Math.PI / 2, 0, 0));
		root.method_32117("back", class_5606.method_32108().method_32101(0, 19).method_32098(-13, -7, -1, 18, 6, 2, new class_5605(0)), class_5603.method_32091(-15, 4, 4, 0, (float) Math.PI * 1.5f, 0));
		root.method_32117("front", class_5606.method_32108().method_32101(0, 27).method_32098(-8, -7, -1, 16, 6, 2, new class_5605(0)), class_5603.method_32091(15, 4, 0, 0, (float) Math.PI / 2, 0));
		root.method_32117("right", class_5606.method_32108().method_32101(0, 35).method_32098(-14, -7, -1, 28, 6, 2, new class_5605(0)), class_5603.method_32091(0, 4, -9, 0, (float) Math.PI, 0));
		root.method_32117("left", class_5606.method_32108().method_32101(0, 43).method_32098(-14, -7, -1, 28, 6, 2, new class_5605(0)), class_5603.method_32090(0, 4, 9));
		return data;
	}

	public static class_5607 method_31985() {
		return class_5607.method_32110(hull(), 128, 64);
	}

	public static class_5607 method_62066() {
		class_5609 data = hull();
		// Only the chest bottom is added here, while the game's chest boat also has a lid and a
		// lock.
		data.method_32111().method_32117("chest_bottom", class_5606.method_32108().method_32101(0, 76).method_32098(0, 0, 0, 12, 8, 12, new class_5605(0)), class_5603.method_32091(-2, -5, -6, 0, -(float) Math.PI / 2, 0));
		return class_5607.method_32110(data, 128, 128);
	}
}
