package aldetra.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import aldetra.client.model.animations.AukletAnimation;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

class ModelAnimationTest {
	/** The auklet's model with its walk and idle clips, joined as AukletRenderer joins them. */
	static final class AnimatedAuklet extends HierarchicalModel<Entity> {
		final ModelPart root = ModelAuklet.createBodyLayer().m_171564_();
		final ModelAuklet<Entity> model = new ModelAuklet<>(root);
		final AnimationState idle = new AnimationState();

		@Override
		public ModelPart m_142109_() {
			return root;
		}

		@Override
		public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			root.m_171331_().forEach(ModelPart::m_233569_);
			m_267799_(AukletAnimation.walk, limbSwing, limbSwingAmount, 5f, 100);
			m_233385_(idle, AukletAnimation.idle, ageInTicks, 2f);
		}
	}

	@Test
	void bakedLayerHoldsThePartsAndRendersEveryBox() {
		AnimatedAuklet auklet = new AnimatedAuklet();
		assertThrows(NoSuchElementException.class, () -> auklet.model.head.m_171324_("no_such_part"));
		float bakedX = auklet.model.L_leg.f_104203_;
		auklet.model.L_leg.f_104203_ = 1.0F;
		auklet.model.L_leg.m_233569_();
		assertEquals(bakedX, auklet.model.L_leg.f_104203_);

		AtomicInteger vertices = new AtomicInteger();
		auklet.model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.incrementAndGet(), 0, 0, 1, 1, 1, 1);
		// ModelAuklet.createBodyLayer adds 51 boxes, 6 faces of 4 vertices each.
		assertEquals(51 * 24, vertices.get());
	}

	@Test
	void walkFollowsLimbSwingAndLoops() {
		AnimatedAuklet auklet = new AnimatedAuklet();
		auklet.m_6973_(null, 0, 1, 0, 0, 0);
		float legAtStart = auklet.model.L_leg.f_104201_;
		float bodyAtStart = auklet.model.body1.f_104204_;
		// limbSwing 2 is 2 x 50 x 5 = 500 ms into the 2 s clip, halfway between the keys at 0 and
		// 1 s: the leg is half its 0.8 lift up, and body1's yaw, swinging from -3.8 to 3.8 degrees, is 0.
		auklet.m_6973_(null, 2, 1, 0, 0, 0);
		assertEquals(legAtStart - 0.4F, auklet.model.L_leg.f_104201_, 1e-5F);
		assertEquals(0.0F, auklet.model.body1.f_104204_, 1e-5F);
		// At a tenth of full strength the leg lifts a tenth as far.
		auklet.m_6973_(null, 2, 0.001F, 0, 0, 0);
		assertEquals(legAtStart - 0.04F, auklet.model.L_leg.f_104201_, 1e-5F);
		// limbSwing 8 is 2000 ms: one whole loop, back to the start pose.
		auklet.m_6973_(null, 8, 1, 0, 0, 0);
		assertEquals(legAtStart, auklet.model.L_leg.f_104201_, 1e-5F);
		assertEquals(bodyAtStart, auklet.model.body1.f_104204_, 1e-5F);
	}

	@Test
	void idlePlaysOnlyWhileItsStateRuns() {
		AnimatedAuklet auklet = new AnimatedAuklet();
		float bodyY = auklet.root.m_171324_("body1").f_104201_;
		auklet.m_6973_(null, 0, 0, 5, 0, 0);
		assertEquals(bodyY, auklet.model.body1.f_104201_);
		auklet.idle.m_216977_(0);
		// 5 ticks is 250 ms, at speed 2 the idle clip's 500 ms: body1 halfway up from 0.1 to 0.
		auklet.m_6973_(null, 0, 0, 5, 0, 0);
		assertEquals(bodyY + 0.05F, auklet.model.body1.f_104201_, 1e-5F);
		auklet.idle.m_216973_();
		auklet.m_6973_(null, 0, 0, 10, 0, 0);
		assertEquals(bodyY, auklet.model.body1.f_104201_);
	}
}
