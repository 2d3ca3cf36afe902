/*
 * Binds renderer factories to 15 entity types through Fabric's EntityRendererRegistry. Ten boat
 * and chest-boat types share class_881 and differ only in the model layer location they pass from
 * TheUnderworldModModels. The five mob types use their own renderer constructors. The factories
 * run later, when the registry passes in a context, so nothing is built while clientLoad runs.
 */
package zaldelix.the_underworld.init;

import zaldelix.the_underworld.client.renderer.UnderSpiderRenderer;
import zaldelix.the_underworld.client.renderer.UnderZombieRenderer;
import zaldelix.the_underworld.client.renderer.UndercowRenderer;
import zaldelix.the_underworld.client.renderer.UnderpigRenderer;
import zaldelix.the_underworld.client.renderer.UnderskeletonRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_881;

/**
 * Fabric's client-only marker; this class goes with the client setup code.
 */
@Environment(value= EnvType.CLIENT)
public class TheUnderworldModEntityRenderers {
	public static void clientLoad() {
		// Each boat lambda pairs an entity type with the layer location of the same name, so a
		// swapped constant would draw one boat with another's model.
		EntityRendererRegistry.register(TheUnderworldModEntities.UNDERJUNGLE_BOAT,
				context -> new class_881(context, TheUnderworldModModels.UNDERJUNGLE_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(TheUnderworldModEntities.UNDERJUNGLE_CHEST_BOAT,
				context -> new class_881(context, TheUnderworldModModels.UNDERJUNGLE_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(TheUnderworldModEntities.SUNSET_BOAT,
				context -> new class_881(context, TheUnderworldModModels.SUNSET_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(TheUnderworldModEntities.SUNSET_CHEST_BOAT,
				context -> new class_881(context, TheUnderworldModModels.SUNSET_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(TheUnderworldModEntities.UNDER_OAK_BOAT,
				context -> new class_881(context, TheUnderworldModModels.UNDER_OAK_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(TheUnderworldModEntities.UNDER_OAK_CHEST_BOAT,
				context -> new class_881(context, TheUnderworldModModels.UNDER_OAK_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(TheUnderworldModEntities.UNDERBIRCH_BOAT,
				context -> new class_881(context, TheUnderworldModModels.UNDERBIRCH_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(TheUnderworldModEntities.UNDERBIRCH_CHEST_BOAT,
				context -> new class_881(context, TheUnderworldModModels.UNDERBIRCH_CHEST_BOAT_LAYER_LOCATION));
		// Constructor references act as factories that take the registry's context, the same as
		// the boat lambdas.
		EntityRendererRegistry.register(TheUnderworldModEntities.UNDERCOW, UndercowRenderer::new);
		EntityRendererRegistry.register(TheUnderworldModEntities.UNDERSPRUCE_BOAT,
				context -> new class_881(context, TheUnderworldModModels.UNDERSPRUCE_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(TheUnderworldModEntities.UNDERSPRUCE_CHEST_BOAT,
				context -> new class_881(context, TheUnderworldModModels.UNDERSPRUCE_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(TheUnderworldModEntities.UNDERPIG, UnderpigRenderer::new);
		// The skeleton entity above is drawn by UnderskeletonRenderer, registered through the
		// UNDERSKELETON entity type.
		EntityRendererRegistry.register(TheUnderworldModEntities.UNDERSKELETON, UnderskeletonRenderer::new);
		EntityRendererRegistry.register(TheUnderworldModEntities.UNDER_ZOMBIE, UnderZombieRenderer::new);
		EntityRendererRegistry.register(TheUnderworldModEntities.UNDER_SPIDER, UnderSpiderRenderer::new);
		
	}
}
