// Stand-in for Minecraft, not the real thing: FlowerBlock, with the effect a suspicious stew made from it gives.
package net.minecraft;

public class class_2356 extends class_2261 {
	public final class_6880<class_1291> stewEffect;
	public final float stewEffectLengthInSeconds;

	public class_2356(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
		super(settings);
		this.stewEffect = stewEffect;
		this.stewEffectLengthInSeconds = effectLengthInSeconds;
	}
}
