/*
 * Defines the shape and the per-frame pose of a six-part skeletal humanoid model. createBodyLayer
 * builds a tree of named parts and returns it with the pair 64, 64. Here body and both legs hold
 * their boxes directly, while head and each arm have nested children. The constructor fetches the
 * six top-level parts by the same name strings, and method_2819 writes state-derived values to the
 * head and the four limbs on each call.
 */
package zaldelix.the_underworld.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelund_skeleton extends class_583<class_10042> {
    // This layer location should be baked with ModelLayerLocation
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("the_underworld", "modelund_skeleton"), "main");
	public final class_630 head;
	public final class_630 body;
	public final class_630 left_arm;
	public final class_630 right_arm;
	public final class_630 left_leg;
	public final class_630 right_leg;
	/**
	 * The lookups must use the exact top-level names from createBodyLayer. The nested head_r1,
	 * head_r2 and ombro children are not fetched.
	 */
	public Modelund_skeleton(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		this.body = root.method_32086("body");
		this.left_arm = root.method_32086("left_arm");
		this.right_arm = root.method_32086("right_arm");
		this.left_leg = root.method_32086("left_leg");
		this.right_leg = root.method_32086("right_leg");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// head sits at y -2 with a last value of -0.0436. head_r1 gathers eleven thin boxes that
		// reach from x -10 to 8, past the 8-unit cube in head_r2, and both children share the
		// fourth value 0.1309.
		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108(), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		head.method_32117("head_r1", class_5606.method_32108().method_32101(32, 31).method_32098(-6.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(32, 14).method_32098(-10.0F, -4.0F, -2.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 33).method_32098(-8.0F, -3.0F, -2.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(32, 29).method_32098(-8.0F, -1.0F, -2.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(32, 31).method_32098(-6.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(4, 33).method_32098(-6.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(4, 33).method_32098(7.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(32, 26).method_32098(7.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(32, 24).method_32098(5.0F, -2.0F, 0.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(32, 31).method_32098(5.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(24, 16).method_32098(-6.0F, 0.0F, 0.0F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F))
		, class_5603.method_32091(0.0F, -8.2F, -0.5F, 0.1309F, 0.0F, 0.0F));

		head.method_32117("head_r2", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -5.2F, -0.5F, 0.1309F, 0.0F, 0.0F));

		// Unlike the arms and head, body holds its 8,13,4 box directly and has no children.
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 16).method_32098(-4.0F, -2.1F, -2.0F, 8.0F, 13.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -1.0F, 0.0F));

		// Each arm is a 2,12,2 box at x 5 or -5 with one ombro child. Only the left arm wraps its
		// box in method_32096 and method_32106(false).
		class_5610 left_arm = partdefinition.method_32117("left_arm", class_5606.method_32108().method_32101(32, 0).method_32096().method_32098(0.0F, 0.9F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
		, class_5603.method_32090(5.0F, -2.0F, 0.0F));

		left_arm.method_32117("left_ombro_r1", class_5606.method_32108().method_32101(32, 18).method_32098(-1.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -0.1F, 0.0F, 0.0F, 0.0F, -1.5708F));

		class_5610 right_arm = partdefinition.method_32117("right_arm", class_5606.method_32108().method_32101(32, 0).method_32098(-2.0F, 0.9F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, -2.0F, 0.0F));

		// right_ombro_r1 repeats the left child's box and pose except for the extra 3.1416 in its
		// fourth value.
		right_arm.method_32117("right_ombro_r1", class_5606.method_32108().method_32101(32, 18).method_32098(-1.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -0.1F, 0.0F, 3.1416F, 0.0F, -1.5708F));

		// The legs match except for their x position of 2 or -2 and the left side's method_32096
		// and method_32106(false) wrap.
		partdefinition.method_32117("left_leg", class_5606.method_32108().method_32101(24, 18).method_32096().method_32098(-1.0F, 0.0F, -1.1F, 2.0F, 14.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
		, class_5603.method_32090(2.0F, 10.0F, 0.1F));

		partdefinition.method_32117("right_leg", class_5606.method_32108().method_32101(24, 18).method_32098(-1.0F, 0.0F, -1.1F, 2.0F, 14.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 10.0F, 0.1F));

		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;

		// Dividing by 180/π, about 57.2958, turns degrees into radians; a headPitch of 45 becomes
		// about 0.7854.
		this.head.field_3675 = netHeadYaw / (180F / (float)Math.PI);
		this.head.field_3654 = headPitch / (180F / (float)Math.PI);
		// The arms use limbSwing times 0.6662, and only the right arm adds π; the legs use the raw
		// limbSwing, with the left leg's value negated. Because each result is multiplied by
		// limbSwingAmount, an amount of 0 leaves every limb at 0.
		this.right_arm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_leg.field_3654 = -class_3532.method_15362(limbSwing) * limbSwingAmount;
		this.left_arm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.field_3654 = class_3532.method_15362(limbSwing) * limbSwingAmount;
	}
}
