/*
 * Defines a plain block type: its properties start at BlockBehaviour.Properties.m_284310_(), take
 * SoundType.f_56740_, pass 0.2F twice to m_60913_ and add m_60910_.
 */
package aldetra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HederahibernicaBlock extends Block {

    public HederahibernicaBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56740_)
                .m_60913_(0.2F, 0.2F)
                .m_60910_());
    }
}
