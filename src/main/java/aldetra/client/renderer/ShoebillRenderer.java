/*
 * Draws the shoebill mob. The renderer builds its model from the layer baked at
 * ModelShoebill.LAYER_LOCATION, points at one fixed texture and passes a 0.9 factor to the pose
 * stack. The nested AnimatedModel shares a single ModelPart root with an anonymous
 * HierarchicalModel, so that helper's animation methods act on the same parts the outer model
 * draws. Each pose update runs the helper first and the superclass pose code second.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelShoebill;
import aldetra.client.model.animations.ShoebillAnimation;
import aldetra.entity.ShoebillEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShoebillRenderer extends MobRenderer<ShoebillEntity, ModelShoebill<ShoebillEntity>> {

    public ShoebillRenderer(EntityRendererProvider.Context context) {
        // The trailing 0f is MobRenderer's shadow radius, so this mob is given a radius of zero.
        super(context, new ShoebillRenderer.AnimatedModel(context.m_174023_(ModelShoebill.LAYER_LOCATION)), 0f);
    }

    @Override
    protected void m_7546_(ShoebillEntity shoebillEntity, PoseStack stack, float partialTicks) {
        // The same 0.9 goes to all three axes, which keeps proportions. The entity and partial
        // tick are ignored, so every shoebill gets the same factor.
        stack.m_85841_(0.9f, 0.9f, 0.9f);
    }

    @Override
    public ResourceLocation m_5478_(ShoebillEntity entity) {
         return new ResourceLocation("aldetra:textures/entities/shoebilltexture.png");
    }

    private static final class AnimatedModel extends ModelShoebill<ShoebillEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<ShoebillEntity>() {

            @Override
            public ModelPart m_142109_() {
                // root is read when this method is called, not captured when the helper is built.
                // Field initializers run before the constructor body assigns root, so the field is
                // null until construction ends.
                return root;
            }

            @Override
            public void m_6973_(ShoebillEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Runs m_233569_ on every part under root before either animation call, so it must
                // stay ahead of them.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_267799_(ShoebillAnimation.walk, limbSwing, limbSwingAmount, 5f, 15f);
                // Idle plays from the entity's animationState1 field and ageInTicks, so the entity
                // code has to drive that state for anything to show.
                this.m_233385_(entity.animationState1, ShoebillAnimation.idle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(ShoebillEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The superclass pose code runs after the animation and sees the parts as the
            // animation left them.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
