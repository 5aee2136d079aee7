package net.minecraftforge.network;

/** Stand-in for Forge's PlayMessages. */
public class PlayMessages {
	/** The message that spawns an entity on the client. */
	public static class SpawnEntity {
	}
}
