package zaldelix.the_underworld.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2960;
import net.minecraft.class_3037;

/**
 * Names the structure template that StructureFeature places, read from the feature's data under
 * the key "structure".
 */
public record StructureFeatureConfiguration(class_2960 structure) implements class_3037 {
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(builder -> builder
			.group(class_2960.field_25139.fieldOf("structure").forGetter(StructureFeatureConfiguration::structure))
			.apply(builder, StructureFeatureConfiguration::new));
}
