// Stand-in for Minecraft, not the real thing: ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	private final class_3485 structureTemplateManager = new class_3485();

	public class_3218() {
		super(false);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	public class_3485 method_14183() {
		return structureTemplateManager;
	}
}
