/*
 * Draws the leopard shark 20% larger than its model, with no shadow, a fixed texture and a swim
 * clip tied to movement. The renderer wraps the baked Modelleopardshark layer in an AnimatedModel.
 * On each m_6973_ call, an inner HierarchicalModel resets all parts of the shared root and applies
 * the swim clip, and then the base model's m_6973_ runs on the same parts.
 */
package aldetra.client.renderer;

import aldetra.client.model.Modelleopardshark;
import aldetra.client.model.animations.leopardsharkAnimation;
import aldetra.entity.LeopardsharkEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeopardsharkRenderer
extends MobRenderer<LeopardsharkEntity, Modelleopardshark<LeopardsharkEntity>> {
    public LeopardsharkRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelleopardshark.LAYER_LOCATION)), 0.0f);
    }

    @Override
    protected void m_7546_(LeopardsharkEntity entity, PoseStack poseStack, float partialTick) {
        // The uniform 1.2 factor enlarges the model by 20% on each axis before drawing.
        poseStack.m_85841_(1.2f, 1.2f, 1.2f);
    }

    @Override
    public ResourceLocation m_5478_(LeopardsharkEntity entity) {
        return new ResourceLocation("aldetra:textures/entities/leopardsharktexture.png");
    }

    private static final class AnimatedModel
    extends Modelleopardshark<LeopardsharkEntity> {
        private final ModelPart root;
        /**
         * The inner model takes its parts from the outer root via m_142109_, so the swim clip
         * poses the parts the base model draws.
         */
        private final HierarchicalModel<LeopardsharkEntity> animator = new HierarchicalModel<LeopardsharkEntity>(){

            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(LeopardsharkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // With a 100.0f scale, a limbSwingAmount of 0.01 gives full strength (0.01 × 100 =
                // 1), and 0.005 gives half. The 3.0f factor makes the cycle run three times as
                // fast per unit of limbSwing as a factor of 1.
                this.m_267799_(leopardsharkAnimation.swim, limbSwing, limbSwingAmount, 3.0f, 100.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(LeopardsharkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Placed after the animator so the reset does not wipe out the base model's settings.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
