/*
 * Supplies the client renderer for MaleoEntity. It bakes the ModelMaleo layer, wraps it in
 * AnimatedModel for MobRenderer, scales the pose stack by 1.1 in m_7546_, and returns one fixed
 * texture. Each m_6973_ call runs an inner HierarchicalModel over the shared root part that plays
 * walk from limb values and idle from entity.animationState1, then the base model's m_6973_.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelMaleo;
import aldetra.client.model.animations.MaleoAnimation;
import aldetra.entity.MaleoEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaleoRenderer extends MobRenderer<MaleoEntity, ModelMaleo<MaleoEntity>> {
    public MaleoRenderer(EntityRendererProvider.Context context) {
        // The wrapper receives the baked ModelMaleo part so animation runs on every m_6973_;
        // shadow radius is 0f.
        super(context, new AnimatedModel(context.m_174023_(ModelMaleo.LAYER_LOCATION)), 0f);
    }

    /**
     * Passes the same factor, 1.1, for all three axes to m_85841_ on the given stack; super is not
     * called, and the ps argument is unused.
     */
    @Override
    protected void m_7546_(MaleoEntity entity, PoseStack dstack, float ps){
        float scale = 1.1F;
        dstack.m_85841_(scale, scale, scale);
    }

    /**
     * Returns one fixed texture for every maleo, creating a new ResourceLocation each call.
     */
    public ResourceLocation m_5478_(MaleoEntity entity) {
        return new ResourceLocation("aldetra:textures/entities/maleo_texture.png");
    }

    /**
     * Wraps the given model and adds animations to it.
     *
     * @see MobRenderer#MobRenderer
     * @see EntityModel#setupAnim
     */
    private static final class AnimatedModel extends ModelMaleo<MaleoEntity> {
        /**
         * The same part passed to super(root), read by the animator through m_142109_.
         */
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<MaleoEntity>() {
            @Override
            public ModelPart m_142109_() {
                // The field is read lazily because the animator initializer runs before this.root
                // is assigned.
                return root;
            }

            @Override
            public void m_6973_(MaleoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // m_233569_ runs on each part under the root before the walk and idle calls.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Walk uses limbSwing and limbSwingAmount with 5f and 100f, larger than the 2f and
                // 50f of the bustard renderers.
                m_267799_(MaleoAnimation.walk, limbSwing, limbSwingAmount, 5f, 100f);
                // Idle follows entity.animationState1 and ageInTicks at factor 2f.
                m_233385_(entity.animationState1, MaleoAnimation.idle, ageInTicks, 2f);

            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }
        /**
         * Animator first, then super.m_6973_, so base model values land after the animation's.
         */
        @Override
        public void m_6973_(MaleoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Apively call the animator's setupAnim method which will reset the model and apply the animation to the model
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

            // Also call super so that the model's default animations are applied
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        }
    }
}
