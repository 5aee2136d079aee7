/*
 * Draws the male elephant seal at 1.2 scale, with parts driven by keyframe clips. The constructor
 * bakes ModelElephantsealM and wraps it in AnimatedModel. Each frame AnimatedModel.m_6973_ calls a
 * private HierarchicalModel that shares its root. That model clears the previous pose, applies
 * Walking according to limb movement and idle according to animationState1, and then the base
 * model's m_6973_ runs.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelElephantsealM;
import aldetra.client.model.animations.ElephantsealMAnimation;
import aldetra.entity.ElephantsealMEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElephantsealMRenderer extends MobRenderer<ElephantsealMEntity, ModelElephantsealM < ElephantsealMEntity >>
{
    public ElephantsealMRenderer(EntityRendererProvider.Context context) {
        // The baked parts go to AnimatedModel, and 0F is the shadow radius, so no shadow is cast.
        super(context, new AnimatedModel(context.m_174023_(ModelElephantsealM.LAYER_LOCATION)), 0F);
    }
	
      @Override
      protected void m_7546_(ElephantsealMEntity entity, PoseStack stack, float ticks) {
        // 1.2 on every axis makes the male 20% larger than the authored model, a third larger than
        // the female at 0.9.
        stack.m_85841_(1.2F, 1.2F, 1.2F);
    }
    @Override
    public ResourceLocation m_5478_(ElephantsealMEntity entity) {
        return new ResourceLocation("aldetra:textures/entities/elephantsealtexture.png");
    }

    private static final class AnimatedModel extends ModelElephantsealM<ElephantsealMEntity>
    {
        private final ModelPart root;
        
            /**
             * This inner model exists to run the clips on the outer model's parts; its root comes
             * from AnimatedModel.this.root, read when called rather than when the field is built.
             */
            private final HierarchicalModel animator = new HierarchicalModel<ElephantsealMEntity>(){

        public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

        public void m_6973_(ElephantsealMEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
           // This resets each part so the clips start from the default pose every frame.
           m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            // The same values as the female: 10 for playback speed along limbSwing and 999 to
            // saturate the walk weight at any real movement.
            this.m_267799_(ElephantsealMAnimation.Walking, limbSwing, limbSwingAmount,10f, 999f);
            // It plays at half speed against ageInTicks, and only while the entity has started
            // animationState1.
            this.m_233385_(entity.animationState1, ElephantsealMAnimation.idle, ageInTicks, 0.5f);
        }
    };

        public AnimatedModel(ModelPart root)
        {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(ElephantsealMEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        {
			animator.m_6973_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// It comes second so the base model's posing is not wiped by the animator's reset.
			super.m_6973_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
        
    };
}
