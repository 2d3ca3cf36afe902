// Stand-in for Minecraft, not the real thing: Item: its food, how it is eaten, and what is left once eaten.
package net.minecraft;

import java.util.Objects;

public class class_1792 implements class_1935 {
	public final class_4174 food;
	public final class_10124 consumable;
	private final class_1792 useRemainder;
	private final class_5321<class_1792> key;

	public class_1792(class_1793 settings) {
		this.key = Objects.requireNonNull(settings.field_54117, "Item id not set");
		this.food = settings.food;
		this.consumable = settings.consumable;
		this.useRemainder = settings.useRemainder;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Always takes one from the stack, even with no consumable; Minecraft leaves such a stack as
	 * it is.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		stack.method_7934(1);
		return stack.method_7960() && useRemainder != null ? new class_1799(useRemainder) : stack;
	}

	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		return false;
	}

	@Override
	public String toString() {
		return key.method_29177().toString();
	}

	public static class class_1793 {
		class_5321<class_1792> field_54117;
		class_4174 food;
		class_10124 consumable;
		class_1792 useRemainder;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.field_54117 = key;
			return this;
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public class_1793 method_62834(class_1792 useRemainder) {
			this.useRemainder = useRemainder;
			return this;
		}
	}
}
