package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's MultiBufferSource: hands out the buffer that draws with a texture. */
@FunctionalInterface
public interface MultiBufferSource {
	VertexConsumer getBuffer(ResourceLocation texture);
}
