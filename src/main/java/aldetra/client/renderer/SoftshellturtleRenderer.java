/*
 * Draws the softshell turtle. It reuses the ModelGulfturtle layer and its animations, with a
 * texture file for the Gulf Coast spiny softshell and a 0.5 pose-stack factor. AnimatedModel
 * shares its root part with an inner HierarchicalModel so the helper's walk and idle calls pose
 * the parts the outer model renders. An update runs m_233569_ over all parts, then Walking from
 * the limb values, then idle from the entity's animationState1. Finally it calls the
 * ModelGulfturtle superclass.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelGulfturtle;
import aldetra.client.model.animations.GulfturtleAnimation;
import aldetra.entity.SoftshellturtleEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoftshellturtleRenderer extends MobRenderer<SoftshellturtleEntity, ModelGulfturtle<SoftshellturtleEntity>> {

    public SoftshellturtleRenderer(EntityRendererProvider.Context context) {
        // The last argument, 0f, is the shadow radius passed to MobRenderer.
        super(context, new SoftshellturtleRenderer.AnimatedModel(context.m_174023_(ModelGulfturtle.LAYER_LOCATION)), 0f);
    }
    
    @Override
    protected void m_7546_(SoftshellturtleEntity Softshellturtle, PoseStack stack, float partialTicks) {
        // Half size on every axis for every turtle. The entity and partial tick are unused.
        stack.m_85841_(0.5f, 0.5f, 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SoftshellturtleEntity Softshellturtle) {
        // The namespace before the colon is aldetra, and the rest is the path inside that
        // namespace's textures.
        return new ResourceLocation("aldetra:textures/entities/gulf_coast_spiny_softshell_turtle.png");
    }

    private static final class AnimatedModel extends ModelGulfturtle<SoftshellturtleEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<SoftshellturtleEntity>() {

            @Override
            public ModelPart m_142109_() {
                // root is looked up lazily because it is only set in the constructor body, after
                // this helper instance already exists.
                return root;
            }

            @Override
            public void m_6973_(SoftshellturtleEntity Softshellturtle, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The clip here is named Walking, not walk, and is fed the limb values with the
                // constants 10f and 30f.
                this.m_267799_(GulfturtleAnimation.Walking, limbSwing, limbSwingAmount, 10f, 30f);
                // Idle depends on the turtle's animationState1 and ageInTicks. If the entity never
                // starts that state, this call contributes nothing visible.
                this.m_233385_(Softshellturtle.animationState1, GulfturtleAnimation.idle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(SoftshellturtleEntity Softshellturtle, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(Softshellturtle, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The superclass runs last, on parts already posed by both clips.
            super.m_6973_(Softshellturtle, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
