/*
 * Draws CubansolenodonEntity with the ModelCSolenodon geometry at 1.1 scale and the
 * csolenodontexture skin. The nested model wraps ModelCSolenodon with an inner HierarchicalModel
 * that shares its root part. Each frame, the animator resets the parts, applies the limb-driven
 * walking clip and then the idle clip from animationState1. ModelCSolenodon's own pose code runs
 * after that.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelCSolenodon;
import aldetra.client.model.animations.CSolenodonAnimation;
import aldetra.entity.CubansolenodonEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubansolenodonRenderer extends MobRenderer<CubansolenodonEntity, ModelCSolenodon<CubansolenodonEntity>> {
	public CubansolenodonRenderer(EntityRendererProvider.Context context) {
		super(context, new CubansolenodonRenderer.AnimatedModel(context.m_174023_(ModelCSolenodon.LAYER_LOCATION)), (float) 0);
	}

	@Override
	protected void m_7546_(CubansolenodonEntity entity, PoseStack matrixstack, float partialTick) {
		// Scaling by 1.1 on every axis draws the mob 10% larger than its model.
		matrixstack.m_85841_(1.1F, 1.1F, 1.1F);
	}

	public ResourceLocation m_5478_(CubansolenodonEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/csolenodontexture.png");
	}

	private static final class AnimatedModel extends ModelCSolenodon<CubansolenodonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CubansolenodonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CubansolenodonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset runs first, so that the walking and idle keyframes below are applied
				// to base poses and do not pile up from frame to frame.
				m_142109_().m_171331_().forEach((hasrotation) -> {
					hasrotation.m_233569_();
				});
				// Walking uses limbSwing and limbSwingAmount with constants 5 and 500.
				this.m_267799_(CSolenodonAnimation.walking, limbSwing, limbSwingAmount, 5f, 500f);
				// The idle clip follows animationState1 and ageInTicks at speed 1. It is applied
				// after walking, so both clips contribute to the same parts.
				this.m_233385_(entity.animationState1, CSolenodonAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CubansolenodonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The superclass method comes last so that its pose writes are kept rather than
			// cleared by the reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
