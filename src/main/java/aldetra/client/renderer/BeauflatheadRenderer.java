/*
 * Draws the beauflathead at default scale, since m_7546_ isn't overridden, and poses it each frame
 * with only a swim clip driven by limb movement. The inner HierarchicalModel shares the rendered
 * root and runs before the superclass m_6973_.
 */
package aldetra.client.renderer;

import aldetra.client.model.Modelbeauflathead;
import aldetra.client.model.animations.beauflatheadAnimation;
import aldetra.entity.BeauflatheadEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeauflatheadRenderer extends MobRenderer<BeauflatheadEntity, Modelbeauflathead<BeauflatheadEntity>> {

    public BeauflatheadRenderer(EntityRendererProvider.Context context) {
        // 0f is the shadow radius, so the model casts none.
        super(context, new AnimatedModel(context.m_174023_(Modelbeauflathead.LAYER_LOCATION)) ,0f);
    }

   @Override
   public ResourceLocation m_5478_(BeauflatheadEntity entity) {
      // The path is fixed, so every beauflathead uses the same texture whatever the entity's
      // state.
      return new ResourceLocation("aldetra:textures/entities/beauforttexture.png");
   }

   private static final class AnimatedModel extends Modelbeauflathead<BeauflatheadEntity> {
      private final ModelPart root;
      private final HierarchicalModel animator = new HierarchicalModel<BeauflatheadEntity>() {
         @Override
         public ModelPart m_142109_(){
         return AnimatedModel.this.root;
      }

      @Override
      public void m_6973_(BeauflatheadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // Parts are reset before the clip so offsets from the previous frame don't accumulate.
         this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         // No idle clip follows, so this animator never uses ageInTicks; 10f and 50 tune the swim
         // cycle.
         this.m_267799_(beauflatheadAnimation.swim, limbSwing, limbSwingAmount , 10f, 50);
      }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      @Override
      public void m_6973_(BeauflatheadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // Order matters here: if the animator ran second, its reset would wipe anything super had
         // set.
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
