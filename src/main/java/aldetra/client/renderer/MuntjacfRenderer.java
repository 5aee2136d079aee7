/*
 * Supplies the client renderer for MuntjacfEntity. It bakes the ModelMuntjacf layer, wraps it in
 * AnimatedModel for MobRenderer, scales the pose stack by 1.2 in m_7546_, and returns one texture.
 * Each m_6973_ call runs an inner HierarchicalModel over the shared root part, playing
 * MuntjacAnimation walk and idle, then the base model's m_6973_. MuntjacmRenderer uses the same
 * animation class and texture.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelMuntjacf;
import aldetra.client.model.animations.MuntjacAnimation;
import aldetra.entity.MuntjacfEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuntjacfRenderer extends MobRenderer<MuntjacfEntity, ModelMuntjacf<MuntjacfEntity>> {
    public MuntjacfRenderer(EntityRendererProvider.Context context) {
        // The wrapper receives the baked ModelMuntjacf part so animation runs on every m_6973_;
        // the shadow radius is 0f.
        super(context, new AnimatedModel(context.m_174023_(ModelMuntjacf.LAYER_LOCATION)), 0f);
    }

    /**
     * Passes the factor 1.2 for all three axes to m_85841_ on the stack, against 1.3 in
     * MuntjacmRenderer; super is not called and ps is unused.
     */
    @Override
    protected void m_7546_(MuntjacfEntity entity, PoseStack dstack, float ps){
        float scale = 1.2F;
        dstack.m_85841_(scale, scale, scale);
    }

    /**
     * Same texture path as MuntjacmRenderer, so both share one image; a new ResourceLocation is
     * built per call.
     */
    public ResourceLocation m_5478_(MuntjacfEntity entity) {
        return new ResourceLocation("aldetra:textures/entities/muntjactexture.png");
    }

    /**
     * Wraps the given model and adds animations to it.
     *
     * @see MobRenderer#MobRenderer
     * @see EntityModel#setupAnim
     */
    private static final class AnimatedModel extends ModelMuntjacf<MuntjacfEntity> {
        /**
         * Same part passed to super(root), shared with the animator.
         */
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<MuntjacfEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Read lazily: the animator is built before the constructor assigns this.root, so
                // an early call would give null.
                return root;
            }

            @Override
            public void m_6973_(MuntjacfEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // m_233569_ runs on every part under the root before walk and idle.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Walk follows limbSwing and limbSwingAmount with 1f and 50f, matching
                // MuntjacmRenderer.
                m_267799_(MuntjacAnimation.walk, limbSwing, limbSwingAmount, 1f, 50f);
                // Idle follows entity.animationState1 and ageInTicks at factor 0.50f.
                m_233385_(entity.animationState1, MuntjacAnimation.idle, ageInTicks, 0.50f);

            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }
        /**
         * Animator before super.m_6973_, so the base model's values are applied after the
         * animation's.
         */
        @Override
        public void m_6973_(MuntjacfEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Apively call the animator's setupAnim method which will reset the model and apply the animation to the model
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

            // Also call super so that the model's default animations are applied
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        }
    }
}
