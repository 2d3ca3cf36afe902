// Stand-in for Minecraft, not the real thing: AbstractBlock and its Settings.
package net.minecraft;

import java.util.Objects;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		Objects.requireNonNull(settings.field_54006, "Block id not set");
		this.settings = settings;
	}

	/**
	 * Both answers here follow only the opaque flag. The game works transparency out from the
	 * block's outline shape and fluid state, and light opacity from whether the block is an opaque
	 * full cube, which can also give 1.
	 */
	protected boolean method_9579(class_2680 state) {
		return !settings.opaque;
	}

	protected int method_9505(class_2680 state) {
		return settings.opaque ? 15 : 0;
	}

	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return new class_265(0, 0, 0, 1, 1, 1);
	}

	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public enum class_2250 {
		field_10656,
		field_10657
	}

	public static class class_2251 {
		class_5321<class_2248> field_54006;
		class_3620 mapColor;
		class_2498 soundGroup;
		float hardness;
		float resistance;
		boolean collidable = true;
		boolean opaque = true;
		class_2250 offsetType = class_2250.field_10656;
		class_3619 pistonBehavior = class_3619.field_15974;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.field_54006 = key;
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			this.mapColor = color;
			return this;
		}

		public class_2251 method_9626(class_2498 group) {
			this.soundGroup = group;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9618() {
			return method_9629(0, 0);
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_49229(class_2250 offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		public class_2251 method_50012(class_3619 behavior) {
			this.pistonBehavior = behavior;
			return this;
		}
	}
}
