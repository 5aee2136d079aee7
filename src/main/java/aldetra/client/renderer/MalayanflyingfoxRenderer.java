/*
 * Supplies the client renderer for MalayanflyingfoxEntity. The constructor bakes the
 * ModelMFlyingfox layer and gives MobRenderer an AnimatedModel wrapper around it, and m_5478_
 * returns one fixed texture. Each m_6973_ call first runs an inner HierarchicalModel over the
 * shared root part that plays only the fly animation, driven by limb values, and then the base
 * model's m_6973_; no idle animation is played.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelMFlyingfox;
import aldetra.client.model.animations.MFlyingfoxAnimation;
import aldetra.entity.MalayanflyingfoxEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MalayanflyingfoxRenderer extends MobRenderer<MalayanflyingfoxEntity, ModelMFlyingfox<MalayanflyingfoxEntity>> {
    public MalayanflyingfoxRenderer(EntityRendererProvider.Context context) {
        // Passing the wrapper makes every m_6973_ go through the animator; the 0f argument is
        // MobRenderer's shadow radius.
        super(context, new AnimatedModel(context.m_174023_(ModelMFlyingfox.LAYER_LOCATION)), 0f);
    }

    /**
     * One texture for every entity, built anew on each call.
     */
    public ResourceLocation m_5478_(MalayanflyingfoxEntity entity) {
        return new ResourceLocation("aldetra:textures/entities/mflyingfoxtexture.png");
    }

    /**
     * Wraps the given model and adds animations to it.
     *
     * @see MobRenderer#MobRenderer
     * @see EntityModel#setupAnim
     */
    private static final class AnimatedModel extends ModelMFlyingfox<MalayanflyingfoxEntity> {
        /**
         * Same ModelPart passed to super(root), so the animator and base model act on one part
         * tree.
         */
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<MalayanflyingfoxEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Looks the field up at call time; it is still null while the animator field
                // initializer runs, before the constructor's assignment.
                return root;
            }

            @Override
            public void m_6973_(MalayanflyingfoxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Applies m_233569_ to every part under the root ahead of the fly call.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                    // Fly is driven by limbSwing and limbSwingAmount, not by ageInTicks, with
                    // constants 1f and 100f.
                    m_267799_(MFlyingfoxAnimation.fly, limbSwing, limbSwingAmount, 1f, 100f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Animator first, then super.m_6973_, so the base model's settings are applied after the
         * fly animation.
         */
        @Override
        public void m_6973_(MalayanflyingfoxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Apively call the animator's setupAnim method which will reset the model and apply the animation to the model
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Also call super so that the model's default animations are applied
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        }
    }
}
