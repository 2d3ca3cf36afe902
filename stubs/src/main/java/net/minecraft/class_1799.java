// Stand-in for Minecraft, not the real thing: ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	/**
	 * This stub checks the count only; the game's ItemStack is also empty when its item is air.
	 */
	public boolean method_7960() {
		return count <= 0;
	}
}
