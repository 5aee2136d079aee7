package net.minecraft.world.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;

/** Stand-in for Minecraft's Level: a world on the client or the server side, and where it holds water. */
public class Level implements ServerLevelAccessor {
	public final boolean f_46443_;
	private final Set<BlockPos> water = new HashSet<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/** Fills the block with water, or empties it. */
	public void setWater(BlockPos pos, boolean filled) {
		if (filled)
			water.add(pos);
		else
			water.remove(pos);
	}

	@Override
	public boolean isWaterAt(BlockPos pos) {
		return water.contains(pos);
	}
}
