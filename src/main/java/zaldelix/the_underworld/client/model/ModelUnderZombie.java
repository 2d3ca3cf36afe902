/*
 * Defines the shape and the per-frame pose of a six-part humanoid model. createBodyLayer builds a
 * tree of named parts, with offset boxes nested under head, body and both legs, and returns it
 * with the pair 64, 64. The constructor looks up the six top-level parts of a root by the same
 * names, so the strings must match in both places. Each call to method_2819 reads four floats from
 * the state and writes them to the head and the four limbs, leaving body and every nested part
 * alone.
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

public class ModelUnderZombie extends class_583<class_10042> {
    // This layer location should be baked with ModelLayerLocation
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("the_underworld", "model_under_zombie"), "main");
	public final class_630 head;
	public final class_630 body;
	public final class_630 left_arm;
	public final class_630 right_arm;
	public final class_630 left_leg;
	public final class_630 right_leg;
	/**
	 * The root must come from createBodyLayer's tree. Nested names such as head_r1 are never
	 * fetched here.
	 */
	public ModelUnderZombie(class_630 root) {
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

		// head has no boxes of its own; its only geometry is the 8-unit cube in head_r1.
		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		head.method_32117("head_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -5.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// body is an empty grouping node. The torso box is bodyMain_r1, and body_r1 to body_r5 are
		// small extra boxes, several of them reusing the spots 16,32 and 34,33.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		body.method_32117("body_r1", class_5606.method_32108().method_32101(34, 33).method_32098(-1.0F, -2.0F, 0.75F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(16, 32).method_32098(-2.0F, -3.0F, 1.75F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 2.9F, 1.5F, 0.1309F, 0.0F, 0.0F));

		body.method_32117("body_r2", class_5606.method_32108().method_32101(34, 33).method_32098(-1.0F, -2.0F, 1.25F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 8.9F, 1.25F, 0.1309F, 0.0F, 0.0F));

		body.method_32117("body_r3", class_5606.method_32108().method_32101(30, 33).method_32098(-0.5F, -2.5F, 0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(24, 33).method_32098(-1.0F, -3.0F, 1.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 7.9F, 2.25F, 0.1309F, 0.0F, 0.0F));

		body.method_32117("body_r4", class_5606.method_32108().method_32101(16, 32).method_32098(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 7.0539F, 3.7807F, -0.1309F, 0.0F, -3.1416F));

		body.method_32117("body_r5", class_5606.method_32108().method_32101(16, 32).method_32098(-1.5F, -3.75F, -0.5F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F))
		.method_32101(34, 33).method_32098(-0.5F, -2.75F, -1.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.5F, -5.2336F, -1.8402F, 1.789F, -1.2654F, -1.5708F));

		body.method_32117("bodyMain_r1", class_5606.method_32108().method_32101(0, 16).method_32098(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 4.9F, 0.5F, 0.1309F, 0.0F, 0.0F));

		// The arms mirror each other: the same spot 32,0 and size 4,12,4, box x of -1 against -3,
		// position x of 5 against -5, and last value -0.0349 against 0.0349. Only the left arm
		// wraps its box in method_32096 and method_32106(false).
		partdefinition.method_32117("left_arm", class_5606.method_32108().method_32101(32, 0).method_32096().method_32098(-1.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
		, class_5603.method_32091(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0349F));

		partdefinition.method_32117("right_arm", class_5606.method_32108().method_32101(32, 0).method_32098(-3.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0349F));

		// Each leg is an empty node at x 1.9 or -1.9 with one child holding a 4,13,4 box. The
		// children differ in texture spot and in their fifth pose value, so the legs are not exact
		// mirrors.
		class_5610 left_leg = partdefinition.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));

		left_leg.method_32117("left_leg_r1", class_5606.method_32108().method_32101(0, 32).method_32098(-4.0F, -13.0F, -2.0F, 4.0F, 13.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(2.1F, 12.0F, 1.25F, 0.0F, -0.0436F, 0.0F));

		class_5610 right_leg = partdefinition.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32091(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0175F));

		right_leg.method_32117("right_leg_r1", class_5606.method_32108().method_32101(24, 16).method_32098(-4.0F, -13.0F, -2.0F, 4.0F, 13.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(1.65F, 12.0F, 1.25F, 0.0F, 0.0873F, 0.0F));

		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;

		// Dividing by 180/π, about 57.2958, turns degrees into radians, so a netHeadYaw of 90
		// gives about 1.5708.
		this.head.field_3675 = netHeadYaw / (180F / (float)Math.PI);
		this.head.field_3654 = headPitch / (180F / (float)Math.PI);
		// The arms scale limbSwing by 0.6662, and the right arm adds π, so a limbSwing of 3 gives
		// 1.9986 for the left arm and 5.1402 for the right. The legs use limbSwing unscaled, and
		// the left leg's value is the exact negative of the right's. Every result is multiplied by
		// limbSwingAmount, so an amount of 0 sets all four limbs to 0.
		this.right_arm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_leg.field_3654 = -class_3532.method_15362(limbSwing) * limbSwingAmount;
		this.left_arm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.field_3654 = class_3532.method_15362(limbSwing) * limbSwingAmount;
	}
}
