/*
 * Draws TuataraEntity with a plain Modeltuatara and one fixed texture, adding no keyframe clips in
 * the renderer.
 */
package aldetra.client.renderer;

import aldetra.client.model.Modeltuatara;
import aldetra.entity.TuataraEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TuataraRenderer extends MobRenderer<TuataraEntity, Modeltuatara<TuataraEntity>> {
	public TuataraRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelPart the context returns for
		// Modeltuatara.LAYER_LOCATION; 0 is the shadow radius.
		super(context, new Modeltuatara(context.m_174023_(Modeltuatara.LAYER_LOCATION)), (float) 0);
	}

	public ResourceLocation m_5478_(TuataraEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/tuataratexture.png");
	}
}
