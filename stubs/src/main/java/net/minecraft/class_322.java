// Stand-in for Minecraft, not the real thing: BlockColorProvider.
package net.minecraft;

public interface class_322 {
	int getColor(class_2680 state, class_1920 world, class_2338 pos, int tintIndex);
}
