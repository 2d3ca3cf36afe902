/*
 * Builds and poses a four-legged model for class_10042 render states. createBodyLayer declares six
 * named parts on a 64 by 32 texture; the constructor fetches those same parts from the root by
 * name, and method_2819 sets the head's two rotations and the four legs' swing from the state on
 * each call. The part fields are public and final, so they keep pointing at the parts the root
 * held at construction.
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

/**
 * Four-legged pig shape: a head with a snout, a body tipped along z and four short legs.
 */
public class ModelUnderPig extends class_583<class_10042> {
	/**
	 * TheUnderworldModModels.load pairs this layer id with createBodyLayer.
	 */
	public static final class_5601 LAYER_LOCATION =
			new class_5601(class_2960.method_60655("the_underworld", "model_under_pig"), "main");
	public final class_630 head;
	public final class_630 body;
	public final class_630 leg1BackR;
	public final class_630 leg2BackL;
	public final class_630 leg3FrontR;
	public final class_630 leg4FrontL;
	public ModelUnderPig(class_630 root) {
		super(root);
		// Each name looked up here must match a part name declared in createBodyLayer.
		this.head       = root.method_32086("head");
		this.body       = root.method_32086("body");
		this.leg1BackR  = root.method_32086("leg1BackR");
		this.leg2BackL  = root.method_32086("leg2BackL");
		this.leg3FrontR = root.method_32086("leg3FrontR");
		this.leg4FrontL = root.method_32086("leg4FrontL");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The head pivot sits at (0, 12, -6); its main 8 by 8 by 8 cube runs from z -8 to 0, and
		// the second cube, taken from texture offset (16, 16), is 4 by 3 by 1 at z -9, one unit
		// further forward.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)).method_32101(16, 16).method_32098(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 12.0F, -6.0F));
		// Like the cow's, the body is pitched 90° so its Y extent runs along the pig's length.
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(28, 8).method_32098(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 11.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
		// Each leg is a 4 by 6 by 4 box hanging from a pivot at y 18; back legs sit at z 7 and
		// front legs at z -5, right legs at x -3 and left legs at x 3.
		partdefinition.method_32117("leg1BackR", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 18.0F, 7.0F));
		// The left legs call method_32096 before their box and method_32106(false) after it, which
		// the right legs leave out.
		partdefinition.method_32117("leg2BackL", class_5606.method_32108().method_32101(0, 16).method_32096().method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(3.0F, 18.0F, 7.0F));
		partdefinition.method_32117("leg3FrontR", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 18.0F, -5.0F));
		partdefinition.method_32117("leg4FrontL", class_5606.method_32108().method_32101(0, 16).method_32096().method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(3.0F, 18.0F, -5.0F));
		// The UV offsets used above, (0, 0), (16, 16), (28, 8) and (0, 16), are taken against this
		// 64 by 32 size.
		return class_5607.method_32110(meshdefinition, 64, 32);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Angles arrive in degrees and dividing by 180/π turns them into radians, so a yaw of 90
		// becomes about 1.571.
		this.head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_3654 = headPitch / (180F / (float) Math.PI);
		// Diagonal legs move together: the right back and left front against the other pair.
		this.leg1BackR.field_3654  = class_3532.method_15362(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg2BackL.field_3654  = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg3FrontR.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg4FrontL.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
}
