// Stand-in for Minecraft, not the real thing: EntityData.
package net.minecraft;

public interface class_1315 {
}
