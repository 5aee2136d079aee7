package aldetra.client.renderer;

import aldetra.client.model.ModelPolyiodon;
import aldetra.client.model.animations.PolyiodonAnimation;
import aldetra.entity.PolyodonEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

//this class renders the polyodon in game it brings all the animations and textures
//togeather to make the animals
public class PolyodonRenderer extends MobRenderer<PolyodonEntity, ModelPolyiodon<PolyodonEntity>> {

	public PolyodonRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so no shadow is drawn under the mob.
		super(context, new PolyodonRenderer.AnimatedModel(context.m_174023_(ModelPolyiodon.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(PolyodonEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// Uniform 1.5 on all three axes: a part 10 pixels long renders 15 long.
		matrixStackIn.m_85841_((float) 1.5, (float) 1.5, (float) 1.5);
	}

	@Override
	public ResourceLocation m_5478_(PolyodonEntity entity) {
		return new ResourceLocation("aldetra:textures/entities/polyiodontexture.png");
	}

	// allows the animations to be used
	private static final class AnimatedModel extends ModelPolyiodon<PolyodonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;
		
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<PolyodonEntity>() {
				@Override
				public ModelPart m_142109_() {
					// return root so the animations can move the correct body part
					return root;
				}
				
				@Override
				public void m_6973_(PolyodonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Keyframe offsets add onto the current pose, so every part is reset before
					// the swim.
					this.m_142109_().m_171331_().forEach((part) -> {
						part.m_233569_();
					});
					// Swim strength is limbSwingAmount times 500, capped at 1, so it is full from
					// 0.002. Each unit of limbSwing moves 250 ms through the clip (50 x 5).
					this.m_267799_(PolyiodonAnimation.swim, limbSwing, limbSwingAmount, 5f, 500);
				}
			};

		}

		/**
		 * Animator first, then super, so the parent setup sees the swim pose and overrides any
		 * part it writes.
		 */
		@Override
		public void m_6973_(PolyodonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// call animator method, overwrites animations in that method
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// call super method
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
