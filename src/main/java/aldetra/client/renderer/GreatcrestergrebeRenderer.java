/*
 * Draws the grebe with a model whose pose is rebuilt every frame from a swim keyframe clip, using
 * one fixed texture from the aldetra namespace. The renderer builds an AnimatedModel from the
 * baked Modelgrebeh layer. On each m_6973_ call, that model first lets a private HierarchicalModel
 * reset all parts of the shared root and play the swim clip. It then runs the base model's own
 * m_6973_ on those same parts.
 */
package aldetra.client.renderer;

import aldetra.client.model.Modelgrebeh;
import aldetra.client.model.animations.grebehAnimation;
import aldetra.entity.GreatcrestergrebeEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatcrestergrebeRenderer
extends MobRenderer<GreatcrestergrebeEntity, Modelgrebeh<GreatcrestergrebeEntity>> {
    public GreatcrestergrebeRenderer(EntityRendererProvider.Context context) {
        // The 0.0f shadow radius gives this mob no ground shadow.
        super(context, new AnimatedModel(context.m_174023_(Modelgrebeh.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation m_5478_(GreatcrestergrebeEntity entity) {
        return new ResourceLocation("aldetra:textures/entities/grebehtexture.png");
    }

    private static final class AnimatedModel
    extends Modelgrebeh<GreatcrestergrebeEntity> {
        private final ModelPart root;
        /**
         * This holds no parts of its own. m_142109_ returns the outer root, so every part it
         * animates belongs to the same ModelPart tree the base model draws. root is read when the
         * method is called, not when this field is built.
         */
        private final HierarchicalModel<GreatcrestergrebeEntity> animator = new HierarchicalModel<GreatcrestergrebeEntity>(){

            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(GreatcrestergrebeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Both trailing factors are 1.0f. The clip therefore plays at base speed, and its
                // strength follows limbSwingAmount directly, capped at full.
                this.m_267799_(grebehAnimation.swim, limbSwing, limbSwingAmount, 1.0f, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(GreatcrestergrebeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The order matters. Running the animator after this would reset the parts and wipe
            // out whatever the base model set.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
