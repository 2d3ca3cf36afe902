// Stand-in for Minecraft, not the real thing: PistonBehavior.
package net.minecraft;

public enum class_3619 {
	field_15974,
	field_15971
}
