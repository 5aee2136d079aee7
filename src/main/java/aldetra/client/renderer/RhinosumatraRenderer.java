/*
 * Renders RhinosumatraEntity mobs at 1.3 scale with no shadow. It layers a walk animation driven
 * by limb swing with an idle animation driven by an animation state held on the entity. The baked
 * layer is wrapped in an AnimatedModel whose inner HierarchicalModel shares its root part. Each
 * frame, that inner model resets the pose, applies the walk keyframes, then adds the idle
 * keyframes. The base model's m_6973_ runs last.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelRhinosumatra;
import aldetra.client.model.animations.RhinosumatraAnimation;
import aldetra.entity.RhinosumatraEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

//renderer class 
public class RhinosumatraRenderer extends MobRenderer<RhinosumatraEntity, ModelRhinosumatra<RhinosumatraEntity>> {

    public RhinosumatraRenderer(EntityRendererProvider.Context context) {
        // The 0f shadow radius means no shadow is drawn.
        super(context, new RhinosumatraRenderer.AnimatedModel(context.m_174023_(ModelRhinosumatra.LAYER_LOCATION)),
                0f);
    }

    @Override
    protected void m_7546_(RhinosumatraEntity rhinosumatra, PoseStack matrixStackIn, float partialTickTime) {
        // Uniform 1.3 factor, so the mob is drawn 30% larger in every direction.
        matrixStackIn.m_85841_(1.3f, 1.3f, 1.3f);
    }

    @Override
    public ResourceLocation m_5478_(RhinosumatraEntity rhinosumatra) {
        // The texture file must exist in the aldetra namespace under textures/entities
        // with exactly this name.
        return new ResourceLocation("aldetra:textures/entities/rhinosumatratexture.png");
    }

    private static final class AnimatedModel extends ModelRhinosumatra<RhinosumatraEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<RhinosumatraEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(RhinosumatraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float headYaw, float headPitch) {
                // Walk and idle offsets both add onto the part values, so this reset is what stops
                // them from building up across frames.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);// reset every part before animating
                // Time is limbSwing × 50 × 8f = limbSwing × 400 ms. Strength is
                // min(limbSwingAmount × 200f, 1), giving full strength from a limbSwingAmount of
                // 0.005.
                m_267799_(RhinosumatraAnimation.walk, limbSwing, limbSwingAmount, 8f, 200f);
                // Timed from ageInTicks at speed 1f and added on top of the walk pose. Keyframes
                // only apply while entity.animationState1 is started, so that state decides
                // whether idle shows.
                m_233385_(entity.animationState1, RhinosumatraAnimation.idle, ageInTicks, 1f);
            }

        };

        public AnimatedModel(ModelPart rootIn) {
            super(rootIn);
            this.root = rootIn;
        }

        @Override
        public void m_6973_(RhinosumatraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float headYaw, float headPitch) {
            // Both animations are posed before the base model's m_6973_, so its changes follow the
            // reset and remain.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);
        }
    }

}
