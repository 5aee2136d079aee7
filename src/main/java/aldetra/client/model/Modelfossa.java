/*
 * Describes a small jointed four-legged model as a tree of named groups under body1, each carrying
 * one or more rotated sub-boxes. createBodyLayer builds the tree; the constructor then takes a
 * root part and keeps a field for each named group, walking down from body1 by the same names.
 * Each lookup reads a parent field set a line earlier, and the root it receives has to carry every
 * name createBodyLayer defines. At each frame m_6973_ sets the head's two angles from the look
 * angles, and m_7695_ draws starting from body1, under which every other group hangs.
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
 * Generic over any entity type. Within this class only the head's angles change after
 * construction; every other group keeps the pose createBodyLayer gave it unless outside code
 * changes its public field.
 */
public class Modelfossa<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing the resource "aldetra"/"modelfossa" with the layer name "main"; it is the
	 * same for every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "modelfossa"), "main");
	/**
	 * One field per named group, assigned once in the constructor. The sub-boxes whose names end
	 * in _r1 or _r2 get no field and move only through the group that holds them.
	 */
	public final ModelPart body1;
	public final ModelPart shoulders;
	public final ModelPart R_arm;
	public final ModelPart R_forearm;
	public final ModelPart R_hand;
	public final ModelPart L_arm;
	public final ModelPart L_forearm;
	public final ModelPart L_hand;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart nosetip;
	public final ModelPart L_vibris;
	public final ModelPart R_vibris;
	public final ModelPart mouth;
	public final ModelPart L_ear;
	public final ModelPart R_ear;
	public final ModelPart body2;
	public final ModelPart L_leg;
	public final ModelPart L_tibia;
	public final ModelPart L_foot;
	public final ModelPart L_finger;
	public final ModelPart R_leg;
	public final ModelPart R_tibia;
	public final ModelPart R_foot;
	public final ModelPart R_finger;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;

	/**
	 * The lookup strings here must match the group names in createBodyLayer letter for letter,
	 * since each one is resolved against the part fetched just before it.
	 */
	public Modelfossa(ModelPart root) {
		// Order follows the tree from body1 outward: every call reads a field set by an earlier
		// line, so a child's line cannot move above the line that sets its parent's field.
		this.body1 = root.m_171324_("body1");
		this.shoulders = this.body1.m_171324_("shoulders");
		this.R_arm = this.shoulders.m_171324_("R_arm");
		this.R_forearm = this.R_arm.m_171324_("R_forearm");
		this.R_hand = this.R_forearm.m_171324_("R_hand");
		this.L_arm = this.shoulders.m_171324_("L_arm");
		this.L_forearm = this.L_arm.m_171324_("L_forearm");
		this.L_hand = this.L_forearm.m_171324_("L_hand");
		this.neck = this.shoulders.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.nose = this.head.m_171324_("nose");
		this.nosetip = this.nose.m_171324_("nosetip");
		this.L_vibris = this.nose.m_171324_("L_vibris");
		this.R_vibris = this.nose.m_171324_("R_vibris");
		this.mouth = this.head.m_171324_("mouth");
		this.L_ear = this.head.m_171324_("L_ear");
		this.R_ear = this.head.m_171324_("R_ear");
		// body2 hangs straight off body1, beside shoulders rather than under it, so the hind legs
		// and the tail follow body1 but not the front half.
		this.body2 = this.body1.m_171324_("body2");
		this.L_leg = this.body2.m_171324_("L_leg");
		this.L_tibia = this.L_leg.m_171324_("L_tibia");
		this.L_foot = this.L_tibia.m_171324_("L_foot");
		this.L_finger = this.L_foot.m_171324_("L_finger");
		this.R_leg = this.body2.m_171324_("R_leg");
		this.R_tibia = this.R_leg.m_171324_("R_tibia");
		this.R_foot = this.R_tibia.m_171324_("R_foot");
		this.R_finger = this.R_foot.m_171324_("R_finger");
		// Four tail segments nest one inside the next, so a rotation set on tail1 carries tail2,
		// tail3 and tail4 along with it.
		this.tail1 = this.body2.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.tail4 = this.tail3.m_171324_("tail4");
	}

	/**
	 * Builds the whole part tree. Each named group is created with a bare builder and only a pose.
	 * Its geometry is added as child boxes with their own small offset and tilt, so rotating a
	 * group turns its boxes and all of its descendants together. Offsets are in the parent's
	 * frame, and the last three floats of a six-float pose are rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body1 uses the three-float pose form, only an offset: centred on x, 19.9 along y, and
		// -0.5 along z from the root.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.9F, -0.5F));

		// Taking the first three floats as a corner and the next three as extents, this 3x4x6 box
		// spans x -1.5..1.5, y -2..2 and z -2.5..3.5, centred on x. It is tilted 0.1222 rad, about
		// 7 degrees, about x.
		body1.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8F, 0.3F, 0.1222F, 0.0F, 0.0F));

		// shoulders sits 3.1 toward negative z from body1's pivot, while body2 sits 3.3 toward
		// positive z. The front and hind halves therefore pivot on opposite sides of body1.
		PartDefinition shoulders = body1.m_171599_("shoulders", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.1F));

		shoulders.m_171599_("belly1_r1", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.7559F, -0.0405F, -0.1047F, 0.0F, 0.0F));

		shoulders.m_171599_("back1_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.5F, 0.288F, 0.0F, 0.0F));

		shoulders.m_171599_("shoulders_r1", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 0.3F, 0.0785F, 0.0F, 0.0F));

		// Right-side groups mirror the left: x offsets change sign and so do the y and z
		// rotations, while x rotations stay equal. For example, R_biceps has rotation (0.5659,
		// -0.0334, 0.0807) against L_biceps (0.5659, 0.0334, -0.0807), and R_arm has x -1.0
		// against L_arm's 1.0.
		PartDefinition R_arm = shoulders.m_171599_("R_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -0.6F, -0.9F, -0.192F, 0.0F, 0.0F));

		R_arm.m_171599_("R_biceps_r1", CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.4F, 0.2F, 0.5659F, -0.0334F, 0.0807F));

		// The forearm pivots 1.6 along y and 1.5 along z from the arm's pivot. Its 0.2182 x
		// rotation is applied on top of the arm's -0.192, so the elbow bends relative to the upper
		// arm.
		PartDefinition R_forearm = R_arm.m_171599_("R_forearm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.6F, 1.5F, 0.2182F, 0.0F, 0.0F));

		R_forearm.m_171599_("R_forearm_r1", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.1412F, -0.0236F, -0.3491F, 0.0F, 0.0F));

		PartDefinition R_hand = R_forearm.m_171599_("R_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.7412F, -0.6235F, -0.0524F, 0.0F, 0.0F));

		// Two 1-wide finger boxes mirror each other about x = -0.5 + 0.092. Corners -0.408 and
		// -0.592 with width 1 give x -0.408..0.592 and -0.592..0.408, and the y rotations are
		// +0.4712 and -0.4712. The pair therefore fans out evenly on either side of the longer
		// middle finger.
		R_hand.m_171599_("Rfinger3_r1", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-0.408F, -1.0947F, -1.1805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.6255F, -0.3732F, 0.0F, 0.4712F, 0.0F));

		R_hand.m_171599_("Rfinger2_r1", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-0.592F, -1.0947F, -1.1805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.6255F, -0.3732F, 0.0F, -0.4712F, 0.0F));

		R_hand.m_171599_("Rfinger1_r1", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-0.4823F, -1.0947F, -1.2018F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.5255F, -0.5732F, 0.0F, 0.0873F, 0.0F));

		// Same pose as R_arm except x is 1.0 instead of -1.0; the same mirroring runs down through
		// L_forearm and L_hand.
		PartDefinition L_arm = shoulders.m_171599_("L_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -0.6F, -0.9F, -0.192F, 0.0F, 0.0F));

		L_arm.m_171599_("L_biceps_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -0.4F, 0.2F, 0.5659F, 0.0334F, -0.0807F));

		PartDefinition L_forearm = L_arm.m_171599_("L_forearm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.6F, 1.5F, 0.2182F, 0.0F, 0.0F));

		L_forearm.m_171599_("L_forearm_r1", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.1412F, -0.0236F, -0.3491F, 0.0F, 0.0F));

		PartDefinition L_hand = L_forearm.m_171599_("L_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.7412F, -0.6235F, -0.0524F, 0.0F, 0.0F));

		L_hand.m_171599_("Lfinger3_r1", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-0.592F, -1.0947F, -1.1805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.6255F, -0.3732F, 0.0F, -0.4712F, 0.0F));

		L_hand.m_171599_("Lfinger2_r1", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-0.408F, -1.0947F, -1.1805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.6255F, -0.3732F, 0.0F, 0.4712F, 0.0F));

		L_hand.m_171599_("Lfinger1_r1", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-0.5177F, -1.0947F, -1.2018F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.5255F, -0.5732F, 0.0F, -0.0873F, 0.0F));

		PartDefinition neck = shoulders.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.2F, -1.6F));

		neck.m_171599_("throat_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0738F, -0.4993F, -0.1396F, 0.0F, 0.0F));

		neck.m_171599_("neckL_r1", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.4F, -0.1F, -0.0549F, 0.1211F, -0.024F));

		neck.m_171599_("neckR_r1", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.4F, -0.1F, -0.0549F, -0.1211F, 0.024F));

		// head is the only group m_6973_ rotates, so the eyes, cheeks, nose, mouth and ears
		// attached below it all turn with the look angles.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.6F, -1.7F));

		head.m_171599_("throat_r2", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1F, -1.2F, -0.0175F, 0.0F, 0.0F));

		head.m_171599_("R_eye_r1", CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(-0.5F, -0.45F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.521F, 0.3F, -2.03F, 0.193F, 0.6345F, 0.2566F));

		head.m_171599_("L_eye_r1", CubeListBuilder.m_171558_().m_171514_(4, 37).m_171488_(-0.5F, -0.45F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.521F, 0.3F, -2.03F, 0.2056F, -0.6311F, -0.2779F));

		head.m_171599_("L_cheek_r1", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 1.4F, -1.2F, -0.1393F, 0.1018F, 0.0018F));

		head.m_171599_("R_cheek_r1", CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 1.4F, -1.2F, -0.1393F, -0.1018F, -0.0018F));

		head.m_171599_("head1_r1", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-1.5F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -0.2F, 0.1571F, 0.0F, 0.0F));

		// Zero offset and zero rotation, so nose shares the head's pivot exactly. It exists to
		// group the nose boxes, nosetip and both vibris under one part.
		PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		nose.m_171599_("nosetipL_r1", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 1.2F, -3.1F, -1.1845F, 0.0076F, 0.0972F));

		nose.m_171599_("nosetipR_r1", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 1.2F, -3.1F, -1.1845F, -0.0076F, -0.0972F));

		nose.m_171599_("nose5_r1", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.45F, -2.5F, 0.8814F, 0.0F, 0.0F));

		nose.m_171599_("nose2_r1", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 1.0F, -1.4F, 0.423F, -0.2396F, -0.1064F));

		nose.m_171599_("nose3_r1", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 1.0F, -1.4F, 0.423F, 0.2396F, 0.1064F));

		// nosetip sits 1.0 along y and -3.0 along z from nose, at the same z as the two vibris
		// groups beside it.
		PartDefinition nosetip = nose.m_171599_("nosetip", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -3.0F));

		nosetip.m_171599_("nosetip_r1", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(-0.5F, -0.2077F, -0.5675F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 0.1F, -1.3439F, 0.0F, 0.0F));

		PartDefinition L_vibris = nose.m_171599_("L_vibris", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6F, 0.9F, -3.0F));

		// The middle extent is 0.0, so this box has no thickness and forms a flat 2x2 sheet.
		L_vibris.m_171599_("L_vibris_r1", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-0.4165F, -0.0181F, -0.586F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9252F, -0.3148F, 1.0265F));

		PartDefinition R_vibris = nose.m_171599_("R_vibris", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6F, 0.9F, -3.0F));

		// The only box built with extra calls around it. Its corner -1.5835 with extent 2.0 spans
		// x -1.5835..0.4165, the exact mirror of the left sheet's -0.4165..1.5835. The y and z
		// rotations are also negated: 0.3148 and -1.0265 against -0.3148 and 1.0265.
		R_vibris.m_171599_("R_vibris_r1", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-1.5835F, -0.0181F, -0.586F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9252F, 0.3148F, -1.0265F));

		// mouth is a sibling of nose under head, with its own slight tilt of 0.0436 rad. Turning
		// it does not move the nose boxes.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.3F, -1.5F, 0.0436F, 0.0F, 0.0F));

		mouth.m_171599_("mouth1_r1", CubeListBuilder.m_171558_().m_171514_(6, 34).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.2F, 0.4F, 0.2256F, 0.2555F, 0.0579F));

		mouth.m_171599_("mouth2_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.2F, 0.4F, 0.2256F, -0.2555F, -0.0579F));

		PartDefinition L_ear = head.m_171599_("L_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, 0.5F, -1.1F));

		L_ear.m_171599_("L_ear2_r1", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.1F, -0.1F, -0.2297F, -0.1091F, 0.6029F));

		L_ear.m_171599_("L_ear1_r1", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.1F, -0.1F, -0.2142F, -0.0148F, 0.4653F));

		PartDefinition R_ear = head.m_171599_("R_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7F, 0.5F, -1.1F));

		R_ear.m_171599_("R_ear2_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.1F, -0.1F, -0.2297F, 0.1091F, -0.6029F));

		R_ear.m_171599_("R_ear1_r1", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.1F, -0.1F, -0.2142F, 0.0148F, -0.4653F));

		// body2 is offset -0.7 along y and 3.3 along z from body1, and its single box is tilted
		// -0.1745 rad, about -10 degrees.
		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.7F, 3.3F));

		body2.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6F, 1.5F, -0.1745F, 0.0F, 0.0F));

		// Each hind limb is a four-deep chain (leg, tibia, foot, finger), and every offset is
		// taken in the frame of the group above it.
		PartDefinition L_leg = body2.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, -0.3F, 1.1F));

		L_leg.m_171599_("L_leg_r1", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1739F, -0.0151F, -0.1584F));

		PartDefinition L_tibia = L_leg.m_171599_("L_tibia", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 2.1F, 0.5F, -0.2618F, 0.0F, 0.0F));

		// The group's x rotation is -0.2618 and this box adds 0.8727. With no y or z rotation in
		// either pose, they sum to 0.6109 rad, about 35 degrees, relative to L_leg's frame;
		// L_leg_r1's own tilt does not carry over because it is a sibling.
		L_tibia.m_171599_("L_tibia_r1", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition L_foot = L_tibia.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.3F));

		L_foot.m_171599_("L_foot_r1", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, -0.6F, 1.3527F, 0.0151F, 0.0087F));

		PartDefinition L_finger = L_foot.m_171599_("L_finger", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.7F, -0.2F));

		L_finger.m_171599_("L_finger3_r1", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.4F, 0.2684F, 0.219F, 0.0597F));

		L_finger.m_171599_("L_finger2_r1", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.4F, 0.2684F, -0.219F, -0.0597F));

		L_finger.m_171599_("L_finger1_r1", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.2618F, 0.0F, 0.0F));

		PartDefinition R_leg = body2.m_171599_("R_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7F, -0.3F, 1.1F));

		R_leg.m_171599_("R_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1739F, 0.0151F, 0.1584F));

		PartDefinition R_tibia = R_leg.m_171599_("R_tibia", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 2.1F, 0.5F, -0.2618F, 0.0F, 0.0F));

		R_tibia.m_171599_("R_tibia_r1", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition R_foot = R_tibia.m_171599_("R_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.3F));

		R_foot.m_171599_("R_foot_r1", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, -0.6F, 1.3527F, -0.0151F, -0.0087F));

		PartDefinition R_finger = R_foot.m_171599_("R_finger", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.7F, -0.2F));

		R_finger.m_171599_("R_finger3_r1", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.4F, 0.2684F, -0.219F, -0.0597F));

		R_finger.m_171599_("R_finger2_r1", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.4F, 0.2684F, 0.219F, 0.0597F));

		R_finger.m_171599_("R_finger1_r1", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.2618F, 0.0F, 0.0F));

		// tail1 leaves body2 at z 3.3, angled -0.6034 rad, about -35 degrees, on x, plus tiny
		// opposite y and z tweaks of ±0.0174.
		PartDefinition tail1 = body2.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.3F, 3.3F, -0.6034F, -0.0174F, 0.0174F));

		tail1.m_171599_("undertale_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3787F, 1.3777F, 0.1134F, 0.0F, 0.0F));

		tail1.m_171599_("tail1r_r1", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2016F, 0.0889F, 0.0331F, 0.0F, 0.0349F, -0.0175F));

		tail1.m_171599_("tail1l_r1", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2016F, 0.0889F, 0.0331F, 0.0F, -0.0349F, 0.0175F));

		// The offset of 4.0 along z matches the end of the tail1r and tail1l boxes, which run from
		// z 0 to 4. That puts tail2's pivot at their tip.
		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.1396F, 0.0F, 0.0F));

		tail2.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -0.1F, 0.1745F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.6F, 3.7F));

		tail3.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-0.5F, -0.46F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4276F, 0.0F, 0.0F));

		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.2F, 2.7F));

		// tail4_4 and tail4_3 both carry a z rotation of 3.1416, a half turn, plus large x
		// rotations (2.6267 and 2.8013) from a shared pivot at (0, -1.6, 3.4). tail4_2 and tail4_1
		// use small x rotations from near the group's own pivot instead.
		tail4.m_171599_("tail4_4_r1", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-0.5F, -0.49F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6F, 3.4F, 2.6267F, 0.0F, 3.1416F));

		tail4.m_171599_("tail4_3_r1", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-0.5F, -0.49F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6F, 3.4F, 2.8013F, 0.0F, 3.1416F));

		tail4.m_171599_("tail4_2_r1", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-0.5F, -0.46F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.1F, 0.3578F, 0.0F, 0.0F));

		tail4.m_171599_("tail4_1_r1", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-0.5F, -0.46F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.1F, 0.5323F, 0.0F, 0.0F));

		// The mesh is handed over together with the two size values 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Poses the model at each frame from the entity's motion and look angles. The look angles are
	 * converted to radians by dividing by 180/π, about 57.2958: for example, a netHeadYaw of 90
	 * becomes 1.5708. The result is written into the head's two angle fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// The pitch uses the same divisor, so a headPitch of -30 becomes about -0.5236. Both
		// values are written directly on each call, replacing whatever the previous frame left
		// there.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * Passes every argument unchanged to body1, so colour, alpha, light and overlay are the same
	 * for the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every one of the other 29 named groups is a descendant of body1, so body1 is the only
		// part given the pose stack here.
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
