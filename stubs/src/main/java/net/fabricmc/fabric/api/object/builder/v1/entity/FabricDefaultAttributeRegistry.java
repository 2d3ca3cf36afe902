// Stand-in for Fabric, not the real thing: registers the default attributes of a living entity type.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;
import net.minecraft.class_5135;

public final class FabricDefaultAttributeRegistry {
	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
		if (class_5135.method_26873(type) != null)
			throw new IllegalStateException("Duplicate DefaultAttributeContainer registration for " + type);
		class_5135.put(type, builder.method_26866());
	}
}
