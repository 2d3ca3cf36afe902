// Stand-in for Minecraft, not the real thing: EntityAttribute.
package net.minecraft;

public class class_1320 {
	private final String translationKey;

	public class_1320(String translationKey) {
		this.translationKey = translationKey;
	}

	@Override
	public String toString() {
		return translationKey;
	}
}
