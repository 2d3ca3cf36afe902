/*
 * Defines a mob's behaviour: goal setup, sound lookups, a damage filter, a spawn-time hook, a
 * repeating hook and a static attribute builder. The four sound methods each fetch a sound from
 * the registry class_7923.field_41172 by a fixed "entity.skeleton.*" identifier. method_64397
 * rejects one damage type before super sees it. The two procedure hooks run after the matching
 * super call and receive the entity's current coordinates. createAttributes starts from
 * class_1308.method_26828 and overrides eight attribute values.
 */
package zaldelix.the_underworld.entity;

import zaldelix.the_underworld.procedures.QueimarSolProcedure;
import zaldelix.the_underworld.procedures.SpawningConditionGrassProcedure;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

/**
 * Hostile mob that uses the vanilla skeleton sound keys. It runs
 * SpawningConditionGrassProcedure after its first spawn setup and QueimarSolProcedure on
 * every method_5670 call.
 */
public class UnderskeletonEntity extends class_1588 {
	/**
	 * Sets field_6194 to 8 and passes false to method_5977. It then puts a new class_1799 of
	 * class_1802.field_8091 into slot class_1304.field_6173, so each instance gets its own stack
	 * object.
	 */
	public UnderskeletonEntity(class_1299<UnderskeletonEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 8;
		this.method_5977(false);
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8091));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// field_6201 gets goals at priorities 1, 3, 4 and 5, while the class_1400 targeting goal
		// for class_1657 goes to field_6185 at 2, so the two selectors keep separate orderings.
		this.field_6201.method_6277(1, new class_1347(this));
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, false, false));
		// Anonymous class_1366 (speed argument 1.5) whose method_53715 override replaces the reach
		// test.
		this.field_6201.method_6277(3, new class_1366(this, 1.5, false) {
			// True only when method_28347() holds, method_5858(entity) is below the mob's
			// method_17681 squared plus the entity's method_17681, and
			// method_5985().method_6369(entity) accepts the entity. For example, with both widths
			// 0.6 the limit is 0.36 + 0.6 = 0.96.
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity)
						< this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(4, new class_1394(this, 1.0));
		this.field_6201.method_6277(5, new class_1376(this));
	}

	/**
	 * Builds the identifier and looks it up in the registry on every call; the hurt and death
	 * methods below follow the same pattern.
	 */
	public class_3414 method_5994() {
		return class_7923.field_41172
				.method_63535(class_2960.method_60654("entity.skeleton.ambient"));
	}


	/**
	 * Plays the fixed step sound through method_5783 with arguments 0.15f and 1.
	 */
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(class_7923.field_41172
				.method_63535(class_2960.method_60654("entity.skeleton.step")), 0.15f, 1);
	}


	/**
	 * Returns the same sound key for every damage source.
	 */
	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172
				.method_63535(class_2960.method_60654("entity.skeleton.hurt"));
	}


	public class_3414 method_6002() {
		return class_7923.field_41172
				.method_63535(class_2960.method_60654("entity.skeleton.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Damage whose source matches class_8111.field_42342 returns false without calling super,
		// so that type never reaches the parent's handling; every other source goes through
		// unchanged.
		if (damagesource.method_49708(class_8111.field_42342)) {
			return false;
		}
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason,
								  @Nullable class_1315 livingdata) {
		// The super result is kept and returned as is, and the procedure runs only after super's
		// setup has finished.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		// The position is read at this point, after super has run.
		SpawningConditionGrassProcedure.execute(world, this.method_23317(),this.method_23318(),this.method_23321());
		return retval;
	}

	@Override
	public void method_5670() {
		// super runs first on every call, then QueimarSolProcedure gets the world, the position
		// and this entity.
		super.method_5670();
		QueimarSolProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	public static class_5132.class_5133 createAttributes() {
		// method_26868 returns a builder that is reassigned each step; the eight values here
		// replace those from method_26828 for the listed attributes.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.28);
		builder = builder.method_26868(class_5134.field_23716, 28.0);
		builder = builder.method_26868(class_5134.field_23724, 2.0);
		builder = builder.method_26868(class_5134.field_23721, 7.0);
		builder = builder.method_26868(class_5134.field_23717, 20.0);
		builder = builder.method_26868(class_5134.field_47761, 0.7);
		builder = builder.method_26868(class_5134.field_23718, 0.1);
		builder = builder.method_26868(class_5134.field_23722, 0.1);
		return builder;
	}
}
