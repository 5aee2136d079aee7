/*
 * Draws the kori bustard 40% larger than its model, with no shadow and a fixed texture. Its pose
 * combines a walking clip driven by movement with an idle clip driven by animationState1. The
 * baked ModelKori layer is wrapped in an AnimatedModel. Each frame, an inner HierarchicalModel
 * resets every part of the shared root, applies both clips, and then yields to the base model's
 * m_6973_.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelKori;
import aldetra.client.model.animations.KoriAnimation;
import aldetra.entity.KoribustardEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoribustardRenderer
extends MobRenderer<KoribustardEntity, ModelKori<KoribustardEntity>> {
    public KoribustardRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelKori.LAYER_LOCATION)), 0.0f);
    }

    @Override
    protected void m_7546_(KoribustardEntity entity, PoseStack poseStack, float partialTick) {
        // Scaling by 1.4 on all axes draws the model 40% larger while keeping its shape.
        poseStack.m_85841_(1.4f, 1.4f, 1.4f);
    }

    @Override
    public ResourceLocation m_5478_(KoribustardEntity entity) {
        return new ResourceLocation("aldetra:textures/entities/koritexture.png");
    }

    private static final class AnimatedModel
    extends ModelKori<KoribustardEntity> {
        private final ModelPart root;
        /**
         * m_142109_ returns the outer root, so the clips move the same parts the base model
         * renders.
         */
        private final HierarchicalModel<KoribustardEntity> animator = new HierarchicalModel<KoribustardEntity>(){

            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(KoribustardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The 600.0f scale is the largest among these renderers. A limbSwingAmount of only
                // about 0.0017 (1 / 600) already plays the walk at full strength. The 5.0f factor
                // sets how fast limbSwing moves through the cycle.
                this.m_267799_(KoriAnimation.Walking, limbSwing, limbSwingAmount, 5.0f, 600.0f);
                // The idle clip runs at normal speed (1.0f) from the entity's animationState1. It
                // is layered after the walking clip on the same freshly reset parts.
                this.m_233385_(entity.animationState1, KoriAnimation.idle, ageInTicks, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(KoribustardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // If this ran before the animator, the reset would undo the base model's changes.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
