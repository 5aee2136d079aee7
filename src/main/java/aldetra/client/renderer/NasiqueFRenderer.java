package aldetra.client.renderer;

import aldetra.client.model.ModelNasiqueF;
import aldetra.client.model.animations.NasiquemodelAnimation;
import aldetra.entity.NasiqueFEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

//this class renders the nasique in game it brings all the animations and textures
//togeather to make the animals
public class NasiqueFRenderer extends MobRenderer<NasiqueFEntity, ModelNasiqueF<NasiqueFEntity>> {

	public NasiqueFRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so no shadow is drawn under the mob.
		super(context, new NasiqueFRenderer.AnimatedModel(context.m_174023_(ModelNasiqueF.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(NasiqueFEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// Uniform 0.9 on all three axes: a part 10 pixels long renders 9 long.
		matrixStackIn.m_85841_((float) 0.9, (float) 0.9, (float) 0.9);
	}

	@Override
	public ResourceLocation m_5478_(NasiqueFEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/nasiquetexturef.png");
	}

	// allows the animations to be used
	private static final class AnimatedModel extends ModelNasiqueF<NasiqueFEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;
		
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// The animator shares this model's root parts, so the poses it sets are the ones this
			// model draws.
			this.animator = new HierarchicalModel<NasiqueFEntity>() {
				@Override
				public ModelPart m_142109_() {
					// return root so the animations can move the correct body part
					return root;
				}

				// Walk strength is limbSwingAmount times 200, capped at 1, so a value of 0.005
				// already plays it fully. Each unit of limbSwing moves 250 ms through the clip (50
				// x 5). Sitting plays only while animationState1 runs.
				@Override
				public void m_6973_(NasiqueFEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// reset the pose of every part
					this.m_142109_().m_171331_().forEach((part) -> {
						// Keyframe offsets add onto the current pose, so without this reset they
						// would pile up frame after frame.
						part.m_233569_();
					});
					// animate walk after resetting the pose so the animation can override the reset
					this.m_267799_(NasiquemodelAnimation.Walk, limbSwing, limbSwingAmount, 5f, 200);
					// animate sitting
					this.m_233385_(entity.animationState1, NasiquemodelAnimation.Sitting, ageInTicks, 1f);
				}
			};

		}

		/**
		 * The animator runs first and super second, so the parent setup sees the animated pose and
		 * has the last word on any part it sets.
		 */
		@Override
		public void m_6973_(NasiqueFEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// call animator method, overwrites animations in that method
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// call super method
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
