/*
 * Describes a model of a head, a neck, a body and eight leg parts, built in two stages that must
 * agree on part names. createBodyLayer lays the parts out as a mesh and returns it with two 64
 * values. It adds eleven root parts whose names match the strings the constructor later looks up
 * in root to fill its final fields. On each call, method_2819 reads four floats from a class_10042
 * and overwrites field_3675 on the head and all eight legs, and field_3654 on the head. The neck
 * and body are never touched after construction.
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

public class ModelUnderSpider extends class_583<class_10042> {
	/**
	 * Pairs the id the_underworld:model_under_spider with the layer name "main"; nothing in this
	 * class reads it.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("the_underworld", "model_under_spider"), "main");
	/**
	 * The part fields are set once, in the constructor. method_2819 changes the parts they point
	 * to and never the fields themselves.
	 */
	public final class_630 head;
	public final class_630 neck;
	public final class_630 body;
	/**
	 * In createBodyLayer, L_ legs sit at x = 4 and R_ legs at x = -4. The digit orders each side
	 * along z: 6 for Leg1, then 1, -2 and -6 for Leg4.
	 */
	public final class_630 L_Leg1;
	public final class_630 R_Leg1;
	public final class_630 L_Leg2;
	public final class_630 R_Leg2;
	public final class_630 L_Leg3;
	public final class_630 R_Leg3;
	public final class_630 L_Leg4;
	public final class_630 R_Leg4;

	/**
	 * Each lookup string must equal a root-level name added in createBodyLayer. Children such as
	 * head_r1 or leg2_r1 are not looked up here and get no field.
	 */
	public ModelUnderSpider(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		this.neck = root.method_32086("neck");
		this.body = root.method_32086("body");
		this.L_Leg1 = root.method_32086("L_Leg1");
		this.R_Leg1 = root.method_32086("R_Leg1");
		this.L_Leg2 = root.method_32086("L_Leg2");
		this.R_Leg2 = root.method_32086("R_Leg2");
		this.L_Leg3 = root.method_32086("L_Leg3");
		this.R_Leg3 = root.method_32086("R_Leg3");
		this.L_Leg4 = root.method_32086("L_Leg4");
		this.R_Leg4 = root.method_32086("R_Leg4");
	}

	/**
	 * Every root part except the neck is created from an empty method_32108() and keeps its boxes
	 * in _r children, so each child carries its own method_32091 arguments beneath the parent's.
	 * The neck holds its five boxes directly. All eleven root parts share the value 15 in their
	 * second slot.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The head root takes only the three method_32090 values (0, 15, -3). head_r1 then adds
		// (0, 0, -4) and -0.0698 in its fourth method_32091 slot, so changes to the head box
		// belong on head_r1.
		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108(), class_5603.method_32090(0.0F, 15.0F, -3.0F));

		head.method_32117("head_r1", class_5606.method_32108().method_32101(0, 20).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, -4.0F, -0.0698F, 0.0F, 0.0F));

		// The three method_32101(24, 40) boxes differ only in their third float: -2.75, -0.75 and
		// 1.25, spaced 2 apart.
		partdefinition.method_32117("neck", class_5606.method_32108().method_32101(32, 33).method_32098(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F))
		.method_32101(24, 40).method_32098(-1.0F, -3.75F, 1.25F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(24, 40).method_32098(-1.0F, -3.75F, -2.75F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(24, 40).method_32098(-1.0F, -3.75F, -0.75F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 44).method_32098(-0.5F, -3.5F, -2.25F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 15.0F, 0.0F));

		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 15.0F, 9.0F));

		// Inside body_r1, the four method_32101(24, 42) boxes step along the third float at 4, 1,
		// -2 and -5, spaced 3 apart. The two (44, 4) boxes sit at 4 and -2.
		body.method_32117("body_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, new class_5605(0.0F))
		.method_32101(24, 42).method_32098(-1.0F, -5.0F, 4.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(24, 42).method_32098(-1.0F, -5.0F, 1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(24, 42).method_32098(-1.0F, -5.0F, -2.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(24, 42).method_32098(-1.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(44, 4).method_32098(-2.0F, -4.6F, 4.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(44, 4).method_32098(-2.0F, -4.6F, -2.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(25, 40).method_32098(-0.5F, -4.25F, -6.25F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(32, 20).method_32098(-0.5F, -4.5F, -5.75F, 1.0F, 1.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// body_r2 and body_r3 share the same single box and the same last three arguments (2.9671,
		// 0, 3.1416). They differ only in their second and third offsets.
		body.method_32117("body_r2", class_5606.method_32108().method_32101(44, 4).method_32098(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -5.7982F, 0.7653F, 2.9671F, 0.0F, 3.1416F));

		body.method_32117("body_r3", class_5606.method_32108().method_32101(44, 4).method_32098(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -4.7563F, -5.1436F, 2.9671F, 0.0F, 3.1416F));

		// All eight leg roots get three children whose method_32101, method_32098 and method_32091
		// arguments are identical. Legs differ only in the arguments of their root call.
		class_5610 L_Leg1 = partdefinition.method_32117("L_Leg1", class_5606.method_32108(), class_5603.method_32091(4.0F, 15.0F, 6.0F, 0.0F, 0.0F, -0.2182F));

		// Child names run from leg2_r1 to leg6_r3 across the eight legs and never repeat; the
		// constructor does not look any of them up.
		L_Leg1.method_32117("leg2_r1", class_5606.method_32108().method_32101(44, 0).method_32098(-0.8F, 9.5F, 3.5F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(9.7263F, -0.5729F, -4.5F, 0.0F, 0.0F, 0.2182F));

		L_Leg1.method_32117("leg2_r2", class_5606.method_32108().method_32101(0, 36).method_32098(-3.3451F, -3.6679F, 3.5F, 14.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.75F, 0.0F, -4.5F, 0.0F, 0.0F, 1.4835F));

		L_Leg1.method_32117("leg2_r3", class_5606.method_32108().method_32101(0, 40).method_32098(-4.921F, 0.0163F, 3.5F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.8232F, -1.9156F, -4.5F, 0.0F, 0.0F, -0.5236F));

		// Right leg roots put 3.1416, which is π to four places, in the fourth slot and -2.9234,
		// which is -π + 0.2182, in the sixth. Left roots put 0 and -0.2182 there, so both sides
		// reuse the same children unchanged.
		class_5610 R_Leg1 = partdefinition.method_32117("R_Leg1", class_5606.method_32108(), class_5603.method_32091(-4.0F, 15.0F, 6.0F, 3.1416F, 0.0F, -2.9234F));

		R_Leg1.method_32117("leg3_r1", class_5606.method_32108().method_32101(44, 0).method_32098(-0.8F, 9.5F, 3.5F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(9.7263F, -0.5729F, -4.5F, 0.0F, 0.0F, 0.2182F));

		R_Leg1.method_32117("leg3_r2", class_5606.method_32108().method_32101(0, 36).method_32098(-3.3451F, -3.6679F, 3.5F, 14.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.75F, 0.0F, -4.5F, 0.0F, 0.0F, 1.4835F));

		R_Leg1.method_32117("leg3_r3", class_5606.method_32108().method_32101(0, 40).method_32098(-4.921F, 0.0163F, 3.5F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.8232F, -1.9156F, -4.5F, 0.0F, 0.0F, -0.5236F));

		// Same as L_Leg1 except that the root's third value is 1 instead of 6.
		class_5610 L_Leg2 = partdefinition.method_32117("L_Leg2", class_5606.method_32108(), class_5603.method_32091(4.0F, 15.0F, 1.0F, 0.0F, 0.0F, -0.2182F));

		L_Leg2.method_32117("leg3_r4", class_5606.method_32108().method_32101(44, 0).method_32098(-0.8F, 9.5F, 3.5F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(9.7263F, -0.5729F, -4.5F, 0.0F, 0.0F, 0.2182F));

		L_Leg2.method_32117("leg3_r5", class_5606.method_32108().method_32101(0, 36).method_32098(-3.3451F, -3.6679F, 3.5F, 14.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.75F, 0.0F, -4.5F, 0.0F, 0.0F, 1.4835F));

		L_Leg2.method_32117("leg3_r6", class_5606.method_32108().method_32101(0, 40).method_32098(-4.921F, 0.0163F, 3.5F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.8232F, -1.9156F, -4.5F, 0.0F, 0.0F, -0.5236F));

		class_5610 R_Leg2 = partdefinition.method_32117("R_Leg2", class_5606.method_32108(), class_5603.method_32091(-4.0F, 15.0F, 1.0F, 3.1416F, 0.0F, -2.9234F));

		R_Leg2.method_32117("leg4_r1", class_5606.method_32108().method_32101(44, 0).method_32098(-0.8F, 9.5F, 3.5F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(9.7263F, -0.5729F, -4.5F, 0.0F, 0.0F, 0.2182F));

		R_Leg2.method_32117("leg4_r2", class_5606.method_32108().method_32101(0, 36).method_32098(-3.3451F, -3.6679F, 3.5F, 14.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.75F, 0.0F, -4.5F, 0.0F, 0.0F, 1.4835F));

		R_Leg2.method_32117("leg4_r3", class_5606.method_32108().method_32101(0, 40).method_32098(-4.921F, 0.0163F, 3.5F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.8232F, -1.9156F, -4.5F, 0.0F, 0.0F, -0.5236F));

		class_5610 L_Leg3 = partdefinition.method_32117("L_Leg3", class_5606.method_32108(), class_5603.method_32091(4.0F, 15.0F, -2.0F, 0.0F, 0.0F, -0.2182F));

		L_Leg3.method_32117("leg4_r4", class_5606.method_32108().method_32101(44, 0).method_32098(-0.8F, 9.5F, 3.5F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(9.7263F, -0.5729F, -4.5F, 0.0F, 0.0F, 0.2182F));

		L_Leg3.method_32117("leg4_r5", class_5606.method_32108().method_32101(0, 36).method_32098(-3.3451F, -3.6679F, 3.5F, 14.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.75F, 0.0F, -4.5F, 0.0F, 0.0F, 1.4835F));

		L_Leg3.method_32117("leg4_r6", class_5606.method_32108().method_32101(0, 40).method_32098(-4.921F, 0.0163F, 3.5F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.8232F, -1.9156F, -4.5F, 0.0F, 0.0F, -0.5236F));

		class_5610 R_Leg3 = partdefinition.method_32117("R_Leg3", class_5606.method_32108(), class_5603.method_32091(-4.0F, 15.0F, -2.0F, 3.1416F, 0.0F, -2.9234F));

		R_Leg3.method_32117("leg5_r1", class_5606.method_32108().method_32101(44, 0).method_32098(-0.8F, 9.5F, 3.5F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(9.7263F, -0.5729F, -4.5F, 0.0F, 0.0F, 0.2182F));

		R_Leg3.method_32117("leg5_r2", class_5606.method_32108().method_32101(0, 36).method_32098(-3.3451F, -3.6679F, 3.5F, 14.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.75F, 0.0F, -4.5F, 0.0F, 0.0F, 1.4835F));

		R_Leg3.method_32117("leg5_r3", class_5606.method_32108().method_32101(0, 40).method_32098(-4.921F, 0.0163F, 3.5F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.8232F, -1.9156F, -4.5F, 0.0F, 0.0F, -0.5236F));

		class_5610 L_Leg4 = partdefinition.method_32117("L_Leg4", class_5606.method_32108(), class_5603.method_32091(4.0F, 15.0F, -6.0F, 0.0F, 0.0F, -0.2182F));

		L_Leg4.method_32117("leg5_r4", class_5606.method_32108().method_32101(44, 0).method_32098(-0.8F, 9.5F, 3.5F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(9.7263F, -0.5729F, -4.5F, 0.0F, 0.0F, 0.2182F));

		L_Leg4.method_32117("leg5_r5", class_5606.method_32108().method_32101(0, 36).method_32098(-3.3451F, -3.6679F, 3.5F, 14.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.75F, 0.0F, -4.5F, 0.0F, 0.0F, 1.4835F));

		L_Leg4.method_32117("leg5_r6", class_5606.method_32108().method_32101(0, 40).method_32098(-4.921F, 0.0163F, 3.5F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.8232F, -1.9156F, -4.5F, 0.0F, 0.0F, -0.5236F));

		class_5610 R_Leg4 = partdefinition.method_32117("R_Leg4", class_5606.method_32108(), class_5603.method_32091(-4.0F, 15.0F, -6.0F, 3.1416F, 0.0F, -2.9234F));

		R_Leg4.method_32117("leg6_r1", class_5606.method_32108().method_32101(44, 0).method_32098(-0.8F, 9.5F, 3.5F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(9.7263F, -0.5729F, -4.5F, 0.0F, 0.0F, 0.2182F));

		R_Leg4.method_32117("leg6_r2", class_5606.method_32108().method_32101(0, 36).method_32098(-3.3451F, -3.6679F, 3.5F, 14.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.75F, 0.0F, -4.5F, 0.0F, 0.0F, 1.4835F));

		R_Leg4.method_32117("leg6_r3", class_5606.method_32108().method_32101(0, 40).method_32098(-4.921F, 0.0163F, 3.5F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.8232F, -1.9156F, -4.5F, 0.0F, 0.0F, -0.5236F));
		// The method_32101 offsets used above stay between 0 and 44 on both axes; both 64 values
		// go to method_32110 together with the mesh.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}
	/**
	 *  @param state the state of the entity
	 */
	@Override
	public void method_2819(class_10042 state) {
		// The values are copied afresh on each call and nothing is kept between calls, so each
		// call fully replaces what the previous one set.
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.field_3675 = netHeadYaw / (180F / (float)Math.PI);
		this.head.field_3654 = headPitch / (180F / (float)Math.PI);
		// Left legs alternate sign, so Leg4 and Leg2 swing opposite to Leg3 and Leg1.
		this.L_Leg4.field_3675 = class_3532.method_15362(limbSwing) * limbSwingAmount;
		this.L_Leg3.field_3675 = -class_3532.method_15362(limbSwing) * limbSwingAmount;
		this.L_Leg2.field_3675 = class_3532.method_15362(limbSwing) * limbSwingAmount;
		this.L_Leg1.field_3675 = -class_3532.method_15362(limbSwing) * limbSwingAmount;
		// The right side scales limbSwing by 0.6662 while the left side uses it unscaled, so the
		// two sides run at different rates. At limbSwing 3, the left legs read method_15362(3) and
		// the right legs method_15362(1.9986).
		this.R_Leg1.field_3675 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π shifts the argument for R_Leg2 and R_Leg4 away from the single value that
		// R_Leg1 and R_Leg3 share. Every leg value is multiplied by limbSwingAmount, so an amount
		// of 0 sets all eight to 0.
		this.R_Leg2.field_3675 = class_3532.method_15362(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.R_Leg3.field_3675 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
		this.R_Leg4.field_3675 = class_3532.method_15362(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
