package aldetra.client.renderer;

import aldetra.client.model.ModelAtlanticpuffin;
import aldetra.client.model.animations.PuffinAnimation;
import aldetra.entity.PuffinEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

//this class renders the puffin in game it brings all the animations and textures
//togeather to make the animals
public class PuffinRenderer extends MobRenderer<PuffinEntity, ModelAtlanticpuffin<PuffinEntity>> {

	public PuffinRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so no shadow is drawn under the mob.
		super(context, new PuffinRenderer.AnimatedModel(context.m_174023_(ModelAtlanticpuffin.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(PuffinEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// Uniform 1.1 on all three axes: a part 10 pixels long renders 11 long.
		matrixStackIn.m_85841_((float) 1.1, (float) 1.1, (float) 1.1);
	}

	@Override
	public ResourceLocation m_5478_(PuffinEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/apuffintexture.png");
	}

	// allows the animations to be used
	private static final class AnimatedModel extends ModelAtlanticpuffin<PuffinEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;
		
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<PuffinEntity>() {
				@Override
				public ModelPart m_142109_() {
					// return root so the animations can move the correct body part
					return root;
				}
				
				@Override
				public void m_6973_(PuffinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Keyframe offsets add onto the current pose, so every part is reset before
					// the clips.
					this.m_142109_().m_171331_().forEach((part) -> {
						part.m_233569_();
					});
					// Walk strength is limbSwingAmount times 20, capped at 1, so it is full from
					// 0.05. Each unit of limbSwing moves 300 ms through the clip (50 x 6).
					this.m_267799_(PuffinAnimation.walking, limbSwing, limbSwingAmount, 6, 20);
					// Idle plays only while animationState1 runs, at normal speed, adding onto the
					// walk offsets.
					this.m_233385_(entity.animationState1, PuffinAnimation.idle, ageInTicks, 1f); 
				}
			};

		}

		/**
		 * Animator first, then super, so the parent setup has the last word on any part it sets.
		 */
		@Override
		public void m_6973_(PuffinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// call animator method, overwrites animations in that method
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// call super method
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
