/*
 * Supplies the client renderer for MexicanAgoutiEntity. It bakes the ModelMexicanagouti layer,
 * wraps it in AnimatedModel for MobRenderer, and returns one fixed texture. Each m_6973_ call
 * first runs an inner HierarchicalModel over the shared root part, which plays walking from limb
 * values and Idle from entity.animationState1, and then runs the base model's m_6973_.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelMexicanagouti;
import aldetra.client.model.animations.MexicanagoutiAnimation;
import aldetra.entity.MexicanAgoutiEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MexicanAgoutiRenderer extends MobRenderer<MexicanAgoutiEntity, ModelMexicanagouti<MexicanAgoutiEntity>> {
    public MexicanAgoutiRenderer(EntityRendererProvider.Context context) {
        // Handing the baked part to the wrapper makes every m_6973_ pass through the animator; the
        // shadow radius is 0f.
        super(context, new AnimatedModel(context.m_174023_(ModelMexicanagouti.LAYER_LOCATION)), 0f);
    }

    /**
     * The same texture serves every agouti; a new ResourceLocation is built per call.
     */
    public ResourceLocation m_5478_(MexicanAgoutiEntity entity) {
        return new ResourceLocation("aldetra:textures/entities/agoutitexture.png");
    }

    /**
     * Wraps the given model and adds animations to it.
     *
     * @see MobRenderer#MobRenderer
     * @see EntityModel#setupAnim
     */
    private static final class AnimatedModel extends ModelMexicanagouti<MexicanAgoutiEntity> {
        /**
         * The ModelPart given to super(root), shared with the animator.
         */
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<MexicanAgoutiEntity>() {
            @Override
            public ModelPart m_142109_() {
                // The field is looked up at call time, since the animator initializer runs before
                // the constructor assigns this.root.
                return root;
            }

            @Override
            public void m_6973_(MexicanAgoutiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part under the root gets m_233569_ before the walking and Idle calls.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);


                    // Walking is driven by limbSwing and limbSwingAmount with 1f and 50f.
                    this.m_267799_(MexicanagoutiAnimation.walking, limbSwing, limbSwingAmount, 1f, 50f);



                // The animation field is spelled Idle here, unlike idle in the other animation
                // classes; it follows entity.animationState1 and ageInTicks at factor 1f.
                m_233385_(entity.animationState1, MexicanagoutiAnimation.Idle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }
        /**
         * The animator runs first so that super.m_6973_ applies the base model's values after it.
         */
        @Override
        public void m_6973_(MexicanAgoutiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Apively call the animator's setupAnim method which will reset the model and apply the animation to the model
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Also call super so that the model's default animations are applied
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        }
    }
}
