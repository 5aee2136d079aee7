/*
 * Draws the male stag beetle at 0.4 scale, with parts walked by a keyframe clip. The renderer
 * bakes ModelEstagbeetleM from its layer and wraps it in AnimatedModel. Each pose call goes first
 * to an inner HierarchicalModel bound to the same root, which resets every part and applies the
 * walk clip, and then the base model's m_6973_ runs. There is no idle clip, so at rest the parts
 * sit in their reset pose.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelEstagbeetleM;
import aldetra.client.model.animations.EstagbeetleMAnimation;
import aldetra.entity.EstagbeetleMEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EstagbeetleMRenderer extends MobRenderer<EstagbeetleMEntity, ModelEstagbeetleM< EstagbeetleMEntity >>

{
    public EstagbeetleMRenderer(EntityRendererProvider.Context context) {
        // The model is baked here with no shadow (radius 0F).
        super(context, new AnimatedModel(context.m_174023_(ModelEstagbeetleM.LAYER_LOCATION)), 0F);
}

      @Override
      protected void m_7546_(EstagbeetleMEntity entity, PoseStack stack, float ticks) {
        // The male is drawn at 40% of the authored size, the same as the female renderer.
        stack.m_85841_(0.4F, 0.4F, 0.4F);
    }
        
      @Override
      public ResourceLocation m_5478_(EstagbeetleMEntity entity) {
      // It shares one texture file with the female beetle.
      return new ResourceLocation("aldetra:textures/entities/estagbeetletexture.png");
}
      
    private static final class AnimatedModel extends ModelEstagbeetleM<EstagbeetleMEntity>
    {
        private final ModelPart root;

	/**
	 * This anonymous model lends HierarchicalModel's clip playback to parts owned by
	 * ModelEstagbeetleM.
	 */
	private final HierarchicalModel animator = new HierarchicalModel<EstagbeetleMEntity> (){
	
	public ModelPart m_142109_() {
			// root is looked up when called, so it does not matter that this field is built before
			// the constructor assigns it.
			return AnimatedModel.this.root;
		}

	public void m_6973_(EstagbeetleMEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {	
	// Clearing the old pose here keeps the keyframe offsets from building up frame after frame.
	m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// The speed of 5 and the weight factor of 300 match the female, so both play the walk
		// identically.
		this.m_267799_(EstagbeetleMAnimation.walk, limbSwing, limbSwingAmount, 5f, 300f);
	}
		
        };
        
        public AnimatedModel(ModelPart root)
        {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(EstagbeetleMEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        {
			animator.m_6973_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This is called after the animator, so nothing resets what the base model sets.
			super.m_6973_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

    };
}
