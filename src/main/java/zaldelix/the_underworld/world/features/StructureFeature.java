package zaldelix.the_underworld.world.features;

import java.util.Optional;

import zaldelix.the_underworld.world.features.configurations.StructureFeatureConfiguration;

import com.mojang.serialization.Codec;

import net.minecraft.class_3031;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

/**
 * Places the structure template named by its configuration with its corner at the origin of the
 * placement. A template the world's template manager does not hold places nothing.
 */
public class StructureFeature extends class_3031<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<StructureFeatureConfiguration> context) {
		class_5281 world = context.method_33652();
		Optional<class_3499> template = world.method_8410().method_14183().method_15094(context.method_33656().structure());
		return template.isPresent()
				&& template.get().method_15172(world, context.method_33655(), context.method_33655(), new class_3492(), context.method_33654(), 2);
	}
}
