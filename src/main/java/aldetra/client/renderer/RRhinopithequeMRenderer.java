/*
 * Draws RRhinopithequeMEntity mobs with no shadow, scaled up by 1.3, using a model whose parts
 * follow a walk keyframe animation. The baked layer is wrapped in an AnimatedModel. Its inner
 * HierarchicalModel points at the same root ModelPart, so posing through it moves the very parts
 * that get rendered. Each frame, the pose is reset and the walk keyframes are applied first, and
 * then the base model's m_6973_ runs.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelRRhinopithequeM;
import aldetra.client.model.animations.RRhinopithequeMAnimation;
import aldetra.entity.RRhinopithequeMEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RRhinopithequeMRenderer
        extends MobRenderer<RRhinopithequeMEntity, ModelRRhinopithequeM<RRhinopithequeMEntity>> {

    public RRhinopithequeMRenderer(EntityRendererProvider.Context context) {
        // The trailing 0f shadow radius means no shadow is drawn.
        super(context, new RRhinopithequeMRenderer.AnimatedModel(
                context.m_174023_(ModelRRhinopithequeM.LAYER_LOCATION)), 0f);
    }

    @Override
    protected void m_7546_(RRhinopithequeMEntity rrhinopithequem, PoseStack matrixStackIn, float partialTickTime) {
        // Uniform factor of 1.3, so the mob renders 30% larger in every direction.
        matrixStackIn.m_85841_(1.3f, 1.3f, 1.3f);
    }

    @Override
    public ResourceLocation m_5478_(RRhinopithequeMEntity rrhinopithequem) {
        // The texture path lives in the aldetra namespace and must match the file name
        // exactly, including case.
        return new ResourceLocation("aldetra:textures/entities/rrhinopithequemtexture.png");
    }

    private static final class AnimatedModel extends ModelRRhinopithequeM<RRhinopithequeMEntity> {
        private final ModelPart root;
        /**
         * Used here only to run keyframe posing. Because m_142109_ returns the outer model's root,
         * its changes apply to the rendered parts.
         */
        private final HierarchicalModel animator = new HierarchicalModel<RRhinopithequeMEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(RRhinopithequeMEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float headYaw, float headPitch) {
                // Keyframe offsets are added to the part values, so clearing the pose first keeps
                // each frame's result from stacking on the last one.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);// reset every part before animating
                // Time advances at limbSwing × 50 × 5f ms. Weight is min(limbSwingAmount × 100f,
                // 1), which makes full strength at a limbSwingAmount of 0.01.
                m_267799_(RRhinopithequeMAnimation.walk, limbSwing, limbSwingAmount, 5f, 100f);

            }

        };

        public AnimatedModel(ModelPart rootIn) {
            super(rootIn);
            this.root = rootIn;
        }

        @Override
        public void m_6973_(RRhinopithequeMEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float headYaw, float headPitch) {
            // This order lets the base model's own m_6973_ adjust parts after the keyframes
            // instead of being reset.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);
        }
    }

}
