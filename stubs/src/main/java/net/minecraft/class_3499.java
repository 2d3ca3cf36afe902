// Stand-in for Minecraft, not the real thing: StructureTemplate: block states by their position in the template.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3499 {
	private final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();

	public void method_15174(class_1937 world, class_2338 start, class_2382 dimensions, boolean includeEntities, class_2248 ignoredBlock) {
		blocks.clear();
		for (int x = 0; x < dimensions.method_10263(); x++)
			for (int y = 0; y < dimensions.method_10264(); y++)
				for (int z = 0; z < dimensions.method_10260(); z++) {
					class_2680 state = world.method_8320(start.method_10069(x, y, z));
					if (ignoredBlock == null || !state.method_27852(ignoredBlock))
						blocks.put(new class_2338(x, y, z), state);
				}
	}

	/**
	 * Pivot, placement data and random are ignored here, so no rotation, mirroring or processors
	 * apply as they do in the game.
	 */
	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((relative, state) -> world.method_8652(pos.method_10069(relative.method_10263(), relative.method_10264(), relative.method_10260()), state, flags));
		return true;
	}
}
