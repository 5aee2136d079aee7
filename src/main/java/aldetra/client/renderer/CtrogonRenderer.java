/*
 * Draws CtrogonEntity with the ModelCtrogon geometry at 1.1 scale and the ctrogontexture skin. A
 * nested subclass of ModelCtrogon keeps an inner HierarchicalModel that returns the same root
 * part. On each frame it resets the parts and applies the walk clip from limb movement, and only
 * then does ModelCtrogon's own pose method run.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelCtrogon;
import aldetra.client.model.animations.CtrogonAnimation;
import aldetra.entity.CtrogonEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CtrogonRenderer extends MobRenderer<CtrogonEntity, ModelCtrogon<CtrogonEntity>> {
	public CtrogonRenderer(EntityRendererProvider.Context context) {
		super(context, new CtrogonRenderer.AnimatedModel(context.m_174023_(ModelCtrogon.LAYER_LOCATION)), (float) 0);
	}

	@Override
	protected void m_7546_(CtrogonEntity entity, PoseStack matrixstack, float partialTick) {
		// A uniform factor of 1.1 draws the mob 10% larger and is the same for every frame.
		matrixstack.m_85841_(1.1F, 1.1F, 1.1F);
	}

	public ResourceLocation m_5478_(CtrogonEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/ctrogontexture.png");
	}

	private static final class AnimatedModel extends ModelCtrogon<CtrogonEntity> {
		private final ModelPart root;
		/**
		 * The animator borrows HierarchicalModel's animation helpers. Its root override points
		 * them at the outer model's part tree, so both classes pose the same parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CtrogonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CtrogonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach((hasrotation) -> {
					hasrotation.m_233569_();
				});
				// Walk is the only clip, driven by limbSwing and limbSwingAmount with constants 3
				// and 200. Nothing here plays while the mob stands still, since no animation-state
				// clip is applied.
				this.m_267799_(CtrogonAnimation.walk, limbSwing, limbSwingAmount, 3f, 200f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CtrogonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base pose code runs second, so anything it sets sits on top of the walk
			// keyframes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
