/*
 * Renders the tropicbird using the ModelTropicbird layer, a fixed texture and a 1.1 pose-stack
 * factor. AnimatedModel shares its root part with an anonymous HierarchicalModel, so the helper's
 * clip poses the same parts the outer model draws. The only clip is fly, played through the same
 * call the walking mobs use, so it is driven by limbSwing and limbSwingAmount and not by an entity
 * state. The superclass pose code runs afterward.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelTropicbird;
import aldetra.client.model.animations.TropicbirdAnimation;
import aldetra.entity.TropicbirdEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicbirdRenderer extends MobRenderer<TropicbirdEntity, ModelTropicbird<TropicbirdEntity>> {

    public TropicbirdRenderer(EntityRendererProvider.Context context) {
        // Built from ModelTropicbird.LAYER_LOCATION with a zero shadow radius.
        super(context, new TropicbirdRenderer.AnimatedModel(context.m_174023_(ModelTropicbird.LAYER_LOCATION)), 0f);
    }


	@Override
    protected void m_7546_(TropicbirdEntity TropicbirdEntity, PoseStack stack, float partialTicks) {
	    	// A uniform 1.1 for every tropicbird. The entity and partial tick are ignored.
	    	stack.m_85841_(1.1f, 1.1f, 1.1f);
	}
	  
    @Override
    public ResourceLocation m_5478_(TropicbirdEntity entity) {
         return new ResourceLocation("aldetra:textures/entities/tropicbirdtexture.png");
    }

    private static final class AnimatedModel extends ModelTropicbird<TropicbirdEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<TropicbirdEntity>() {

            @Override
            public ModelPart m_142109_() {
                // root is read when called, because it is only assigned in the constructor body
                // after this helper exists.
                return root;
            }

            @Override
            public void m_6973_(TropicbirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Fly takes the limb values with 3f and 5f. The 5f is far smaller than the fourth
                // constant in the 200f walk and swim calls.
                this.m_267799_(TropicbirdAnimation.fly, limbSwing, limbSwingAmount,3f, 5f);
            }
        };

        public AnimatedModel(ModelPart root) {
          super(root);
          this.root = root;
      }

        @Override
        public void m_6973_(TropicbirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The superclass runs last, on the parts as the fly clip left them.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
