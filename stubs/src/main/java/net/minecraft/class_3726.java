// Stand-in for Minecraft, not the real thing: ShapeContext.
package net.minecraft;

public interface class_3726 {
}
