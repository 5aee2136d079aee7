/*
 * Draws the male baweandeer at 1.3 times size with the same texture path as the female, so the two
 * sexes differ only by model and scale. Each frame, an inner HierarchicalModel resets the shared
 * root's parts and plays walk and idle clips before the superclass pose code runs.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelBaweandeerM;
import aldetra.client.model.animations.BaweandeerMAnimation;
import aldetra.entity.BaweandeerMEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaweandeerMRenderer extends MobRenderer<BaweandeerMEntity, ModelBaweandeerM<BaweandeerMEntity>> {

    public BaweandeerMRenderer(EntityRendererProvider.Context context) {
        // The same ModelPart tree feeds both the superclass and the animator; 0f is the shadow
        // radius.
        super(context, new AnimatedModel(context.m_174023_(ModelBaweandeerM.LAYER_LOCATION)) ,0f);
    }

    @Override
    protected void m_7546_(BaweandeerMEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(1.3F, 1.3F, 1.3F);
    }

   @Override
   public ResourceLocation m_5478_(BaweandeerMEntity entity) {
      // This is the same path as BaweandeerFRenderer's, so one image must fit the UV layouts of
      // both models.
      return new ResourceLocation("aldetra:textures/entities/baweandeer_texture.png");
   }

   private static final class AnimatedModel extends ModelBaweandeerM<BaweandeerMEntity> {
      private final ModelPart root;
      /**
       * The raw HierarchicalModel type is used here; its m_142109_ returns the outer root, so
       * clips land on the parts that get rendered.
       */
      private final HierarchicalModel animator = new HierarchicalModel<BaweandeerMEntity>() {
         @Override
         public ModelPart m_142109_(){
         return AnimatedModel.this.root;
      }

      @Override
      public void m_6973_(BaweandeerMEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         // The walk uses 5f and 100, the same values as the other baweandeer renderer and the
         // auklet.
         this.m_267799_(BaweandeerMAnimation.walk, limbSwing, limbSwingAmount , 5f, 100);
         this.m_233385_(entity.animationState1, BaweandeerMAnimation.idle, ageInTicks, 1f);
      }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      @Override
      public void m_6973_(BaweandeerMEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
