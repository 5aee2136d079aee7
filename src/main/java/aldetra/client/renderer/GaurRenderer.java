/*
 * Draws the gaur at 0.9 scale, with parts driven by walking and idle keyframe clips. The renderer
 * bakes ModelGaur and wraps it in AnimatedModel. Each frame AnimatedModel.m_6973_ calls a private
 * HierarchicalModel that shares its root; it resets the parts, blends walking by limb movement and
 * plays idle while animationState1 is started, and then the base model's m_6973_ runs.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelGaur;
import aldetra.client.model.animations.GaurmodelAnimation;
import aldetra.entity.GaurEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GaurRenderer extends MobRenderer<GaurEntity, ModelGaur<GaurEntity>>
{
	public GaurRenderer(EntityRendererProvider.Context context) {
        // 0F is the shadow radius given to MobRenderer, so the gaur casts no shadow.
        super(context, new AnimatedModel(context.m_174023_(ModelGaur.LAYER_LOCATION)), 0F);
    }       
      @Override
      protected void m_7546_(GaurEntity entity, PoseStack stack, float ticks) {
        // A uniform 0.9 draws the gaur 10% smaller than the authored model.
        stack.m_85841_(0.9F, 0.9F, 0.9F);
}
      
    @Override
    public ResourceLocation m_5478_(GaurEntity entity) {
    // One texture from the aldetra namespace is used for every gaur.
    return new ResourceLocation("aldetra:textures/entities/gaurtexture.png");
}
    
    private static final class AnimatedModel extends ModelGaur<GaurEntity>
    {
        private final ModelPart root;
                      
        /**
         * This lends HierarchicalModel's clip playback to parts owned by ModelGaur; root is read
         * lazily through m_142109_.
         */
        private final HierarchicalModel animator = new HierarchicalModel<GaurEntity>(){
        public ModelPart m_142109_() {
			return AnimatedModel.this.root;
		}

	public void m_6973_(GaurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // This puts every part back to its default pose so the clips do not stack across
            // frames.
            m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            // 100 times the swing amount is capped at 1, so 0.01 gives full strength, and 4 speeds
            // up how fast limbSwing runs through the clip.
            this.m_267799_(GaurmodelAnimation.walking, limbSwing, limbSwingAmount, 4f, 100f);
            // The idle clip runs at 0.8 of its authored speed, and only while animationState1 is
            // started.
            this.m_233385_(entity.animationState1, GaurmodelAnimation.idle, ageInTicks, 0.8f);
	}
		
	};

       public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(GaurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        {
			animator.m_6973_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This comes after the animator, so the reset does not wipe the base model's pose.
			super.m_6973_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
          
    };
}
