/*
 * Supplies the client renderer for LittlebustardEntity. The constructor bakes the ModelLbustardM
 * layer, wraps it in AnimatedModel and hands it to MobRenderer, and m_5478_ names one fixed
 * texture. On each m_6973_ call the wrapper runs an inner HierarchicalModel over the same root
 * part first, which plays the walk and idle animations, and then runs the base model's own
 * m_6973_.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelLbustardM;
import aldetra.client.model.animations.LbustardMAnimation;
import aldetra.entity.LittlebustardEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittlebustardRenderer extends MobRenderer<LittlebustardEntity, ModelLbustardM<LittlebustardEntity>> {
    public LittlebustardRenderer(EntityRendererProvider.Context context) {
        // The baked part goes to the wrapper rather than a plain ModelLbustardM, so every m_6973_
        // call passes through the animator; 0f is MobRenderer's shadow radius.
        super(context, new AnimatedModel(context.m_174023_(ModelLbustardM.LAYER_LOCATION)), 0f);
    }

    /**
     * Every entity gets the same texture whatever its state, and a new ResourceLocation is built
     * on each call.
     */
    public ResourceLocation m_5478_(LittlebustardEntity entity) {
        return new ResourceLocation("aldetra:textures/entities/lbustard_texture.png");
    }

    /**
     * Wraps the given model and adds animations to it.
     *
     * @see MobRenderer#MobRenderer
     * @see EntityModel#setupAnim
     */
    private static final class AnimatedModel extends ModelLbustardM<LittlebustardEntity> {
        /**
         * The same ModelPart that super(root) received, so the animator and the base model share
         * one part tree.
         */
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<LittlebustardEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Reads the outer field at call time; the animator initializer runs before
                // this.root is assigned, so calling this during construction would give null.
                return root;
            }

            @Override
            public void m_6973_(LittlebustardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // m_233569_ runs on each part under the root before either animation call below,
                // so this step must stay first.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                m_267799_(LbustardMAnimation.walk, limbSwing, limbSwingAmount, 2f, 50f);
                // Idle uses entity.animationState1 and ageInTicks at factor 1f, not the limb
                // values used by walk.
                m_233385_(entity.animationState1, LbustardMAnimation.idle, ageInTicks, 1f);

            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }
        /**
         * The animator runs first and super.m_6973_ second, so whatever the base model sets lands
         * after the animation's values.
         */
        @Override
        public void m_6973_(LittlebustardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Apively call the animator's setupAnim method which will reset the model and apply the animation to the model
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

            // Also call super so that the model's default animations are applied
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        }
    }
}
