/*
 * Renders RainbowfishBEntity mobs at 0.8 scale and without a shadow, posing the model with a swim
 * keyframe animation driven by limb swing. The constructor wraps the baked model layer in an
 * AnimatedModel. On every frame, that model's m_6973_ runs an inner HierarchicalModel over the
 * shared root part to reset all parts and apply the swim keyframes. It then calls the base model's
 * m_6973_.
 */
package aldetra.client.renderer;

import aldetra.client.model.Modelrainbowfish;
import aldetra.client.model.animations.rainbowfishAnimation;
import aldetra.entity.RainbowfishBEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

//renderer class 
public class RainbowfishBRenderer extends MobRenderer<RainbowfishBEntity, Modelrainbowfish<RainbowfishBEntity>> {

    public RainbowfishBRenderer(EntityRendererProvider.Context context) {
        // The 0f passed last is the shadow radius, so no shadow is drawn.
        super(context, new RainbowfishBRenderer.AnimatedModel(context.m_174023_(Modelrainbowfish.LAYER_LOCATION)),
                0f);
    }

    @Override
    protected void m_7546_(RainbowfishBEntity rainbowfish, PoseStack matrixStackIn, float partialTickTime) {
        // 0.8 on each axis shrinks the fish by 20% while keeping its shape.
        matrixStackIn.m_85841_(0.8f, 0.8f, 0.8f);
    }

    /*
     * getTextureLocation
     */
    @Override
    public ResourceLocation m_5478_(RainbowfishBEntity rainbowfish) {
        // The texture file must sit in the aldetra namespace under textures/entities
        // with exactly this lowercase name.
        return new ResourceLocation("aldetra:textures/entities/rainbowfishtexture.png");
    }

    private static final class AnimatedModel extends Modelrainbowfish<RainbowfishBEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<RainbowfishBEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(RainbowfishBEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float headYaw, float headPitch) {
                // Keyframe offsets add to part values, so this reset stops them from accumulating
                // over frames.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);// reset every part before animating
                // The int arguments 10 and 200 widen to float. Playback time is limbSwing × 50 ×
                // 10 = limbSwing × 500 ms. Strength is min(limbSwingAmount × 200, 1), so a
                // limbSwingAmount of 0.002 gives 0.4, and 0.005 or more gives full strength.
                m_267799_(rainbowfishAnimation.swim, limbSwing, limbSwingAmount, 10, 200);
            }

        };

        public AnimatedModel(ModelPart rootIn) {
            super(rootIn);
            this.root = rootIn;
        }

        @Override
        public void m_6973_(RainbowfishBEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float headYaw, float headPitch) {
            // Swim keyframes are applied before the base m_6973_, so the base model's changes come
            // after the reset and survive.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);
        }
    }

}
