/*
 * Registers entity model layers on the client. For the five mob models it pairs each model's
 * LAYER_LOCATION with its createBodyLayer; for the ten boat layers declared here it binds each to
 * one of two class_554 factories, method_31985 for plain boats and method_62066 for chest boats.
 * Nothing is registered until load is called, so anything that looks up these layers depends on
 * that call.
 */
package zaldelix.the_underworld.init;

import zaldelix.the_underworld.client.model.ModelUnderCow;
import zaldelix.the_underworld.client.model.ModelUnderPig;
import zaldelix.the_underworld.client.model.ModelUnderSpider;
import zaldelix.the_underworld.client.model.ModelUnderZombie;
import zaldelix.the_underworld.client.model.Modelund_skeleton;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_554;
import net.minecraft.class_5601;

/**
 * Client-only. The boat layers are named after the wood, so a boat renderer takes its texture
 * from textures/entity/boat/<wood>.png or textures/entity/chest_boat/<wood>.png.
 */
@Environment(EnvType.CLIENT)
public class TheUnderworldModModels {
	/**
	 * Every layer uses the name main; the boat/ or chest_boat/ prefix is what tells the two kinds
	 * of the same wood apart.
	 */
	public static final class_5601 UNDERJUNGLE_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60655("the_underworld", "boat/underjungle"), "main");
	public static final class_5601 UNDERJUNGLE_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60655("the_underworld", "chest_boat/underjungle"), "main");
	public static final class_5601 SUNSET_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60655("the_underworld", "boat/sunset"), "main");
	public static final class_5601 SUNSET_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60655("the_underworld", "chest_boat/sunset"), "main");
	public static final class_5601 UNDER_OAK_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60655("the_underworld", "boat/under_oak"), "main");
	public static final class_5601 UNDER_OAK_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60655("the_underworld", "chest_boat/under_oak"), "main");
	public static final class_5601 UNDERBIRCH_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60655("the_underworld", "boat/underbirch"), "main");
	public static final class_5601 UNDERBIRCH_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60655("the_underworld", "chest_boat/underbirch"), "main");
	public static final class_5601 UNDERSPRUCE_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60655("the_underworld", "boat/underspruce"), "main");
	public static final class_5601 UNDERSPRUCE_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60655("the_underworld", "chest_boat/underspruce"), "main");

	/**
	 * Method references are passed rather than built layers, so no createBodyLayer runs inside
	 * this method.
	 */
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelUnderCow.LAYER_LOCATION, ModelUnderCow::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelUnderPig.LAYER_LOCATION, ModelUnderPig::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelUnderSpider.LAYER_LOCATION, ModelUnderSpider::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelUnderZombie.LAYER_LOCATION, ModelUnderZombie::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelund_skeleton.LAYER_LOCATION, Modelund_skeleton::createBodyLayer);
		// Every wood gets the same pair of factories and only the layer id differs, so a new wood
		// needs two new constants and two calls here.
		EntityModelLayerRegistry.registerModelLayer(UNDERJUNGLE_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(UNDERJUNGLE_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
		EntityModelLayerRegistry.registerModelLayer(SUNSET_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(SUNSET_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
		EntityModelLayerRegistry.registerModelLayer(UNDER_OAK_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(UNDER_OAK_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
		EntityModelLayerRegistry.registerModelLayer(UNDERBIRCH_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(UNDERBIRCH_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
		EntityModelLayerRegistry.registerModelLayer(UNDERSPRUCE_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(UNDERSPRUCE_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
	}
}
