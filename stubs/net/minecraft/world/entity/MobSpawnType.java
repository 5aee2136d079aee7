package net.minecraft.world.entity;

/** Stand-in for Minecraft's MobSpawnType: why a mob spawns. */
public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, COMMAND
}
