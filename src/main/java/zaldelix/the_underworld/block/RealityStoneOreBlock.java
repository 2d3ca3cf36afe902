/*
 * A solid block whose sound and strength (3f, 3f) are set in its constructor. It also holds a
 * biome predicate, built once when the class initializes, that matches eight biome keys in the
 * the_underworld namespace. Unlike the plant and door blocks here, this class has no render-layer
 * hook.
 */
package zaldelix.the_underworld.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class RealityStoneOreBlock extends class_2248 {
	public RealityStoneOreBlock(class_4970.class_2251 properties) {
		// The property chain is the same one the reality machine activator and battery use.
		super(properties.method_9626(class_2498.field_11529).method_9629(3f, 3f));
	}

	/**
	 * The predicate accepts a biome context whose key equals any of the eight listed keys, and the
	 * order of the list does not matter. For example, the_underworld:under_beach passes, and no
	 * other predicate in this package lists it. A key outside this list, or one in another
	 * namespace with the same path, fails.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_beach")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_rainforest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_jungle_biome")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_oak_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:underbirch_woodlands")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:sunset_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_taiga")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:old_growth_underbirch_forest"))
	);
}
