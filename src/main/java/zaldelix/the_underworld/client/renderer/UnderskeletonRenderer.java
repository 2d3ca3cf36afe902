/*
 * Supplies the client-only model and texture for UnderskeletonEntity. The constructor builds a
 * Modelund_skeleton from the context's layer at Modelund_skeleton.LAYER_LOCATION. method_62355
 * fills a class_10042 through super and keeps the entity, and method_3885 answers with one texture
 * for every state.
 */
package zaldelix.the_underworld.client.renderer;

import zaldelix.the_underworld.client.model.Modelund_skeleton;
import zaldelix.the_underworld.entity.UnderskeletonEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class UnderskeletonRenderer extends class_927<UnderskeletonEntity, class_10042, Modelund_skeleton> {
	/**
	 * Holds the entity given to the latest method_62355 call, and stays null until that method
	 * first runs.
	 */
	private UnderskeletonEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("the_underworld:textures/entities/under_skeleton.png");

	public UnderskeletonRenderer(class_5617.class_5618 context) {
		super(context, new Modelund_skeleton(context.method_32167(Modelund_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(UnderskeletonEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// The state argument is ignored, so each UnderskeletonEntity gets this same texture.
		return entityTexture;
	}

}
