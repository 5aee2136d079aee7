/*
 * Renders RhinoIguanaEntity mobs 1.2 times larger, without a shadow, with a walk keyframe
 * animation posing the model. An AnimatedModel built from the baked layer keeps the root part. It
 * also holds an inner HierarchicalModel that returns that same root. Each m_6973_ call resets the
 * parts and plays the walk through the inner model, then runs the base model's m_6973_.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelRhinoIguana;
import aldetra.client.model.animations.RhinoIguanaAnimation;
import aldetra.entity.RhinoIguanaEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

//renderer class 
public class RhinoIguanaRenderer extends MobRenderer<RhinoIguanaEntity, ModelRhinoIguana<RhinoIguanaEntity>> {

    public RhinoIguanaRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0f, so no shadow is drawn.
        super(context, new RhinoIguanaRenderer.AnimatedModel(context.m_174023_(ModelRhinoIguana.LAYER_LOCATION)),
                0f);
    }

    @Override
    protected void m_7546_(RhinoIguanaEntity rhinoiguana, PoseStack matrixStackIn, float partialTickTime) {
        // Same factor on all three axes, so the iguana is 20% larger with unchanged proportions.
        matrixStackIn.m_85841_(1.2f, 1.2f, 1.2f);
    }

    @Override
    public ResourceLocation m_5478_(RhinoIguanaEntity rhinoiguana) {
        // The texture must be present in the aldetra namespace under textures/entities
        // with this exact name.
        return new ResourceLocation("aldetra:textures/entities/rhinoiguanatexture.png");
    }

    private static final class AnimatedModel extends ModelRhinoIguana<RhinoIguanaEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<RhinoIguanaEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(RhinoIguanaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float headYaw, float headPitch) {
                // Keyframes add offsets onto the current pose, so resetting first keeps the pose
                // from drifting across frames.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);// reset every part before animating
                // Playback time is limbSwing × 50 × 5f ms. Strength is min(limbSwingAmount × 400f,
                // 1), which reaches full at a limbSwingAmount of 0.0025. For example, 0.001 gives
                // a strength of 0.4.
                m_267799_(RhinoIguanaAnimation.walking, limbSwing, limbSwingAmount, 5f, 400f);
            }

        };

        public AnimatedModel(ModelPart rootIn) {
            super(rootIn);
            this.root = rootIn;
        }

        @Override
        public void m_6973_(RhinoIguanaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float headYaw, float headPitch) {
            // The base model's m_6973_ runs second, so its changes are applied after the reset and
            // are not cleared.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);
        }
    }

}
