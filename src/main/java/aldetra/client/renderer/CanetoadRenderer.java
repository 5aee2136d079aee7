/*
 * Draws the cane toad at 0.55 times size, the smallest scale among these renderers. Each frame, an
 * inner HierarchicalModel over the shared root applies walk and idle clips before the superclass
 * m_6973_ runs.
 */
package aldetra.client.renderer;

import aldetra.client.model.Modelcanetoad;
import aldetra.client.model.animations.canetoadAnimation;
import aldetra.entity.CanetoadEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CanetoadRenderer extends MobRenderer<CanetoadEntity, Modelcanetoad<CanetoadEntity>> {

    public CanetoadRenderer(EntityRendererProvider.Context context) {
        // 0f disables the shadow for this mob.
        super(context, new AnimatedModel(context.m_174023_(Modelcanetoad.LAYER_LOCATION)) ,0f);
    }

    @Override
    protected void m_7546_(CanetoadEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(0.55F, 0.55F, 0.55F);
    }

   @Override
   public ResourceLocation m_5478_(CanetoadEntity entity) {
      return new ResourceLocation("aldetra:textures/entities/canetoadtexture.png");
   }

   private static final class AnimatedModel extends Modelcanetoad<CanetoadEntity> {
      private final ModelPart root;
      private final HierarchicalModel animator = new HierarchicalModel<CanetoadEntity>() {
         @Override
         public ModelPart m_142109_(){
         // root is read on every call, and it is non-null only after the constructor body runs.
         return AnimatedModel.this.root;
      }

      @Override
      public void m_6973_(CanetoadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // Clearing all parts first stops this frame's clips from stacking on the last frame's.
         this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         // The walk uses 5f and 100, matching the auklet and baweandeer walks.
         this.m_267799_(canetoadAnimation.walk, limbSwing, limbSwingAmount , 5f, 100);
         // The idle runs at 1f, gated by entity.animationState1.
         this.m_233385_(entity.animationState1, canetoadAnimation.idle, ageInTicks, 1f);
      }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      @Override
      public void m_6973_(CanetoadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // The animator runs before super; otherwise the reset would erase what super sets.
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
