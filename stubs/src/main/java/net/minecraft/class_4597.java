// Stand-in for Minecraft, not the real thing: VertexConsumerProvider.
package net.minecraft;

public interface class_4597 {
}
