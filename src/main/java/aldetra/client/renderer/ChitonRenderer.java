/*
 * Draws ChitonEntity with the Modeltonicellal geometry baked from its LAYER_LOCATION and the
 * tonicellatexture skin. It uses no scale change, no shadow and no keyframe wrapper, so any motion
 * comes only from Modeltonicellal itself.
 */
package aldetra.client.renderer;

import aldetra.client.model.Modeltonicellal;
import aldetra.entity.ChitonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChitonRenderer extends MobRenderer<ChitonEntity, Modeltonicellal<ChitonEntity>> {
	public ChitonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltonicellal(context.m_174023_(Modeltonicellal.LAYER_LOCATION)), (float) 0);
	}

	public ResourceLocation m_5478_(ChitonEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/tonicellatexture.png");
	}
}
