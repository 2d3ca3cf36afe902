// Stand-in for Minecraft, not the real thing: StructureWorldAccess.
package net.minecraft;

public interface class_5281 extends class_5425 {
}
