/*
 * Renders SaddlebillstorkmEntity mobs at 0.9 scale with no shadow, using a ModelSaddlebill posed
 * by a walk keyframe animation. The baked model layer is wrapped in an AnimatedModel. That model
 * holds the root part and an inner HierarchicalModel returning the same root. Each frame, the
 * inner model clears the pose and applies the walk keyframes from limb swing. The base model's
 * m_6973_ then runs.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelSaddlebill;
import aldetra.client.model.animations.SaddlebillAnimation;
import aldetra.entity.SaddlebillstorkmEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaddlebillstorkmRenderer
        extends MobRenderer<SaddlebillstorkmEntity, ModelSaddlebill<SaddlebillstorkmEntity>> {

    public SaddlebillstorkmRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0f, so no shadow is drawn.
        super(context, new SaddlebillstorkmRenderer.AnimatedModel(
                context.m_174023_(ModelSaddlebill.LAYER_LOCATION)), 0f);
    }

    @Override
    protected void m_7546_(SaddlebillstorkmEntity saddlebill, PoseStack matrixStackIn,
            float partialTickTime) {
        // 0.9 on every axis, about 10% smaller than the baked model.
        matrixStackIn.m_85841_(.9f, .9f, .9f);
    }

    @Override
    public ResourceLocation m_5478_(SaddlebillstorkmEntity saddlebill) {
        // Must exist under the aldetra namespace in textures/entities with exactly this lowercase
        // name.
        return new ResourceLocation(
                "aldetra:textures/entities/saddlebilltexturem.png");
    }

    private static final class AnimatedModel extends ModelSaddlebill<SaddlebillstorkmEntity> {
        private final ModelPart root;
        /**
         * Used here only for keyframe posing. It acts on the same root part as the outer model.
         */
        private final HierarchicalModel animator = new HierarchicalModel<SaddlebillstorkmEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(SaddlebillstorkmEntity entity, float limbSwing,
                    float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
                // Offsets from keyframes add up, so the pose is cleared first. In the walk call
                // that follows, time is limbSwing × 500 ms (50 × 10f), and strength is
                // min(limbSwingAmount × 100f, 1), reaching full at 0.01.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);// reset every
                                                                      // part before
                                                                      // animating
                m_267799_(SaddlebillAnimation.walk, limbSwing, limbSwingAmount, 10f, 100f);
            }

        };

        public AnimatedModel(ModelPart rootIn) {
            super(rootIn);
            this.root = rootIn;
        }

        @Override
        public void m_6973_(SaddlebillstorkmEntity entity, float limbSwing, float limbSwingAmount,
                float ageInTicks, float headYaw, float headPitch) {
            // Keyframes are applied before the base model's m_6973_, so the base model's changes
            // come after the reset and remain.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw,
                    headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);
        }
    }
}
