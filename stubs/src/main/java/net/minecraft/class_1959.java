// Stand-in for Minecraft, not the real thing: Biome.
package net.minecraft;

public class class_1959 {
}
