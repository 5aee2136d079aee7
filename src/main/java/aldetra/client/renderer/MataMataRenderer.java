/*
 * Supplies the client renderer for MataMataEntity. It bakes the Modelmatamata layer, wraps it in
 * AnimatedModel for MobRenderer, and returns one fixed texture. On each m_6973_ call an inner
 * HierarchicalModel working on the shared root part plays walking from limb values and idle from
 * entity.animationState1, after which the base model's m_6973_ runs.
 */
package aldetra.client.renderer;

import aldetra.client.model.Modelmatamata;
import aldetra.client.model.animations.matamataAnimation;
import aldetra.entity.MataMataEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MataMataRenderer extends MobRenderer<MataMataEntity, Modelmatamata<MataMataEntity>> {
    public MataMataRenderer(EntityRendererProvider.Context context) {
        // The baked part goes to the wrapper so every m_6973_ reaches the animator; shadow radius
        // is 0f.
        super(context, new AnimatedModel(context.m_174023_(Modelmatamata.LAYER_LOCATION)), 0f);
    }

    /**
     * Returns one texture for every entity, building a new ResourceLocation each call.
     */
    public ResourceLocation m_5478_(MataMataEntity entity) {
        return new ResourceLocation("aldetra:textures/entities/matamatatexture.png");
    }

    /**
     * Wraps the given model and adds animations to it.
     *
     * @see MobRenderer#MobRenderer
     * @see EntityModel#setupAnim
     */
    private static final class AnimatedModel extends Modelmatamata<MataMataEntity> {
        /**
         * Same part passed to super(root), shared with the inner animator.
         */
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<MataMataEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Reads the field at call time; it is null while the animator initializer runs,
                // since the constructor assigns it afterwards.
                return root;
            }

            @Override
            public void m_6973_(MataMataEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // m_233569_ is applied to each part under the root before walking and idle are
                // played.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);


                // Walking follows limbSwing and limbSwingAmount with 10f and 250f, the largest
                // constants among these renderers.
                this.m_267799_(matamataAnimation.walking, limbSwing, limbSwingAmount, 10f, 250f);

                // Idle follows entity.animationState1 and ageInTicks at factor 1f.
                m_233385_(entity.animationState1, matamataAnimation.idle, ageInTicks, 1f);

            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Keep the animator ahead of super.m_6973_ so the base model's values are applied last.
         */
        @Override
        public void m_6973_(MataMataEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Apively call the animator's setupAnim method which will reset the model and apply the animation to the model
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Also call super so that the model's default animations are applied
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        }
    }
}
