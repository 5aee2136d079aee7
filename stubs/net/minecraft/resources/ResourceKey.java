package net.minecraft.resources;

import net.minecraft.core.Registry;

/** Stand-in for Minecraft's ResourceKey: an id within the registry it names. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final ResourceLocation ROOT = new ResourceLocation("minecraft", "root");

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(ROOT, location);
	}
}
