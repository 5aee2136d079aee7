/*
 * Draws CometmothEntity with the Modelcometmoth geometry at 0.9 scale and the cometmothtexture
 * skin. The nested model keeps an inner HierarchicalModel whose root accessor returns the same
 * ModelPart that Modelcometmoth was built from. Each frame, that animator resets every part and
 * applies the fly clip, and then the base model's pose code adjusts the result.
 */
package aldetra.client.renderer;

import aldetra.client.model.Modelcometmoth;
import aldetra.client.model.animations.cometmothAnimation;
import aldetra.entity.CometmothEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometmothRenderer extends MobRenderer<CometmothEntity, Modelcometmoth<CometmothEntity>> {
	public CometmothRenderer(EntityRendererProvider.Context context) {
		super(context, new CometmothRenderer.AnimatedModel(context.m_174023_(Modelcometmoth.LAYER_LOCATION)), (float) 0);
	}

	@Override
	protected void m_7546_(CometmothEntity entity, PoseStack matrixstack, float partialTick) {
		// Scaling by 0.9 on each axis makes the mob 10% smaller than the model.
		matrixstack.m_85841_(0.9F, 0.9F, 0.9F);
	}

	public ResourceLocation m_5478_(CometmothEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/cometmothtexture.png");
	}

	private static final class AnimatedModel extends Modelcometmoth<CometmothEntity> {
		private final ModelPart root;
		/**
		 * This is an anonymous HierarchicalModel used only for its animation helpers; it is never
		 * rendered itself, and it only poses the parts it shares with this model.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CometmothEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CometmothEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach((hasrotation) -> {
					hasrotation.m_233569_();
				});
				// Fly is driven by limbSwing and limbSwingAmount with tuning constants 15 and 500.
				// There is no clip keyed to an animation state or to ageInTicks.
				this.m_267799_(cometmothAnimation.fly, limbSwing, limbSwingAmount, 15f, 500f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CometmothEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The superclass pose code runs last so that its changes survive the reset done inside
			// the animator.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
