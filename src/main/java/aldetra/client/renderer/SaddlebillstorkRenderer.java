/*
 * Renders SaddlebillstorkEntity mobs at 0.9 scale with no shadow, posing a ModelSaddlebill with a
 * walk keyframe animation driven by limb swing. SaddlebillstorkmRenderer uses the same model,
 * animation, timing and scale, and differs only in the texture file it returns. The baked layer is
 * wrapped in an AnimatedModel. Each frame, its m_6973_ hands off to an inner HierarchicalModel
 * that shares the root part. That inner model resets every part and applies the walk, after which
 * the base model's m_6973_ runs.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelSaddlebill;
import aldetra.client.model.animations.SaddlebillAnimation;
import aldetra.entity.SaddlebillstorkEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

// renderer class
public class SaddlebillstorkRenderer extends
                MobRenderer<SaddlebillstorkEntity, ModelSaddlebill<SaddlebillstorkEntity>> {

    public SaddlebillstorkRenderer(EntityRendererProvider.Context context) {
        // The final 0f sets the shadow radius, so no shadow is drawn.
        super(context, new SaddlebillstorkRenderer.AnimatedModel(
                        context.m_174023_(ModelSaddlebill.LAYER_LOCATION)),
                        0f);
    }

    @Override
    protected void m_7546_(SaddlebillstorkEntity saddlebill, PoseStack matrixStackIn,
                    float partialTickTime) {
        // Equal factors of 0.9 make the stork 10% smaller while keeping its proportions.
        matrixStackIn.m_85841_(.9f, .9f, .9f);
    }

    /*
     * getTextureLocation
     */
    @Override
    public ResourceLocation m_5478_(SaddlebillstorkEntity saddlebill) {
        // Resolves under the aldetra namespace, so this exact lowercase file must exist in
        // textures/entities. The M renderer points at saddlebilltexturem.png instead, and that
        // file name is the only visual difference between the two.
        return new ResourceLocation(
                        "aldetra:textures/entities/saddlebilltexturef.png");
    }

    /**
     * Holds the baked root so the anonymous inner model can pose the same parts this model
     * renders.
     */
    private static final class AnimatedModel extends ModelSaddlebill<SaddlebillstorkEntity> {
        private final ModelPart root;
        /**
         * Serves only to run keyframe posing. Because its m_142109_ returns the outer root,
         * changes it makes show up on the rendered model.
         */
        private final HierarchicalModel animator =
                        new HierarchicalModel<SaddlebillstorkEntity>() {
                            @Override
                            public ModelPart m_142109_() {
                                return AnimatedModel.this.root;
                            }

                            /*
                             * entity - entity being rendered
                             * limbSwing - entities angle of motion
                             * limbSwingAmount - maximum angle of motion
                             * ageInTicks - time since the model was added to the world
                             * headYaw - the turning of the head
                             * headPitch - the up/down movement of the neck
                             */
                            @Override
                            public void m_6973_(SaddlebillstorkEntity entity, float limbSwing,
                                            float limbSwingAmount, float ageInTicks, float headYaw,
                                            float headPitch) {
                                // Keyframe offsets add onto the pose, so this reset keeps frames
                                // from stacking. In the walk call that follows, time is limbSwing
                                // × 50 × 10f = limbSwing × 500 ms. Strength is min(limbSwingAmount
                                // × 100f, 1), so 0.005 gives half strength and 0.01 gives full
                                // strength.
                                m_142109_().m_171331_().forEach(ModelPart::m_233569_);// reset every
                                                                                      // part before
                                                                                      // animating
                                m_267799_(SaddlebillAnimation.walk, limbSwing, limbSwingAmount,
                                                10f, 100f);
                            }

                        };

        public AnimatedModel(ModelPart rootIn) {
            super(rootIn);
            this.root = rootIn;
        }

        @Override
        public void m_6973_(SaddlebillstorkEntity entity, float limbSwing, float limbSwingAmount,
                        float ageInTicks, float headYaw, float headPitch) {
            // Posing runs before the base m_6973_, so the base model's changes land after the
            // reset and are not erased by it.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw,
                            headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);
        }
    }
}
