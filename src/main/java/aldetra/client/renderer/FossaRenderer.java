/*
 * Draws the fossa at 1.4 scale, with parts posed by keyframe walking and idle clips. The
 * constructor bakes Modelfossa and wraps it in AnimatedModel. Each pose call first hands the
 * arguments to an inner HierarchicalModel bound to the same root, which clears the old pose,
 * weights walking by limb movement and plays idle while animationState1 runs. Then the base
 * model's m_6973_ adds its own posing.
 */
package aldetra.client.renderer;

import aldetra.client.model.Modelfossa;
import aldetra.client.model.animations.fossaAnimation;
import aldetra.entity.FossaEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FossaRenderer extends MobRenderer<FossaEntity, Modelfossa < FossaEntity >> 
{
    public FossaRenderer(EntityRendererProvider.Context context) {
        // The baked parts go into AnimatedModel; 0F as the shadow radius means no shadow.
        super(context, new AnimatedModel(context.m_174023_(Modelfossa.LAYER_LOCATION)), 0F);
    }
    
     @Override
      protected void m_7546_(FossaEntity entity, PoseStack stack, float ticks) {
        // 1.4 on all three axes draws the fossa 40% larger than the authored model.
        stack.m_85841_(1.4F, 1.4F, 1.4F);
    }
      
      @Override
      public ResourceLocation m_5478_(FossaEntity entity) {
      // Every fossa gets this single texture from the aldetra namespace.
      return new ResourceLocation("aldetra:textures/entities/fossatexture.png");
}
      private static final class AnimatedModel extends Modelfossa<FossaEntity>
    {
        private final ModelPart root;
                
      /**
       * It exists to apply clips to the outer model's parts, and the outer m_6973_ is its only
       * caller.
       */
      private final HierarchicalModel animator = new HierarchicalModel<FossaEntity>(){
            
            public ModelPart m_142109_() {
                // This reads root when called, so the field created before the constructor body
                // still sees it.
                return AnimatedModel.this.root;
            }
            
            public void m_6973_(FossaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {	           
            // Without this reset, each frame's keyframe offsets would add to the previous one's.
            m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // 101 times the swing amount is capped at 1, so about 0.0099 already gives full
                // strength, while 2 doubles how fast limbSwing moves through the clip.
                this.m_267799_(fossaAnimation.walking, limbSwing, limbSwingAmount, 2F, 101f);
                // The idle clip plays at half speed, and only while the entity has started
                // animationState1.
                this.m_233385_(entity.animationState1, fossaAnimation.idle, ageInTicks, 0.5f);
            } 
        };
        
     public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(FossaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        {
            animator.m_6973_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The base model's posing comes after the reset, so it is not cleared.
            super.m_6973_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
   
    };
    
}
