/*
 * Registers the mod's world-generation features in the game's registries and attaches most of them
 * to biomes. load() makes one call per feature to one of two private register overloads. The
 * four-argument overload first stores the feature object through the two-argument overload, under
 * the id the_underworld:<name>. It then asks the Fabric biome API to add a placed-feature key,
 * built from that same id, at the given stage to every biome the supplied predicate accepts. The
 * only state touched is the global feature registry and Fabric's list of biome modifications, so
 * load() is meant to run once, during initialization, while registries still accept new entries.
 */
package zaldelix.the_underworld.init;

import java.util.function.Predicate;

import zaldelix.the_underworld.block.EclipsePlantBlock;
import zaldelix.the_underworld.block.MoonPlantBlock;
import zaldelix.the_underworld.block.RealityStoneOreBlock;
import zaldelix.the_underworld.block.SunPlantBlock;
import zaldelix.the_underworld.block.TallUndergrassItemBlock;
import zaldelix.the_underworld.block.UnderDandelionBlock;
import zaldelix.the_underworld.block.UnderFungusBlock;
import zaldelix.the_underworld.block.UnderGrassItem2Block;
import zaldelix.the_underworld.block.UnderGrassItemBlock;
import zaldelix.the_underworld.block.UnderGrassMediumBlock;
import zaldelix.the_underworld.block.UnderMushroomBlock;
import zaldelix.the_underworld.block.UnderPeonyBlock;
import zaldelix.the_underworld.block.UnderPoppyBlock;
import zaldelix.the_underworld.world.features.BirchNormal1Feature;
import zaldelix.the_underworld.world.features.BirchNormal1MushroomFeature;
import zaldelix.the_underworld.world.features.BirchNormal2Feature;
import zaldelix.the_underworld.world.features.BirchNormal2MushroomFeature;
import zaldelix.the_underworld.world.features.BirchPine0Feature;
import zaldelix.the_underworld.world.features.BirchPine1Feature;
import zaldelix.the_underworld.world.features.BirchPine2Feature;
import zaldelix.the_underworld.world.features.BirchTree1Feature;
import zaldelix.the_underworld.world.features.BirchTree1MixFeature;
import zaldelix.the_underworld.world.features.BirchTree2Feature;
import zaldelix.the_underworld.world.features.BirchTree3Feature;
import zaldelix.the_underworld.world.features.BirchTree3MixFeature;
import zaldelix.the_underworld.world.features.BirchTree3MushroomFeature;
import zaldelix.the_underworld.world.features.BirchTree4Feature;
import zaldelix.the_underworld.world.features.BirchTree5Feature;
import zaldelix.the_underworld.world.features.BirchTreeBig2Feature;
import zaldelix.the_underworld.world.features.BirchTreeBigFeature;
import zaldelix.the_underworld.world.features.BushOak1Feature;
import zaldelix.the_underworld.world.features.BushOak2Feature;
import zaldelix.the_underworld.world.features.BushOak3Feature;
import zaldelix.the_underworld.world.features.BushOak4Feature;
import zaldelix.the_underworld.world.features.FallenlogSunsetFeature;
import zaldelix.the_underworld.world.features.FallenlogUnderbirchFeature;
import zaldelix.the_underworld.world.features.FallenlogUnderoakCurtoFeature;
import zaldelix.the_underworld.world.features.FallenlogUnderoakFeature;
import zaldelix.the_underworld.world.features.GroundFlowersNormalSTFeature;
import zaldelix.the_underworld.world.features.GroundFlowersPinkSTFeature;
import zaldelix.the_underworld.world.features.GroundFlowersPurpleSTFeature;
import zaldelix.the_underworld.world.features.GroundFlowersST2Feature;
import zaldelix.the_underworld.world.features.JungleTreeBig1Feature;
import zaldelix.the_underworld.world.features.JungleTreeBig2Feature;
import zaldelix.the_underworld.world.features.JungleTreeMediumFeature;
import zaldelix.the_underworld.world.features.ManchaPodzolFeature;
import zaldelix.the_underworld.world.features.ManchaTerraFeature;
import zaldelix.the_underworld.world.features.OakBigTree1Feature;
import zaldelix.the_underworld.world.features.OakBigTree2Feature;
import zaldelix.the_underworld.world.features.Palmeiras1Feature;
import zaldelix.the_underworld.world.features.Palmeiras2Feature;
import zaldelix.the_underworld.world.features.Palmeiras3Feature;
import zaldelix.the_underworld.world.features.Palmeiras4Feature;
import zaldelix.the_underworld.world.features.PalmeirasDuplaFeature;
import zaldelix.the_underworld.world.features.Pedra1CobbleFeature;
import zaldelix.the_underworld.world.features.Pedra1CobbleMossFeature;
import zaldelix.the_underworld.world.features.Pedra1Feature;
import zaldelix.the_underworld.world.features.Pedra2CobbleFeature;
import zaldelix.the_underworld.world.features.Pedra2CobbleMFeature;
import zaldelix.the_underworld.world.features.Pedra2Feature;
import zaldelix.the_underworld.world.features.Pedra3CobbleMFeature;
import zaldelix.the_underworld.world.features.Pedra3Feature;
import zaldelix.the_underworld.world.features.RainforestTree1Feature;
import zaldelix.the_underworld.world.features.RainforestTree2Feature;
import zaldelix.the_underworld.world.features.RainforestTreeGrossaFeature;
import zaldelix.the_underworld.world.features.RainforestTreeVinesFeature;
import zaldelix.the_underworld.world.features.StructureFeature;
import zaldelix.the_underworld.world.features.SunsetTree1Feature;
import zaldelix.the_underworld.world.features.SunsetTree1MS2Feature;
import zaldelix.the_underworld.world.features.SunsetTree1MS3Feature;
import zaldelix.the_underworld.world.features.SunsetTree1MSFeature;
import zaldelix.the_underworld.world.features.SunsetTree1MixFeature;
import zaldelix.the_underworld.world.features.SunsetTree2Feature;
import zaldelix.the_underworld.world.features.SunsetTree3Feature;
import zaldelix.the_underworld.world.features.SunsetTreeBigFeature;
import zaldelix.the_underworld.world.features.SunsetTreeBigMixFeature;
import zaldelix.the_underworld.world.features.UBBigFeature;
import zaldelix.the_underworld.world.features.UBBigMushroomFeature;
import zaldelix.the_underworld.world.features.UnderOakTree1Feature;
import zaldelix.the_underworld.world.features.UnderOakTree2Feature;
import zaldelix.the_underworld.world.features.UnderOakTreeBig2Feature;
import zaldelix.the_underworld.world.features.UnderOakTreeBig3Feature;
import zaldelix.the_underworld.world.features.UnderOakTreeBigFeature;
import zaldelix.the_underworld.world.features.UnderOakTreeBigMixSunsetFeature;
import zaldelix.the_underworld.world.features.configurations.StructureFeatureConfiguration;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds only static methods and no fields. Nothing here keeps a reference to the features after
 * they are handed off, so the registry entries are the only way to reach them later.
 */
