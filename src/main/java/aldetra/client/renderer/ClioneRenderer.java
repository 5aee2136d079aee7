/*
 * Draws ClioneEntity with the Modelclione geometry shrunk to 0.7 and the clionetexture skin. A
 * nested model subclass owns an inner HierarchicalModel whose root is the same part tree. On each
 * frame it resets the parts and plays the swim clip from limb movement, and then Modelclione's own
 * pose code runs.
 */
package aldetra.client.renderer;

import aldetra.client.model.Modelclione;
import aldetra.client.model.animations.clioneAnimation;
import aldetra.entity.ClioneEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClioneRenderer extends MobRenderer<ClioneEntity, Modelclione<ClioneEntity>> {
	public ClioneRenderer(EntityRendererProvider.Context context) {
		super(context, new ClioneRenderer.AnimatedModel(context.m_174023_(Modelclione.LAYER_LOCATION)), (float) 0);
	}

	@Override
	protected void m_7546_(ClioneEntity entity, PoseStack matrixstack, float partialTick) {
		// A factor of 0.7 on each axis draws the mob at 70% of the model's size.
		matrixstack.m_85841_(0.7F, 0.7F, 0.7F);
	}

	public ResourceLocation m_5478_(ClioneEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/clionetexture.png");
	}

	private static final class AnimatedModel extends Modelclione<ClioneEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ClioneEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ClioneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach((hasrotation) -> {
					hasrotation.m_233569_();
				});
				// Swim is the only clip here. It takes its timing from limbSwing and
				// limbSwingAmount, not ageInTicks, and 20 and 600 are its two tuning constants.
				this.m_267799_(clioneAnimation.swim, limbSwing, limbSwingAmount, 20f, 600f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ClioneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and Modelclione's method second; reversing the order would
			// let the reset discard the base model's pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
