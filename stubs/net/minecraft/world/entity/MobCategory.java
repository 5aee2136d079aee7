package net.minecraft.world.entity;

/** Stand-in for Minecraft's MobCategory: the spawn cap a mob counts against. */
public enum MobCategory {
	AMBIENT, AXOLOTLS, WATER_CREATURE, WATER_AMBIENT
}
