package aldetra.client.renderer;

import aldetra.client.model.Modelpumpkinseed;
import aldetra.client.model.animations.pumpkinseedmodelAnimation;
import aldetra.entity.PerchsoleilEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

//this class renders the perchsoleil in game it brings all the animations and textures
//togeather to make the animals
public class PerchsoleilRenderer extends MobRenderer<PerchsoleilEntity, Modelpumpkinseed<PerchsoleilEntity>> {

	public PerchsoleilRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so no shadow is drawn under the mob.
		super(context, new PerchsoleilRenderer.AnimatedModel(context.m_174023_(Modelpumpkinseed.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(PerchsoleilEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// Uniform 0.7 on all three axes: a part 10 pixels long renders 7 long.
		matrixStackIn.m_85841_((float) 0.7, (float) 0.7, (float) 0.7);
	}

	@Override
	public ResourceLocation m_5478_(PerchsoleilEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/soleiltexture.png");
	}

	// allows the animations to be used
	private static final class AnimatedModel extends Modelpumpkinseed<PerchsoleilEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;
		
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<PerchsoleilEntity>() {
				@Override
				public ModelPart m_142109_() {
					// return root so the animations can move the correct body part
					return root;
				}
				
				@Override
				public void m_6973_(PerchsoleilEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Keyframe offsets add onto the current pose, so every part is reset before
					// the swim.
					this.m_142109_().m_171331_().forEach((part) -> {
						part.m_233569_();
					});
					// Swim strength is limbSwingAmount times 50, capped at 1, so it is full from
					// 0.02. Each unit of limbSwing moves 500 ms through the clip (50 x 10), which
					// is twice the pace of a speed-5 clip.
					this.m_267799_(pumpkinseedmodelAnimation.swim, limbSwing, limbSwingAmount, 10, 50);
				}
			};

		}

		/**
		 * Animator first, then super, so the parent setup sees the swim pose and overrides any
		 * part it writes.
		 */
		@Override
		public void m_6973_(PerchsoleilEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// call animator method, overwrites animations in that method
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// call super method
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
