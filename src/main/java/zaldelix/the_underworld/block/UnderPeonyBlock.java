/*
 * Defines a two-part plant on class_2320 that registers itself as flammable and exposes a biome
 * filter. It also registers a client render layer for TheUnderworldModBlocks.UNDER_PEONY, but no
 * tint. Placement in method_9558 follows the same two-way rule as TallUndergrassItemBlock. A
 * field_12609 state must sit on a field_12607 state of this block. Other states check the ground
 * with canPlantTypeSurvive or the inherited method_9695. It declares no custom shape.
 */
package zaldelix.the_underworld.block;

import java.util.function.Predicate;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_2246;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class UnderPeonyBlock extends class_2320 {
    public UnderPeonyBlock(class_4970.class_2251 properties) {
        super(properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
        // Each instance registers itself for burning, with burn chance 100 and spread chance 60.
        FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
    }

    /**
     * Stripped from the server by Fabric, so it is callable only during client initialisation.
     */
    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.UNDER_PEONY, class_11515.field_60925);
    }

    /**
     * Four biome keys; under_birch woodlands are absent here, but old_growth_underbirch_forest is
     * included.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_jungle_biome")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_oak_forest")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:sunset_forest")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:old_growth_underbirch_forest"))
    );

    @Override
    public boolean method_9558(class_2680 blockstate, class_4538 world, class_2338 pos) {
        class_2338 posbelow = pos.method_10074();
        class_2680 statebelow = world.method_8320(posbelow);
        // Branches on field_10929: field_12609 checks the block below for a matching part; every
        // other value checks the ground.
        if (blockstate.method_11654(field_10929) != class_2756.field_12609) {
            if (blockstate.method_26204() == this) //This function is called during world gen and placement, before this block is set, so if we are not 'here' then assume it's the pre-check.
                return this.canPlantTypeSurvive(statebelow, world, posbelow);
            // Handles states of another block passed in, deferring to the inherited ground rule.
            return method_9695(statebelow, world, posbelow);
        } else {
            // A field_12609 state is valid only when this exact block sits below with field_12607.
            // Any other block below, or this block with another field_10929 value, gives false.
            return statebelow.method_27852(this) && statebelow.method_11654(field_10929) == class_2756.field_12607;
        }
    }

    /**
     * True for ground in the class_3481.field_29822 tag or for the one block
     * class_2246.field_10362. The world and pos parameters are not read.
     */
    private boolean canPlantTypeSurvive(class_2680 state, class_4538 world, class_2338 pos) {
        return state.method_26164(class_3481.field_29822) || state.method_26204() == class_2246.field_10362;
    }
}
