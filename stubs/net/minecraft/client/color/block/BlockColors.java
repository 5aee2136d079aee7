package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's BlockColors: the colour handler of each block that has one. */
public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	public BlockColor get(Block block) {
		return colors.get(block);
	}
}
