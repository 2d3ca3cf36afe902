// Stand-in for Minecraft, not the real thing: StatusEffect.
package net.minecraft;

public class class_1291 {
}
