/*
 * Checks SwimProcedure and PuffintestPlaybackConditionProcedure on null and on a summoned
 * shoebill. Both give false for null and while the bird is dry. Water at (0, 64, 0) makes only
 * SwimProcedure true, and Example.setInWater then makes the other true as well.
 */
package aldetra.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Example;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	@Test
	void swimIsInWaterAndPuffinTestIsUnderWater() {
		// A null entity gives false rather than throwing.
		assertFalse(SwimProcedure.execute(null));
		assertFalse(PuffintestPlaybackConditionProcedure.execute(null));
		Entity shoebill = Example.summon("shoebill", false);
		assertFalse(SwimProcedure.execute(shoebill));
		assertFalse(PuffintestPlaybackConditionProcedure.execute(shoebill));
		// Water at its feet alone: in water, but the eyes of the 1.5 block tall bird are above it.
		shoebill.m_9236_().setWater(new BlockPos(0, 64, 0), true);
		assertTrue(SwimProcedure.execute(shoebill));
		assertFalse(PuffintestPlaybackConditionProcedure.execute(shoebill));
		Example.setInWater(shoebill, true);
		assertTrue(PuffintestPlaybackConditionProcedure.execute(shoebill));
	}
}
