package aldetra.client.renderer;

import aldetra.client.model.Modelplatypus;
import aldetra.client.model.animations.platypusAnimation;
import aldetra.entity.PlatypusEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

//this class renders the platypus in game it brings all the animations and textures
//togeather to make the animals
public class PlatypusRenderer extends MobRenderer<PlatypusEntity, Modelplatypus<PlatypusEntity>> {

	public PlatypusRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so no shadow is drawn. With no scale override, the model keeps its
		// built size.
		super(context, new PlatypusRenderer.AnimatedModel(context.m_174023_(Modelplatypus.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PlatypusEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/platypustexture.png");
	}

	// allows the animations to be used
	private static final class AnimatedModel extends Modelplatypus<PlatypusEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;
		
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<PlatypusEntity>() {
				@Override
				public ModelPart m_142109_() {
					// return root so the animations can move the correct body part
					return root;
				}
				
				@Override
				public void m_6973_(PlatypusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets add onto the current pose, so every part is reset before the
				// four clips are layered.
				this.m_142109_().m_171331_().forEach((part) -> {
					part.m_233569_();
				});
				// Swim strength is limbSwingAmount times 100, capped at 1, so it is full from
				// 0.01. Each unit of limbSwing moves 250 ms through the clip.
				this.m_267799_(platypusAnimation.swim, limbSwing, limbSwingAmount, 5, 100);
				// Walk is driven by the same movement values: strength is times 600, so it is full
				// from about 0.0017, at 150 ms per unit. Its offsets add onto the swim's.
				this.m_267799_(platypusAnimation.walk, limbSwing, limbSwingAmount, 3, 600);
				// Plays only while animationState2 runs, at double speed (2f).
				this.m_233385_(entity.animationState2, platypusAnimation.idleswim, ageInTicks, 2f); 
				// Plays only while animationState3 runs, at normal speed.
				this.m_233385_(entity.animationState3, platypusAnimation.idle, ageInTicks, 1f); 
			}
		};

	}

		/**
		 * Animator first, then super, so the parent setup has the last word on any part it sets.
		 */
		@Override
		public void m_6973_(PlatypusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// call animator method, overwrites animations in that method
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// call super method
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
