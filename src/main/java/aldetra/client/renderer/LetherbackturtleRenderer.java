/*
 * Draws the leatherback turtle at model size, with no shadow and a fixed texture. Its pose is a
 * water idle clip, with a swim clip added only when SwimProcedure.execute reports true for the
 * entity. An AnimatedModel wraps the baked ModelLeatherbackturtle layer. Each frame, an inner
 * HierarchicalModel resets all parts of the shared root and applies the clips, then the base
 * model's m_6973_ runs on the posed parts.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelLeatherbackturtle;
import aldetra.client.model.animations.LeatherbackturtleAnimation;
import aldetra.entity.LetherbackturtleEntity;
import aldetra.procedures.SwimProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetherbackturtleRenderer
extends MobRenderer<LetherbackturtleEntity, ModelLeatherbackturtle<LetherbackturtleEntity>> {
    public LetherbackturtleRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelLeatherbackturtle.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation m_5478_(LetherbackturtleEntity entity) {
        // The texture file name does not follow the class name, so a rename of either must be
        // matched in the other.
        return new ResourceLocation("aldetra:textures/entities/tortueluthtexture.png");
    }

    private static final class AnimatedModel
    extends ModelLeatherbackturtle<LetherbackturtleEntity> {
        private final ModelPart root;
        /**
         * m_142109_ returns the outer root, so every clip here moves the parts the base model
         * renders.
         */
        private final HierarchicalModel<LetherbackturtleEntity> animator = new HierarchicalModel<LetherbackturtleEntity>(){

            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(LetherbackturtleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // SwimProcedure.execute decides each frame whether the swim clip plays. When it
                // returns false, the parts keep their reset pose apart from the idle clip below.
                if (SwimProcedure.execute(entity)) {
                    // The 100.0f scale reaches full strength at a limbSwingAmount of 0.01. The
                    // 2.0f factor gives a slow cycle.
                    this.m_267799_(LeatherbackturtleAnimation.swim, limbSwing, limbSwingAmount, 2.0f, 100.0f);
                }
                // This runs whether or not swimming is reported, so the water idle clip is always
                // layered last. It follows the time in animationState1, which is advanced from
                // ageInTicks at 0.8 speed.
                this.m_233385_(entity.animationState1, LeatherbackturtleAnimation.wateridle, ageInTicks, 0.8f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(LetherbackturtleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // This runs after the animator so that its changes are not cleared by the reset at the
            // start of the next animator pass.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
