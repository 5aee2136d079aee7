/*
 * Draws RRhinopithequeFEntity mobs with no shadow, scaled up by 1.2, using a model posed by a walk
 * keyframe animation. The constructor bakes the model layer into an AnimatedModel. On each frame,
 * its m_6973_ first hands the call to an inner HierarchicalModel that shares the same root part.
 * That inner model clears every part's pose and applies the walk keyframes from the limb swing
 * values. Only after that does the base model's own m_6973_ run.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelRRhinopithequeF;
import aldetra.client.model.animations.RRhinopithequeMAnimation;
import aldetra.entity.RRhinopithequeFEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RRhinopithequeFRenderer
        extends MobRenderer<RRhinopithequeFEntity, ModelRRhinopithequeF<RRhinopithequeFEntity>> {

    public RRhinopithequeFRenderer(EntityRendererProvider.Context context) {
        // The final 0f is the shadow radius, so no shadow is drawn under this mob.
        super(context, new RRhinopithequeFRenderer.AnimatedModel(
                context.m_174023_(ModelRRhinopithequeF.LAYER_LOCATION)), 0f);
    }

    @Override
    protected void m_7546_(RRhinopithequeFEntity rrhinopithequef, PoseStack matrixStackIn, float partialTickTime) {
        // Equal factors keep the proportions, and 1.2 draws the mob 20% larger than the baked
        // model.
        matrixStackIn.m_85841_(1.2f, 1.2f, 1.2f);
    }

    @Override
    public ResourceLocation m_5478_(RRhinopithequeFEntity rrhinopithequef) {
        // The texture must exist under the aldetra namespace in textures/entities with
        // exactly this file name.
        return new ResourceLocation("aldetra:textures/entities/rrhinopithequeftexture.png");
    }

    private static final class AnimatedModel extends ModelRRhinopithequeF<RRhinopithequeFEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<RRhinopithequeFEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(RRhinopithequeFEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float headYaw, float headPitch) {
                // Keyframes add their offsets onto the current part rotations and positions, so
                // without this reset they would pile up from frame to frame.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);// reset every part before animating
                // Reuses the walk definition from RRhinopithequeMAnimation. Playback time is
                // limbSwing times 50 times 5f milliseconds. Strength is limbSwingAmount times
                // 100f, capped at 1, so a limbSwingAmount of 0.005 gives half strength and 0.01 or
                // more gives full strength.
                m_267799_(RRhinopithequeMAnimation.walk, limbSwing, limbSwingAmount, 5f, 100f);

            }

        };

        public AnimatedModel(ModelPart rootIn) {
            super(rootIn);
            this.root = rootIn;
        }

        @Override
        public void m_6973_(RRhinopithequeFEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float headYaw, float headPitch) {
            // Keyframes go on first so that anything the base model's m_6973_ sets lands after the
            // reset and is not wiped by it.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);
        }
    }

}
