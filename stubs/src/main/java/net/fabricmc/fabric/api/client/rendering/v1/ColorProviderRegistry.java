// Stand-in for Fabric, not the real thing: the colour provider of each block.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_322;

public final class ColorProviderRegistry<T, P> {
	public static final ColorProviderRegistry<class_2248, class_322> BLOCK = new ColorProviderRegistry<>();
	private final Map<T, P> providers = new LinkedHashMap<>();

	@SafeVarargs
	public final void register(P provider, T... objects) {
		for (T object : objects)
			providers.put(object, provider);
	}

	public P get(T object) {
		return providers.get(object);
	}

	public int size() {
		return providers.size();
	}
}
