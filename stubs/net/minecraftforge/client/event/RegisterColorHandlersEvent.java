package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's RegisterColorHandlersEvent. */
public class RegisterColorHandlersEvent extends Event {
	/** Fired for mods to register the colour handlers of their blocks. */
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
