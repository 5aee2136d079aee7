/*
 * Supplies the client renderer for LittlebustardfemaleEntity. It bakes the ModelLbustardF layer,
 * wraps it in AnimatedModel for MobRenderer, and gives a single fixed texture. Each m_6973_ call
 * first runs an inner HierarchicalModel that works on the same root part and plays
 * LbustardFAnimation walk and idle, then calls the base model's m_6973_. The file mirrors
 * LittlebustardRenderer except for model, animation class and texture.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelLbustardF;
import aldetra.client.model.animations.LbustardFAnimation;
import aldetra.entity.LittlebustardfemaleEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittlebustardfemaleRenderer extends MobRenderer<LittlebustardfemaleEntity, ModelLbustardF<LittlebustardfemaleEntity>> {
    public LittlebustardfemaleRenderer(EntityRendererProvider.Context context) {
        // The baked ModelLbustardF part is handed to the wrapper so animation runs on every
        // m_6973_; the shadow radius given to MobRenderer is 0f.
        super(context, new AnimatedModel(context.m_174023_(ModelLbustardF.LAYER_LOCATION)), 0f);
    }

    /**
     * Returns one fixed texture path for every entity; a new ResourceLocation is created on each
     * call.
     */
    public ResourceLocation m_5478_(LittlebustardfemaleEntity entity) {
        return new ResourceLocation("aldetra:textures/entities/lbustardf_texture.png");
    }

    /**
     * Wraps the given model and adds animations to it.
     *
     * @see MobRenderer#MobRenderer
     * @see EntityModel#setupAnim
     */
    private static final class AnimatedModel extends ModelLbustardF<LittlebustardfemaleEntity> {
        /**
         * Same object passed to super(root); the inner animator reaches it through m_142109_.
         */
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<LittlebustardfemaleEntity>() {
            @Override
            public ModelPart m_142109_() {
                // The outer field is read when called, not captured at creation, because the
                // animator field is initialised before the constructor assigns this.root.
                return root;
            }

            @Override
            public void m_6973_(LittlebustardfemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part under the root gets m_233569_ before the walk and idle calls, so keep
                // it ahead of them.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Walk follows limbSwing and limbSwingAmount with constants 2f and 50f, the same
                // values the male renderer uses.
                m_267799_(LbustardFAnimation.walk, limbSwing, limbSwingAmount, 2f, 50f);
                // Idle follows entity.animationState1 and ageInTicks at factor 1f.
                m_233385_(entity.animationState1, LbustardFAnimation.idle, ageInTicks, 1f);

            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }
        /**
         * Call order matters: the animator writes first, then super.m_6973_ applies the base
         * model's values on top.
         */
        @Override
        public void m_6973_(LittlebustardfemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Apively call the animator's setupAnim method which will reset the model and apply the animation to the model
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

            // Also call super so that the model's default animations are applied
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        }
    }
}
