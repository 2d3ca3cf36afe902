// Stand-in for Minecraft, not the real thing: BlockSoundGroup.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11529 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
}
