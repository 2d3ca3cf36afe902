// Stand-in for Minecraft, not the real thing: Goal.
package net.minecraft;

public abstract class class_1352 {
}
