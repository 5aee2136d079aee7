package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;

/** Stand-in for Minecraft's BlockAndTintGetter: a world that knows the biome at each position. */
public interface BlockAndTintGetter extends BlockGetter {
	Biome getBiome(BlockPos pos);
}
