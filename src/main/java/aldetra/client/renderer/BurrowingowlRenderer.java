/*
 * Draws the burrowing owl at 0.9 times size with one fixed texture. Each m_6973_ call first goes
 * through an inner HierarchicalModel that shares the drawn root, resets all its parts and plays
 * walk and idle clips. The call then goes through the superclass pose code.
 */
package aldetra.client.renderer;

import aldetra.client.model.Modelburrowingowl;
import aldetra.client.model.animations.burrowingowlAnimation;
import aldetra.entity.BurrowingowlEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurrowingowlRenderer extends MobRenderer<BurrowingowlEntity, Modelburrowingowl<BurrowingowlEntity>> {

    public BurrowingowlRenderer(EntityRendererProvider.Context context) {
        // The shadow radius passed here is 0f.
        super(context, new AnimatedModel(context.m_174023_(Modelburrowingowl.LAYER_LOCATION)) ,0f);
    }

    @Override
    protected void m_7546_(BurrowingowlEntity entity, PoseStack poseStack, float partialTicks) {
        // The factor is slightly below 1, so the owl is drawn a tenth smaller on every axis.
        poseStack.m_85841_(0.9F, 0.9F, 0.9F);
    }

   @Override
   public ResourceLocation m_5478_(BurrowingowlEntity entity) {
      return new ResourceLocation("aldetra:textures/entities/burrowingowltexture.png");
   }

   private static final class AnimatedModel extends Modelburrowingowl<BurrowingowlEntity> {
      private final ModelPart root;
      /**
       * An anonymous subclass lets the clip helpers of HierarchicalModel act on
       * Modelburrowingowl's parts without changing this class's superclass.
       */
      private final HierarchicalModel animator = new HierarchicalModel<BurrowingowlEntity>() {
         @Override
         public ModelPart m_142109_(){
         return AnimatedModel.this.root;
      }

      @Override
      public void m_6973_(BurrowingowlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // Parts are reset first so no earlier frame's offsets remain under the new clips.
         this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
          // The walk uses the same 3f and 200 as the porcupine's.
          this.m_267799_(burrowingowlAnimation.walk, limbSwing, limbSwingAmount , 3f, 200);
         this.m_233385_(entity.animationState1, burrowingowlAnimation.idle, ageInTicks, 2f);
      }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      @Override
      public void m_6973_(BurrowingowlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // The animator has to run first; if it ran after super, its reset would undo the
         // superclass pose.
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
