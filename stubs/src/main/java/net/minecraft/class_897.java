// Stand-in for Minecraft, not the real thing: EntityRenderer.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	/**
	 * A new state is made on each call, whereas the game reuses one.
	 */
	public final S method_62425(T entity, float tickDelta) {
		S state = method_55269();
		method_62355(entity, state, tickDelta);
		return state;
	}

	public void method_62355(T entity, S state, float tickDelta) {
	}
}
