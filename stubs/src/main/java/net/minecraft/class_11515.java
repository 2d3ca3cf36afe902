// Stand-in for Minecraft, not the real thing: ChunkSectionLayer, the block render layers.
package net.minecraft;

public enum class_11515 {
	field_60924,
	field_60925
}
