// Stand-in for Minecraft, not the real thing: FeatureConfig.
package net.minecraft;

public interface class_3037 {
}
