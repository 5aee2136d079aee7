/*
 * Draws the tomistoma mob with the Modeltomistoma layer, a fixed texture and a 1.1 pose-stack
 * factor. The nested AnimatedModel stores the baked root and exposes it to an anonymous
 * HierarchicalModel. Through that helper, walk and idle clips write into the same parts the model
 * renders. Walk follows limbSwing and limbSwingAmount, and idle follows the entity's
 * animationState1 over ageInTicks. The Modeltomistoma superclass runs after both.
 */
package aldetra.client.renderer;

import aldetra.client.model.Modeltomistoma;
import aldetra.client.model.animations.tomistomaAnimation;
import aldetra.entity.TomistomaEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TomistomaRenderer extends MobRenderer<TomistomaEntity,  Modeltomistoma<TomistomaEntity>> {

	  public TomistomaRenderer(EntityRendererProvider.Context context) {
	      // The final 0f passes a shadow radius of zero to MobRenderer.
	      super(context, new TomistomaRenderer.AnimatedModel(context.m_174023_(Modeltomistoma.LAYER_LOCATION)), 0f);

	  }


    @Override
    protected void m_7546_(TomistomaEntity TomistomaEntity, PoseStack stack, float partialTicks) {
        // All three axes get 1.1, so proportions are unchanged. No entity value is read, so every
        // tomistoma gets the same factor.
        stack.m_85841_(1.1f, 1.1f, 1.1f);
    }

	  @Override
	  public ResourceLocation m_5478_(TomistomaEntity entity) {
	       return new ResourceLocation("aldetra:textures/entities/tomistomatexture.png");
	  }

    private static final class AnimatedModel extends Modeltomistoma<TomistomaEntity> {

    	  private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<TomistomaEntity>() {

            @Override
            public ModelPart m_142109_() {
                // Evaluated per call. root is set only in the constructor body, after this field
                // initializer has built the helper.
                return root;
            }

            @Override
            public void m_6973_(TomistomaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Walk uses the limb values with 7f and 200f, after m_233569_ has run on every
                // part.
                this.m_267799_(tomistomaAnimation.walk, limbSwing, limbSwingAmount,7f, 200f);
                // Idle depends on animationState1 on the entity, so the entity code has to start
                // that state for it to appear.
                this.m_233385_(entity.animationState1, tomistomaAnimation.idle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
          super(root);
          this.root = root;
      }

        @Override
        public void m_6973_(TomistomaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The superclass receives the parts after both clips have set them.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
