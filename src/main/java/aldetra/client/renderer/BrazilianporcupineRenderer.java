/*
 * Draws the Brazilian porcupine entity with the Modelcouendou model and couendouAnimation clips at
 * 1.1 times size. Each frame, the inner HierarchicalModel, which shares the rendered root part,
 * resets all parts and blends in walking and idle motion. Only then does the superclass m_6973_
 * run.
 */
package aldetra.client.renderer;

import aldetra.client.model.Modelcouendou;
import aldetra.client.model.animations.couendouAnimation;
import aldetra.entity.BrazilianporcupineEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrazilianporcupineRenderer extends MobRenderer<BrazilianporcupineEntity, Modelcouendou<BrazilianporcupineEntity>> {

    public BrazilianporcupineRenderer(EntityRendererProvider.Context context) {
        // 0f is the shadow radius, so nothing is drawn beneath the mob.
        super(context, new AnimatedModel(context.m_174023_(Modelcouendou.LAYER_LOCATION)) ,0f);
    }

    @Override
    protected void m_7546_(BrazilianporcupineEntity entity, PoseStack poseStack, float partialTicks) {
        // A uniform 1.1 enlarges the model by a tenth without changing its proportions.
        poseStack.m_85841_(1.1F, 1.1F, 1.1F);
    }

   @Override
   public ResourceLocation m_5478_(BrazilianporcupineEntity entity) {
      // The path is fixed, so all porcupines share one texture.
      return new ResourceLocation("aldetra:textures/entities/coendoutexture.png");
   }

   private static final class AnimatedModel extends Modelcouendou<BrazilianporcupineEntity> {
      private final ModelPart root;
      private final HierarchicalModel animator = new HierarchicalModel<BrazilianporcupineEntity>() {
         @Override
         public ModelPart m_142109_(){
         // The root is resolved at call time, so the one assigned in the constructor body is seen.
         return AnimatedModel.this.root;
      }

      @Override
      public void m_6973_(BrazilianporcupineEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         // The walk uses 3f with 200 here, against 5f with 100 for the auklet.
         this.m_267799_(couendouAnimation.walk, limbSwing, limbSwingAmount , 3f, 200);
         // The idle runs at 2f, and only while entity.animationState1 is active.
         this.m_233385_(entity.animationState1, couendouAnimation.idle, ageInTicks, 2f);
      }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      @Override
      public void m_6973_(BrazilianporcupineEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
