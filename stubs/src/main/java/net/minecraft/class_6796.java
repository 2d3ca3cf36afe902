// Stand-in for Minecraft, not the real thing: PlacedFeature.
package net.minecraft;

public class class_6796 {
}
