/*
 * Defines a jointed box model for an entity and poses and draws it. createBodyLayer builds a tree
 * of named parts with cube geometry, texture offsets and rest poses. The constructor pulls the
 * jointed parts out of the baked tree into fields. m_6973_ turns the head each frame from the
 * entity's look angles, and m_7695_ draws the whole tree starting at its single root part, body1.
 * Every pivot and rotation is relative to the parent part, so moving a part carries all of its
 * children with it.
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
 * Keeps only final references into the part tree; the geometry itself lives in the parts, so
 * changing a shape means editing createBodyLayer rather than these fields.
 */
public class ModelMuntjacf<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace aldetra, path model_muntjacf and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(
			"aldetra", "model_muntjacf"), "main");
	/**
	 * Top of the stored hierarchy: shoulders, butt and both arms hang from it directly. It carries
	 * no cubes of its own; the torso box sits in its body1_r1 child.
	 */
	public final ModelPart body1;
	public final ModelPart shoulders;
	public final ModelPart neck;
	/**
	 * m_6973_ rewrites this part's yaw and pitch every frame, and the ears, jaw, nose and all face
	 * cubes follow it because they are its children.
	 */
	public final ModelPart head;
	public final ModelPart lower_jaw;
	public final ModelPart nose;
	public final ModelPart L_ear;
	public final ModelPart R_ear;
	public final ModelPart butt;
	public final ModelPart R_leg;
	public final ModelPart R_tibia;
	public final ModelPart R_foot;
	public final ModelPart R_toes;
	public final ModelPart L_leg;
	public final ModelPart L_tibia;
	public final ModelPart L_foot;
	public final ModelPart L_toes;
	public final ModelPart tail;
	public final ModelPart L_arm;
	public final ModelPart L_forearm;
	public final ModelPart L_hand;
	public final ModelPart L_finger;
	public final ModelPart R_arm;
	public final ModelPart R_forearm;
	public final ModelPart R_hand;
	public final ModelPart R_finger;

	/**
	 * Each field is fetched from an already assigned parent field, so the assignment order
	 * matters: a part must be stored before it is used as the parent of a later lookup. The names
	 * and parent chain must match those given in createBodyLayer exactly. The _r1 and _r2 helper
	 * parts are not stored, but they still render and move with their stored parents.
	 */
	public ModelMuntjacf(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		this.shoulders = this.body1.m_171324_("shoulders");
		this.neck = this.shoulders.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.lower_jaw = this.head.m_171324_("lower_jaw");
		this.nose = this.head.m_171324_("nose");
		this.L_ear = this.head.m_171324_("L_ear");
		this.R_ear = this.head.m_171324_("R_ear");
		this.butt = this.body1.m_171324_("butt");
		this.R_leg = this.butt.m_171324_("R_leg");
		this.R_tibia = this.R_leg.m_171324_("R_tibia");
		this.R_foot = this.R_tibia.m_171324_("R_foot");
		this.R_toes = this.R_foot.m_171324_("R_toes");
		this.L_leg = this.butt.m_171324_("L_leg");
		this.L_tibia = this.L_leg.m_171324_("L_tibia");
		this.L_foot = this.L_tibia.m_171324_("L_foot");
		this.L_toes = this.L_foot.m_171324_("L_toes");
		this.tail = this.butt.m_171324_("tail");
		this.L_arm = this.body1.m_171324_("L_arm");
		this.L_forearm = this.L_arm.m_171324_("L_forearm");
		this.L_hand = this.L_forearm.m_171324_("L_hand");
		this.L_finger = this.L_hand.m_171324_("L_finger");
		this.R_arm = this.body1.m_171324_("R_arm");
		this.R_forearm = this.R_arm.m_171324_("R_forearm");
		this.R_hand = this.R_forearm.m_171324_("R_hand");
		this.R_finger = this.R_hand.m_171324_("R_finger");
	}

	/**
	 * A child's numbers can only be read together with the chain of parents above it. Left and
	 * right parts mirror each other: the x offsets and the y and z rotations flip sign, as with
	 * L_ear at x 1.3 and yaw 0.5996 against R_ear at x -1.3 and yaw -0.5996. Rotations are in
	 * radians, so 0.0349 is about 2 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body1 gets an empty cube list and a pivot only. The three-number pose places a pivot
		// without rotation; the six-number form used elsewhere adds pitch, yaw and roll after the
		// offset.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.9644F, -1.4924F));

		// Cube arguments are the corner x, y and z followed by width, height and depth, so this
		// torso box spans 4 by 5 by 8 from corner (-2, -2, -3.5). The two numbers before it are
		// the box's texture offset on the sheet.
		body1.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -3.5F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4823F, -0.6171F, 0.0349F, 0.0F, 0.0F));

		// The shoulders sit 4.7171 units toward negative z from the body pivot, while the butt
		// sits 2.4829 toward positive z, so the head end of the model lies along negative z.
		PartDefinition shoulders = body1.m_171599_("shoulders", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, -1.0822F, -4.7171F));

		shoulders.m_171599_("chest_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 2.0F, 0.8F, 0.7505F, 0.0F, 0.0F));

		shoulders.m_171599_("shoulders_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.5F, -0.4F, -0.2618F, 0.0F, 0.0F));

		PartDefinition neck = shoulders.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 0.2F, -0.3F));

		neck.m_171599_("neckback_r1", CubeListBuilder.m_171558_().m_171514_(44, 21).m_171488_(-0.5F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.2F, 0.1F, 0.6109F, 0.0F, 0.0F));

		neck.m_171599_("neckl_r1", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.5F, -0.3F, 0.3662F, 0.0351F, -0.0426F));

		neck.m_171599_("neckr_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.5F, -0.3F, 0.3665F, -0.0513F, 0.0364F));

		// Unlike most joints, the head keeps its own 3 by 3 by 2 box on the stored part. Its 0.192
		// rest pitch must stay equal to the constant in m_6973_, or the head would jump to a
		// different tilt on the first frame.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.5F, -2.5671F, -0.9972F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.1F, -1.5F, 0.192F, 0.0F, 0.0F));

		head.m_171599_("R_eye_r1", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8939F, -1.4F, -1.7642F, 0.013F, -0.244F, -0.054F));

		head.m_171599_("L_eye_r1", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8939F, -1.4F, -1.7642F, 0.013F, 0.244F, 0.054F));

		// A width of 0 makes each tooth a flat plane rather than a box.
		head.m_171599_("toothr_r1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -0.7F, -3.7F, 0.5469F, -0.1909F, 0.1067F));

		head.m_171599_("toothl_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -0.7F, -3.7F, 0.5469F, 0.1909F, -0.1067F));

		head.m_171599_("throat_r1", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, -1.7F, -0.2094F, 0.0F, 0.0F));

		head.m_171599_("topjowl_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.2F, -3.4F, 0.1739F, 0.2097F, -0.0031F));

		head.m_171599_("topjowr_r1", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.2F, -3.4F, 0.1739F, -0.2097F, 0.0031F));

		head.m_171599_("headtop_r1", CubeListBuilder.m_171558_().m_171514_(36, 5).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8F, -0.1F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("forehead_r1", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -1.3F, 0.4538F, 0.0F, 0.0F));

		// A pitch of -2.7115 rad, about -155 degrees, swings this 4-long box back over the head
		// instead of forward.
		head.m_171599_("head_horn_R_r1", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -1.8F, -1.6F, -2.7115F, -0.1933F, -0.1675F));

		head.m_171599_("head_horn_L_r1", CubeListBuilder.m_171558_().m_171514_(3, 16).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -1.8F, -1.6F, -2.7115F, 0.1933F, 0.1675F));

		// At -3.0176 rad, about -173 degrees, the cheek box is flipped nearly end over end before
		// the small yaw and roll are applied.
		head.m_171599_("R_cheek_r1", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -1.4F, -0.8F, -3.0176F, -0.2611F, 0.0854F));

		head.m_171599_("L_cheek_r1", CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -1.4F, -0.8F, -3.0176F, 0.2611F, -0.0854F));

		// The jaw's -0.192 pitch cancels the head's 0.192 rest tilt, so at rest the jaw lies
		// level. Once m_6973_ changes the head pitch, the jaw tilts along with it.
		PartDefinition lower_jaw = head.m_171599_("lower_jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.1F, -2.6F, -0.192F, 0.0F, 0.0F));

		lower_jaw.m_171599_("Lowerjaw_r1", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.3F, 0.0F, 0.1372F, 0.1745F, -0.0353F));

		lower_jaw.m_171599_("Lowerjaw_r2", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.3F, 0.0F, 0.1372F, -0.1745F, 0.0353F));

		PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, -4.6F, 0.0873F, 0.0F, 0.0F));

		nose.m_171599_("nose_r1", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1019F, 0.2436F, 0.192F, 0.0F, 0.0F));

		// Each ear carries its own box plus a second segment rotated back by -0.3141, so turning
		// the stored ear part moves both pieces.
		PartDefinition L_ear = head.m_171599_("L_ear", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -1.3F, 0.0F, 0.3432F, 0.5996F, 0.0789F));

		L_ear.m_171599_("L_ear2_r1", CubeListBuilder.m_171558_().m_171514_(42, 5).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -0.1F, -0.3141F, -0.0165F, -0.0057F));

		PartDefinition R_ear = head.m_171599_("R_ear", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -1.3F, 0.0F, 0.3432F, -0.5996F, -0.0789F));

		R_ear.m_171599_("R_ear2_r1", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -0.1F, -0.3141F, 0.0165F, 0.0057F));

		PartDefinition butt = body1.m_171599_("butt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.8822F, 2.4829F));

		butt.m_171599_("butt2_r1", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.5F, 1.7F, -0.1325F, 0.041F, -0.023F));

		butt.m_171599_("butt1_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.5F, 1.7F, -0.1325F, -0.041F, 0.023F));

		// Each hind limb chains leg, tibia, foot, toes, each segment pivoting from the one above.
		// Rotating R_leg therefore swings the whole lower limb.
		PartDefinition R_leg = butt.m_171599_("R_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.1F, 0.7F, 1.2F, -0.0873F, 0.0F, 0.0F));

		R_leg.m_171599_("R_leg_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 0.6F, 0.0F, 0.0F, 0.1047F));

		PartDefinition R_tibia = R_leg.m_171599_("R_tibia", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 3.2F, 0.8F));

		R_tibia.m_171599_("R_tibia_r1", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.9F, -0.4F, 0.8722F, 0.0334F, -0.0281F));

		// The foot box hangs 3 units down from a pivot placed 1.4 below and 2.3 behind the tibia
		// pivot.
		PartDefinition R_foot = R_tibia.m_171599_("R_foot", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, 2.3F, 0.0524F, 0.0F, 0.0F));

		// This x of 0.0218 is mirrored by -0.0218 on L_toes.
		PartDefinition R_toes = R_foot.m_171599_("R_toes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0218F, 2.9652F, -0.2953F));

		// -1.4398 rad is about -82.5 degrees, which lays the 1-unit toe cube almost flat relative
		// to the foot.
		R_toes.m_171599_("R_toes_r1", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4398F, -0.0433F, -0.0057F));

		PartDefinition L_leg = butt.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1F, 0.7F, 1.2F, -0.0873F, 0.0F, 0.0F));

		L_leg.m_171599_("L_leg_r1", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 0.6F, 0.0F, 0.0F, -0.1047F));

		PartDefinition L_tibia = L_leg.m_171599_("L_tibia", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 3.2F, 0.8F));

		L_tibia.m_171599_("L_tibia_r1", CubeListBuilder.m_171558_().m_171514_(14, 36).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.9F, -0.4F, 0.8722F, -0.0334F, 0.0281F));

		PartDefinition L_foot = L_tibia.m_171599_("L_foot", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, 2.3F, 0.0524F, 0.0F, 0.0F));

		PartDefinition L_toes = L_foot.m_171599_("L_toes", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0218F, 2.9652F, -0.2953F));

		L_toes.m_171599_("L_toes_r1", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4398F, 0.0433F, 0.0057F));

		// The tail pivot sits 4.3 behind the butt pivot, and the tail box hangs down from it,
		// tilted back by 0.3665 rad, about 21 degrees.
		PartDefinition tail = butt.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.3F, 4.3F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.3665F, 0.0F, 0.0F));

		// The arms hang from body1 rather than from the shoulders, so turning the shoulders, neck
		// or head does not move them.
		PartDefinition L_arm = body1.m_171599_("L_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4F, 0.0F, -2.8F));

		L_arm.m_171599_("L_arm_r1", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.1F, -0.4F, 0.1221F, 0.0401F, -0.0806F));

		// A roll of 0.0349 here is matched by -0.0175 on L_hand, so the hand ends up turned back
		// by about half the forearm's angle.
		PartDefinition L_forearm = L_arm.m_171599_("L_forearm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 2.2F, 0.4F, 0.0F, 0.0F, 0.0349F));

		L_forearm.m_171599_("L_forearm_r1", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-0.5F, -0.8999F, -1.0157F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -1.0F, 0.0F, -0.0175F, 0.0002F, 0.0087F));

		PartDefinition L_hand = L_forearm.m_171599_("L_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.3F, 0.0F, 0.0F, 0.0F, -0.0175F));

		L_hand.m_171599_("L_hand_r1", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.3F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition L_finger = L_hand.m_171599_("L_finger", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 3.2F, -0.6F, 0.0304F, 0.0037F, -0.0311F));

		// Starting at -0.42 with width 1, the cube spans -0.42 to 0.58; R_finger_r1 starts at
		// -0.58 and spans -0.58 to 0.42, the mirror image.
		L_finger.m_171599_("L_finger_r1", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-0.42F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0F, 0.0175F, 0.0F));

		PartDefinition R_arm = body1.m_171599_("R_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4F, 0.0F, -2.8F));

		R_arm.m_171599_("R_arm_r1", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.1F, -0.4F, 0.1221F, -0.0401F, 0.0806F));

		PartDefinition R_forearm = R_arm.m_171599_("R_forearm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 2.2F, 0.4F, 0.0F, 0.0F, -0.0349F));

		R_forearm.m_171599_("R_forearm_r1", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-0.5F, -0.8999F, -1.0157F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -1.0F, 0.0F, -0.0175F, -0.0002F, -0.0087F));

		PartDefinition R_hand = R_forearm.m_171599_("R_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.3F, 0.0F, 0.0F, 0.0F, 0.0175F));

		R_hand.m_171599_("R_hand_r1", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.3F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition R_finger = R_hand.m_171599_("R_finger", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 3.2F, -0.6F));

		R_finger.m_171599_("R_finger_r1", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-0.58F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.0F, -0.0175F, 0.0F));

		// The texture sheet is 64 by 64, and each box's unwrapped footprint must fit inside it
		// from its offset. For example, neckback_r1 at (44, 21) with size 2, 4, 1 needs 2 × (2 +
		// 1) = 6 across and 4 + 1 = 5 down, reaching (50, 26).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Writes only the head's yaw and pitch; every other part keeps whatever pose it already has.
	 * The yaw replaces the old value outright, which agrees with the head's rest yaw of 0 from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; parts rotate in radians
		head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		// 180 / PI is about 57.2958, so a pitch of 30 degrees becomes about 0.524 rad. The
		// result is added to the head's 0.192 rest tilt rather than replacing it.
		head.f_104203_ = 0.192F + headPitch / (float) (180 / Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body1 is drawn here, and its descendants are drawn through it. A new part added
		// directly to the mesh root in createBodyLayer would not appear unless it is also rendered
		// here.
		body1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
