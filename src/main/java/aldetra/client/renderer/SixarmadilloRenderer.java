/*
 * Renders the six-armadillo mob by pairing a Modelsixarmadillo layer with a fixed texture and a
 * 1.1 pose-stack factor. AnimatedModel keeps the baked root and hands it to an inner
 * HierarchicalModel, whose animation helpers write into that shared part tree. On each pose
 * update, the walk clip is applied from limb movement values and the idle clip from an entity
 * state. Control then passes to the Modelsixarmadillo superclass.
 */
package aldetra.client.renderer;

import aldetra.client.model.Modelsixarmadillo;
import aldetra.client.model.animations.sixarmadilloAnimation;
import aldetra.entity.SixarmadilloEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SixarmadilloRenderer extends MobRenderer<SixarmadilloEntity,  Modelsixarmadillo<SixarmadilloEntity>> {

	  public SixarmadilloRenderer(EntityRendererProvider.Context context) {
	      // The zero passed last is the shadow radius given to MobRenderer.
	      super(context, new SixarmadilloRenderer.AnimatedModel(context.m_174023_(Modelsixarmadillo.LAYER_LOCATION)), 0f);
	  }


    @Override
    protected void m_7546_(SixarmadilloEntity SixarmadilloEntity, PoseStack stack, float partialTicks) {
        // A uniform 1.1 on x, y and z. The entity argument is not read, so every armadillo gets
        // the same factor.
        stack.m_85841_(1.1f, 1.1f, 1.1f);
    }

	  @Override
	  public ResourceLocation m_5478_( SixarmadilloEntity entity) {
	       return new ResourceLocation("aldetra:textures/entities/sixarmadillotexture.png");
	  }

    private static final class AnimatedModel extends Modelsixarmadillo<SixarmadilloEntity> {

    	  private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<SixarmadilloEntity>() {

            @Override
            public ModelPart m_142109_() {
                // Resolved at call time. root is still null while the field initializers run, and
                // it is set only in the constructor body.
                return root;
            }

            @Override
            public void m_6973_(SixarmadilloEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The walk clip takes limbSwing and limbSwingAmount along with the constants 8f
                // and 200f. Those constants are specific to this mob.
                this.m_267799_(sixarmadilloAnimation.walk, limbSwing, limbSwingAmount,8f, 200f);
                // Reads animationState1 on the entity with ageInTicks. This is the only call here
                // that passes 2f as its last argument rather than 1f.
                this.m_233385_(entity.animationState1, sixarmadilloAnimation.idle, ageInTicks, 2f);
            }
        };

        public AnimatedModel(ModelPart root) {
          super(root);
          this.root = root;
      }

        @Override
        public void m_6973_(SixarmadilloEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The super call comes after the helper, so it works on the parts as the animation
            // posed them.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
