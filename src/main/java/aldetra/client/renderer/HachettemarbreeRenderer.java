/*
 * Draws this entity shrunk to 40% of its model size, with no shadow, a fixed texture and a swim
 * clip tied to movement. The renderer wraps the baked Modelhachemarbre layer in an AnimatedModel.
 * Each frame, an inner HierarchicalModel resets all parts of the shared root and plays the swim
 * clip, and then the base model's m_6973_ runs on those parts.
 */
package aldetra.client.renderer;

import aldetra.client.model.Modelhachemarbre;
import aldetra.client.model.animations.hachemarbreAnimation;
import aldetra.entity.HachettemarbreeEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HachettemarbreeRenderer
extends MobRenderer<HachettemarbreeEntity, Modelhachemarbre<HachettemarbreeEntity>> {
    public HachettemarbreeRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelhachemarbre.LAYER_LOCATION)), 0.0f);
    }

    @Override
    protected void m_7546_(HachettemarbreeEntity entity, PoseStack poseStack, float partialTick) {
        // Scaling all three axes by 0.4 keeps the model's proportions while drawing it at 40%
        // size.
        poseStack.m_85841_(0.4f, 0.4f, 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(HachettemarbreeEntity entity) {
        return new ResourceLocation("aldetra:textures/entities/hachemarbre.png");
    }

    private static final class AnimatedModel
    extends Modelhachemarbre<HachettemarbreeEntity> {
        private final ModelPart root;
        /**
         * m_142109_ returns the outer root, so the animation moves the parts the base model draws.
         */
        private final HierarchicalModel<HachettemarbreeEntity> animator = new HierarchicalModel<HachettemarbreeEntity>(){

            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(HachettemarbreeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The 25.0f scale needs a larger limbSwingAmount than the shark's 100.0f before
                // the clip plays in full. For example, 0.02 × 25 gives 0.5, and only 0.04 or more
                // reaches the cap of 1. The 5.0f factor sets how fast limbSwing steps through the
                // cycle.
                this.m_267799_(hachemarbreAnimation.swim, limbSwing, limbSwingAmount, 5.0f, 25.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(HachettemarbreeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // This runs after the reset and animation so that anything it sets survives the frame.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
