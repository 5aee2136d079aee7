/*
 * Draws the Japanese giant salamander with no shadow, a fixed texture, and two clips layered on
 * one reset pose. One is a walking clip driven by movement. The other is an idle clip driven by
 * the entity's animationState1. An AnimatedModel wraps the baked ModelJGSalamander layer. Its
 * m_6973_ resets and animates the shared root through an inner HierarchicalModel before the base
 * model's m_6973_ runs.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelJGSalamander;
import aldetra.client.model.animations.JGSalamanderAnimation;
import aldetra.entity.JapaneseGiantSalamanderEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JapaneseGiantSalamanderRenderer
extends MobRenderer<JapaneseGiantSalamanderEntity, ModelJGSalamander<JapaneseGiantSalamanderEntity>> {
    public JapaneseGiantSalamanderRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelJGSalamander.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation m_5478_(JapaneseGiantSalamanderEntity entity) {
        return new ResourceLocation("aldetra:textures/entities/jgsalamander_texture.png");
    }

    private static final class AnimatedModel
    extends ModelJGSalamander<JapaneseGiantSalamanderEntity> {
        private final ModelPart root;
        /**
         * The inner model animates the outer root returned by m_142109_, so both clips and the
         * base model share one part tree.
         */
        private final HierarchicalModel<JapaneseGiantSalamanderEntity> animator = new HierarchicalModel<JapaneseGiantSalamanderEntity>(){

            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(JapaneseGiantSalamanderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // A speed factor of 4.0f sets the cycle rate. The 200.0f scale reaches full
                // strength at a limbSwingAmount of 0.005 (0.005 × 200 = 1).
                this.m_267799_(JGSalamanderAnimation.walking, limbSwing, limbSwingAmount, 4.0f, 200.0f);
                // The idle clip follows the time kept in the entity's animationState1, which is
                // advanced from ageInTicks at half speed (0.5f). It is applied after the walking
                // clip, onto the same parts.
                this.m_233385_(entity.animationState1, JGSalamanderAnimation.idle, ageInTicks, 0.5f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(JapaneseGiantSalamanderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // This comes last so that the base model works on the fully animated pose, not on one
            // the reset will clear.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
