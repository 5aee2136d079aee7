package net.minecraft.client.model.geom.builders;

/** Stand-in for Minecraft's CubeDeformation: how far a box grows on each side. */
public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
