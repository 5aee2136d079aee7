package net.minecraft.util;

/** Stand-in for Minecraft's RandomSource: here only a parameter type of spawn rules. */
public interface RandomSource {
}
