// Stand-in for Minecraft, not the real thing: LivingEntityRenderer: a frame scales the pose, then poses the model from the state.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected M field_4737;

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}

	public M method_4038() {
		return field_4737;
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) {
	}

	public void method_4054(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		method_4042(state, matrices);
		field_4737.method_2819(state);
	}
}
