/*
 * Builds and draws a fixed carp model. createBodyLayer describes a tree of boxes under a single
 * root part named body. The constructor takes the baked tree and pulls named parts out of it into
 * fields. Rendering draws the whole tree through that root. Each field is fetched from its parent
 * by a name string, so the names in the constructor must match those in createBodyLayer, and the
 * animation method moves nothing, so the fish keeps the pose built there.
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
import net.minecraft.world.entity.Entity;

public class ModelCommonCarp<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this model to the baked output of createBodyLayer, using the aldetra namespace
	 * and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_common_carp"), "main");
	/**
	 * Public final handles into the baked tree. The ones for head, mouth, tail, Pelv_fin1,
	 * Pelv_fin2, L_Fin and R_Fin2 are empty groups that hold only a pose and children, not boxes
	 * of their own.
	 */
	public final ModelPart body;
	public final ModelPart Pelv_fin1;
	public final ModelPart Pelv_fin2;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart basetail;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart L_Fin;
	public final ModelPart R_Fin2;

	/**
	 * Walks the same nesting that createBodyLayer built. body2 is fetched from body, body3 from
	 * body2, and so on down to tail, and mouth is fetched from head. Asking the wrong parent, or
	 * using a renamed string, will not find the part.
	 */
	public ModelCommonCarp(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Pelv_fin1 = body.m_171324_("Pelv_fin1");
		this.Pelv_fin2 = body.m_171324_("Pelv_fin2");
		this.body2 = body.m_171324_("body2");
		this.body3 = body2.m_171324_("body3");
		this.basetail = body3.m_171324_("basetail");
		this.tail = basetail.m_171324_("tail");
		this.head = body.m_171324_("head");
		this.mouth = head.m_171324_("mouth");
		this.L_Fin = body.m_171324_("L_Fin");
		this.R_Fin2 = body.m_171324_("R_Fin2");
	}

	/**
	 * Each pose offset is relative to its parent part, so moving body shifts every other part with
	 * it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans y from 18.5768 - 0.2768 = 18.3 to 18.3 + 5 = 23.3, just above the 24
		// line that marks the ground in entity model space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.2768F, -3.2857F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.5768F, 0.7857F));

		// A box with zero size on one axis, like this 0 by 3 by 4 fin, is a flat plane.
		body.m_171599_("Back_fin_r1", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(1.0F, -3.0F, -1.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.4768F, -0.0857F, -0.1833F, 0.0F, 0.0F));

		body.m_171599_("back2_r1", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1551F, -1.791F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("back1_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1029F, 2.393F, -0.1309F, 0.0F, 0.0F));

		// The pelvic pair mirrors on x, with offsets of ±0.4 and ±0.7 and the second and third
		// angles flipping sign. Each pivot is empty, and its single child carries both the box and
		// the tilt.
		PartDefinition Pelv_fin1 = body.m_171599_("Pelv_fin1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, 4.4232F, -0.4857F));

		Pelv_fin1.m_171599_("Pelv_fin1_r1", CubeListBuilder.m_171558_().m_171514_(6, 33).m_171488_(0.0F, -0.0502F, -1.4533F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.1F, 0.4F, -0.353F, -0.035F, 0.9748F));

		PartDefinition Pelv_fin2 = body.m_171599_("Pelv_fin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4F, 4.4232F, -0.4857F));

		Pelv_fin2.m_171599_("Pelv_fin2_r1", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(0.0F, -0.0502F, -1.4533F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.1F, 0.4F, -0.353F, 0.035F, -0.9748F));

		// body2, body3, basetail and tail each nest in the one before, so their z offsets add up.
		// Before any rotation, 0.7857 + 2.7143 + 2.9 + 3.1 + 0.1 puts the tail pivot 9.6 units
		// back from the root origin.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.6F, -2.0F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 1.9232F, 2.7143F));

		body2.m_171599_("back2_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, -0.5F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -1.5261F, 2.5787F, -0.1309F, 0.0F, 0.0F));

		body2.m_171599_("rump1_r1", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 1.9217F, 1.1947F, 0.2618F, 0.0F, 0.0F));

		body2.m_171599_("Back_fin_r2", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -2.2F, 1.2F, -0.1484F, 0.0F, 0.0F));

		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-1.1F, -2.0F, -0.9F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.1F, 2.9F));

		body3.m_171599_("Rump_fin_r1", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(0.0F, -0.0874F, -1.1956F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.2718F, 0.4231F, -0.5672F, 0.0F, 0.0F));

		body3.m_171599_("rump2_r1", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-1.0F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.5217F, 0.9947F, 0.6545F, 0.0F, 0.0F));

		PartDefinition basetail = body3.m_171599_("basetail", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-0.5F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, -0.5F, 3.1F));

		PartDefinition tail = basetail.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.1F, 0.1F));

		tail.m_171599_("tail_bottom_r1", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(0.5F, -1.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4504F, 0.6F, -0.2541F, -0.5236F, 0.0F, 0.0F));

		tail.m_171599_("tail_top_r1", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(0.499F, -1.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4504F, -0.5F, -0.2541F, 0.3491F, 0.0F, 0.0F));

		// The head pivot lands at z 0.7857 - 3.2088 = -2.4231 from the root origin, and every face
		// box below it is placed from that point.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.5443F, -3.2088F));

		// The two mustache parts mirror each other, with x at ±0.9, the last angle at ±1.0996, and
		// boxes starting on opposite sides of their pivots.
		head.m_171599_("mustache2_r1", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 1.079F, -3.4769F, 0.0F, 0.0F, -1.0996F));

		head.m_171599_("mustache1_r1", CubeListBuilder.m_171558_().m_171514_(10, 22).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.079F, -3.4769F, 0.0F, 0.0F, 1.0996F));

		// This part carries two boxes taken from different texture areas. Their z starts differ by
		// only 0.0001.
		head.m_171599_("NoseR_r1", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 13).m_171488_(-0.8F, -2.0F, -1.0001F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 1.3F, -2.0F, 1.1345F, 0.0F, 0.0F));

		head.m_171599_("Throat_r1", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-1.5F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.079F, -0.4769F, 0.0262F, 0.0F, 0.0F));

		// The cheeks mirror on x at ±1.4. Their box x starts of -0.1 and -0.9 flip to match, and
		// the second and third angles change sign.
		head.m_171599_("R_Cheek_r1", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-0.1F, 0.0292F, 0.0907F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 0.379F, -2.5769F, 0.9094F, -0.0537F, -0.0688F));

		head.m_171599_("L_Cheek_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.9F, 0.0292F, 0.0907F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 0.379F, -2.5769F, 0.9094F, 0.0537F, 0.0688F));

		head.m_171599_("Front2_r1", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.021F, 0.2231F, 2.0071F, 0.0F, 0.0F));

		head.m_171599_("Front1_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, -4.01F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.021F, 0.5231F, 2.2253F, 0.0F, 0.0F));

		// mouth sits at a zero offset from head, so Mouth_r1 lands exactly where head places it.
		// mouth exists as its own node so the constructor can fetch it.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		mouth.m_171599_("Mouth_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9F, -3.1F, 2.7925F, 0.0F, 0.0F));

		// The side fins mirror on x at ±2.0, and they turn by ±0.1309 on the second angle.
		PartDefinition L_Fin = body.m_171599_("L_Fin", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 3.9232F, -3.1857F, 0.0F, 0.1309F, 0.0F));

		L_Fin.m_171599_("L_fin_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.1F, -0.2597F, -0.0338F, -0.1265F));

		PartDefinition R_Fin2 = body.m_171599_("R_Fin2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 3.9232F, -3.1857F, 0.0F, -0.1309F, 0.0F));

		R_Fin2.m_171599_("R_fin_r1", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.1F, -0.2597F, 0.0338F, 0.1265F));

		// A 64 by 64 texture. The offsets used above reach at most 32 on u and 33 on v.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Moves no part, whatever the entity or motion inputs are, so the pose from createBodyLayer is
	 * what gets drawn every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only body is drawn here. Every other part is a descendant of body, so this one call covers
	 * the whole fish with the same light, overlay and color values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
