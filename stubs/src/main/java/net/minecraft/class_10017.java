// Stand-in for Minecraft, not the real thing: EntityRenderState.
package net.minecraft;

public class class_10017 {
	public float field_53328;
}
