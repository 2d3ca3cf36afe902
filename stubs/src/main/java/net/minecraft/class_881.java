// Stand-in for Minecraft, not the real thing: BoatEntityRenderer: the model baked from its layer, and the texture named after it.
package net.minecraft;

public class class_881 extends class_897<class_10255, class_10017> {
	public final class_2960 field_54501;
	private final class_554 field_54502;

	public class_881(class_5617.class_5618 context, class_5601 layer) {
		super(context);
		this.field_54501 = layer.comp_2995().method_45134(path -> "textures/entity/" + path + ".png");
		this.field_54502 = new class_554(context.method_32167(layer));
	}

	@Override
	public class_10017 method_55269() {
		return new class_10017();
	}
}
