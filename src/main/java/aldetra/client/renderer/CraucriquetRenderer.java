/*
 * Draws CraucriquetEntity using the ModelPrionotropis geometry at 0.6 scale and the
 * prionotropistexture skin. A nested model pairs ModelPrionotropis with an inner HierarchicalModel
 * on the same root part. Per frame, that animator resets the parts, plays the idle clip from the
 * entity's animationState0 and then the limb-driven walk clip. Afterwards, the base model's own
 * pose code runs.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelPrionotropis;
import aldetra.client.model.animations.PrionotropisAnimation;
import aldetra.entity.CraucriquetEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CraucriquetRenderer extends MobRenderer<CraucriquetEntity, ModelPrionotropis<CraucriquetEntity>> {
	public CraucriquetRenderer(EntityRendererProvider.Context context) {
		super(context, new CraucriquetRenderer.AnimatedModel(context.m_174023_(ModelPrionotropis.LAYER_LOCATION)), (float) 0);
	}

	@Override
	protected void m_7546_(CraucriquetEntity entity, PoseStack matrixstack, float partialTick) {
		// A factor of 0.6 on all three axes draws the mob at 60% of the model's size.
		matrixstack.m_85841_(0.6F, 0.6F, 0.6F);
	}

	public ResourceLocation m_5478_(CraucriquetEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/prionotropistexture.png");
	}

	private static final class AnimatedModel extends ModelPrionotropis<CraucriquetEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CraucriquetEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CraucriquetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach((hasrotation) -> {
					hasrotation.m_233569_();
				});
				// Unlike the Tchouri-based renderers, idle is applied before walk here, and it
				// reads animationState0 rather than animationState1.
				this.m_233385_(entity.animationState0, PrionotropisAnimation.idle, ageInTicks, 1f);
				// The walk clip follows limb movement with constants 20 and 100, and it layers
				// onto the parts after the idle clip has posed them.
				this.m_267799_(PrionotropisAnimation.walk, limbSwing, limbSwingAmount, 20f, 100f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CraucriquetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base method is called after the animator so that its pose writes are not undone
			// by the part reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
