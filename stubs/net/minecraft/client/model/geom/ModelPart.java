package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

/** Stand-in for Minecraft's ModelPart: a posed part with its boxes and named children. */
public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float f_233553_ = 1;
	public float f_233554_ = 1;
	public float f_233555_ = 1;
	public boolean f_104207_ = true;
	public boolean f_233556_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_233560_(PartPose pose) {
		this.initialPose = pose;
	}

	public PartPose getInitialPose() {
		return initialPose;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
		f_233553_ = f_233554_ = f_233555_ = 1;
	}

	public void m_233569_() {
		m_171322_(initialPose);
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_252854_(Vector3f offset) {
		f_104200_ += offset.x();
		f_104201_ += offset.y();
		f_104202_ += offset.z();
	}

	public void m_252899_(Vector3f offset) {
		f_104203_ += offset.x();
		f_104204_ += offset.y();
		f_104205_ += offset.z();
	}

	public void m_253072_(Vector3f offset) {
		f_233553_ += offset.x();
		f_233554_ += offset.y();
		f_233555_ += offset.z();
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		if (f_233553_ != 1 || f_233554_ != 1 || f_233555_ != 1)
			poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		if (!f_233556_)
			for (Cube cube : cubes)
				cube.compile(poseStack.m_85850_(), buffer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box: six faces of four corners each, with their texture coordinates. */
	public static class Cube {
		// Corner indices of each face (down, up, west, north, east, south), corner i lying at x1
		// for bit 1, y1 for bit 2 and z1 for bit 4; then each face's normal.
		private static final int[][] FACES = {{5, 4, 0, 1}, {2, 3, 7, 6}, {4, 0, 2, 6}, {1, 0, 2, 3}, {5, 1, 3, 7}, {4, 5, 7, 6}};
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
		private final Vector3f[] corners = new Vector3f[8];
		private final float[][] uvs = new float[6][];

		/**
		 * One grow value widens all three axes, whereas Minecraft's Cube takes a separate grow for
		 * x, y and z.
		 */
		public Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror, float texWidth, float texHeight) {
			float x0 = x - grow, y0 = y - grow, z0 = z - grow;
			float x1 = x + width + grow, y1 = y + height + grow, z1 = z + depth + grow;
			// Mirroring here only swaps the x bounds; in Minecraft each face of a mirrored box
			// also negates its normal's x and reverses its corner order, which compile below does
			// not do.
			if (mirror) {
				float swap = x0;
				x0 = x1;
				x1 = swap;
			}
			for (int i = 0; i < 8; i++)
				corners[i] = new Vector3f((i & 1) == 0 ? x0 : x1, (i & 2) == 0 ? y0 : y1, (i & 4) == 0 ? z0 : z1);
			float w = width, h = height, d = depth;
			float[][] rects = {{d, 0, d + w, d}, {d + w, 0, d + w + w, d}, {0, d, d, d + h}, {d, d, d + w, d + h}, {d + w, d, d + w + d, d + h}, {d + w + d, d, d + w + d + w, d + h}};
			for (int f = 0; f < 6; f++)
				uvs[f] = new float[] {(u + rects[f][0]) / texWidth, (v + rects[f][1]) / texHeight, (u + rects[f][2]) / texWidth, (v + rects[f][3]) / texHeight};
		}

		public void compile(PoseStack.Pose pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			Matrix4f matrix = pose.m_252922_();
			Matrix3f normalMatrix = pose.m_252943_();
			for (int f = 0; f < 6; f++) {
				Vector3f normal = normalMatrix.transform(new Vector3f(NORMALS[f]));
				float[] uv = uvs[f];
				float[][] cornerUvs = {{uv[2], uv[1]}, {uv[0], uv[1]}, {uv[0], uv[3]}, {uv[2], uv[3]}};
				for (int c = 0; c < 4; c++) {
					Vector3f corner = corners[FACES[f][c]];
					Vector4f position = matrix.transform(new Vector4f(corner.x() / 16.0F, corner.y() / 16.0F, corner.z() / 16.0F, 1.0F));
					buffer.m_5954_(position.x(), position.y(), position.z(), red, green, blue, alpha, cornerUvs[c][0], cornerUvs[c][1], overlay, light, normal.x(), normal.y(), normal.z());
				}
			}
		}
	}
}
