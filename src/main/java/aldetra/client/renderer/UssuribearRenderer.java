/*
 * Feeds UssuribearEntity to a model posed each frame by oussouribearAnimation.walk, driven by limb
 * swing, and oussouribearAnimation.idle, driven by the entity's animationState1. The inner
 * HierarchicalModel reuses the wrapped Modeloussouribear's root ModelPart, so both act on a single
 * part tree.
 */
package aldetra.client.renderer;

import aldetra.client.model.Modeloussouribear;
import aldetra.client.model.animations.oussouribearAnimation;
import aldetra.entity.UssuribearEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws UssuribearEntity with Modeloussouribear wrapped in AnimatedModel, so the walk and idle keyframes are
 * applied before the model's own setup runs.
 */
public class UssuribearRenderer extends MobRenderer<UssuribearEntity, Modeloussouribear<UssuribearEntity>> {
	public UssuribearRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel goes to MobRenderer in place of a bare Modeloussouribear, so every model
		// setup passes through the clip step; shadow radius is 0.
		super(context, new AnimatedModel(context.m_174023_(Modeloussouribear.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(UssuribearEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/ussuribeartexture.png");
	}

	private static final class AnimatedModel extends Modeloussouribear<UssuribearEntity> {
		private final ModelPart root;
		/**
		 * Present only to reach HierarchicalModel's clip methods; m_142109_ returns the outer
		 * root, keeping one shared part tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UssuribearEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(UssuribearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(oussouribearAnimation.walk, limbSwing, limbSwingAmount, 5f, 100);
				this.m_233385_(entity.animationState1, oussouribearAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UssuribearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Comes after the clips, so the parent model's own setup works on the poses they left
			// and may change them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
