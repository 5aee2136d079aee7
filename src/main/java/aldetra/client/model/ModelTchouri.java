/*
 * Builds and draws a jointed creature model for any Entity type. createBodyLayer registers a tree
 * of named parts rooted at "body1". The constructor receives the root ModelPart and walks the same
 * parent chain by name to keep a handle on each pivot part. Rendering passes the pose stack,
 * vertex consumer, light, overlay and colour values to body1 alone. The part names and their
 * nesting must stay identical in createBodyLayer and the constructor, so renaming or reparenting a
 * part means editing both places.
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
 * The type parameter only narrows which Entity subclass the inherited model methods accept;
 * nothing in this class reads entity data.
 */
public class ModelTchouri<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace "aldetra", the path "model_tchouri" and the layer name
	 * "main"; it is fixed at class load and shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_tchouri"), "main");
	/**
	 * Every field is final and set exactly once in the constructor, each to a part whose name
	 * string matches one added in createBodyLayer; the "_r1"/"_r2" cube parts get no field.
	 */
	public final ModelPart body1;
	public final ModelPart tail;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart Throat;
	public final ModelPart R_ear;
	public final ModelPart L_ear;
	public final ModelPart R_horn;
	public final ModelPart mouth;
	public final ModelPart L_horn;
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
	 * The root argument must come from the mesh that createBodyLayer builds, since every lookup
	 * below assumes that exact name tree.
	 */
	public ModelTchouri(ModelPart root) {
		// Order matters: each lookup reads a field assigned on an earlier line, for example head
		// needs neck and neck needs body1, so a child line cannot move above its parent's.
		this.body1 = root.m_171324_("body1");
		this.tail = this.body1.m_171324_("tail");
		this.neck = this.body1.m_171324_("neck");
		// The strings are case-sensitive and must match createBodyLayer exactly, including the
		// mixed forms "Throat", "L_Hand" and "R_Tibia" next to lowercase siblings such as
		// "L_tibia".
		this.head = this.neck.m_171324_("head");
		this.nose = this.head.m_171324_("nose");
		this.Throat = this.head.m_171324_("Throat");
		this.R_ear = this.head.m_171324_("R_ear");
		this.L_ear = this.head.m_171324_("L_ear");
		this.R_horn = this.head.m_171324_("R_horn");
		this.mouth = this.head.m_171324_("mouth");
		this.L_horn = this.head.m_171324_("L_horn");
		this.R_arm = this.body1.m_171324_("R_arm");
		this.R_forearm = this.R_arm.m_171324_("R_forearm");
		this.R_hand = this.R_forearm.m_171324_("R_hand");
		this.L_biceps = this.body1.m_171324_("L_biceps");
		this.L_forearm = this.L_biceps.m_171324_("L_forearm");
		this.L_Hand = this.L_forearm.m_171324_("L_Hand");
		this.R_Leg = this.body1.m_171324_("R_Leg");
		this.R_Tibia = this.R_Leg.m_171324_("R_Tibia");
		this.R_foot = this.R_Tibia.m_171324_("R_foot");
		this.L_Leg = this.body1.m_171324_("L_Leg");
		this.L_tibia = this.L_Leg.m_171324_("L_tibia");
		this.L_foot = this.L_tibia.m_171324_("L_foot");
	}

	/**
	 * Builds the mesh as pivot parts with empty cube lists, such as tail, neck and head. Their
	 * positioned children carry the actual boxes. Each pivot uses either a three-value pose
	 * (offset only) or a six-value pose (offset plus three extra values). Children inherit their
	 * parent's placement, so moving a pivot moves everything under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part hangs off this root, but only body1 is added directly to it, so
		// body1 is the single entry point that the constructor and render use.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body1 holds no boxes itself; its torso boxes and the tail, neck, arm and leg pivots all
		// attach below it, so this one offset places the whole model.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.8442F, 4.7379F));

		// The five torso boxes differ only in their six-value poses, each with a small first
		// rotation-position value (for example -0.0611, -0.1309, 0.0785), which tilts the body
		// segments slightly against each other.
		body1.m_171599_("Belly_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -2.0F, -8.0F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 5.0F, 1.3F, -0.0611F, 0.0F, 0.0F));

		body1.m_171599_("Butt_r1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -2.0F, 0.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.7442F, 2.4621F, -0.1309F, 0.0F, 0.0F));

		body1.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.5F, -4.5F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1863F, -3.9511F, -0.0436F, 0.0F, 0.0F));

		body1.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-3.0F, -3.5F, 0.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4558F, -0.4379F, -0.0436F, 0.0F, 0.0F));

		body1.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, -3.5F, -3.5F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.1558F, -8.1379F, 0.0785F, 0.0F, 0.0F));

		// Tail pivot: its only box child uses -3.0456 in the fourth pose slot, far larger than any
		// other part's value, and that is what flips the tail box relative to its pivot.
		PartDefinition tail = body1.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.8442F, 3.1621F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-2.0F, -6.0F, -0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.3F, 0.0F, -3.0456F, 0.0F, 0.0F));

		// The neck's four segment boxes share the neck pivot, so rotating or moving neck carries
		// the head as well, because head is created as a child of neck below.
		PartDefinition neck = body1.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.1909F, -7.7367F));

		neck.m_171599_("neck4_r1", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6F, -2.4F, 0.672F, 0.0F, 0.0F));

		neck.m_171599_("neck3_r1", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0467F, -4.8012F, -2.4522F, 0.0F, 0.0F));

		neck.m_171599_("neck2_r1", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(0.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.1467F, -4.8012F, 0.6109F, 0.0F, 0.0F));

		neck.m_171599_("neck1_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2467F, -4.1012F, 0.6109F, 0.0F, 0.0F));

		// The head pivot uses a six-value pose, unlike most pivots here, so any head pose set
		// elsewhere starts from these values rather than from zero.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.2533F, -4.7012F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("Headtop_r1", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(-2.0F, -2.966F, -0.6215F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.6078F, -2.6794F, -1.5272F, 0.0F, 0.0F));

		head.m_171599_("Head1_r1", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.5F, -2.0F, 0.6545F, 0.0F, 0.0F));

		// Nose, Throat, ears, horns and mouth are all children of head, so they follow every head
		// transform.
		PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.523F, -0.1359F));

		nose.m_171599_("nose3_r1", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-2.999F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.2F, -5.5F, 0.0262F, 0.0F, 0.0F));

		nose.m_171599_("nose_top_r1", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.6F, -3.2F, -0.7418F, 0.0F, 0.0F));

		nose.m_171599_("nose1_r1", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-1.5F, -1.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3492F, -2.1956F, 0.2094F, 0.0F, 0.0F));

		PartDefinition Throat = head.m_171599_("Throat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.723F, -1.8359F));

		Throat.m_171599_("Throat_r1", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, -0.2F, -0.0611F, 0.0F, 0.0F));

		// R_ear and L_ear sit at x offsets -1.6 and 1.4, and their box children flip the sign of
		// the last two pose values (0.017/-0.5247 against -0.017/0.5247) to mirror each other.
		PartDefinition R_ear = head.m_171599_("R_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.6F, -0.9F, -0.6F));

		R_ear.m_171599_("R_ear2_r1", CubeListBuilder.m_171558_().m_171514_(56, 6).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.5F, 0.4F, -0.1298F, 0.017F, -0.5247F));

		R_ear.m_171599_("R_ear_r1", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, -0.2F, -0.5236F, 0.0F, -0.6545F));

		// The left ear's own offsets (1.4, -0.9, -0.5) are not an exact mirror of the right ear's
		// (-1.6, -0.9, -0.6), so changing one side does not imply a matching change to the other.
		PartDefinition L_ear = head.m_171599_("L_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4F, -0.9F, -0.5F));

		L_ear.m_171599_("L_ear2_r1", CubeListBuilder.m_171558_().m_171514_(56, 3).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.3F, -0.1298F, -0.017F, 0.5247F));

		L_ear.m_171599_("L_ear_r1", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.3F, -0.5236F, 0.0F, 0.6545F));

		// Horn pivots mirror each other: R_horn is (-1.0, -2.277, -0.9359, -0.0858, -0.0159,
		// -0.1826), and L_horn negates the first, fifth and sixth values, giving (1.0, ...,
		// 0.0159, 0.1826).
		PartDefinition R_horn = head.m_171599_("R_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -2.277F, -0.9359F, -0.0858F, -0.0159F, -0.1826F));

		// The five horn segments are stacked by their second offset: -0.0828 for the two base
		// boxes, then -3.8828, -5.6828 and -9.5828. Reordering these lines does not change the
		// shape, but editing these offsets does.
		R_horn.m_171599_("horn4_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.5F, -1.8074F, -0.6156F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -9.5828F, 1.4397F, 0.0174F, -0.0006F, 0.0349F));

		R_horn.m_171599_("horn4_r2", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-0.5F, -3.8074F, -0.6156F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -5.6828F, 1.0397F, -0.1047F, 0.0018F, 0.0174F));

		R_horn.m_171599_("horn3_r1", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-0.5F, -1.8074F, -0.6156F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -3.8828F, 0.4397F, -0.3491F, 0.0F, 0.0F));

		R_horn.m_171599_("horn2_r1", CubeListBuilder.m_171558_().m_171514_(54, 12).m_171488_(-0.5F, -3.8074F, -0.6156F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.0828F, 0.4397F, -0.0175F, -0.0003F, -0.0175F));

		R_horn.m_171599_("horn1_r1", CubeListBuilder.m_171558_().m_171514_(54, 12).m_171488_(-0.5F, -3.8074F, -0.6156F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.0828F, -0.2603F, -0.1745F, 0.0F, 0.0F));

		// mouth is the one named part that carries its box directly instead of through an "_r1"
		// child, so its own pose also moves its geometry.
		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-1.0F, 0.9F, 1.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.223F, -7.8359F));

		// Each left horn segment copies its right counterpart's box and negates the first offset
		// and the last two pose values. For example, horn10_r1 uses (-0.2, ..., 0.0174, 0.0006,
		// -0.0349) against horn4_r1's (0.2, ..., 0.0174, -0.0006, 0.0349).
		PartDefinition L_horn = head.m_171599_("L_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -2.277F, -0.9359F, -0.0858F, 0.0159F, 0.1826F));

		L_horn.m_171599_("horn10_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.5F, -1.8074F, -0.6156F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -9.5828F, 1.4397F, 0.0174F, 0.0006F, -0.0349F));

		L_horn.m_171599_("horn9_r1", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-0.5F, -3.8074F, -0.6156F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -5.6828F, 1.0397F, -0.1047F, -0.0018F, -0.0174F));

		L_horn.m_171599_("horn8_r1", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-0.5F, -1.8074F, -0.6156F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -3.8828F, 0.4397F, -0.3491F, 0.0F, 0.0F));

		L_horn.m_171599_("horn7_r1", CubeListBuilder.m_171558_().m_171514_(54, 12).m_171488_(-0.5F, -3.8074F, -0.6156F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.0828F, 0.4397F, -0.0175F, 0.0003F, 0.0175F));

		L_horn.m_171599_("horn6_r1", CubeListBuilder.m_171558_().m_171514_(54, 12).m_171488_(-0.5F, -3.8074F, -0.6156F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.0828F, -0.2603F, -0.1745F, 0.0F, 0.0F));

		// The arm pivots are not mirrored, but their upper boxes are. The right pivot -3.0 plus
		// child 0.7 gives x -2.3, and the left pivot -2.3 plus child 4.6 gives x 2.3. Both sum to
		// y -1.3442 (-1.3 - 0.0442 and -2.0 + 0.6558) and z -9.0379.
		PartDefinition R_arm = body1.m_171599_("R_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -1.3F, -8.0F));

		// The right box spans x -1 to 2 and the left one spans -2 to 1, completing the mirror of
		// the summed pivot positions.
		R_arm.m_171599_("R_biceps_r1", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-1.0F, -2.1558F, -2.0621F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -0.0442F, -1.0379F, 0.0436F, 0.0F, 0.0F));

		PartDefinition R_forearm = R_arm.m_171599_("R_forearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, 5.9F, 1.2F));

		R_forearm.m_171599_("R_forearm_r1", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -1.2F, -2.4F, -0.0785F, 0.0F, 0.0F));

		PartDefinition R_hand = R_forearm.m_171599_("R_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, 2.6F, -2.6F));

		R_hand.m_171599_("R_hand_r1", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -0.1F, 0.0F, 0.0F, 0.0262F));

		// Because L_biceps starts at a different pivot than R_arm, any pose applied to these two
		// fields rotates each arm about a different point, even though the boxes line up.
		PartDefinition L_biceps = body1.m_171599_("L_biceps", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.3F, -2.0F, -7.1F));

		// The 4.6 x offset here cancels most of the -2.3 parent offset, so moving L_biceps alone
		// shifts the whole left arm chain, including forearm and hand.
		L_biceps.m_171599_("L_biceps_r1", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-2.0F, -2.1558F, -2.0621F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, 0.6558F, -1.9379F, 0.0436F, 0.0F, 0.0F));

		PartDefinition L_forearm = L_biceps.m_171599_("L_forearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.2F, 6.0F, -2.2F));

		L_forearm.m_171599_("L_forearm_r1", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6F, 0.1F, -0.0785F, 0.0F, 0.0F));

		// L_Hand's x offset 0.0393 is cancelled by its child's -0.0393, so the hand box's x origin
		// equals the forearm pivot's x.
		PartDefinition L_Hand = L_forearm.m_171599_("L_Hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0393F, 3.1995F, -0.1F));

		// The last pose value, -0.0262, is the negation of the right hand's 0.0262, mirroring the
		// slight hand tilt.
		L_Hand.m_171599_("L_hand_r1", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0393F, 0.1005F, -0.1F, 0.0F, 0.0F, -0.0262F));

		// Leg chains are direct mirrors. The pivots are at x -1.0 and 1.0, the femurs at -0.6 and
		// 0.6, and the tibias at -1.4 and 1.4. Each femur box covers x -2 to 0 on the right and 0
		// to 2 on the left.
		PartDefinition R_Leg = body1.m_171599_("R_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.338F, 2.2659F));

		R_Leg.m_171599_("R_femur_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, -1.0F, -2.5F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.038F, -0.2659F, -0.1745F, 0.0F, 0.0F));

		PartDefinition R_Tibia = R_Leg.m_171599_("R_Tibia", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.4F, 5.012F, -1.1424F, -0.1745F, 0.0F, 0.0F));

		R_Tibia.m_171599_("R_tibia_r1", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.274F, -0.1235F, 0.48F, 0.0F, 0.0F));

		PartDefinition R_foot = R_Tibia.m_171599_("R_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 2.8818F, 1.3386F));

		R_foot.m_171599_("R_foot_r1", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.4308F, -0.1798F, 0.1745F, 0.0F, 0.0436F));

		// The left foot pivot (0.0, 2.988, 1.2424) differs from the right (0.1, 2.8818, 1.3386),
		// so the feet are the one leg joint where left is not a plain copy of right.
		PartDefinition L_Leg = body1.m_171599_("L_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.338F, 2.2659F));

		L_Leg.m_171599_("L_femur_r1", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(0.0F, -1.0F, -2.5F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.038F, -0.2659F, -0.1745F, 0.0F, 0.0F));

		PartDefinition L_tibia = L_Leg.m_171599_("L_tibia", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.4F, 5.012F, -1.1424F, -0.1745F, 0.0F, 0.0F));

		L_tibia.m_171599_("l_tibia_r1", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.274F, -0.1235F, 0.48F, 0.0F, 0.0F));

		PartDefinition L_foot = L_tibia.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.988F, 1.2424F));

		L_foot.m_171599_("L_foot_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5196F, -0.0851F, 0.1745F, 0.0F, -0.0436F));

		// The two 64s are the final arguments for the whole mesh; every integer pair given to
		// m_171514_ above stays at or below 56.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All incoming arguments, including the colour and alpha values, are forwarded unchanged; this
	 * class applies no tint or transform of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body1 receives the call; the other fields are not touched here, and every other
		// part is reached only as a descendant of body1 in the tree built by createBodyLayer.
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
