/*
 * UndercowEntity gives a class_1429 behaviour entries, base attributes and sounds, and uses one
 * food item, field_8861, in both the class_1391 entry and method_6481. method_5613 creates
 * offspring through the UNDERCOW type and passes them through method_5943. Because of that,
 * SpawningConditionGrassProcedure runs for bred young just as it does for spawned ones.
 */
package zaldelix.the_underworld.entity;

import zaldelix.the_underworld.init.TheUnderworldModEntities;
import zaldelix.the_underworld.procedures.SpawningConditionGrassProcedure;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1315;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class UndercowEntity extends class_1429 {
	public UndercowEntity(class_1299<UndercowEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 1;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// All six entries go to field_6201 with keys 1 to 6, and this method adds none to
		// field_6185.
		this.field_6201.method_6277(1, new class_1347(this));
		this.field_6201.method_6277(2, new class_1374(this, 1.8));
		this.field_6201.method_6277(3, new class_1341(this, 1.1));
		// Uses the same single-item ingredient as method_6481. If only one of them is changed, the
		// two disagree.
		this.field_6201.method_6277(4, new class_1391(this, 1.1, class_1856.method_8101(class_1802.field_8861), false));
		this.field_6201.method_6277(5, new class_1394(this, 1));
		this.field_6201.method_6277(6, new class_1376(this));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.cow.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.cow.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.cow.death"));
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		// Runs after super, so it sees the position super left, and retval is passed back
		// unchanged.
		SpawningConditionGrassProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321());
		return retval;
	}

	@Override public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The offspring is always a new UNDERCOW whatever ageable is.
		UndercowEntity retval = TheUnderworldModEntities.UNDERCOW.method_5883(serverWorld, class_3730.field_16466);
		// method_5943 here dispatches to this class's override, so the child also runs
		// SpawningConditionGrassProcedure. The class_1266 comes from method_8404 at the child's
		// method_24515, and the extra data is null.
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// Builds a new ingredient on each call and tests the stack against it with method_8093.
		return class_1856.method_8101(class_1802.field_8861).method_8093(stack);
	}

	public static class_5132.class_5133 createAttributes() {
		// Seven values override the class_1308.method_26828() defaults, and the two 0 entries are
		// set explicitly. Unlike the hostile entities, it sets field_52450 and neither field_23718
		// nor field_23722.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.22);
		builder = builder.method_26868(class_5134.field_23716, 12);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 20);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_52450, 10);
		return builder;
	}
}