public class TheUnderworldModFeatures {
	/**
	 * Each call pairs a registry name with a new feature instance, a biome filter and a generation
	 * stage. Names must be unique across this whole list because each becomes a registry id in the
	 * the_underworld namespace. For custom feature classes, the biome filter is that class's own
	 * static GENERATE_BIOMES predicate, so which biomes get a feature is decided in the feature
	 * class and not in this method.
	 */
	public static void load() {
		// Worked example: under_oak_tree_1 is stored as feature the_underworld:under_oak_tree_1.
		// The placed-feature key the_underworld:under_oak_tree_1 is then added to each biome that
		// UnderOakTree1Feature.GENERATE_BIOMES accepts. Every custom feature from here down to
		// palmeiras_dupla passes the same stage constant, field_13173, so all of them are
		// decorated in one generation step.
		register("under_oak_tree_1", new UnderOakTree1Feature(), UnderOakTree1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("under_oak_tree_2", new UnderOakTree2Feature(), UnderOakTree2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("under_oak_tree_big", new UnderOakTreeBigFeature(), UnderOakTreeBigFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("under_oak_tree_big_mix_sunset", new UnderOakTreeBigMixSunsetFeature(), UnderOakTreeBigMixSunsetFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("jungle_tree_medium", new JungleTreeMediumFeature(), JungleTreeMediumFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("sunset_tree_1", new SunsetTree1Feature(), SunsetTree1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("sunset_tree_1_mix", new SunsetTree1MixFeature(), SunsetTree1MixFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("sunset_tree_big", new SunsetTreeBigFeature(), SunsetTreeBigFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("sunset_tree_big_mix", new SunsetTreeBigMixFeature(), SunsetTreeBigMixFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("sunset_tree_2", new SunsetTree2Feature(), SunsetTree2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("sunset_tree_3", new SunsetTree3Feature(), SunsetTree3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("jungle_tree_big_1", new JungleTreeBig1Feature(), JungleTreeBig1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("jungle_tree_big_2", new JungleTreeBig2Feature(), JungleTreeBig2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// The birch variants, including the _mix and _mushroom ones, are each a separate class
		// with a separate predicate. Each one is therefore registered and biome-filtered on its
		// own, and deleting or renaming one line changes only that id. Any placed-feature data
		// that refers to the old name would then no longer match.
		register("birch_tree_1", new BirchTree1Feature(), BirchTree1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("birch_tree_1_mix", new BirchTree1MixFeature(), BirchTree1MixFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("birch_tree_2", new BirchTree2Feature(), BirchTree2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("birch_tree_3", new BirchTree3Feature(), BirchTree3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("birch_tree_3_mix", new BirchTree3MixFeature(), BirchTree3MixFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("birch_normal_1", new BirchNormal1Feature(), BirchNormal1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("birch_normal_2", new BirchNormal2Feature(), BirchNormal2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("oak_big_tree_1", new OakBigTree1Feature(), OakBigTree1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("oak_big_tree_2", new OakBigTree2Feature(), OakBigTree2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("bush_oak_1", new BushOak1Feature(), BushOak1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("bush_oak_2", new BushOak2Feature(), BushOak2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("bush_oak_3", new BushOak3Feature(), BushOak3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("bush_oak_4", new BushOak4Feature(), BushOak4Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("birch_tree_big", new BirchTreeBigFeature(), BirchTreeBigFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("birch_tree_4", new BirchTree4Feature(), BirchTree4Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("birch_tree_5", new BirchTree5Feature(), BirchTree5Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("birch_tree_big_2", new BirchTreeBig2Feature(), BirchTreeBig2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("birch_normal_1_mushroom", new BirchNormal1MushroomFeature(), BirchNormal1MushroomFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("birch_normal_2_mushroom", new BirchNormal2MushroomFeature(), BirchNormal2MushroomFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("birch_tree_3_mushroom", new BirchTree3MushroomFeature(), BirchTree3MushroomFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// This entry is placed at the same stage as the trees even though it is listed among them.
		// Changing its stage argument would move only this entry and leave the others as they are.
		register("mancha_terra", new ManchaTerraFeature(), ManchaTerraFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("sunset_tree_1_ms", new SunsetTree1MSFeature(), SunsetTree1MSFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("sunset_tree_1_ms_2", new SunsetTree1MS2Feature(), SunsetTree1MS2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("sunset_tree_1_ms_3", new SunsetTree1MS3Feature(), SunsetTree1MS3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("fallenlog_sunset", new FallenlogSunsetFeature(), FallenlogSunsetFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("fallenlog_underoak", new FallenlogUnderoakFeature(), FallenlogUnderoakFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("fallenlog_underoak_curto", new FallenlogUnderoakCurtoFeature(), FallenlogUnderoakCurtoFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// The pedra entries follow the same pattern as the trees: one class per variant, each
		// supplying its own GENERATE_BIOMES. The _cobble, _cobble_moss and _cobble_m names are ids
		// in their own right, not options of a base class.
		register("pedra_1", new Pedra1Feature(), Pedra1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("pedra_2", new Pedra2Feature(), Pedra2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("pedra_3", new Pedra3Feature(), Pedra3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("pedra_1_cobble", new Pedra1CobbleFeature(), Pedra1CobbleFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("pedra_2_cobble", new Pedra2CobbleFeature(), Pedra2CobbleFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("pedra_1_cobble_moss", new Pedra1CobbleMossFeature(), Pedra1CobbleMossFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("pedra_2_cobble_m", new Pedra2CobbleMFeature(), Pedra2CobbleMFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("pedra_3_cobble_m", new Pedra3CobbleMFeature(), Pedra3CobbleMFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("fallenlog_underbirch", new FallenlogUnderbirchFeature(), FallenlogUnderbirchFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// These ground_flowers entries use custom feature classes at the tree stage. They are
		// unlike the plant entries further down, which reuse a library feature class at a
		// different stage.
		register("ground_flowers_st_2", new GroundFlowersST2Feature(), GroundFlowersST2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("ground_flowers_pink_st", new GroundFlowersPinkSTFeature(), GroundFlowersPinkSTFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("ground_flowers_purple_st", new GroundFlowersPurpleSTFeature(), GroundFlowersPurpleSTFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("ground_flowers_normal_st", new GroundFlowersNormalSTFeature(), GroundFlowersNormalSTFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("under_oak_tree_big_2", new UnderOakTreeBig2Feature(), UnderOakTreeBig2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("mancha_podzol", new ManchaPodzolFeature(), ManchaPodzolFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("birch_pine_1", new BirchPine1Feature(), BirchPine1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("birch_pine_2", new BirchPine2Feature(), BirchPine2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("under_oak_tree_big_3", new UnderOakTreeBig3Feature(), UnderOakTreeBig3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("birch_pine_0", new BirchPine0Feature(), BirchPine0Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// ub_big and ub_big_mushroom are two independent registrations. Each adds its own
		// placed-feature key to whatever biomes its own predicate selects, even if the two
		// predicates overlap.
		register("ub_big", new UBBigFeature(), UBBigFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("ub_big_mushroom", new UBBigMushroomFeature(), UBBigMushroomFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("rainforest_tree_1", new RainforestTree1Feature(), RainforestTree1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("rainforest_tree_2", new RainforestTree2Feature(), RainforestTree2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("rainforest_tree_grossa", new RainforestTreeGrossaFeature(), RainforestTreeGrossaFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("rainforest_tree_vines", new RainforestTreeVinesFeature(), RainforestTreeVinesFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// The palmeiras group ends the custom-class entries. Anything added after palmeiras_dupla
		// that also uses a custom class should keep the same pattern: a fresh instance, its
		// class's GENERATE_BIOMES, and an explicit stage.
		register("palmeiras_1", new Palmeiras1Feature(), Palmeiras1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("palmeiras_2", new Palmeiras2Feature(), Palmeiras2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("palmeiras_3", new Palmeiras3Feature(), Palmeiras3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("palmeiras_4", new Palmeiras4Feature(), Palmeiras4Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("palmeiras_dupla", new PalmeirasDuplaFeature(), PalmeirasDuplaFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// From here on, the feature object is a library class built from a configuration codec
		// field, and the biome predicate comes from a block class's GENERATE_BIOMES. The ore entry
		// alone uses stage field_13176, which differs from the tree stage, so it runs in a
		// different generation step from everything above.
		register("reality_stone_ore", new class_3122(class_3124.field_24896), RealityStoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// Each plant entry below builds its own instance of the same class from the same codec
		// field. The entries differ only in their registry name, their predicate and the
		// placed-feature key that results, so what each one actually places comes from the
		// placed-feature data stored under the matching id. All of them share stage field_13178.
		register("sun_plant", new class_4628(class_4638.field_24902), SunPlantBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("under_grass_item", new class_4628(class_4638.field_24902), UnderGrassItemBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("moon_plant", new class_4628(class_4638.field_24902), MoonPlantBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("eclipse_plant", new class_4628(class_4638.field_24902), EclipsePlantBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("under_grass_item_2", new class_4628(class_4638.field_24902), UnderGrassItem2Block.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("under_poppy", new class_4628(class_4638.field_24902), UnderPoppyBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("under_dandelion", new class_4628(class_4638.field_24902), UnderDandelionBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("under_grass_medium", new class_4628(class_4638.field_24902), UnderGrassMediumBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("under_mushroom", new class_4628(class_4638.field_24902), UnderMushroomBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("under_fungus", new class_4628(class_4638.field_24902), UnderFungusBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("under_peony", new class_4628(class_4638.field_24902), UnderPeonyBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		// The last biome-bound entry. Every call above uses the four-argument overload, so each of
		// those names is both a feature id and the placed-feature key added to biomes.
		register("tall_undergrass_item", new class_4628(class_4638.field_24902), TallUndergrassItemBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		// Uses the two-argument overload, so structure_feature is only stored in the feature
		// registry and is not added to any biome here. Its constructor takes
		// StructureFeatureConfiguration.CODEC instead of having no arguments, so its settings are
		// decoded with that codec wherever the feature is configured.
		register("structure_feature", new StructureFeature(StructureFeatureConfiguration.CODEC));
	}

	/**
	 * Registers the feature, then adds the placed feature with the same name to the selected
	 * biomes. The biomes predicate is not run here; Fabric evaluates it against each biome when it
	 * applies its modifications. The stage chooses which decoration step of biome generation the
	 * placed feature belongs to.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		// Delegates to the two-argument overload so that both paths build the id in exactly the
		// same way. This keeps the feature id and the placed-feature key below from drifting
		// apart.
		register(registryname, feature);
		// The key is created in the placed-feature registry key space, class_7924.field_41245,
		// which the Fabric signature requires. That is a different registry from the one the
		// feature object was just stored in. The call only records the key; it is resolved by id
		// when biomes are modified, so it refers to the placed-feature entry named
		// the_underworld:<registryname>.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("the_underworld", registryname)));
	}

	/**
	 * Stores the feature and nothing else, with no biome is touched. Used directly only for
	 * entries that should exist in the registry without being placed into biomes by this class.
	 */
	private static void register(String registryname, class_3031 feature) {
		// The id is the fixed namespace the_underworld joined with registryname as given. The name
		// is not changed, so it must already obey the game's id rules (lowercase letters, digits,
		// underscores and a few symbols), as every name in load() does. Storing a second feature
		// under an id that is already taken would collide with the existing entry.
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("the_underworld", registryname), feature);
	}
}
