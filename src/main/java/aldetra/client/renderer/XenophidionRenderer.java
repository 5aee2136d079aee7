/*
 * Feeds XenophidionEntity to a model posed each frame by XenophidionAnimation.walk, driven by limb
 * swing, and XenophidionAnimation.idle, driven by the entity's animationState1. Its inner
 * HierarchicalModel shares the wrapped ModelXenophidion's root ModelPart, so the clips move the
 * parts the parent setup touches next.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelXenophidion;
import aldetra.client.model.animations.XenophidionAnimation;
import aldetra.entity.XenophidionEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws XenophidionEntity with ModelXenophidion wrapped in AnimatedModel, so the walk and idle keyframes are
 * applied before the model's own setup runs.
 */
public class XenophidionRenderer extends MobRenderer<XenophidionEntity, ModelXenophidion<XenophidionEntity>> {
	public XenophidionRenderer(EntityRendererProvider.Context context) {
		// Handing AnimatedModel to MobRenderer instead of a bare ModelXenophidion puts the clip
		// step into every model setup; shadow radius is 0.
		super(context, new AnimatedModel(context.m_174023_(ModelXenophidion.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(XenophidionEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/xenophidiontexture.png");
	}

	private static final class AnimatedModel extends ModelXenophidion<XenophidionEntity> {
		private final ModelPart root;
		/**
		 * Exists only for HierarchicalModel's clip methods; its m_142109_ returns the outer root,
		 * so a single part tree is posed.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<XenophidionEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(XenophidionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(XenophidionAnimation.walk, limbSwing, limbSwingAmount, 5f, 100);
				this.m_233385_(entity.animationState1, XenophidionAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(XenophidionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Placed after the clips, so the parent model's own setup sees their poses and has the
			// last say over them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
