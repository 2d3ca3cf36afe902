/*
 * Builds a cow-like mesh of six named parts and poses it on each frame from a render state.
 * createBodyLayer adds the head, body and four legs under the root by name. The constructor looks
 * up those same names to fill the public fields, so the two lists must stay in step. method_2819
 * reads the limb and head values from the state and writes rotations onto the head and legs.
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

public class ModelUnderCow extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION =
			new class_5601(class_2960.method_60655("the_underworld", "model_under_cow"), "main");
	public final class_630 head;
	public final class_630 body;
	public final class_630 leg1BackR;
	public final class_630 leg2BackL;
	public final class_630 leg3FrontR;
	public final class_630 leg4FrontL;
	/**
	 * Each string here must match a name added directly under the root in createBodyLayer. The
	 * nested l1_r1 and l2_r1 parts are not fetched because they are children of their legs and
	 * move with them.
	 */
	public ModelUnderCow(class_630 root) {
		super(root);
		this.head        = root.method_32086("head");
		this.body        = root.method_32086("body");
		this.leg1BackR     = root.method_32086("leg1BackR");
		this.leg2BackL   = root.method_32086("leg2BackL");
		this.leg3FrontR   = root.method_32086("leg3FrontR");
		this.leg4FrontL    = root.method_32086("leg4FrontL");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The head stacks a main block, two thin horns, two small nubs and a muzzle plate. Both
		// horns share texture offset 44,31 and both nubs share 44,35; only their x positions
		// mirror them.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 37).method_32098(-4.0F, -5.0F, -6.0F, 8.0F, 9.0F, 6.0F, new class_5605(0.0F)).method_32101(44, 31).method_32098(5.0F, -7.0F, -5.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(44, 31).method_32098(-6.0F, -7.0F, -5.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(44, 35).method_32098(-5.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(44, 35).method_32098(4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(44, 20).method_32098(-3.0F, 0.7F, -7.0F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, -8.0F));
		// A rotation of 1.5708 is a quarter turn about x, so boxes built upright lie along the
		// body's length.
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -3.0F, -7.0F, 12.0F, 11.0F, 9.0F, new class_5605(0.0F)).method_32101(0, 20).method_32098(-6.0F, -10.0F, -7.0F, 12.0F, 7.0F, 10.0F, new class_5605(0.0F)).method_32101(44, 24).method_32098(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
		class_5610 leg1BackR = partdefinition.method_32117("leg1BackR", class_5606.method_32108().method_32101(42, 0).method_32098(-1.4F, 4.0F, -1.4F, 3.0F, 8.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 12.0F, 7.0F));
		// This child of the back leg is tilted by 0.0524 radians, about 3 degrees. Its x pivot of
		// 0.1 is mirrored as -0.1 on the left leg.
		leg1BackR.method_32117("l1_r1", class_5606.method_32108().method_32101(28, 37).method_32098(-2.0F, -4.5F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.1F, 3.5F, 0.0F, 0.0524F, 0.0F, 0.0F));
		class_5610 leg2BackL = partdefinition.method_32117("leg2BackL", class_5606.method_32108().method_32101(42, 0).method_32098(-1.6F, 4.0F, -1.4F, 3.0F, 8.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 12.0F, 7.0F));
		leg2BackL.method_32117("l2_r1", class_5606.method_32108().method_32101(28, 37).method_32098(-2.0F, -4.5F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-0.1F, 3.5F, 0.0F, 0.0524F, 0.0F, 0.0F));
		partdefinition.method_32117("leg3FrontR", class_5606.method_32108().method_32101(28, 37).method_32098(-2.0F, 0.0F, -1.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)).method_32101(42, 11).method_32098(-1.5F, 6.0F, -0.5F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-3.9F, 12.0F, -6.0F));
		partdefinition.method_32117("leg4FrontL", class_5606.method_32108().method_32101(28, 37).method_32098(-2.1F, 0.0F, -1.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)).method_32101(42, 11).method_32098(-1.6F, 6.0F, -0.5F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 12.0F, -6.0F));
		// The 64 by 64 texture size must cover the UV offsets above, which reach 44 across and 37
		// down before box sizes are added.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}
	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Dividing degrees by 180/pi gives radians, so a yaw of 90 becomes about 1.5708.
		this.head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_3654  = headPitch / (180F / (float) Math.PI);
		// The back legs run at limbSwing with opposite signs, so they always swing in antiphase.
		this.leg2BackL.field_3654 = -class_3532.method_15362(limbSwing) * limbSwingAmount;
		this.leg1BackR.field_3654  = class_3532.method_15362(limbSwing) * limbSwingAmount;
		// The front legs run at rate 0.6662, and the pi shift makes the right front leg the
		// negation of the left. At limbSwing equal to pi, the back right leg sits at
		// -limbSwingAmount while the front right sits at about 0.5 times it. The front and back
		// pairs therefore drift in and out of step.
		this.leg3FrontR.field_3654   = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg4FrontL.field_3654    = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
