/*
 * Draws the Greenland shark 30% larger than its model, with no shadow, a fixed texture and a swim
 * clip driven by movement. The renderer builds an AnimatedModel from the baked
 * ModelGreenlandsharkRemodel layer. Each m_6973_ call resets and animates the shared part tree
 * through a private HierarchicalModel, then hands the posed parts to the base model's m_6973_.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelGreenlandsharkRemodel;
import aldetra.client.model.animations.GreenlandsharkmodelAnimation;
import aldetra.entity.GreenlandsharkEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenlandsharkRenderer
extends MobRenderer<GreenlandsharkEntity, ModelGreenlandsharkRemodel<GreenlandsharkEntity>> {
    public GreenlandsharkRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelGreenlandsharkRemodel.LAYER_LOCATION)), 0.0f);
    }

    @Override
    protected void m_7546_(GreenlandsharkEntity entity, PoseStack poseStack, float partialTick) {
        // This uniform scale is applied to the pose stack before the model is drawn, so every axis
        // grows by the same 1.3 factor.
        poseStack.m_85841_(1.3f, 1.3f, 1.3f);
    }

    @Override
    public ResourceLocation m_5478_(GreenlandsharkEntity entity) {
        return new ResourceLocation("aldetra:textures/entities/greenlandshark_texture.png");
    }

    private static final class AnimatedModel
    extends ModelGreenlandsharkRemodel<GreenlandsharkEntity> {
        private final ModelPart root;
        /**
         * m_142109_ exposes the outer root, so the clip moves the very parts the base model
         * renders.
         */
        private final HierarchicalModel<GreenlandsharkEntity> animator = new HierarchicalModel<GreenlandsharkEntity>(){

            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(GreenlandsharkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // A speed factor of 7.0f makes the swim cycle run seven times as fast per unit of
                // limbSwing as a factor of 1. The 100.0f scale gives full strength from a
                // limbSwingAmount of 0.01 (0.01 × 100 = 1), which is capped at 1.
                this.m_267799_(GreenlandsharkmodelAnimation.swim, limbSwing, limbSwingAmount, 7.0f, 100.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(GreenlandsharkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Called after the animator so the reset does not undo the base model's adjustments.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
