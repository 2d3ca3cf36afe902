// Stand-in for Minecraft, not the real thing: WorldView.
package net.minecraft;

public interface class_4538 extends class_1920 {
	boolean method_8608();

	boolean method_22348(class_2338 pos);
}
