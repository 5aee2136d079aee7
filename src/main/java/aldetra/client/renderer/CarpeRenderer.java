/*
 * Draws the carp at default scale, since m_7546_ is not overridden, with a swim clip as its only
 * animation. The inner HierarchicalModel shares the rendered root, resets every part and plays the
 * clip before the superclass m_6973_ runs.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelCommonCarp;
import aldetra.client.model.animations.commonCarp_modelAnimation;
import aldetra.entity.CarpeEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarpeRenderer extends MobRenderer<CarpeEntity, ModelCommonCarp<CarpeEntity>> {

    public CarpeRenderer(EntityRendererProvider.Context context) {
        // 0f is the shadow radius, so the carp casts no shadow.
        super(context, new AnimatedModel(context.m_174023_(ModelCommonCarp.LAYER_LOCATION)) ,0f);
    }

   @Override
   public ResourceLocation m_5478_(CarpeEntity entity) {
      return new ResourceLocation("aldetra:textures/entities/carptexture.png");
   }

   private static final class AnimatedModel extends ModelCommonCarp<CarpeEntity> {
      private final ModelPart root;
      private final HierarchicalModel animator = new HierarchicalModel<CarpeEntity>() {
         @Override
         public ModelPart m_142109_(){
         // The root is read at call time, after the constructor has set it.
         return AnimatedModel.this.root;
      }

      @Override
      public void m_6973_(CarpeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // Resetting first keeps old offsets out of the new pose.
         this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         // The swim uses 10f and 500, against 10f and 50 for the beauflathead swim; there is no
         // idle clip, so ageInTicks goes unused here.
         this.m_267799_(commonCarp_modelAnimation.swim, limbSwing, limbSwingAmount , 10f, 500);
      }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      @Override
      public void m_6973_(CarpeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // This runs before super so the reset cannot undo the superclass pose.
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
