package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;

/** Stand-in for Minecraft's BiomeColors. */
public class BiomeColors {
	/** The grass colour of the biome at the position. */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		Biome biome = level.getBiome(pos);
		return GrassColor.m_46415_(biome.temperature(), biome.downfall());
	}
}
