/*
 * Draws DholeEntity with the ModelDhole geometry at 1.3 scale and the dhole2texture skin. The
 * nested model gives ModelDhole an inner HierarchicalModel bound to the same root part. Per frame,
 * the animator resets the parts, applies the walk clip from limb movement and then the Idle clip
 * from animationState1, after which ModelDhole's own pose code runs.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelDhole;
import aldetra.client.model.animations.DholeAnimation;
import aldetra.entity.DholeEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DholeRenderer extends MobRenderer<DholeEntity, ModelDhole<DholeEntity>> {
	public DholeRenderer(EntityRendererProvider.Context context) {
		// The nested class is named without the outer class prefix. The final 0 sets no shadow.
		super(context, new AnimatedModel(context.m_174023_(ModelDhole.LAYER_LOCATION)), (float) 0);
	}

	@Override
	protected void m_7546_(DholeEntity entity, PoseStack matrixstack, float partialTick) {
		// A uniform 1.3 on all three axes draws the mob 30% larger, which is the largest scale
		// among these renderers.
		matrixstack.m_85841_(1.3F, 1.3F, 1.3F);
	}

	public ResourceLocation m_5478_(DholeEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/dhole2texture.png");
	}

	private static final class AnimatedModel extends ModelDhole<DholeEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DholeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DholeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach((hasrotation) -> {
					hasrotation.m_233569_();
				});
				this.m_267799_(DholeAnimation.walk, limbSwing, limbSwingAmount, 3f, 100f);
				// Idle follows animationState1 and ageInTicks at speed 1. It is layered after the
				// walk clip, whose constants are 3 and 100.
				this.m_233385_(entity.animationState1, DholeAnimation.Idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DholeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The superclass method runs last so that the reset inside the animator does not erase
			// its changes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
