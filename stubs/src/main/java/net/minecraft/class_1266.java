// Stand-in for Minecraft, not the real thing: LocalDifficulty.
package net.minecraft;

public class class_1266 {
}
