/*
 * Renders the spotted garden eel with the ModelGardeneel layer and a fixed texture. It does not
 * override m_7546_, so no scale factor is set in this file. The nested AnimatedModel gives its
 * root part to an anonymous HierarchicalModel, whose helper plays a single idle clip keyed to the
 * entity's animationState0. There is no walk or swim clip, so limb movement does not reach the
 * helper. All six arguments still pass through to the ModelGardeneel superclass.
 */
package aldetra.client.renderer;

import aldetra.client.model.ModelGardeneel;
import aldetra.client.model.animations.GardeneelAnimation;
import aldetra.entity.SpottedgradeneelEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpottedgradeneelRenderer extends MobRenderer<SpottedgradeneelEntity, ModelGardeneel<SpottedgradeneelEntity>> {

    public SpottedgradeneelRenderer(EntityRendererProvider.Context context) {
        // Built from ModelGardeneel.LAYER_LOCATION with a zero shadow radius.
        super(context, new SpottedgradeneelRenderer.AnimatedModel(context.m_174023_(ModelGardeneel.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(SpottedgradeneelEntity Gardeneel) {
         // The texture file name uses gardeneel rather than the entity's own spelling.
         return new ResourceLocation("aldetra:textures/entities/gardeneeltexture.png");
    }

    private static final class AnimatedModel extends ModelGardeneel<SpottedgradeneelEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<SpottedgradeneelEntity>() {

            @Override
            public ModelPart m_142109_() {
                // The field is read when this is called. It stays null until the AnimatedModel
                // constructor body has run.
                return root;
            }

            @Override
            public void m_6973_(SpottedgradeneelEntity Gardeneel, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Runs m_233569_ on each part reachable from root before the idle call, so it must
                // keep its place ahead of it.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Unlike most renderers in this package, this reads animationState0, not
                // animationState1, so the eel entity must drive that field.
                this.m_233385_(Gardeneel.animationState0, GardeneelAnimation.idle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(SpottedgradeneelEntity Gardeneel, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(Gardeneel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The superclass gets the same arguments after the idle clip has run.
            super.m_6973_(Gardeneel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
