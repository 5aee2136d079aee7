package aldetra.block;

import aldetra.init.AldetraModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CarexdecompositaBlock extends Block {

    public CarexdecompositaBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56740_)
                .m_60966_()
                .m_60910_());
    }

    /**
     * Tints this block alone with the grass colour of the biome it stands in, or with the default
     * grass colour where there is no world, as in an inventory.
     */
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        event.getBlockColors().m_92589_((state, world, pos, tintIndex) -> world != null && pos != null
                ? BiomeColors.m_108793_(world, pos)
                : GrassColor.m_46415_(0.5D, 1.0D), AldetraModBlocks.CAREXDECOMPOSITA.get());
    }
}
