/*
 * Registers the mod's blocks and wires one of them into client color handling. REGISTRY is a Forge
 * DeferredRegister in the "aldetra" namespace, and each constant below adds a name and a supplier
 * to it. The suppliers run only when that register, attached to the mod event bus, receives the
 * block registry event. The nested client-only subscriber runs later, when Forge asks for block
 * color handlers, and passes that event on to CarexdecompositaBlock.
 */
package aldetra.init;

import aldetra.block.AndropogonBlock;
import aldetra.block.CarexdecompositaBlock;
import aldetra.block.DrydirtblockBlock;
import aldetra.block.DrydirtslabBlock;
import aldetra.block.EdelweissBlock;
import aldetra.block.HederahibernicaBlock;
import aldetra.block.Stringbarrier01Block;
import aldetra.block.Stringbarrier02Block;
import aldetra.block.Stringbarrier03Block;
import aldetra.block.Stringbarrier04Block;
import aldetra.block.SwallownestBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AldetraModBlocks {
	/**
	 * Ids take the form "aldetra:<name>". Block objects are only built when Forge fires
	 * the block registry event, so calling get() on any entry before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aldetra");
	/**
	 * Changing a name string changes the saved id. For example, "carexdecomposita" is stored as
	 * "aldetra:carexdecomposita", so worlds saved under the old name would no longer
	 * find those blocks.
	 */
	public static final RegistryObject<Block> CAREXDECOMPOSITA = REGISTRY.register("carexdecomposita", () -> new CarexdecompositaBlock());
	/**
	 * Each supplier builds a new block instance when it is called. Keeping construction inside the
	 * lambda, rather than sharing an instance made at class load, means blocks are only created
	 * during the registry event.
	 */
	public static final RegistryObject<Block> EDELWEISS = REGISTRY.register("edelweiss", () -> new EdelweissBlock());
	public static final RegistryObject<Block> SWALLOWNEST = REGISTRY.register("swallownest", () -> new SwallownestBlock());
	public static final RegistryObject<Block> DRYDIRTBLOCK = REGISTRY.register("drydirtblock", () -> new DrydirtblockBlock());
	public static final RegistryObject<Block> ANDROPOGON = REGISTRY.register("andropogon", () -> new AndropogonBlock());
	public static final RegistryObject<Block> DRYDIRTSLAB = REGISTRY.register("drydirtslab", () -> new DrydirtslabBlock());
	public static final RegistryObject<Block> STRINGBARRIER_01 = REGISTRY.register("stringbarrier_01", () -> new Stringbarrier01Block());
	public static final RegistryObject<Block> STRINGBARRIER_02 = REGISTRY.register("stringbarrier_02", () -> new Stringbarrier02Block());
	public static final RegistryObject<Block> STRINGBARRIER_03 = REGISTRY.register("stringbarrier_03", () -> new Stringbarrier03Block());
	public static final RegistryObject<Block> STRINGBARRIER_04 = REGISTRY.register("stringbarrier_04", () -> new Stringbarrier04Block());
	public static final RegistryObject<Block> HEDERAHIBERNICA = REGISTRY.register("hederahibernica", () -> new HederahibernicaBlock());
	/**
	 * Dist.CLIENT keeps this nested class from being loaded on a dedicated server, which does not
	 * have the color handler event or the client classes it refers to.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only CarexdecompositaBlock is given the event, so it is the only block in this class
			// that gets a color handler through this method.
			CarexdecompositaBlock.blockColorLoad(event);
		}
	}
}
