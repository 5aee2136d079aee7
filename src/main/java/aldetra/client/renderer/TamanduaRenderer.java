/*
 * Draws the tamandua mob: a Modeltamandua layer, a fixed texture and a 1.1 pose-stack factor.
 * AnimatedModel keeps the baked root and lets an anonymous HierarchicalModel pose it, so the
 * helper and the outer model act on one shared part tree. Each update runs m_233569_ over all
 * parts, then the walk clip from the limb values, then the idle clip from animationState1. After
 * that the Modeltamandua superclass gets its turn.
 */
package aldetra.client.renderer;

import aldetra.client.model.Modeltamandua;
import aldetra.client.model.animations.tamanduaAnimation;
import aldetra.entity.TamanduaEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamanduaRenderer extends MobRenderer<TamanduaEntity,  Modeltamandua<TamanduaEntity>> {

	  public TamanduaRenderer(EntityRendererProvider.Context context) {
	      // The zero at the end is the shadow radius passed to MobRenderer.
	      super(context, new TamanduaRenderer.AnimatedModel(context.m_174023_(Modeltamandua.LAYER_LOCATION)), 0f);
	  }


    @Override
    protected void m_7546_(TamanduaEntity TamanduaEntity, PoseStack stack, float partialTicks) {
        // 1.1 on each axis, the same for every tamandua regardless of entity or partial tick.
        stack.m_85841_(1.1f, 1.1f, 1.1f);
    }

	  @Override
	  public ResourceLocation m_5478_( TamanduaEntity entity) {
	       return new ResourceLocation("aldetra:textures/entities/tamanduatexture.png");
	  }

    private static final class AnimatedModel extends Modeltamandua<TamanduaEntity> {

    	  private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<TamanduaEntity>() {

            @Override
            public ModelPart m_142109_() {
                // root is read lazily. It is assigned in the constructor body after this anonymous
                // helper is created, so it is null before that.
                return root;
            }

            @Override
            public void m_6973_(TamanduaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Walk gets the limb values with 2f and 200f. Of the walk calls in this package,
                // 2f is the smallest third constant.
                this.m_267799_(tamanduaAnimation.walk, limbSwing, limbSwingAmount,2f, 200f);
                // Idle reads animationState1 against ageInTicks with a final 1f, so it shows only
                // while the entity runs that state.
                this.m_233385_(entity.animationState1, tamanduaAnimation.idle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
          super(root);
          this.root = root;
      }

        @Override
        public void m_6973_(TamanduaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The superclass call follows the helper, so it sees the posed parts.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
