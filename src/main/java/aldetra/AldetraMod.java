package aldetra;

import aldetra.init.AldetraModBlocks;
import aldetra.init.AldetraModEntities;
import aldetra.init.AldetraModItems;
import aldetra.init.AldetraModSounds;
import aldetra.init.AldetraModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: Forge constructs it and its registers join the mod event bus, so their
 * entries are made when the registry events fire.
 */
@Mod("aldetra")
public class AldetraMod {
	public AldetraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AldetraModSounds.REGISTRY.register(bus);
		AldetraModBlocks.REGISTRY.register(bus);
		AldetraModItems.REGISTRY.register(bus);
		AldetraModEntities.REGISTRY.register(bus);
		AldetraModTabs.REGISTRY.register(bus);
	}
}
