/*
 * Draws the indri 10% larger than its model, with no shadow, a fixed texture and a walk clip tied
 * to movement. An AnimatedModel built from the baked Modelindri layer poses the shared part tree
 * each frame. It first resets the parts and applies the walk clip through an inner
 * HierarchicalModel, then calls the base model's m_6973_.
 */
package aldetra.client.renderer;

import aldetra.client.model.Modelindri;
import aldetra.client.model.animations.indriAnimation;
import aldetra.entity.IndriEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndriRenderer
extends MobRenderer<IndriEntity, Modelindri<IndriEntity>> {
    public IndriRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelindri.LAYER_LOCATION)), 0.0f);
    }

    @Override
    protected void m_7546_(IndriEntity entity, PoseStack poseStack, float partialTick) {
        // The uniform 1.1 scale enlarges the model by 10% on every axis before drawing.
        poseStack.m_85841_(1.1f, 1.1f, 1.1f);
    }

    @Override
    public ResourceLocation m_5478_(IndriEntity entity) {
        return new ResourceLocation("aldetra:textures/entities/indritexture.png");
    }

    private static final class AnimatedModel
    extends Modelindri<IndriEntity> {
        private final ModelPart root;
        /**
         * m_142109_ points at the outer root, so the inner model needs no parts of its own.
         */
        private final HierarchicalModel<IndriEntity> animator = new HierarchicalModel<IndriEntity>(){

            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(IndriEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // A speed factor of 2.0f gives a slow cycle: one unit of limbSwing moves the clip
                // twice as far as a factor of 1. With a 150.0f scale, full strength arrives once
                // limbSwingAmount reaches about 0.0067 (1 / 150), so nearly any movement plays it
                // at full.
                this.m_267799_(indriAnimation.walk, limbSwing, limbSwingAmount, 2.0f, 150.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(IndriEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Swapping this with the previous line would let the reset erase what the base model
            // sets.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
