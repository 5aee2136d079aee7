/*
 * Defines a slab block that accepts every plant on every face; all other slab behaviour is
 * inherited.
 */
package aldetra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class DrydirtslabBlock extends SlabBlock {

    public DrydirtslabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56739_)
                .m_60913_(1, 10));
    }

    /**
     * Ignores all five arguments and returns true, so any plant query against this block succeeds.
     */
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
        return true;
    }
}
