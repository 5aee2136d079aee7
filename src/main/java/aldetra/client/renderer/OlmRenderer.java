package aldetra.client.renderer;

import aldetra.client.model.ModelOlm;
import aldetra.client.model.animations.OlmAnimation;
import aldetra.entity.OlmEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

//this class renders the olm in game it brings all the animations and textures
//togeather to make the animals
public class OlmRenderer extends MobRenderer<OlmEntity, ModelOlm<OlmEntity>> {

	public OlmRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so no shadow is drawn under the mob.
		super(context, new OlmRenderer.AnimatedModel(context.m_174023_(ModelOlm.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(OlmEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// Half size on all three axes: a part 10 pixels long renders 5 long.
		matrixStackIn.m_85841_((float) 0.5, (float) 0.5, (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(OlmEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/olmtexture.png");
	}

	// allows the animations to be used
	private static final class AnimatedModel extends ModelOlm<OlmEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;
		
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<OlmEntity>() {
				@Override
				public ModelPart m_142109_() {
					// return root so the animations can move the correct body part
					return root;
				}
				
				@Override
				public void m_6973_(OlmEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Keyframe offsets add onto the current pose, so each part is reset before the
					// swim is applied.
					this.m_142109_().m_171331_().forEach((part) -> {
						part.m_233569_();
					});
					// Swim strength is limbSwingAmount times 10, capped at 1, so it is full from
					// 0.1. Each unit of limbSwing moves 250 ms through the clip (50 x 5). With no
					// idle clip, a still olm holds its reset pose.
					this.m_267799_(OlmAnimation.swim, limbSwing, limbSwingAmount, 5f, 10);
				}
			};

		}

		/**
		 * Animator first, then super, so the parent setup sees the swim pose and overrides any
		 * part it sets.
		 */
		@Override
		public void m_6973_(OlmEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// call animator method, overwrites animations in that method
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// call super method
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
