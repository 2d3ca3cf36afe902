// Stand-in for Minecraft, not the real thing: EquipmentSlot.
package net.minecraft;

public enum class_1304 {
	field_6173
}
