// Stand-in for Fabric Loader, not the real thing: reads fabric.mod.json, runs the entrypoints, then builds the entity renderers as the game does once resources load.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_897;

public final class StandInLauncher {
	/** The renderer built for each entity type, in the order the types were given factories. */
	public static final Map<class_1299<?>, class_897<?, ?>> RENDERERS = new LinkedHashMap<>();
	private static boolean launched;

	public static synchronized void launch() throws ReflectiveOperationException, java.io.IOException {
		// Later calls return at once, so every test class can call this from @BeforeAll while
		// entrypoints and registrations still run a single time per JVM.
		if (launched)
			return;
		launched = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name.getAsString())).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
		Map<class_5601, class_5607> layers = new LinkedHashMap<>();
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
		class_5617.class_5618 context = new class_5617.class_5618(layers);
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> RENDERERS.put(type, factory.create(context)));
	}

	private static Object create(String className) throws ReflectiveOperationException {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		launch();
		print("blocks", class_7923.field_41175);
		print("items", class_7923.field_41178);
		print("entity types", class_7923.field_41177);
		print("features", class_7923.field_41144);
		Map<String, Integer> steps = new TreeMap<>();
		BiomeModifications.ADDITIONS.forEach(addition -> steps.merge(addition.step().name(), 1, Integer::sum));
		System.out.println("biome additions (" + BiomeModifications.ADDITIONS.size() + ") by step: " + steps);
		Map<String, Integer> layers = new TreeMap<>();
		BlockRenderLayerMap.LAYERS.values().forEach(layer -> layers.merge(layer.name(), 1, Integer::sum));
		System.out.println("render layers (" + BlockRenderLayerMap.LAYERS.size() + "): " + layers);
		System.out.println("colour providers: " + ColorProviderRegistry.BLOCK.size() + " blocks");
		System.out.println("model layers (" + EntityModelLayerRegistry.PROVIDERS.size() + "): " + EntityModelLayerRegistry.PROVIDERS.keySet());
		System.out.println("renderers built (" + RENDERERS.size() + "):");
		RENDERERS.forEach((type, renderer) -> System.out.println("  " + idOf(type) + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("dimension effects: " + DimensionRenderingRegistry.EFFECTS.keySet());
		System.out.println("entity load listeners: client " + ClientEntityEvents.ENTITY_LOAD.listenerCount() + ", server " + ServerEntityEvents.ENTITY_LOAD.listenerCount());
	}

	private static Object idOf(class_1299<?> type) {
		return class_7923.field_41177.method_10235().stream().filter(id -> class_7923.field_41177.method_63535(id) == type).findFirst().orElse(null);
	}

	private static void print(String what, class_2378<?> registry) {
		System.out.println(what + " (" + registry.method_10235().size() + "): " + registry.method_10235());
	}
}
