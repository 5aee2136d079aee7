/*
 * Draws the female baweandeer at 1.2 times size, reusing the baweandeer texture and the
 * BaweandeerMAnimation walk and idle clips that BaweandeerMRenderer also uses. An inner
 * HierarchicalModel over the shared root sets the pose before the superclass m_6973_ runs.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelBaweandeerF;
import aldetra.client.model.animations.BaweandeerMAnimation;
import aldetra.entity.BaweandeerFEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaweandeerFRenderer extends MobRenderer<BaweandeerFEntity, ModelBaweandeerF<BaweandeerFEntity>> {

    public BaweandeerFRenderer(EntityRendererProvider.Context context) {
        // 0f is the shadow radius passed to MobRenderer, so no shadow appears.
        super(context, new AnimatedModel(context.m_174023_(ModelBaweandeerF.LAYER_LOCATION)) ,0f);
    }

    @Override
    protected void m_7546_(BaweandeerFEntity entity, PoseStack poseStack, float partialTicks) {
        // The same factor goes on each axis; the male renderer uses 1.3, so this one draws
        // slightly smaller.
        poseStack.m_85841_(1.2F, 1.2F, 1.2F);
    }

   @Override
   public ResourceLocation m_5478_(BaweandeerFEntity entity) {
      return new ResourceLocation("aldetra:textures/entities/baweandeer_texture.png");
   }

   private static final class AnimatedModel extends ModelBaweandeerF<BaweandeerFEntity> {
      private final ModelPart root;
      private final HierarchicalModel animator = new HierarchicalModel<BaweandeerFEntity>() {
         @Override
         public ModelPart m_142109_(){
         // The root is looked up on each call, so the value stored in the constructor body is the
         // one used.
         return AnimatedModel.this.root;
      }

      @Override
      public void m_6973_(BaweandeerFEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // Parts go back to their rest pose before any clip is applied, so poses from earlier
         // frames don't leak in.
         this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         this.m_267799_(BaweandeerMAnimation.walk, limbSwing, limbSwingAmount , 5f, 100);
         // The idle speed here is 1f, half the auklet's 2f.
         this.m_233385_(entity.animationState1, BaweandeerMAnimation.idle, ageInTicks, 1f);
      }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      @Override
      public void m_6973_(BaweandeerFEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
