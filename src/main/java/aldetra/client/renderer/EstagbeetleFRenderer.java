/*
 * Draws the female stag beetle at 0.4 scale, with a walk cycle driven by limb movement. The
 * renderer bakes ModelEstagbeetleF and wraps it in AnimatedModel, whose pose call first hands off
 * to a HierarchicalModel sharing the same root. That model resets all parts and applies only a
 * walk clip, taken from EstagbeetleMAnimation. With no idle clip, a standing beetle keeps its
 * reset pose plus whatever the base model's m_6973_ sets.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelEstagbeetleF;
import aldetra.client.model.animations.EstagbeetleMAnimation;
import aldetra.entity.EstagbeetleFEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EstagbeetleFRenderer extends MobRenderer<EstagbeetleFEntity, ModelEstagbeetleF< EstagbeetleFEntity >>

{
    public EstagbeetleFRenderer(EntityRendererProvider.Context context) {
        // 0F is the shadow radius passed to MobRenderer, so this mob has no shadow.
        super(context, new AnimatedModel(context.m_174023_(ModelEstagbeetleF.LAYER_LOCATION)), 0F);
}

      @Override
      protected void m_7546_(EstagbeetleFEntity entity, PoseStack stack, float ticks) {
        // 0.4 on all three axes draws the beetle at 40% of its authored size.
        stack.m_85841_(0.4F, 0.4F, 0.4F);
    }
	
       @Override
       public ResourceLocation m_5478_(EstagbeetleFEntity entity) {
       // This is the same texture path EstagbeetleMRenderer returns.
       return new ResourceLocation("aldetra:textures/entities/estagbeetletexture.png");
}
    private static final class AnimatedModel extends ModelEstagbeetleF<EstagbeetleFEntity>
    {
        private final ModelPart root;

	/**
	 * It serves only to run keyframe clips on the outer model's parts, reaching them through
	 * m_142109_.
	 */
	private final HierarchicalModel animator = new HierarchicalModel<EstagbeetleFEntity> (){
	
	public ModelPart m_142109_() {
			// This is resolved on each call, so it sees root after the constructor has set it.
			return AnimatedModel.this.root;
		}

	public void m_6973_(EstagbeetleFEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {	
	// The reset comes first so this frame's walk does not add to the previous frame's offsets.
	m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// 300 times the limb swing amount, capped at 1, sets the blend, so an amount of about
		// 0.0033 reaches full strength; 5 sets how fast limbSwing moves through the clip.
		this.m_267799_(EstagbeetleMAnimation.walk, limbSwing, limbSwingAmount, 5f, 300f);
	}
		
        };
        
        public AnimatedModel(ModelPart root)
        {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(EstagbeetleFEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        {
			animator.m_6973_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base posing runs after the reset and so survives it.
			super.m_6973_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

    };
    
     
    
    
    
}
