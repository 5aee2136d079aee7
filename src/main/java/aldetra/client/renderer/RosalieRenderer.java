/*
 * Draws RosalieEntity mobs at half size with no shadow, posing the model with a walk keyframe
 * animation driven by limb swing. The constructor wraps the baked layer in an AnimatedModel. Its
 * inner HierarchicalModel returns the same root part, so its posing moves the rendered parts.
 * Every frame, that inner model resets the pose and applies the walk. Then the base model's
 * m_6973_ runs.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelRosalie;
import aldetra.client.model.animations.ARosalia_modelAnimation;
import aldetra.entity.RosalieEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RosalieRenderer extends MobRenderer<RosalieEntity, ModelRosalie<RosalieEntity>> {

    public RosalieRenderer(EntityRendererProvider.Context context) {
        // The trailing 0f is the shadow radius, so no shadow appears.
        super(context, new RosalieRenderer.AnimatedModel(context.m_174023_(ModelRosalie.LAYER_LOCATION)), 0f);
    }

    @Override
    protected void m_7546_(RosalieEntity rosalie, PoseStack matrixStackIn, float partialTickTime) {
        // 0.5 on each axis draws the mob at half the baked model's size.
        matrixStackIn.m_85841_(0.5f, 0.5f, 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RosalieEntity rosalie) {
        // The texture must exist under the aldetra namespace in textures/entities with
        // exactly this file name.
        return new ResourceLocation("aldetra:textures/entities/rosalietexture.png");
    }

    private static final class AnimatedModel extends ModelRosalie<RosalieEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<RosalieEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(RosalieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float headYaw, float headPitch) {
                // Keyframe offsets are added onto the pose, so clearing it first keeps frames from
                // compounding.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);// reset every part before animating
                // A speed factor of 1.0f makes playback time limbSwing × 50 ms, the slowest of
                // these renderers. Strength is min(limbSwingAmount × 200f, 1), which reaches full
                // at a limbSwingAmount of 0.005.
                m_267799_(ARosalia_modelAnimation.walk, limbSwing, limbSwingAmount, 1.0f, 200f);

            }

        };

        public AnimatedModel(ModelPart rootIn) {
            super(rootIn);
            this.root = rootIn;
        }

        @Override
        public void m_6973_(RosalieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float headYaw, float headPitch) {
            // Keyframes first, so the base model's m_6973_ applies its changes after the reset.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);
        }
    }
}
