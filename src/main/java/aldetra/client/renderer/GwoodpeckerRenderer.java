/*
 * Draws the woodpecker at model size with no shadow, a fixed texture and a walk clip driven by
 * movement. An AnimatedModel wraps the baked ModelGwoodpecker layer. Its m_6973_ first has an
 * inner HierarchicalModel reset every part of the shared root and apply the walk clip, then lets
 * the base model's m_6973_ act on the result.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelGwoodpecker;
import aldetra.client.model.animations.GwoodpeckerAnimation;
import aldetra.entity.GwoodpeckerEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GwoodpeckerRenderer
extends MobRenderer<GwoodpeckerEntity, ModelGwoodpecker<GwoodpeckerEntity>> {
    public GwoodpeckerRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelGwoodpecker.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation m_5478_(GwoodpeckerEntity entity) {
        // The path must match a texture file under the aldetra namespace. Its name does not follow
        // the class name, so rename the two together.
        return new ResourceLocation("aldetra:textures/entities/gwoopeckertexture.png");
    }

    private static final class AnimatedModel
    extends ModelGwoodpecker<GwoodpeckerEntity> {
        private final ModelPart root;
        /**
         * This borrows the outer root through m_142109_ instead of owning parts, so both models
         * pose one tree.
         */
        private final HierarchicalModel<GwoodpeckerEntity> animator = new HierarchicalModel<GwoodpeckerEntity>(){

            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(GwoodpeckerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // With a speed factor of 5.0f the walk advances five times as fast as a factor of
                // 1 for the same limbSwing. With a scale of 100.0f, a limbSwingAmount of 0.005
                // already gives half strength (0.5), and anything from 0.01 up gives full
                // strength.
                this.m_267799_(GwoodpeckerAnimation.walk, limbSwing, limbSwingAmount, 5.0f, 100.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(GwoodpeckerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The base model's m_6973_ must come second, because the animator's reset would
            // otherwise clear its work.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
