/*
 * Draws the Egyptian vulture mob with a baked model whose parts are posed by keyframe clips every
 * frame. The constructor bakes the parts from Modelegyptianvulture.LAYER_LOCATION and wraps them
 * in AnimatedModel. Each pose call on AnimatedModel first goes to a private HierarchicalModel that
 * shares the same root part; it resets the parts and applies the walk and idle clips, and then the
 * base model's own m_6973_ runs.
 */
package aldetra.client.renderer;

import aldetra.client.model.Modelegyptianvulture;
import aldetra.client.model.animations.egyptianvultureAnimation;
import aldetra.entity.EgyptianvultureEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EgyptianvultureRenderer  extends MobRenderer<EgyptianvultureEntity, Modelegyptianvulture < EgyptianvultureEntity >>
{
    public EgyptianvultureRenderer(EntityRendererProvider.Context context) {
        // The last argument, 0F, is the shadow radius given to MobRenderer, so this mob casts no
        // shadow.
        super(context, new AnimatedModel(context.m_174023_(Modelegyptianvulture.LAYER_LOCATION)), 0F);
}

      @Override
      protected void m_7546_(EgyptianvultureEntity entity, PoseStack stack, float ticks) {
      // The same factor on all three axes keeps the proportions: 1.1 draws the vulture 10% larger
      // than the model as authored.
      stack.m_85841_(1.1F, 1.1F, 1.1F);
}
      
     @Override
    public ResourceLocation m_5478_(EgyptianvultureEntity entity) {
    // The text before the colon, aldetra, is the namespace, so the texture is looked up in this
    // mod's assets; every vulture gets the same texture.
    return new ResourceLocation("aldetra:textures/entities/percnotexture.png");
}


    private static final class AnimatedModel extends Modelegyptianvulture<EgyptianvultureEntity>
    {
        private final ModelPart root;
        /**
         * Only its m_6973_ is called, from the outer m_6973_; it lends HierarchicalModel's
         * animation helpers to parts owned by the base model.
         */
        private final HierarchicalModel animator = new HierarchicalModel<EgyptianvultureEntity> (){
	
            public ModelPart m_142109_() {
                    // Reads root at call time, so it works even though this field is created
                    // before the constructor assigns root.
                    return AnimatedModel.this.root;
                }

            public void m_6973_(EgyptianvultureEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {    
            // Each part goes back to its default pose first; without this, the offsets from the
            // previous frame would stay and pile up.
            m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The limb swing amount is multiplied by 100 and capped at 1, so an amount of 0.01
                // already plays the walk at full strength.
                this.m_267799_(egyptianvultureAnimation.walk, limbSwing, limbSwingAmount, 3f, 100f);
                // The idle clip plays only while entity.animationState1 is started, advanced by
                // ageInTicks at twice its authored rate.
                this.m_233385_(entity.animationState1, egyptianvultureAnimation.idle, ageInTicks, 2f);
        }                      
    };

        
        public AnimatedModel(ModelPart root)
        {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(EgyptianvultureEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        {
			animator.m_6973_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator's reset, so whatever the base model sets here is kept
			// for this frame.
			super.m_6973_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
        
    };
}
