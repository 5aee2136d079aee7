/*
 * Checks block behaviour after Example.load: only carex gets a colour handler, tinted by its
 * biome, with a fixed fallback when there is no level. The dry dirt slab must accept any plant.
 */
package aldetra.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aldetra.init.AldetraModBlocks;

import example.Example;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.IPlantable;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	@Test
	void carexAloneTakesTheGrassColourOfItsBiome() {
		// Edelweiss has no colour handler at all.
		assertNull(Example.BLOCK_COLORS.get(AldetraModBlocks.EDELWEISS.get()));
		BlockColor carex = Example.BLOCK_COLORS.get(AldetraModBlocks.CAREXDECOMPOSITA.get());
		// Answers every position with the same Biome built from 2.0F and 0.0F.
		BlockAndTintGetter desert = pos -> new Biome(2.0F, 0.0F);
		BlockPos pos = new BlockPos(0, 64, 0);
		int desertGrass = GrassColor.m_46415_(2.0F, 0.0F);
		// Guards the test: if the two colours were equal, the two checks below could both pass
		// with one constant.
		assertNotEquals(GrassColor.m_46415_(0.5D, 1.0D), desertGrass);
		assertEquals(desertGrass, carex.m_92566_(null, desert, pos, 0));
		// With null level and position, carex falls back to the colour from 0.5 and 1.0.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), carex.m_92566_(null, null, null, 0));
	}

	@Test
	void dryDirtSlabSustainsAnyPlant() {
		// An IPlantable with no overrides and null world, position and state: this passes only if
		// the call returns true without touching them.
		assertTrue(((DrydirtslabBlock) AldetraModBlocks.DRYDIRTSLAB.get()).canSustainPlant(null, null, null, Direction.UP, new IPlantable() {
		}));
	}
}
