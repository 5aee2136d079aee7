/*
 * Renders SlenderseahorseEntity with the ModelHippocampusR layer and the hippocampusr texture,
 * passing a 0.5 factor to the pose stack. AnimatedModel stores the baked root and exposes it to an
 * anonymous HierarchicalModel, so the helper's animation code poses the same parts this model
 * draws. Only a swim clip is applied, and it is driven by the limb values alone. No entity
 * animation state is read, so what the entity does between frames has no effect beyond its
 * movement.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelHippocampusR;
import aldetra.client.model.animations.HippocampusRAnimation;
import aldetra.entity.SlenderseahorseEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlenderseahorseRenderer extends MobRenderer<SlenderseahorseEntity, ModelHippocampusR<SlenderseahorseEntity>> {

    public SlenderseahorseRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelHippocampusR.LAYER_LOCATION, and the trailing 0f sets a
        // zero shadow radius.
        super(context, new SlenderseahorseRenderer.AnimatedModel(context.m_174023_(ModelHippocampusR.LAYER_LOCATION)), 0f);
    }

    @Override
    protected void m_7546_(SlenderseahorseEntity Slenderseahorse, PoseStack poseStack, float partialTick) {
        // 0.5 on every axis draws the model at half size in each direction, whatever the entity's
        // state.
        poseStack.m_85841_(0.5f, 0.5f, 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SlenderseahorseEntity entity) {
         return new ResourceLocation("aldetra:textures/entities/hippocampusrtexture.png");
    }

    private static final class AnimatedModel extends ModelHippocampusR<SlenderseahorseEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<SlenderseahorseEntity>() {

            @Override
            public ModelPart m_142109_() {
                // root is read on each call. It is assigned only after super(root) and the field
                // initializers, so it is null during construction.
                return root;
            }

            @Override
            public void m_6973_(SlenderseahorseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Swim is the only clip here, fed from limbSwing and limbSwingAmount with the
                // constants 20f and 500f. ageInTicks and the head angles are not used by the
                // helper.
                this.m_267799_(HippocampusRAnimation.swim, limbSwing, limbSwingAmount,20f, 500f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(SlenderseahorseEntity Slenderseahorse, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(Slenderseahorse, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The parts are handed to the superclass after the swim clip has posed them.
            super.m_6973_(Slenderseahorse, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
