// Stand-in for Minecraft, not the real thing: BlockRenderView; one biome, so one grass colour.
package net.minecraft;

public interface class_1920 extends class_1922 {
	int grassColor(class_2338 pos);
}
