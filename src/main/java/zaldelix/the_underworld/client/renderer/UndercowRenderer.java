/*
 * Draws the undercow: method_62355 copies the entity into a field and method_4042 reads it back to
 * scale the pose stack, so the scale step depends on the update step having run for that entity
 * first. The render state from method_55269 carries nothing specific to this mob.
 */
package zaldelix.the_underworld.client.renderer;

import zaldelix.the_underworld.client.model.ModelUnderCow;
import zaldelix.the_underworld.entity.UndercowEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

/**
 * Renderer for UndercowEntity. It always uses one texture and scales the model by the entity's
 * method_17825 value.
 */
@Environment(EnvType.CLIENT)
public class UndercowRenderer extends class_927<UndercowEntity, class_10042, ModelUnderCow> {
	/**
	 * Null until the first method_62355 call, and one field serves every entity this renderer
	 * draws, so it holds whichever entity was updated last.
	 */
	private UndercowEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("the_underworld:textures/entities/under_cow.png");

	public UndercowRenderer(class_5617.class_5618 context) {
		super(context, new ModelUnderCow(context.method_32167(ModelUnderCow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(UndercowEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// The same factor goes on all three axes, e.g. 0.5 draws the model at half size.
		poseStack.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
	}

}
