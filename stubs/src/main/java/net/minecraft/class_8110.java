// Stand-in for Minecraft, not the real thing: DamageType.
package net.minecraft;

public class class_8110 {
}
