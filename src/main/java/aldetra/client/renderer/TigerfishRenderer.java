/*
 * Renders the tigerfish from the ModelTigerfish layer with one fixed texture and no m_7546_
 * override, so this file sets no scale factor. AnimatedModel shares its root part with an inner
 * HierarchicalModel. That helper applies only a swim clip, taken from limbSwing and
 * limbSwingAmount. No entity state field is read, so the fish animates purely from its movement
 * values. The superclass pose code then runs on the same parts.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelTigerfish;
import aldetra.client.model.animations.TigerfishAnimation;
import aldetra.entity.TigerfishEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerfishRenderer extends MobRenderer<TigerfishEntity, ModelTigerfish<TigerfishEntity>> {

    public TigerfishRenderer(EntityRendererProvider.Context context) {
        // Baked from ModelTigerfish.LAYER_LOCATION and given a zero shadow radius.
        super(context, new TigerfishRenderer.AnimatedModel(context.m_174023_(ModelTigerfish.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(TigerfishEntity entity) {
         return new ResourceLocation("aldetra:textures/entities/tigerfishtexture.png");
    }

    private static final class AnimatedModel extends ModelTigerfish<TigerfishEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<TigerfishEntity>() {

            @Override
            public ModelPart m_142109_() {
                // root is looked up on each call. It is null until the constructor body assigns
                // it.
                return root;
            }

            @Override
            public void m_6973_(TigerfishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // m_233569_ is applied to every part under root before the swim call, and that
                // order has to stay.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The swim clip gets the limb values with 10f and 200f. ageInTicks and the head
                // angles go unused here.
                this.m_267799_(TigerfishAnimation.swim, limbSwing, limbSwingAmount,10f, 200f);
            }
        };

        public AnimatedModel(ModelPart root) {
          super(root);
          this.root = root;
      }

        @Override
        public void m_6973_(TigerfishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the swim clip on the parts it has posed.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
