// Stand-in for Minecraft, not the real thing: AbstractBoatEntity.
package net.minecraft;

import java.util.function.Supplier;

public abstract class class_10255 extends class_1297 {
	protected class_10255(class_1299<? extends class_10255> type, class_1937 world, Supplier<class_1792> itemSupplier) {
		super(type, world);
	}
}
