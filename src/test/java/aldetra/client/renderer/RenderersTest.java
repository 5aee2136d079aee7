package aldetra.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aldetra.client.model.ModelAlpine_ibex_Female;
import aldetra.client.model.ModelAuklet;
import aldetra.client.model.ModelMuntjacf;
import aldetra.client.model.ModelMuntjacm;
import aldetra.entity.AlpineIbexFEntity;
import aldetra.entity.AukletEntity;
import aldetra.entity.PlatypusEntity;
import aldetra.init.AldetraModEntities;

import example.Example;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	@Test
	void everyAnimalIsDrawnWithAModelOfARegisteredLayer() {
		assertEquals(82, Example.LAYERS.size());
		Example.LAYERS.values().forEach(layer -> layer.get().m_171564_());
		assertEquals(83, Example.RENDERERS.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The context bakes registered layers alone, so a baked tree is a registered layer's.
			assertFalse(Example.BAKED.get(Example.RENDERERS.get(type)).isEmpty(), id.toString());
			assertTrue(Example.draw(Example.summon(id.m_135815_(), false), 0).vertices() > 0, id.toString());
		}
	}

	@Test
	void rendererDrawsWithTheTextureItNames() {
		AukletEntity auklet = (AukletEntity) Example.summon("auklet", false);
		AukletRenderer renderer = (AukletRenderer) Example.RENDERERS.get(AldetraModEntities.AUKLET.get());
		Example.Frame frame = Example.draw(auklet, 0);
		assertEquals(renderer.m_5478_(auklet), frame.texture());
		assertEquals(new ResourceLocation("aldetra", "textures/entities/auklet_texture.png"), frame.texture());
		assertEquals(51 * 24, frame.vertices());
	}

	@Test
	void aukletLegsFollowLimbSwingAndLoop() {
		AukletEntity auklet = (AukletEntity) Example.summon("auklet", false);
		ModelAuklet<AukletEntity> model = ((AukletRenderer) Example.RENDERERS.get(AldetraModEntities.AUKLET.get())).m_7200_();
		model.m_6973_(auklet, 0, 1, 0, 0, 0);
		float legAtStart = model.L_leg.f_104201_;
		float bodyAtStart = model.body1.f_104204_;
		// limbSwing 2 is 2 x 50 x 5 = 500 ms into the 2 s walk, halfway between the keys at 0 and
		// 1 s: the leg is half its 0.8 lift up, and body1's yaw, swinging from -3.8 to 3.8 degrees, is 0.
		model.m_6973_(auklet, 2, 1, 0, 0, 0);
		assertEquals(legAtStart - 0.4F, model.L_leg.f_104201_, 1e-5F);
		assertEquals(0.0F, model.body1.f_104204_, 1e-5F);
		// At a tenth of full strength the leg lifts a tenth as far.
		model.m_6973_(auklet, 2, 0.001F, 0, 0, 0);
		assertEquals(legAtStart - 0.04F, model.L_leg.f_104201_, 1e-5F);
		// limbSwing 8 is 2000 ms: one whole loop, back to the start pose.
		model.m_6973_(auklet, 8, 1, 0, 0, 0);
		assertEquals(legAtStart, model.L_leg.f_104201_, 1e-5F);
		assertEquals(bodyAtStart, model.body1.f_104204_, 1e-5F);
	}

	@Test
	void aukletIdlesOnlyOnceItsStateRuns() {
		AukletEntity auklet = (AukletEntity) Example.summon("auklet", false);
		ModelAuklet<AukletEntity> model = ((AukletRenderer) Example.RENDERERS.get(AldetraModEntities.AUKLET.get())).m_7200_();
		model.m_6973_(auklet, 0, 0, 6, 0, 0);
		float bodyY = model.body1.f_104201_;
		assertEquals(model.body1.getInitialPose().f_171406_, bodyY);
		// The first tick starts the idle at tick 1; 5 ticks on is 250 ms, at speed 2 the idle's
		// 500 ms: body1 halfway up from 0.1 to 0.
		auklet.m_8119_();
		model.m_6973_(auklet, 0, 0, 6, 0, 0);
		assertEquals(bodyY + 0.05F, model.body1.f_104201_, 1e-5F);
		auklet.animationState1.m_216973_();
		model.m_6973_(auklet, 0, 0, 10, 0, 0);
		assertEquals(bodyY, model.body1.f_104201_);
	}

	@Test
	void platypusSwimIdlesInWaterAndIdlesOnLand() {
		PlatypusEntity platypus = (PlatypusEntity) Example.summon("platypus", true);
		ModelPart root = Example.BAKED.get(Example.RENDERERS.get(AldetraModEntities.PLATYPUS.get())).get(0);
		for (int tick = 0; tick < 5; tick++)
			platypus.m_8119_();
		Example.draw(platypus, 0);
		ModelPart arm = root.m_171324_("L_arm");
		ModelPart head = root.m_171324_("head");
		assertNotEquals(arm.getInitialPose().f_171410_, arm.f_104205_);
		assertEquals(head.getInitialPose().f_171408_, head.f_104203_);
		Example.setInWater(platypus, false);
		for (int tick = 0; tick < 10; tick++)
			platypus.m_8119_();
		Example.draw(platypus, 0);
		assertEquals(arm.getInitialPose().f_171410_, arm.f_104205_);
		assertNotEquals(head.getInitialPose().f_171408_, head.f_104203_);
	}

	@Test
	void muntjacJawLiesAlongTheNeckWhileLookingAhead() {
		ModelMuntjacf<?> female = ((MuntjacfRenderer) Example.RENDERERS.get(AldetraModEntities.MUNTJACF.get())).m_7200_();
		ModelMuntjacm<?> male = ((MuntjacmRenderer) Example.RENDERERS.get(AldetraModEntities.MUNTJACM.get())).m_7200_();
		Example.draw(Example.summon("muntjacf", false), 0);
		Example.draw(Example.summon("muntjacm", false), 0);
		// The jaw's -0.192 offsets the head's 0.192 rest tilt.
		assertEquals(0.0F, female.head.f_104203_ + female.lower_jaw.f_104203_, 1e-6F);
		assertEquals(0.0F, male.head.f_104203_ + male.lower_jaw.f_104203_, 1e-6F);
	}

	@Test
	void ibexWalkEndsWhereItStarts() {
		AlpineIbexFEntity ibex = (AlpineIbexFEntity) Example.summon("alpine_ibex_f", false);
		ModelAlpine_ibex_Female<AlpineIbexFEntity> model = ((AlpineIbexFRenderer) Example.RENDERERS.get(AldetraModEntities.ALPINE_IBEX_F.get())).m_7200_();
		// limbSwing 7.996 is 7.996 x 50 x 5 = 1999 ms, the last millisecond of the 2 s walk.
		model.m_6973_(ibex, 7.996F, 1, 0, 0, 0);
		float tibiaAtEnd = model.R_Tibia.f_104203_;
		model.m_6973_(ibex, 0, 1, 0, 0, 0);
		assertEquals(model.R_Tibia.f_104203_, tibiaAtEnd, 0.005F);
	}
}
