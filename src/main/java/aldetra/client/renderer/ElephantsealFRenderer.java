/*
 * Draws the female elephant seal at 0.9 scale with keyframe-animated parts. The renderer bakes
 * ModelElephantsealF from its layer and wraps it in AnimatedModel. On each pose call,
 * AnimatedModel hands off to an inner HierarchicalModel bound to the same root. That inner model
 * resets every part, blends the Walking clip by limb movement and the idle clip by
 * animationState1, and then the base model poses on top.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelElephantsealF;
import aldetra.client.model.animations.ElephantsealFAnimation;
import aldetra.entity.ElephantsealFEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElephantsealFRenderer extends MobRenderer<ElephantsealFEntity, ModelElephantsealF < ElephantsealFEntity >> 
{
    public ElephantsealFRenderer(EntityRendererProvider.Context context) {
        // The model is baked once per renderer and passed with a 0F shadow radius, so no shadow is
        // drawn.
        super(context, new AnimatedModel(context.m_174023_(ModelElephantsealF.LAYER_LOCATION)), 0F);
    }
      @Override
      protected void m_7546_(ElephantsealFEntity entity, PoseStack stack, float ticks) {
        // A uniform 0.9 draws the female 10% smaller than the authored model;
        // ElephantsealMRenderer uses 1.2 for the male.
        stack.m_85841_(0.9F, 0.9F, 0.9F);
    }
    @Override
    public ResourceLocation m_5478_(ElephantsealFEntity entity) {
        return new ResourceLocation("aldetra:textures/entities/elephantsealtexturef.png");
    }

    private static final class AnimatedModel extends ModelElephantsealF<ElephantsealFEntity>
    {
        private final ModelPart root;

            /**
             * Borrows HierarchicalModel's animation helpers for parts the base model owns; its
             * m_142109_ reads root lazily, so building this field before root is assigned causes
             * no problem.
             */
            private final HierarchicalModel animator = new HierarchicalModel<ElephantsealFEntity>(){

        public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

        public void m_6973_(ElephantsealFEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The reset must come before the clips, or the last frame's offsets would add to this
        // frame's.
        m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            // Because 999 multiplies the limb swing amount before the cap of 1, almost any
            // movement (0.001 × 999 ≈ 1) shows the full Walking clip, while 10 speeds up how fast
            // limbSwing runs through it.
            this.m_267799_(ElephantsealFAnimation.Walking, limbSwing, limbSwingAmount,10f, 999f);
            // The idle clip plays at half its authored speed and only while animationState1 is
            // started.
            this.m_233385_(entity.animationState1, ElephantsealFAnimation.idle, ageInTicks, 0.5f);
        }
    };
    
        public AnimatedModel(ModelPart root)
        {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(ElephantsealFEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        {
			animator.m_6973_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model poses after the animator, and nothing resets the parts in between, so
			// its changes hold.
			super.m_6973_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
        
    };
    
}
