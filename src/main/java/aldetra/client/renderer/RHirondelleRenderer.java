package aldetra.client.renderer;

import aldetra.client.model.ModelHirondelleR;
import aldetra.client.model.animations.HirondelleRAnimation;
import aldetra.entity.RHirondelleEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

//renderer class 
public class RHirondelleRenderer extends MobRenderer<RHirondelleEntity, ModelHirondelleR<RHirondelleEntity>> {

    /**
     * The model wraps the part baked for ModelHirondelleR.LAYER_LOCATION. The trailing 0f is the
     * shadow radius, so no shadow is drawn under this entity.
     */
    public RHirondelleRenderer(EntityRendererProvider.Context context) {
        super(context, new RHirondelleRenderer.AnimatedModel(context.m_174023_(ModelHirondelleR.LAYER_LOCATION)), 0f);
    }

    /**
     * Using the same 0.85 factor on all three axes keeps the model's proportions while drawing it
     * at 85% of its baked size.
     */
    @Override
    protected void m_7546_(RHirondelleEntity hirondelle, PoseStack matrixStackIn, float partialTickTime) {// To change
                                                                                                          // the scale
                                                                                                          // of mobs
        matrixStackIn.m_85841_(0.85f, 0.85f, 0.85f);
    }

    /*
     * getTextureLocation
     */
    @Override
    public ResourceLocation m_5478_(RHirondelleEntity hirondelle) {
        // The texture path resolves under the aldetra namespace, so the file must exist
        // in its textures/entities folder under this exact lowercase name.
        return new ResourceLocation("aldetra:textures/entities/hirondellertexture.png");
    }

    /**
     * The model and an inner HierarchicalModel share one root part, so the keyframes move the same
     * parts that get drawn.
     */
    private static final class AnimatedModel extends ModelHirondelleR<RHirondelleEntity> {
        private final ModelPart root;
        /**
         * root is still null during super(rootIn) and while this initializer runs, so the root
         * accessor below must not be reached before the constructor ends.
         */
        private final HierarchicalModel animator = new HierarchicalModel<RHirondelleEntity>() {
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
            public void m_6973_(RHirondelleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float headYaw, float headPitch) {
                // Keyframes are applied on top of the current pose, so without this reset, each
                // frame's offsets would pile onto the last.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);// reset every part before animating
                // The Flying clip is fed limbSwing and limbSwingAmount, not ageInTicks.
                m_267799_(HirondelleRAnimation.Flying, limbSwing, limbSwingAmount, 3f, 5f);
            }

        };

        public AnimatedModel(ModelPart rootIn) {
            super(rootIn);
            this.root = rootIn;
        }

        @Override
        public void m_6973_(RHirondelleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float headYaw, float headPitch) {
            // The animator has to run first because it resets every part. If super ran first, the
            // reset would wipe whatever super had just set.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);
        }
    }

}
