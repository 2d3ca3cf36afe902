// Stand-in for Minecraft, not the real thing: WorldAccess.
package net.minecraft;

public interface class_1936 extends class_4538 {
	class_5217 method_8401();

	class_1266 method_8404(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
