/*
 * Builds a fixed tree of named parts for an entity model and draws it with no change per frame.
 * createBodyLayer describes the whole tree in one pass, adding each part under a parent so that a
 * child's values are given relative to that parent. The constructor then walks a root built from
 * that description and follows the same name chain to store eleven parts in final fields. The
 * names and parents in both places must agree exactly, because the constructor finds parts only by
 * those strings. The pose hook leaves every part as defined, and drawing starts from body1 alone.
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

/**
 * No method here reads anything from the entity, so T adds no requirement beyond extending Entity.
 */
public class Modelnaucler<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "aldetra", path "modelnaucler", layer "main". Anything that refers to
	 * this layer must use the same triple.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "modelnaucler"), "main");
	/**
	 * These are set once in the constructor. Apart from body1, each refers to a part created with
	 * an empty cube list, which acts as a joint. The *_r1 parts that hold the cubes have no field
	 * and move only with their parent.
	 */
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart tail;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart L_wing;
	public final ModelPart L_wing2;
	public final ModelPart L_wing3;
	public final ModelPart R_wing;
	public final ModelPart R_wing2;
	public final ModelPart R_wing6;

	/**
	 * Each lookup is made on the parent that createBodyLayer used for that part, not on root, so
	 * the order is fixed. body1 comes first, then body2 before tail, neck before head, and each
	 * wing segment before the next. A name spelled differently from createBodyLayer, or looked up
	 * under another parent, breaks this chain.
	 */
	public Modelnaucler(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		this.body2 = this.body1.m_171324_("body2");
		this.tail = this.body2.m_171324_("tail");
		this.neck = this.body1.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.L_wing = this.body1.m_171324_("L_wing");
		this.L_wing2 = this.L_wing.m_171324_("L_wing2");
		this.L_wing3 = this.L_wing2.m_171324_("L_wing3");
		this.R_wing = this.body1.m_171324_("R_wing");
		this.R_wing2 = this.R_wing.m_171324_("R_wing2");
		this.R_wing6 = this.R_wing2.m_171324_("R_wing6");
	}

	/**
	 * Most left and right pairs below mirror each other. The right part negates the first, fifth
	 * and sixth pose values of its left partner. Its first cube value equals minus the left first
	 * value minus the fourth cube value. A worked case is given at R_wing1_r1.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// body1 is the only child added to this root definition, and every other part descends
		// from it. That is why the constructor searches root just once.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body1 is the only joint that carries its own cube. The 0.2869 fraction recurs in this
		// cube's second value, in this pose, and in the neck, body2 and wing poses. Children are
		// placed relative to body1's pose, not to its cube. Editing this pose moves the whole
		// tree, while editing the cube alone leaves the children where they were.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -2.2869F, -5.7366F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.2869F, 2.8366F));

		// The leg and finger pairs hang straight from body1 and have no joint of their own, so
		// they can only move with body1 as a whole.
		body1.m_171599_("R_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.0131F, -0.7366F, -0.192F, -0.2793F, 0.0F));

		body1.m_171599_("R_finger_r1", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.2131F, 0.6634F, 0.0418F, 0.0809F, -0.0687F));

		body1.m_171599_("L_leg_r1", CubeListBuilder.m_171558_().m_171514_(58, 57).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0131F, -0.7366F, -0.192F, 0.2793F, 0.0F));

		body1.m_171599_("L_finger_r1", CubeListBuilder.m_171558_().m_171514_(6, 60).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.2131F, 0.6634F, 0.0418F, -0.0809F, 0.0687F));

		// body2 is an empty joint under body1 with the tail nested beneath it. Anything applied to
		// body2 also carries both body2 cubes and every tail cube.
		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.7869F, 0.2634F));

		body2.m_171599_("body2_L_r1", CubeListBuilder.m_171558_().m_171514_(56, 10).m_171488_(-1.7298F, -1.0127F, -1.6156F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.1999F, 0.9966F, -0.2158F, 0.184F, -0.0577F));

		body2.m_171599_("belly1_r1", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, -0.5F, 0.1222F, 0.0F, 0.0F));

		body2.m_171599_("body2_L_r2", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-0.2702F, -1.0127F, -1.6156F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1999F, 0.9966F, -0.2158F, -0.184F, 0.0577F));

		// The tail joint adds its own first rotation value of 0.0873 on top of body2, so each tail
		// cube inherits that tilt in addition to its own pose.
		PartDefinition tail = body2.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 2.4F, 0.0873F, 0.0F, 0.0F));

		// The tail pieces come in left and right pairs whose sixth cube values are 10, 5 and 3.
		// They fan out by the fifth pose values ±0.3665, ±0.3144 and ±0.4534.
		tail.m_171599_("tail_R3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4F, -1.0F, 0.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.2F, -0.4F, -0.0873F, -0.3665F, 0.0F));

		tail.m_171599_("tail_L3_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.6F, -1.0F, 0.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.2F, -0.4F, -0.0873F, 0.3665F, 0.0F));

		tail.m_171599_("tail_R2_r1", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-0.4F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 0.2F, 0.0F, -0.0857F, -0.3144F, -0.0048F));

		tail.m_171599_("tail_L2_r1", CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(-0.6F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.2F, 0.0F, -0.0857F, 0.3144F, 0.0048F));

		tail.m_171599_("tail_R1_r1", CubeListBuilder.m_171558_().m_171514_(26, 37).m_171488_(-0.4F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.3F, 0.4F, -0.0906F, -0.4534F, 0.0085F));

		tail.m_171599_("tail_L1_r1", CubeListBuilder.m_171558_().m_171514_(50, 57).m_171488_(-0.6F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.3F, 0.4F, -0.0906F, 0.4534F, -0.0085F));

		tail.m_171599_("tailmidbottom_r1", CubeListBuilder.m_171558_().m_171514_(58, 31).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, -0.5F, 0.1833F, 0.0F, 0.0F));

		tail.m_171599_("tailmidtop_r1", CubeListBuilder.m_171558_().m_171514_(58, 28).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -0.3F, -0.1309F, 0.0F, 0.0F));

		// The neck's third pose value, -6.1366, lies 0.4 past the -5.7366 start of body1's cube on
		// that axis, so the neck pivot sits just outside that cube. head is nested under the neck,
		// so any turn of the neck carries the head.
		PartDefinition neck = body1.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.7869F, -6.1366F));

		neck.m_171599_("throat_r1", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, -0.6F, -0.1047F, 0.0F, 0.0F));

		neck.m_171599_("necktopL_r1", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.8F, -0.7F, 0.09F, 0.1202F, 0.0282F));

		neck.m_171599_("necktopR_r1", CubeListBuilder.m_171558_().m_171514_(46, 35).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -0.8F, -0.7F, 0.09F, -0.1202F, -0.0282F));

		neck.m_171599_("neck1L_r1", CubeListBuilder.m_171558_().m_171514_(50, 23).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.1F, 0.4F, 0.0087F, 0.2442F, 0.036F));

		neck.m_171599_("neck1R_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 0.1F, 0.4F, 0.0087F, -0.2442F, -0.036F));

		// head is placed by position only, 2.3 further along the negative third axis from the neck
		// pivot. All of its tilt comes from the poses of its own cubes.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -2.3F));

		head.m_171599_("L_eye_r1", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.2F, -0.3F, 0.4652F, 0.1543F, 0.0174F));

		head.m_171599_("R_eye_r1", CubeListBuilder.m_171558_().m_171514_(50, 45).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.2F, -0.3F, 0.4652F, -0.1543F, -0.0174F));

		head.m_171599_("becktip_r1", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, -2.1F, -0.2269F, 0.0F, 0.0F));

		head.m_171599_("beckL_r1", CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.3F, -1.1F, 0.3699F, 0.0914F, 0.054F));

		head.m_171599_("beckR_r1", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.3F, -1.1F, 0.3699F, -0.0914F, -0.054F));

		head.m_171599_("headbottomL_r1", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.3869F, -0.69F, -0.2493F, 0.1577F, 0.0042F));

		head.m_171599_("headbottomR_r1", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.3869F, -0.69F, -0.2493F, -0.1577F, -0.0042F));

		head.m_171599_("headtopL_r1", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.4131F, -0.69F, 0.2795F, 0.1344F, 0.0829F));

		head.m_171599_("headtopR_r1", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.4131F, -0.69F, 0.2795F, -0.1344F, -0.0829F));

		// Each wing is a three-level chain: L_wing on body1, L_wing2 on L_wing, and L_wing3 on
		// L_wing2. Each segment's values are relative to the previous one, so a change at L_wing
		// moves all three. The right chain is named R_wing, R_wing2 and R_wing6, and the
		// constructor must use those same names.
		PartDefinition L_wing = body1.m_171599_("L_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -1.2869F, -4.9366F, 0.0F, 0.0873F, 0.0F));

		// Feathers 7 down to 1 step back along the first pose value: 4.7097, 4.1097, 3.3097,
		// 2.4097, 1.5097, 0.7097 and -0.1903. Their fifth pose values fall from 0.1666 to -0.0262,
		// so the set fans out along the segment.
		L_wing.m_171599_("L_feather7_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.1949F, -0.5427F, 0.1204F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7097F, 0.0F, 0.1897F, -0.0031F, 0.1666F, 0.0775F));

		L_wing.m_171599_("L_feather6_r1", CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(0.2014F, -0.4999F, 0.0589F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1097F, 0.0F, 1.2896F, -0.0175F, 0.1134F, -0.0012F));

		L_wing.m_171599_("L_feather5_r1", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(0.202F, -0.4999F, 0.0219F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3097F, 0.0F, 1.4897F, -0.0175F, 0.0611F, -0.0003F));

		L_wing.m_171599_("L_feather4_r1", CubeListBuilder.m_171558_().m_171514_(10, 52).m_171488_(0.202F, -0.4999F, 0.0219F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4097F, 0.0F, 1.5897F, -0.0175F, 0.0436F, 0.0F));

		L_wing.m_171599_("L_feather3_r1", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171488_(0.2017F, -0.4996F, 0.0096F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5097F, 0.0F, 1.5897F, -0.0175F, 0.0262F, 0.0F));

		L_wing.m_171599_("L_feather2_r1", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(0.1997F, -0.499F, -0.0274F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7097F, 0.0F, 1.5897F, -0.0175F, -0.0262F, 0.0F));

		L_wing.m_171599_("L_feather1_r1", CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(-0.8079F, -0.4979F, -0.0886F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1903F, 0.0F, 1.6897F, -0.0173F, -0.0262F, -0.0015F));

		// L_wing1_r1 and L_armpit_r1 use identical cube values. They differ only in the pose and
		// in the two integers passed just before the cube.
		L_wing.m_171599_("L_wing1_r1", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-0.3004F, -0.4982F, -0.8971F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -0.2F, 0.3F, 0.0071F, 0.2F, 0.0356F));

		L_wing.m_171599_("L_armpit_r1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.3004F, -0.4982F, -0.8971F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.8F, 1.0F, -0.0459F, 0.2006F, -0.1425F));

		L_wing.m_171599_("Lshoulder_r1", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(-0.3004F, -0.4982F, -0.8971F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 0.0F, -0.8F, 0.0201F, -0.2527F, -0.0261F));

		// Before any rotation, the L_wing1_r1 cube starts 0.3004 before its pose at -0.4 and runs
		// 6.0, ending near -0.4 - 0.3004 + 6.0 = 5.2996. The next joint at 5.4 therefore sits just
		// past the end of that segment.
		PartDefinition L_wing2 = L_wing.m_171599_("L_wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.4F, 0.0F, -0.2F, 0.0F, -0.1222F, 0.0F));

		L_wing2.m_171599_("L_feather12_r1", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(0.0979F, -0.4049F, 0.5097F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8149F, 0.0F, 0.0437F, 0.0209F, 0.8461F, 0.0327F));

		L_wing2.m_171599_("L_feather11_r1", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(0.1479F, -0.4049F, 0.455F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9149F, 0.0F, -0.3563F, 0.0187F, 0.7414F, 0.0297F));

		L_wing2.m_171599_("L_feather10_r1", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(0.1986F, -0.4049F, 0.3849F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8149F, 0.0F, 0.1437F, 0.017F, 0.6193F, 0.0269F));

		L_wing2.m_171599_("L_feather9_r1", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(0.2294F, -0.4049F, 0.3313F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2149F, 0.0F, 0.1437F, 0.0159F, 0.5146F, 0.0249F));

		L_wing2.m_171599_("L_feather8_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.2687F, -0.4049F, 0.2405F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0851F, 0.0F, 0.1437F, 0.0148F, 0.3575F, 0.0222F));

		L_wing2.m_171599_("L_wing2_r1", CubeListBuilder.m_171558_().m_171514_(34, 23).m_171488_(-1.2735F, -0.481F, -0.7685F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5149F, 0.0F, -0.4563F, -0.0037F, -0.2094F, 0.0178F));

		// This third segment is placed by position only. Each of its three cubes sets its own
		// rotation.
		PartDefinition L_wing3 = L_wing2.m_171599_("L_wing3", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0149F, 0.0F, 0.7437F));

		L_wing3.m_171599_("L_feather13_r1", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(0.0327F, -0.4049F, 1.5666F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 0.0F, -0.5F, 0.011F, 0.9687F, 0.0118F));

		L_wing3.m_171599_("L_feather14_r1", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(0.5853F, -0.4931F, -0.8967F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 0.1F, -0.4F, -0.0175F, -0.5411F, 0.0F));

		L_wing3.m_171599_("L_wing3_r1", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(0.6402F, -0.5F, -0.8003F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.1F, -0.5F, 0.0F, -0.384F, 0.0F));

		// The first pose value is -2.0 here against 2.0 on the left. body1's cube starts at -2.0
		// and has a fourth value of 4.0, so it spans -2.0 to 2.0, and both wing pivots sit at its
		// side faces.
		PartDefinition R_wing = body1.m_171599_("R_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.2869F, -4.9366F, 0.0F, -0.0873F, 0.0F));

		// The right feathers repeat the left ones with the first pose value negated. For example,
		// 4.7097 becomes -4.7097 while 0.1897 is kept.
		R_wing.m_171599_("R_feather7_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.1949F, -0.5427F, 0.1204F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7097F, 0.0F, 0.1897F, -0.0031F, -0.1666F, -0.0775F));

		R_wing.m_171599_("R_feather6_r1", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(-1.2014F, -0.4999F, 0.0589F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1097F, 0.0F, 1.2896F, -0.0175F, -0.1134F, 0.0012F));

		R_wing.m_171599_("R_feather5_r1", CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(-1.202F, -0.4999F, 0.0219F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3097F, 0.0F, 1.4897F, -0.0175F, -0.0611F, 0.0003F));

		R_wing.m_171599_("R_feather4_r1", CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-1.202F, -0.4999F, 0.0219F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4097F, 0.0F, 1.5897F, -0.0175F, -0.0436F, 0.0F));

		R_wing.m_171599_("R_feather3_r1", CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(-1.2018F, -0.4996F, 0.0096F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5097F, 0.0F, 1.5897F, -0.0175F, -0.0262F, 0.0F));

		R_wing.m_171599_("R_feather2_r1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.1997F, -0.499F, -0.0274F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7097F, 0.0F, 1.5897F, -0.0175F, 0.0262F, 0.0F));

		R_wing.m_171599_("R_feather1_r1", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-1.1921F, -0.4979F, -0.0886F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1903F, 0.0F, 1.6897F, -0.0173F, 0.0262F, 0.0015F));

		// Worked mirror case: L_wing1_r1 starts its cube at -0.3004 with a fourth value of 6.0. So
		// R_wing1_r1 starts at -(-0.3004 + 6.0) = -5.6996, and its pose value -0.4 becomes 0.4.
		// The fifth value 0.2 becomes -0.2, and the sixth value 0.0356 becomes -0.0356.
		R_wing.m_171599_("R_wing1_r1", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-5.6996F, -0.4982F, -0.8971F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.2F, 0.3F, 0.0071F, -0.2F, -0.0356F));

		R_wing.m_171599_("R_armpit_r1", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171488_(-5.6996F, -0.4982F, -0.8971F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.8F, 1.0F, -0.0459F, -0.2006F, 0.1425F));

		R_wing.m_171599_("Rshoulder_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-3.6996F, -0.4982F, -0.8971F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 0.0F, -0.8F, 0.0201F, 0.2527F, 0.0261F));

		// This mirrors L_wing2 with first and fifth pose values -5.4 and 0.1222, so the outer
		// right segments follow the inner right one.
		PartDefinition R_wing2 = R_wing.m_171599_("R_wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.4F, 0.0F, -0.2F, 0.0F, 0.1222F, 0.0F));

		R_wing2.m_171599_("R_feather12_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0979F, -0.4049F, 0.5097F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8149F, 0.0F, 0.0437F, 0.0209F, -0.8461F, -0.0327F));

		R_wing2.m_171599_("R_feather11_r1", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.1479F, -0.4049F, 0.455F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9149F, 0.0F, -0.3563F, 0.0187F, -0.7414F, -0.0297F));

		R_wing2.m_171599_("R_feather10_r1", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(-1.1986F, -0.4049F, 0.3849F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8149F, 0.0F, 0.1437F, 0.017F, -0.6193F, -0.0269F));

		R_wing2.m_171599_("R_feather9_r1", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-1.2294F, -0.4049F, 0.3313F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2149F, 0.0F, 0.1437F, 0.0159F, -0.5146F, -0.0249F));

		R_wing2.m_171599_("R_feather8_r1", CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(-1.2687F, -0.4049F, 0.2405F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0851F, 0.0F, 0.1437F, 0.0148F, -0.3575F, -0.0222F));

		R_wing2.m_171599_("R_wing2_r1", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-6.6825F, -0.5151F, -1.1843F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4851F, 0.0F, -0.4563F, -0.0037F, 0.2094F, -0.0178F));

		// This is the third segment of the right chain. The constructor looks it up under R_wing2
		// by this exact name, so both places must change together.
		PartDefinition R_wing6 = R_wing2.m_171599_("R_wing6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0149F, 0.0F, 0.7437F));

		// The same mirror arithmetic applies here: the left first cube value 0.5853 with a fourth
		// value of 6.0 gives -(0.5853 + 6.0) = -6.5853.
		R_wing6.m_171599_("R_feather14_r1", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-6.5853F, -0.4931F, -0.8967F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.1F, -0.4F, -0.0175F, 0.5411F, 0.0F));

		R_wing6.m_171599_("R_feather13_r1", CubeListBuilder.m_171558_().m_171514_(14, 37).m_171488_(-1.0327F, -0.4049F, 1.5666F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 0.0F, -0.5F, 0.011F, -0.9687F, -0.0118F));

		R_wing6.m_171599_("R_wing3_r1", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-7.6402F, -0.5F, -0.8003F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.1F, -0.5F, 0.0F, 0.384F, 0.0F));

		// The integer pairs given before each cube above, such as (0, 22) for body1 or (60, 18)
		// for beckL_r1, never exceed 60. They all fall well within the two 128 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All arguments are ignored, so each part keeps exactly the values createBodyLayer gave it,
	 * unless other code changes a part through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model; no animation is applied.
	}

	/**
	 * Light, overlay and the four colour values pass through unchanged to body1. Every other part
	 * was added under body1, so starting there covers the whole tree. A part attached straight to
	 * the mesh root in createBodyLayer would not be reached by this call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer poseConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body1.m_104306_(poseStack, poseConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
