package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** Stand-in for Minecraft's CubeDefinition: a box as CubeListBuilder describes it, baked once the texture size is known. */
record CubeDefinition(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation, boolean mirror) {
	ModelPart.Cube bake(int texWidth, int texHeight) {
		return new ModelPart.Cube(u, v, x, y, z, width, height, depth, deformation.grow, mirror, texWidth, texHeight);
	}
}
