// Stand-in for Minecraft, not the real thing: TallPlantBlock, a plant of a lower and an upper half.
package net.minecraft;

public class class_2320 extends class_2261 {
	public static final class_2754<class_2756> field_10929 = class_2754.method_11850("half", class_2756.class);

	public class_2320(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(field_10929, class_2756.field_12607));
	}
}
