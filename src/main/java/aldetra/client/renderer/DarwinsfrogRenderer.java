/*
 * Draws DarwinsfrogEntity with the ModelDarwinsfrog geometry shrunk to 0.3 and the
 * darwinsfrogtexture skin. A nested ModelDarwinsfrog subclass owns an inner HierarchicalModel that
 * reports the same root part. On each frame, that animator resets the parts and plays the walk
 * clip from limb movement, and then the base model's pose code runs.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelDarwinsfrog;
import aldetra.client.model.animations.DarwinsfrogAnimation;
import aldetra.entity.DarwinsfrogEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarwinsfrogRenderer extends MobRenderer<DarwinsfrogEntity, ModelDarwinsfrog<DarwinsfrogEntity>> {
	public DarwinsfrogRenderer(EntityRendererProvider.Context context) {
		super(context, new DarwinsfrogRenderer.AnimatedModel(context.m_174023_(ModelDarwinsfrog.LAYER_LOCATION)), (float) 0);
	}

	@Override
	protected void m_7546_(DarwinsfrogEntity entity, PoseStack matrixstack, float partialTick) {
		// A factor of 0.3 on each axis draws the mob at 30% of the model's size, which is the
		// smallest scale among these renderers.
		matrixstack.m_85841_(0.3F, 0.3F, 0.3F);
	}

	public ResourceLocation m_5478_(DarwinsfrogEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/darwinsfrogtexture.png");
	}

	private static final class AnimatedModel extends ModelDarwinsfrog<DarwinsfrogEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DarwinsfrogEntity>() {
			@Override
			public ModelPart m_142109_() {
				// This getter is called at animation time, after the constructor has set root. The
				// field initializer itself runs before that assignment, so it cannot copy root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DarwinsfrogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach((hasrotation) -> {
					hasrotation.m_233569_();
				});
				// Walk is the only clip and uses limbSwing and limbSwingAmount with constants 5
				// and 200. No idle clip or animation state is applied.
				this.m_267799_(DarwinsfrogAnimation.walk, limbSwing, limbSwingAmount, 5f, 200f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DarwinsfrogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base pose method runs after the animator, so its writes stay on top of the walk
			// keyframes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
