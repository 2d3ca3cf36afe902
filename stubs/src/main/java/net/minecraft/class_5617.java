// Stand-in for Minecraft, not the real thing: EntityRendererFactory; its context bakes the model layers the game has loaded.
package net.minecraft;

import java.util.Map;

public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	class class_5618 {
		private final Map<class_5601, class_5607> modelLayers;

		public class_5618(Map<class_5601, class_5607> modelLayers) {
			this.modelLayers = modelLayers;
		}

		public class_630 method_32167(class_5601 layer) {
			class_5607 data = modelLayers.get(layer);
			if (data == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return data.method_32109();
		}
	}
}
