package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/** Stand-in for Minecraft's LevelAccessor: what spawn rules ask of a world. */
public interface LevelAccessor {
	boolean isWaterAt(BlockPos pos);
}
