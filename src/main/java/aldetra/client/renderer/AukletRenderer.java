/*
 * Draws the auklet at 1.4 times size with one fixed texture for every auklet. Each frame, an inner
 * HierarchicalModel poses it by resetting its parts and applying walk and idle clips. That inner
 * model shares the drawn root part.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelAuklet;
import aldetra.client.model.animations.AukletAnimation;
import aldetra.entity.AukletEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AukletRenderer extends MobRenderer<AukletEntity, ModelAuklet<AukletEntity>> {

    public AukletRenderer(EntityRendererProvider.Context context) {
        // The trailing 0f is the shadow radius, so no shadow is drawn.
        super(context, new AnimatedModel(context.m_174023_(ModelAuklet.LAYER_LOCATION)) ,0f);
    }

    @Override
    protected void m_7546_(AukletEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(1.4F, 1.4F, 1.4F);
    }

   @Override
   public ResourceLocation m_5478_(AukletEntity entity) {
      return new ResourceLocation("aldetra:textures/entities/auklet_texture.png");
   }

   private static final class AnimatedModel extends ModelAuklet<AukletEntity> {
      private final ModelPart root;
      /**
       * m_142109_ reads root when it is called, not when the field is built, because root is set
       * only after super(root) returns.
       */
      private final HierarchicalModel animator = new HierarchicalModel<AukletEntity>() {
         @Override
         public ModelPart m_142109_(){
         return AnimatedModel.this.root;
      }

      @Override
      public void m_6973_(AukletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // Every part is reset first so last frame's offsets don't add to this frame's clips.
         this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         this.m_267799_(AukletAnimation.walk, limbSwing, limbSwingAmount , 5f, 100);
         // The idle clip plays at 2f, and only while entity.animationState1 runs.
         this.m_233385_(entity.animationState1, AukletAnimation.idle, ageInTicks, 2f);
      }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      @Override
      public void m_6973_(AukletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // This runs before super, because the other order would let the reset erase the
         // superclass pose.
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
