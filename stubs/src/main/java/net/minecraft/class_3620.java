// Stand-in for Minecraft, not the real thing: MapColor.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16004 = new class_3620(0x007C00);
	public final int field_16011;

	private class_3620(int color) {
		this.field_16011 = color;
	}
}
