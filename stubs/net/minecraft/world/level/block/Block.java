package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

/** Stand-in for Minecraft's Block. */
public class Block extends BlockBehaviour implements ItemLike {
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The block's item form, once a BlockItem has been made for it. */
	@Override
	public Item m_5456_() {
		return item;
	}

	/** Called by the BlockItem made for this block. */
	public void setItem(Item item) {
		this.item = item;
	}

	/** Forge's IForgeBlock hook: whether a plant may grow on this block; none may, unless a block says so. */
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}
}
