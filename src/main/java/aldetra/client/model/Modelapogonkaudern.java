/*
 * Defines and draws a small five-part textured entity model. The static builder lays out a tree of
 * named parts, with boxes, texture offsets and poses, on a 32 by 32 texture. The constructor takes
 * the five top-level parts back out of the baked root by the same names. A per-frame method turns
 * only the tail from movement values, and the render method passes one shared set of stack,
 * buffer, light, overlay and colour arguments to each of the five parts in turn.
 */
package aldetra.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelapogonkaudern<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "aldetra", a path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "modelapogonkaudern"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart armleft;
	public final ModelPart tail;
	public final ModelPart armright;

	/**
	 * Each string must match a top-level name used in createBodyLayer. Child parts such as
	 * "analfin_r1" stay inside their parents and get no field here.
	 */
	public Modelapogonkaudern(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.armleft = root.m_171324_("armleft");
		this.tail = root.m_171324_("tail");
		this.armright = root.m_171324_("armright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivots at (0, 23, -1). The box at x 0 reuses texture offset 11,3 from the box
		// at x -1 and sits one unit beside it. The last box has zero width, so it is a flat six by
		// six panel.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 3).m_171488_(-1.0F, -4.0F, -1.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 3).m_171480_().m_171488_(0.0F, -4.0F, -1.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(0.0F, -10.0F, -1.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -1.0F));

		// Child positions are relative to the body's pivot. A tilt of 0.1309 equals 7.5 degrees if
		// read as radians.
		body.m_171599_("analfin_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -3.0F, 3.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.6F, -0.9F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("pelvfinleft_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -3.0F, 4.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.1F, -4.8F, 0.1309F, -0.0873F, 0.0F));

		// Mirrors the left pelvic fin: the x pivot is -1 instead of 1, and the sign of the 0.0873
		// angle is flipped.
		body.m_171599_("pelvfinright_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(1.0F, -3.0F, 4.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 2.1F, -4.8F, 0.1309F, 0.0873F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.5F, -0.6F, -1.6F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, -1.9F));

		// armleft holds no boxes of its own, so its visible fin comes only from the rotated child.
		// It shares its pivot (-3, 19, -1.9) with the head.
		PartDefinition armleft = partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 19.0F, -1.9F));

		armleft.m_171599_("leftfin_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-4.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, 2.6F, 3.5F, 0.6545F, -0.5236F, 0.1745F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(2.3F, -3.0F, 3.4F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(1.8F, -2.0F, 1.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.3F, 21.6F, 1.6F));

		// armright pivots at (0, 24, 0), unlike armleft, so its child's offsets are not a plain
		// mirror of the left fin's.
		PartDefinition armright = partdefinition.m_171599_("armright", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		armright.m_171599_("finright_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(3.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.3F, -2.4F, 1.6F, 0.6545F, 0.5236F, -0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only the tail field is reassigned, so every other part keeps its builder pose. The result is
	 * multiplied by limbSwingAmount, so when it is 0 the value is 0 and the tail rests straight.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the tail from side to side while moving
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Parts are drawn only if listed here, so a new top-level part also needs a line below.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
