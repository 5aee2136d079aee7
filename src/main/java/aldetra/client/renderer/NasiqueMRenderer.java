package aldetra.client.renderer;

import aldetra.client.model.ModelNasiqueremodel;
import aldetra.client.model.animations.NasiquemodelAnimation;
import aldetra.entity.NasiqueMEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

//this class renders the nasique in game it brings all the animations and textures
//togeather to make the animals
public class NasiqueMRenderer extends MobRenderer<NasiqueMEntity, ModelNasiqueremodel<NasiqueMEntity>> {

	public NasiqueMRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so no shadow is drawn. There is no scale override, so the model
		// renders at its built size.
		super(context, new NasiqueMRenderer.AnimatedModel(context.m_174023_(ModelNasiqueremodel.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(NasiqueMEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/nasiquetexturem.png");
	}

	// allows the animations to be used
	private static final class AnimatedModel extends ModelNasiqueremodel<NasiqueMEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// This uses the same root parts as the outer model, so poses set here are the ones
			// rendered.
			this.animator = new HierarchicalModel<NasiqueMEntity>() {
				@Override
				public ModelPart m_142109_() {
					// return root so the animations can move the correct body part
					return root;
				}

				// Walk strength is limbSwingAmount times 120, capped at 1, so it reaches full
				// strength from about 0.0083. Each unit of limbSwing moves 250 ms through the clip
				// (50 x 5).
				@Override
				public void m_6973_(NasiqueMEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
					// reset the pose of every part
					this.m_142109_().m_171331_().forEach((part) -> {
						// Reset first, because keyframe offsets add onto the current pose and
						// would otherwise build up each frame.
						part.m_233569_();
					});
					// animate walk after resetting the pose so the animation can override the reset
					this.m_267799_(NasiquemodelAnimation.Walk, limbSwing, limbSwingAmount, 5f, 120);
					// animate sitting
					this.m_233385_(entity.animationState1, NasiquemodelAnimation.Sitting, ageInTicks, 1f);
				}
			};

		}

		/**
		 * Order matters: super runs after the animator, so whatever it writes to a part overrides
		 * the animated value.
		 */
		@Override
		public void m_6973_(NasiqueMEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// call animator method, overwrites animations in that method
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// call super method
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
