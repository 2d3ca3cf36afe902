// Stand-in for Minecraft, not the real thing: ConsumableComponent, here only how long eating takes.
package net.minecraft;

public record class_10124(float comp_3085) {
	public static class class_10125 {
		private float consumeSeconds = 1.6f;

		public class_10125 method_62852(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public class_10124 method_62851() {
			return new class_10124(consumeSeconds);
		}
	}
}
