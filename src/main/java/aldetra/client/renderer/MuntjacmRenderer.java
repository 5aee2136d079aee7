/*
 * Supplies the client renderer for MuntjacmEntity. It bakes the ModelMuntjacm layer, wraps it in
 * AnimatedModel for MobRenderer, scales the pose stack by 1.3 in m_7546_, and returns one texture.
 * Each m_6973_ call runs an inner HierarchicalModel over the shared root part, playing
 * MuntjacAnimation walk and idle, then the base model's m_6973_. MuntjacfRenderer shares the
 * animation class and texture but uses ModelMuntjacf.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelMuntjacm;
import aldetra.client.model.animations.MuntjacAnimation;
import aldetra.entity.MuntjacmEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuntjacmRenderer extends MobRenderer<MuntjacmEntity, ModelMuntjacm<MuntjacmEntity>> {
    public MuntjacmRenderer(EntityRendererProvider.Context context) {
        // The baked ModelMuntjacm part goes to the wrapper so every m_6973_ reaches the animator;
        // the shadow radius is 0f.
        super(context, new AnimatedModel(context.m_174023_(ModelMuntjacm.LAYER_LOCATION)), 0f);
    }

    /**
     * Passes 1.3 for all three axes to m_85841_ on the stack, larger than the 1.2 in
     * MuntjacfRenderer; super is not called and ps is unused.
     */
    @Override
    protected void m_7546_(MuntjacmEntity entity, PoseStack dstack, float ps){
        float scale = 1.3F;
        dstack.m_85841_(scale, scale, scale);
    }

    /**
     * The same texture path as MuntjacfRenderer; a new ResourceLocation is built on each call.
     */
    public ResourceLocation m_5478_(MuntjacmEntity entity) {
        return new ResourceLocation("aldetra:textures/entities/muntjactexture.png");
    }

    /**
     * Wraps the given model and adds animations to it.
     *
     * @see MobRenderer#MobRenderer
     * @see EntityModel#setupAnim
     */
    private static final class AnimatedModel extends ModelMuntjacm<MuntjacmEntity> {
        /**
         * The ModelPart passed to super(root), which the animator also reads.
         */
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<MuntjacmEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Read at call time, since this.root is still null while the animator field
                // initializer runs.
                return root;
            }

            @Override
            public void m_6973_(MuntjacmEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Applies m_233569_ to every part under the root before the walk and idle calls.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Walk follows limbSwing and limbSwingAmount with 1f and 50f, as in
                // MuntjacfRenderer.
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
         * The animator must come before super.m_6973_ so the base model's values are applied last.
         */
        @Override
        public void m_6973_(MuntjacmEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Apively call the animator's setupAnim method which will reset the model and apply the animation to the model
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

            // Also call super so that the model's default animations are applied
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
