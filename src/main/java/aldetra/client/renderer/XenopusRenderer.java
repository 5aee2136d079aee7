/*
 * Draws XenopusEntity with a plain ModelXenopus and a single fixed texture; the renderer applies
 * no clips.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelXenopus;
import aldetra.entity.XenopusEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenopusRenderer extends MobRenderer<XenopusEntity, ModelXenopus<XenopusEntity>> {
	public XenopusRenderer(EntityRendererProvider.Context context) {
		// The model comes from the ModelPart the context gives for ModelXenopus.LAYER_LOCATION,
		// and 0 is the shadow radius.
		super(context, new ModelXenopus(context.m_174023_(ModelXenopus.LAYER_LOCATION)), (float) 0);
	}

	public ResourceLocation m_5478_(XenopusEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/xenopustexture.png");
	}
}
