/*
 * UnderSpiderEntity adds behaviour entries, base attributes, sounds, an extra drop and damage
 * filtering to class_1588. method_5959 fills field_6201 and field_6185 under numeric keys, with an
 * inline class_1366 subclass that replaces its reach test. method_64397 turns away some damage
 * before super runs.
 */
package zaldelix.the_underworld.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class UnderSpiderEntity extends class_1588 {
	public UnderSpiderEntity(class_1299<UnderSpiderEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 9;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Keys 1, 3, 4 and 5 go to field_6201 and key 2 to field_6185, so each collection gets its
		// own keys.
		this.field_6201.method_6277(1, new class_1347(this));
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, false, false));
		this.field_6201.method_6277(3, new class_1366(this, 1, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Passes when method_28347() holds, method_5858 to the target is below this mob's
				// method_17681 squared plus the target's unsquared width, and
				// method_5985().method_6369 accepts the target. For example, widths 1.4 and 0.6
				// give a bound of 1.96 + 0.6 = 2.56, so 2.25 passes and 2.6 fails.
				return this.method_28347() && field_6503.method_5858(entity) < field_6503.method_17681() * field_6503.method_17681() + entity.method_17681()
						&& field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(4, new class_1379(this, 1));
		this.field_6201.method_6277(5, new class_1376(this));
	}

	@Override protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Runs after super's drops and adds one new class_1799 of field_8276 on every call,
		// whatever recentlyHitIn is.
		method_5775(serverLevel, new class_1799(class_1802.field_8276));
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 1.5);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 26);
		builder = builder.method_26868(class_5134.field_47761, 0.7);
		builder = builder.method_26868(class_5134.field_23718, 0.1);
		builder = builder.method_26868(class_5134.field_23722, 0.1);
		return builder;
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.spider.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// pos and blockIn are ignored, and every call plays the same looked-up sound with 0.15f
		// and 1.
		method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.spider.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.spider.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.spider.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// The checks run in order, and the first match returns false without calling super. If
		// method_5526() is null, neither instanceof test matches, and only the method_49708 check
		// can stop the damage.
		if (damagesource.method_5526() instanceof class_1686)
			return false;
		if (damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		return super.method_64397(level, damagesource, amount);
	}
}
