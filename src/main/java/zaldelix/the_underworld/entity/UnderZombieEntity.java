/*
 * UnderZombieEntity adds behaviour entries, base attributes and sounds to class_1588 and hooks two
 * project procedures into its lifecycle. SpawningConditionGrassProcedure runs once at the end of
 * method_5943 with the spawn position. QueimarSolProcedure runs on every method_5670 call after
 * super. Its inline class_1366 subclass keeps the spider's reach test but passes 1.25 instead of
 * 1.
 */
package zaldelix.the_underworld.entity;

import zaldelix.the_underworld.procedures.QueimarSolProcedure;
import zaldelix.the_underworld.procedures.SpawningConditionGrassProcedure;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1384;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class UnderZombieEntity extends class_1588 {
	public UnderZombieEntity(class_1299<UnderZombieEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 8;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// field_6201 gets keys 1, 2, 4, 5 and 6, and key 3 goes to field_6185. class_1384 holds
		// the lowest key in field_6201.
		this.field_6201.method_6277(1, new class_1384(this));
		this.field_6201.method_6277(2, new class_1347(this));
		this.field_6185.method_6277(3, new class_1400(this, class_1657.class, false, false));
		this.field_6201.method_6277(4, new class_1366(this, 1.25, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Passes when method_28347() holds, method_5858 to the target is below this mob's
				// method_17681 squared plus the target's unsquared width, and
				// method_5985().method_6369 accepts the target. For example, widths 0.6 and 0.6
				// give a bound of 0.36 + 0.6 = 0.96.
				return this.method_28347() && field_6503.method_5858(entity) < field_6503.method_17681() * field_6503.method_17681() + entity.method_17681()
						&& field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(5, new class_1379(this, 1));
		this.field_6201.method_6277(6, new class_1376(this));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308.method_26828() defaults and overrides eight values. Each
		// method_26868 returns the builder, which is reassigned so the last one returned is handed
		// back.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 30);
		builder = builder.method_26868(class_5134.field_23724, 2);
		builder = builder.method_26868(class_5134.field_23721, 7);
		builder = builder.method_26868(class_5134.field_23717, 26);
		builder = builder.method_26868(class_5134.field_47761, 0.7);
		builder = builder.method_26868(class_5134.field_23718, 0.1);
		builder = builder.method_26868(class_5134.field_23722, 0.1);
		return builder;
	}

	@Override
	public class_3414 method_5994() {
		// Every sound here is looked up in field_41172 by id on each call.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.skeleton.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// pos and blockIn are not used, and every call plays the same looked-up sound with 0.15f
		// and 1.
		method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.skeleton.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.skeleton.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.skeleton.death"));
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		// Runs after super, so it reads the position super left. retval is returned unchanged
		// whatever the procedure does.
		SpawningConditionGrassProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321());
		return retval;
	}
	@Override
	public void method_5670() {
		super.method_5670();
		// Runs on each method_5670 after super, with the world from method_37908, the current
		// position and this entity.
		QueimarSolProcedure.execute(this.method_37908(),this.method_23317(),this.method_23318(),this.method_23321(),this);
	}
}
