// Stand-in for Minecraft, not the real thing: StructurePlacementData.
package net.minecraft;

public class class_3492 {
}
