/*
 * Draws ChiruFEntity with the ModelTchouri geometry and the tchouriftexture skin, and adds
 * keyframe animation through a nested model subclass. On each frame the model first lets an inner
 * HierarchicalModel, which shares the same part tree, reset the parts and apply the walking and
 * idleM clips. ModelTchouri's own pose code then runs on top of that result.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelTchouri;
import aldetra.client.model.animations.TchourimodelAnimation;
import aldetra.entity.ChiruFEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChiruFRenderer extends MobRenderer<ChiruFEntity, ModelTchouri<ChiruFEntity>> {
	public ChiruFRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0, is the shadow radius, so no shadow is drawn under this mob.
		super(context, new ChiruFRenderer.AnimatedModel(context.m_174023_(ModelTchouri.LAYER_LOCATION)), (float) 0);
	}

	public ResourceLocation m_5478_(ChiruFEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/tchouriftexture.png");
	}

	private static final class AnimatedModel extends ModelTchouri<ChiruFEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ChiruFEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The root is read on each call rather than captured, because this field
				// initializer runs before the constructor assigns root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ChiruFEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach((hasrotation) -> {
					hasrotation.m_233569_();
				});
				this.m_267799_(TchourimodelAnimation.walking, limbSwing, limbSwingAmount, 5f, 100f);
				this.m_233385_(entity.animationState1, TchourimodelAnimation.idleM, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ChiruFEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so the model's own pose changes land on top of the
			// keyframes instead of being wiped by the reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
