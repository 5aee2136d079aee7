/*
 * Draws the Eurasian lynx at 1.1 scale, with keyframe walk and idle clips. The constructor bakes
 * Modeleurasianlynx and wraps it in AnimatedModel. AnimatedModel's pose call first goes to a
 * private HierarchicalModel that returns the same root, which resets the parts, blends walk by
 * limb movement and plays idle while animationState1 runs. Then the base model's own posing is
 * applied.
 */
package aldetra.client.renderer;

import aldetra.client.model.Modeleurasianlynx;
import aldetra.client.model.animations.eurasianlynxAnimation;
import aldetra.entity.EurasianlynxEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EurasianlynxRenderer extends MobRenderer<EurasianlynxEntity, Modeleurasianlynx < EurasianlynxEntity >> 
{
    public EurasianlynxRenderer(EntityRendererProvider.Context context) {
        // 0F is the shadow radius, so no shadow is drawn for the lynx.
        super(context, new AnimatedModel(context.m_174023_(Modeleurasianlynx.LAYER_LOCATION)), 0F);
}

      @Override
      protected void m_7546_(EurasianlynxEntity entity, PoseStack stack, float ticks) {
        // A uniform 1.1 makes the lynx 10% larger than its authored model.
        stack.m_85841_(1.1F, 1.1F, 1.1F);
}
        
      @Override
      public ResourceLocation m_5478_(EurasianlynxEntity entity) {
      // The aldetra namespace points the lookup at this mod's textures; every lynx uses this one
      // file.
      return new ResourceLocation("aldetra:textures/entities/euralynxtexture.png");
}
     private static final class AnimatedModel extends Modeleurasianlynx<EurasianlynxEntity>
    {
        private final ModelPart root;

	/**
	 * Only the outer m_6973_ calls this model; it exists to reuse HierarchicalModel's clip helpers
	 * on the outer parts.
	 */
	private final HierarchicalModel animator = new HierarchicalModel<EurasianlynxEntity>(){
        
            public ModelPart m_142109_() {
                // This is read per call, after construction, so root is never seen before it is
                // assigned.
                return AnimatedModel.this.root;
            }
    
            public void m_6973_(EurasianlynxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Every part is reset before the clips are applied, so no pose carries over from the
            // last frame.
            m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // With a speed of 1, limbSwing advances the clip at the base rate; 200 times the
                // swing amount, capped at 1, sets the weight, so 0.005 gives full strength.
                this.m_267799_(eurasianlynxAnimation.walk, limbSwing, limbSwingAmount, 1f, 200f);
                // The idle clip runs at double speed against ageInTicks, and only while
                // animationState1 is started.
                this.m_233385_(entity.animationState1, eurasianlynxAnimation.idle, ageInTicks, 2f);
            }
        };
        
        
        public AnimatedModel(ModelPart root)
        {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(EurasianlynxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        {
			animator.m_6973_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's m_6973_ runs last, so its changes are not undone by the reset.
			super.m_6973_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

    };
}
