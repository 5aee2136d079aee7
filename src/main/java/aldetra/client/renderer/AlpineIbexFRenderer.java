/*
 * Feeds AlpineIbexFEntity to a model posed each frame by two clips from
 * Alpine_ibex_FemaleAnimation: walkF, driven by limb swing, and idleF, driven by the entity's
 * animationState1. The inner HierarchicalModel shares the wrapped model's root ModelPart, so its
 * clips move the same parts the parent model then sets up.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelAlpine_ibex_Female;
import aldetra.client.model.animations.Alpine_ibex_FemaleAnimation;
import aldetra.entity.AlpineIbexFEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws AlpineIbexFEntity with ModelAlpine_ibex_Female wrapped in AnimatedModel, so the walk and idle keyframes are
 * applied before the model's own setup runs.
 */
public class AlpineIbexFRenderer extends MobRenderer<AlpineIbexFEntity, ModelAlpine_ibex_Female<AlpineIbexFEntity>> {
	public AlpineIbexFRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel, not a bare ModelAlpine_ibex_Female, is handed to MobRenderer, so the clip
		// step runs whenever the model is set up; shadow radius is 0.
		super(context, new AnimatedModel(context.m_174023_(ModelAlpine_ibex_Female.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AlpineIbexFEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/alpine_ibex_ftexture.png");
	}

	private static final class AnimatedModel extends ModelAlpine_ibex_Female<AlpineIbexFEntity> {
		private final ModelPart root;
		/**
		 * Used only for HierarchicalModel's clip methods; its m_142109_ hands back the outer root,
		 * so both models act on one part tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AlpineIbexFEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AlpineIbexFEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(Alpine_ibex_FemaleAnimation.walkF, limbSwing, limbSwingAmount, 5f, 100);
				this.m_233385_(entity.animationState1, Alpine_ibex_FemaleAnimation.idleF, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AlpineIbexFEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the clips, so the parent model's own setup sees, and can change, the
			// poses they left.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
