package aldetra.client.renderer;

import aldetra.client.model.Modelnaucler;
import aldetra.client.model.animations.nauclerAnimation;
import aldetra.entity.NauclerEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

//this class renders the naucler in game it brings all the animations and textures
//togeather to make the animals
public class NauclerRenderer extends MobRenderer<NauclerEntity, Modelnaucler<NauclerEntity>> {

	public NauclerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so no shadow is drawn under the mob.
		super(context, new NauclerRenderer.AnimatedModel(context.m_174023_(Modelnaucler.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(NauclerEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// Uniform 1.1 on all three axes: a part 10 pixels long renders 11 long.
		matrixStackIn.m_85841_((float) 1.1, (float) 1.1, (float) 1.1);
	}

	@Override
	public ResourceLocation m_5478_(NauclerEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/nauclertexture.png");
	}

	// allows the animations to be used
	private static final class AnimatedModel extends Modelnaucler<NauclerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;
		
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<NauclerEntity>() {
				@Override
				public ModelPart m_142109_() {
					// return root so the animations can move the correct body part
					return root;
				}
		
				// Fly strength is limbSwingAmount times 5, capped at 1, so it is full only from
				// 0.2 upward. Each unit of limbSwing moves 150 ms through the clip (50 x 3). With
				// no state-driven clip, a still naucler holds its reset pose.
				@Override
				public void m_6973_(NauclerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Keyframe offsets add onto the current pose, so reset every part before
					// animating.
					this.m_142109_().m_171331_().forEach((part) -> {
						part.m_233569_();
					});
					// animate flying after resetting the pose so the animation can override the reset
					this.m_267799_(nauclerAnimation.fly, limbSwing, limbSwingAmount, 3, 5);
					
				}
			};

		}

		/**
		 * Animator first, then super, so the parent setup has the last word on any part it
		 * touches.
		 */
		@Override
		public void m_6973_(NauclerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// call animator method, overwrites animations in that method
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// call super method
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
