// Stand-in for Minecraft, not the real thing: Model.
package net.minecraft;

public abstract class class_3879 {
	protected class_3879(class_630 root) {
	}
}
