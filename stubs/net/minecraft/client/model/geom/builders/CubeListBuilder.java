package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's CubeListBuilder: collects the boxes of one part. */
public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int u;
	private int v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(u, v, x, y, z, width, height, depth, deformation, mirror));
		return this;
	}

	/**
	 * Returns the live list; Minecraft's returns an immutable copy.
	 */
	public List<CubeDefinition> m_171557_() {
		return cubes;
	}
}
