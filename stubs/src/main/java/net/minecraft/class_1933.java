// Stand-in for Minecraft, not the real thing: GrassColors; no colour map is loaded here, so every lookup falls outside it, as in the game.
package net.minecraft;

public final class class_1933 {
	private static final int[] field_9213 = new int[0];

	public static int method_8377(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0 - temperature) * 255.0);
		int j = (int) ((1.0 - downfall) * 255.0);
		int k = j << 8 | i;
		return k >= field_9213.length ? -65281 : field_9213[k];
	}
}
