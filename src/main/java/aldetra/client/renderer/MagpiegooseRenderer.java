/*
 * Supplies the client renderer for MagpiegooseEntity. It bakes the Modelmagpiegoose layer, wraps
 * it in AnimatedModel and passes it to MobRenderer, and it returns one fixed texture. On each
 * m_6973_ call an inner HierarchicalModel sharing the same root part plays only the walking
 * animation from limb values, and then the base model's m_6973_ runs; unlike most renderers here,
 * no idle animation or animationState1 is used.
 */
package aldetra.client.renderer;

import aldetra.client.model.Modelmagpiegoose;
import aldetra.client.model.animations.magpiegooseAnimation;
import aldetra.entity.MagpiegooseEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagpiegooseRenderer extends MobRenderer<MagpiegooseEntity, Modelmagpiegoose<MagpiegooseEntity>> {
    public MagpiegooseRenderer(EntityRendererProvider.Context context) {
        // The wrapper, not a plain Modelmagpiegoose, receives the baked part so the walking
        // animation runs each frame; shadow radius is 0f.
        super(context, new AnimatedModel(context.m_174023_(Modelmagpiegoose.LAYER_LOCATION)), 0f);
    }

    /**
     * Gives the same texture for every goose; a new ResourceLocation is built per call.
     */
    public ResourceLocation m_5478_(MagpiegooseEntity entity) {
        return new ResourceLocation("aldetra:textures/entities/magpiegoosetexture.png");
    }

    /**
     * Wraps the given model and adds animations to it.
     *
     * @see MobRenderer#MobRenderer
     * @see EntityModel#setupAnim
     */
    private static final class AnimatedModel extends Modelmagpiegoose<MagpiegooseEntity> {
        /**
         * Shared with the base model through super(root) and read by the animator via m_142109_.
         */
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<MagpiegooseEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Read at call time; the animator is built before this.root is assigned, so an
                // early call would return null.
                return root;
            }

            @Override
            public void m_6973_(MagpiegooseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // m_233569_ is applied to every part under the root before the walking call.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                    // The only animation here: limbSwing and limbSwingAmount drive walking with
                    // constants 1f and 200f; no entity state is consulted.
                    this.m_267799_(magpiegooseAnimation.walking, limbSwing, limbSwingAmount, 1f, 200f);


            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The animator must run before super.m_6973_ so the base model's values are applied after
         * the animation.
         */
        @Override
        public void m_6973_(MagpiegooseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Apively call the animator's setupAnim method which will reset the model and apply the animation to the model
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Also call super so that the model's default animations are applied
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        }
    }
}
