// Stand-in for Minecraft, not the real thing: SpawnReason.
package net.minecraft;

public enum class_3730 {
	field_16459,
	field_16466
}
