/*
 * Supplies the client renderer for ManateeEntity. It bakes the ModelManatee layer, wraps it in
 * AnimatedModel and hands it to MobRenderer with a 0.5f shadow radius, and gives one fixed
 * texture. Each m_6973_ call runs an inner HierarchicalModel over the shared root part, playing
 * swim from limb values and idle from entity.animationState1, and then the base model's m_6973_.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelManatee;
import aldetra.client.model.animations.ManateeAnimation;
import aldetra.entity.ManateeEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManateeRenderer extends MobRenderer<ManateeEntity, ModelManatee<ManateeEntity>> {
    public ManateeRenderer(EntityRendererProvider.Context context) {
        // Unlike the other renderers here, which pass 0f, this one passes a shadow radius of 0.5f;
        // the wrapper ensures the animator runs.
        super(context, new AnimatedModel(context.m_174023_(ModelManatee.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Same texture for every manatee; a new ResourceLocation per call.
     */
    public ResourceLocation m_5478_(ManateeEntity entity) {
        return new ResourceLocation("aldetra:textures/entities/manatee-texture.png");
    }

    /**
     * Wraps the given model and adds animations to it.
     *
     * @see MobRenderer#MobRenderer
     * @see EntityModel#setupAnim
     */
    private static final class AnimatedModel extends ModelManatee<ManateeEntity> {
        /**
         * The same ModelPart given to super(root), so both models touch one tree.
         */
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<ManateeEntity>() {
            @Override
            public ModelPart m_142109_() {
                // The outer field is read when called; it is null until the constructor body
                // assigns it, after the animator is built.
                return root;
            }

            @Override
            public void m_6973_(ManateeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Applies m_233569_ to every part under the root before swim and idle.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Swim is driven by limbSwing and limbSwingAmount with 1f and 40f.
                m_267799_(ManateeAnimation.swim, limbSwing, limbSwingAmount, 1f, 40f);
                // Idle follows entity.animationState1 and ageInTicks at factor 0.5f.
                m_233385_(entity.animationState1, ManateeAnimation.idle, ageInTicks, 0.5f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }
        /**
         * The animator runs before super.m_6973_, so the base model's values come last.
         */
        @Override
        public void m_6973_(ManateeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Apively call the animator's setupAnim method which will reset the model and apply the animation to the model
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

            // Also call super so that the model's default animations are applied
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        }
    }
}
