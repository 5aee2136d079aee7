/*
 * Draws ArapongaMEntity with the same ModelAraponga layer as ArapongaFRenderer, differing only in
 * the fixed texture path.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelAraponga;
import aldetra.entity.ArapongaMEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArapongaMRenderer extends MobRenderer<ArapongaMEntity, ModelAraponga<ArapongaMEntity>> {
	public ArapongaMRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the ModelPart returned for ModelAraponga.LAYER_LOCATION and passes
		// 0 as MobRenderer's shadow radius.
		super(context, new ModelAraponga(context.m_174023_(ModelAraponga.LAYER_LOCATION)), (float) 0);
	}

	public ResourceLocation m_5478_(ArapongaMEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/araponga_mtexture.png");
	}
}
