/*
 * Draws AbrushturkeyEntity with a plain ModelAbrushturkey and one fixed texture; the renderer adds
 * no keyframe clips of its own.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelAbrushturkey;
import aldetra.entity.AbrushturkeyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbrushturkeyRenderer extends MobRenderer<AbrushturkeyEntity, ModelAbrushturkey<AbrushturkeyEntity>> {
	public AbrushturkeyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelPart the context returns for
		// ModelAbrushturkey.LAYER_LOCATION, and the final 0 is MobRenderer's shadow radius.
		super(context, new ModelAbrushturkey(context.m_174023_(ModelAbrushturkey.LAYER_LOCATION)), (float) 0);
	}

	public ResourceLocation m_5478_(AbrushturkeyEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/abrushturkeytexture.png");
	}
}
