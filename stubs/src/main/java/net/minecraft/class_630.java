// Stand-in for Minecraft, not the real thing: ModelPart: its pose and its named children.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	public float field_3657;
	public float field_3656;
	public float field_3655;
	public float field_3654;
	public float field_3675;
	public float field_3674;
	private final Map<String, class_630> children;

	public class_630(Map<String, class_630> children) {
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
}
