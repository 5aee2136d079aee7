/*
 * Draws the eyespot skate with a swimming keyframe clip on the Modelatlantoraja parts. The
 * constructor bakes those parts and wraps them in AnimatedModel. Its pose call goes first to a
 * HierarchicalModel sharing the same root, which resets every part and applies the swim clip by
 * limb movement, and then the base model's m_6973_ runs. With no scale override, the skate is
 * drawn at its authored size.
 */
package aldetra.client.renderer;

import aldetra.client.model.Modelatlantoraja;
import aldetra.client.model.animations.atlantorajaAnimation;
import aldetra.entity.EyespotskateEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyespotskateRenderer extends MobRenderer<EyespotskateEntity, Modelatlantoraja< EyespotskateEntity >>

{
    public EyespotskateRenderer(EntityRendererProvider.Context context) {
    	// The baked Modelatlantoraja parts are used with a 0F shadow radius, so no shadow is cast.
    	super(context, new AnimatedModel(context.m_174023_(Modelatlantoraja.LAYER_LOCATION)), 0F);
}
    
    @Override
    public ResourceLocation m_5478_(EyespotskateEntity entity) {
    // The texture file carries the model's name rather than the entity's; each skate uses it.
    return new ResourceLocation("aldetra:textures/entities/atlantorajatexture.png");
}    

    
    private static final class AnimatedModel extends Modelatlantoraja<EyespotskateEntity>
    {
        private final ModelPart root;

	/**
	 * This inner model runs the swim clip on the outer model's parts, and only the outer m_6973_
	 * calls it.
	 */
	private final HierarchicalModel animator = new HierarchicalModel<EyespotskateEntity>(){
    
        public ModelPart m_142109_() {
			// This is evaluated at call time, so the field order leaves no null here once
			// construction is done.
			return AnimatedModel.this.root;
		}

	public void m_6973_(EyespotskateEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// The reset comes first so the swim offsets start fresh each frame.
	m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Swim uses the walk helper, so it advances only as limbSwing changes; 200 times the swing
		// amount, capped at 1, sets its strength, for example 0.005 gives full strength.
		this.m_267799_(atlantorajaAnimation.swim, limbSwing, limbSwingAmount, 10f, 200f);
	}
		
	};
        
        public AnimatedModel(ModelPart root)
        {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(EyespotskateEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        {
			animator.m_6973_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model poses after the reset and keeps its changes.
			super.m_6973_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
            
    };
}
