/*
 * Builds and draws a jointed box model. createBodyLayer defines a named part tree rooted at body1:
 * a torso, a tail group, a neck leading to a head with nose, mouth, two ears and two horns, and
 * four limbs of three segments each. A ModelPart made from that definition is passed to the
 * constructor, which walks the same names down the tree and keeps the 22 named groups as public
 * fields. Drawing starts from body1 alone and reaches every other part through the hierarchy,
 * while the animation hook leaves all parts as they are. The string names are the only link
 * between the builder and the constructor, so they must stay in step.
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
 * Generic over any Entity type; nothing in the class reads the entity, so the type parameter only
 * fixes the argument type of the inherited hooks.
 */
public class ModelAlpine_ibex_Female<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key for this layer, under the "aldetra" namespace with layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_alpine_ibex_female"), "main");
	/**
	 * Each field is a group part fetched once in the constructor; the box-carrying "_r1" children
	 * are not stored, so outside code that wants to pose a piece has to move its group, which
	 * carries the child and every descendant with it.
	 */
	public final ModelPart body1;
	public final ModelPart tail;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart mouth;
	public final ModelPart R_ear;
	public final ModelPart L_ear;
	public final ModelPart R_horn;
	public final ModelPart L_horn2;
	public final ModelPart R_arm;
	public final ModelPart R_forearm;
	public final ModelPart R_hand;
	public final ModelPart L_biceps;
	public final ModelPart L_forearm;
	public final ModelPart L_Hand;
	public final ModelPart R_Leg;
	public final ModelPart R_Tibia;
	public final ModelPart R_foot;
	public final ModelPart L_Leg;
	public final ModelPart L_tibia;
	public final ModelPart L_foot;

	/**
	 * Expects root to have been made from createBodyLayer's definition. Each lookup below uses a
	 * parent fetched on an earlier line, so the order follows the tree: head is read from neck,
	 * and nose and mouth are read from head.
	 */
	public ModelAlpine_ibex_Female(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		this.tail = this.body1.m_171324_("tail");
		this.neck = this.body1.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.nose = this.head.m_171324_("nose");
		this.mouth = this.head.m_171324_("mouth");
		this.R_ear = this.head.m_171324_("R_ear");
		this.L_ear = this.head.m_171324_("L_ear");
		this.R_horn = this.head.m_171324_("R_horn");
		this.L_horn2 = this.head.m_171324_("L_horn2");
		this.R_arm = this.body1.m_171324_("R_arm");
		this.R_forearm = this.R_arm.m_171324_("R_forearm");
		this.R_hand = this.R_forearm.m_171324_("R_hand");
		this.L_biceps = this.body1.m_171324_("L_biceps");
		this.L_forearm = this.L_biceps.m_171324_("L_forearm");
		// Names are matched exactly, case included: "L_Hand" and "R_Tibia" are capitalised while
		// their counterparts "R_hand" and "L_tibia" are not, and renaming any of them in only one
		// of the two methods would break the match.
		this.L_Hand = this.L_forearm.m_171324_("L_Hand");
		this.R_Leg = this.body1.m_171324_("R_Leg");
		this.R_Tibia = this.R_Leg.m_171324_("R_Tibia");
		this.R_foot = this.R_Tibia.m_171324_("R_foot");
		this.L_Leg = this.body1.m_171324_("L_Leg");
		this.L_tibia = this.L_Leg.m_171324_("L_tibia");
		this.L_foot = this.L_tibia.m_171324_("L_foot");
	}

	/**
	 * Uses two kinds of parts. Named groups are added with an empty cube list and an offset-only
	 * pose, so they act as pivots. The "_r1" children under them carry the boxes with their own
	 * offset and tilt, so a box can sit at an angle while its group's rotation stays at zero.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root is the parent of body1 alone; every other part hangs below body1.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body1 is the one group that also has a box of its own; read as corner then size, it
		// spans x from -3 to 3, y from 2.1 to 4.1 and z from -7.6 to 1.4 around the pivot set by
		// its pose. CubeDeformation(0.0F) is used on every box here, so no box is grown or shrunk.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, 2.1F, -7.6F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0442F, 4.7379F));

		// The four torso boxes are siblings under body1, each tilted about the x axis only; the
		// other two rotation values are 0.
		body1.m_171599_("Butt_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, 0.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.5442F, 2.4621F, -0.1309F, 0.0F, 0.0F));

		body1.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -1.0F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.5442F, -7.4379F, -0.0524F, 0.0F, 0.0F));

		body1.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-3.0F, -3.5F, 0.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3558F, -0.4379F, -0.1309F, 0.0F, 0.0F));

		body1.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0442F, -8.2379F, -0.0524F, 0.0F, 0.0F));

		// tail and every named group below are placed relative to their parent's pivot, so moving
		// body1 moves them all. The tail's single box is turned by -2.6965 about x through
		// tail_r1, and the tail group itself stays unrotated.
		PartDefinition tail = body1.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, -2.1442F, 3.0621F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.3F, 0.1F, -2.6965F, 0.0F, 0.0F));

		PartDefinition neck = body1.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.1909F, -7.3367F));

		neck.m_171599_("neck2_r1", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7F, -2.4F, 0.8727F, 0.0F, 0.0F));

		neck.m_171599_("neck1_r1", CubeListBuilder.m_171558_().m_171514_(26, 39).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2467F, -4.1012F, 0.6109F, 0.0F, 0.0F));

		// head is a child of neck, not of body1, so its position adds to neck's. With both
		// unrotated, it sits at y -2.1909 + -3.2533 = -5.4442 and z -7.3367 + -4.7012 = -12.0379
		// from body1's pivot.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.2533F, -4.7012F));

		head.m_171599_("Head1_r1", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.9F, -3.7F, -0.2705F, 0.0F, 0.0F));

		PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.523F, -0.1359F));

		nose.m_171599_("nose3_r1", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -5.0F, 0.3491F, 0.0F, 0.0F));

		nose.m_171599_("nose_top_r1", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6F, -3.6F, -0.6545F, 0.0F, 0.0F));

		nose.m_171599_("nose1_r1", CubeListBuilder.m_171558_().m_171514_(42, 33).m_171488_(-1.5F, -1.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1492F, -2.1456F, 0.384F, 0.0F, 0.0F));

		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.723F, -1.8359F));

		mouth.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -0.8F, 0.192F, 0.0F, 0.0F));

		PartDefinition R_ear = head.m_171599_("R_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1F, -0.9F, 0.0F));

		R_ear.m_171599_("R_ear_r1", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.0F, -0.8F, -0.5236F, 0.0F, -0.6545F));

		PartDefinition L_ear = head.m_171599_("L_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1F, -0.9F, -0.2F));

		// Both ear boxes use the same m_171514_ pair (22, 44) and the same size; the left ear
		// flips the sign of offset x (0.3 against -0.3) and of the last rotation value (0.6545
		// against -0.6545).
		L_ear.m_171599_("L_ear_r1", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, -0.6F, -0.5236F, 0.0F, 0.6545F));

		PartDefinition R_horn = head.m_171599_("R_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.777F, -0.9359F));

		R_horn.m_171599_("RH4_r1", CubeListBuilder.m_171558_().m_171514_(22, 47).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, -3.7F, 1.3F, -1.2392F, 0.0F, -0.3491F));

		R_horn.m_171599_("RH3_r1", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -2.2F, -0.9F, -0.9599F, 0.0F, -0.3491F));

		R_horn.m_171599_("RH1_r1", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -2.0F, -0.3491F, 0.0F, -0.3491F));

		PartDefinition L_horn2 = head.m_171599_("L_horn2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.777F, -0.9359F));

		// The left horn pieces reuse the right side's m_171514_ pairs. For LH4_r1 and LH3_r1, the
		// box starts at x -1 instead of 0, so RH4_r1 spans x 0 to 1 while LH4_r1 spans -1 to 0,
		// and the z rotation sign is flipped. The wider LH1_r1 is already centred and keeps the
		// same -1 start as RH1_r1.
		L_horn2.m_171599_("LH4_r1", CubeListBuilder.m_171558_().m_171514_(22, 47).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, -3.8F, 1.2F, -1.2392F, 0.0F, 0.3491F));

		L_horn2.m_171599_("LH3_r1", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, -2.3F, -1.0F, -0.9599F, 0.0F, 0.3491F));

		L_horn2.m_171599_("LH1_r1", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -2.0F, -0.3491F, 0.0F, 0.3491F));

		// Each front limb is a chain of three groups, each offset from the one before. With the
		// chain unrotated, R_hand sits at R_forearm's (0.7, 5.9, 1.2) plus (0.1607, 2.6995, -2.6),
		// giving (0.8607, 8.5995, -1.4) from R_arm's pivot.
		PartDefinition R_arm = body1.m_171599_("R_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -1.6F, -8.0F));

		R_arm.m_171599_("R_biceps_r1", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-1.0F, -2.1558F, -2.0621F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.0558F, -1.0379F, 0.0436F, 0.0F, 0.0F));

		PartDefinition R_forearm = R_arm.m_171599_("R_forearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, 5.9F, 1.2F));

		R_forearm.m_171599_("R_forearm_r1", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.2F, -2.4F, -0.0785F, 0.0F, 0.0F));

		PartDefinition R_hand = R_forearm.m_171599_("R_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1607F, 2.6995F, -2.6F));

		R_hand.m_171599_("R_hand_r1", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0393F, 0.0005F, 0.0F, 0.0F, 0.0F, 0.0262F));

		// The left front chain has the same structure, but its group pivot is at x -2.3 and its
		// boxes are carried across by offsets such as 4.6 in L_biceps_r1 and 4.2 in L_forearm, so
		// moving this group's pivot shifts every box below it.
		PartDefinition L_biceps = body1.m_171599_("L_biceps", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.3F, -2.3F, -7.1F));

		L_biceps.m_171599_("L_biceps_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, -2.1558F, -2.0621F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, 0.7558F, -1.9379F, 0.0436F, 0.0F, 0.0F));

		PartDefinition L_forearm = L_biceps.m_171599_("L_forearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.2F, 6.0F, -2.2F));

		L_forearm.m_171599_("L_forearm_r1", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.1F, -0.0785F, 0.0F, 0.0F));

		PartDefinition L_Hand = L_forearm.m_171599_("L_Hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0393F, 3.3995F, -0.1F));

		L_Hand.m_171599_("L_hand_r1", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0393F, -0.0995F, 0.0F, 0.0F, 0.0F, -0.0262F));

		// The hind legs use the same thigh, shin and foot chain. The femur boxes mirror each other
		// on x: R_femur_r1 spans -3 to 0 and L_femur_r1 spans 0 to 3 from their pivots.
		PartDefinition R_Leg = body1.m_171599_("R_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.238F, 0.6659F));

		R_Leg.m_171599_("R_femur_r1", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-3.0F, -1.0F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6588F, 0.3622F, -0.1745F, 0.0F, 0.0F));

		PartDefinition R_Tibia = R_Leg.m_171599_("R_Tibia", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4F, 5.1412F, 1.8622F));

		R_Tibia.m_171599_("R_tibia_r1", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8F, -2.5F, 0.48F, 0.0F, 0.0F));

		PartDefinition R_foot = R_Tibia.m_171599_("R_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 2.0558F, -0.9379F));

		R_foot.m_171599_("R_foot_r1", CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1501F, 0.0168F, 0.0F, 0.0F, 0.0436F));

		PartDefinition L_Leg = body1.m_171599_("L_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.238F, 1.3659F));

		L_Leg.m_171599_("L_femur_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -1.0F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5935F, -0.3335F, -0.1745F, 0.0F, 0.0F));

		PartDefinition L_tibia = L_Leg.m_171599_("L_tibia", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.6315F, 1.7324F));

		// The two shins reach similar heights by splitting the offset differently between group
		// and box. L_tibia is at y -0.6315 and its box adds 5.038, giving 4.4065, while R_Tibia is
		// at 5.1412 and its box adds -0.8, giving 4.3412.
		L_tibia.m_171599_("l_tibia_r1", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 5.038F, -3.0659F, 0.48F, 0.0F, 0.0F));

		PartDefinition L_foot = L_tibia.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4F, 8.0F, -1.3F));

		L_foot.m_171599_("L_foot_r1", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2167F, -0.1823F, 0.0F, 0.0F, -0.0436F));

		// Closes the mesh with a 64 by 64 size; every m_171514_ pair above lies inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets no part pose and reads none of its arguments, so each part stays wherever its fields
	 * were last left.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the whole model by passing all arguments to body1 alone. Every other group was added
	 * under body1, so this call reaches them through the tree; a part attached to the mesh root
	 * beside body1 would not be drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
