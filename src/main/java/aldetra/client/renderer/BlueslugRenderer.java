/*
 * Draws the blue slug at 0.6 times size. Each frame, an inner HierarchicalModel resets the shared
 * root's parts and applies a walk clip and an idle clip tied to entity.animationState1. It then
 * hands over to the superclass m_6973_.
 */
package aldetra.client.renderer;

import aldetra.client.model.Modelblueslug;
import aldetra.client.model.animations.blueslugAnimation;
import aldetra.entity.BlueslugEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueslugRenderer extends MobRenderer<BlueslugEntity, Modelblueslug<BlueslugEntity>> {

    public BlueslugRenderer(EntityRendererProvider.Context context) {
        // 0f is the shadow radius, so no shadow is drawn.
        super(context, new AnimatedModel(context.m_174023_(Modelblueslug.LAYER_LOCATION)) ,0f);
    }

    @Override
    protected void m_7546_(BlueslugEntity entity, PoseStack poseStack, float partialTicks) {
        // A factor below 1 shrinks the model, and using 0.6 on every axis keeps its shape.
        poseStack.m_85841_(0.6F, 0.6F, 0.6F);
    }

   @Override
   public ResourceLocation m_5478_(BlueslugEntity entity) {
      return new ResourceLocation("aldetra:textures/entities/bielziacoerulanstexture.png");
   }

   private static final class AnimatedModel extends Modelblueslug<BlueslugEntity> {
      private final ModelPart root;
      private final HierarchicalModel animator = new HierarchicalModel<BlueslugEntity>() {
         @Override
         public ModelPart m_142109_(){
         // The root is looked up on each call, after the constructor has stored it.
         return AnimatedModel.this.root;
      }

      @Override
      public void m_6973_(BlueslugEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         // The walk uses 200 where the auklet uses 100, with the same 5f.
         this.m_267799_(blueslugAnimation.walk, limbSwing, limbSwingAmount , 5f, 200);
         // The idle runs at 0.8f, the slowest idle speed among these renderers.
         this.m_233385_(entity.animationState1, blueslugAnimation.idle, ageInTicks, 0.8f);
      }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      @Override
      public void m_6973_(BlueslugEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // The animator runs first, so superclass changes survive the reset it performs.
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
