/*
 * Draws ArapongaFEntity with a plain ModelAraponga and a fixed female-suffixed texture;
 * ArapongaMRenderer shares the model but not the texture.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelAraponga;
import aldetra.entity.ArapongaFEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArapongaFRenderer extends MobRenderer<ArapongaFEntity, ModelAraponga<ArapongaFEntity>> {
	public ArapongaFRenderer(EntityRendererProvider.Context context) {
		// The model comes from the ModelPart the context gives for ModelAraponga.LAYER_LOCATION;
		// the trailing 0 is the shadow radius.
		super(context, new ModelAraponga(context.m_174023_(ModelAraponga.LAYER_LOCATION)), (float) 0);
	}

	public ResourceLocation m_5478_(ArapongaFEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/araponga_ftexture.png");
	}
}
