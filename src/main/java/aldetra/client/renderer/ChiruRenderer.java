/*
 * Draws ChiruEntity with the ModelTchouri geometry at 1.1 times size and the tchouritexture skin.
 * Its nested model wraps ModelTchouri with an inner HierarchicalModel bound to the same root part.
 * On every frame, the walking clip, the idleM clip and then the model's own pose code act on that
 * one part tree, in that order.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelTchouri;
import aldetra.client.model.animations.TchourimodelAnimation;
import aldetra.entity.ChiruEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChiruRenderer extends MobRenderer<ChiruEntity, ModelTchouri<ChiruEntity>> {
	public ChiruRenderer(EntityRendererProvider.Context context) {
		super(context, new ChiruRenderer.AnimatedModel(context.m_174023_(ModelTchouri.LAYER_LOCATION)), (float) 0);
	}

	@Override
	protected void m_7546_(ChiruEntity entity, PoseStack matrixstack, float partialTick) {
		// A uniform 1.1 on all three axes draws the mob 10% larger than the model. The factor
		// ignores partialTick and the entity's state.
		matrixstack.m_85841_(1.1F, 1.1F, 1.1F);
	}

	public ResourceLocation m_5478_(ChiruEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/tchouritexture.png");
	}

	private static final class AnimatedModel extends ModelTchouri<ChiruEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ChiruEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ChiruEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach((hasrotation) -> {
					// Every part under the shared root is reset before the clips run. This way
					// each frame's keyframe offsets start from the base pose rather than adding
					// onto the previous frame's.
					hasrotation.m_233569_();
				});
				this.m_267799_(TchourimodelAnimation.walking, limbSwing, limbSwingAmount, 5f, 100f);
				// The idle clip follows the entity's animationState1 and is timed by ageInTicks at
				// speed 1. It is layered after the limb-driven walking clip.
				this.m_233385_(entity.animationState1, TchourimodelAnimation.idleM, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ChiruEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
