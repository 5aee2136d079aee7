package net.minecraft.world.level.biome;

/** Stand-in for Minecraft's Biome: its climate. */
public record Biome(float temperature, float downfall) {
}
