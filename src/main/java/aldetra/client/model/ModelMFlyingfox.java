/*
 * Describes a jointed model as a tree of named parts rooted at body: two wing chains, a rear
 * section carrying two legs, and a head with a nose and ears. createBodyLayer builds that tree as
 * a LayerDefinition. The constructor takes a root ModelPart built from that layer and walks it by
 * the same names, keeping the movable joints as fields. On each call m_6973_ turns only the head,
 * from the yaw and pitch it is given, and m_7695_ hands its arguments to body, under which every
 * stored part hangs. The constructor's lookups depend on the names and nesting chosen in
 * createBodyLayer, so the two must change together.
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
 * T is bounded only by Entity, and the model keeps no per-entity state, only the part references
 * fixed at construction.
 */
public class ModelMFlyingfox<T extends Entity> extends EntityModel<T> {
	/**
	 * This key, with namespace "aldetra", path "model_m_flyingfox" and layer "main",
	 * must match where createBodyLayer is registered for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_m_flyingfox"), "main");
	/**
	 * Root of every stored part: each other field is found by a chain of lookups that starts here,
	 * and it is the only part m_7695_ calls directly.
	 */
	public final ModelPart body;
	/**
	 * Each wing field is the top of a chain wing, biceps, forearm, hand, where each link is a
	 * child of the one before, so each link is positioned relative to its parent.
	 */
	public final ModelPart R_wing;
	public final ModelPart R_biceps;
	public final ModelPart R_forearm;
	public final ModelPart R_hand;
	public final ModelPart L_wing;
	public final ModelPart L_biceps;
	public final ModelPart L_forearm;
	public final ModelPart L_hand;
	/**
	 * Rear section under body that holds both leg chains, so the leg and foot lookups go through
	 * it rather than through body.
	 */
	public final ModelPart Body2;
	public final ModelPart L_leg;
	public final ModelPart L_foot;
	public final ModelPart R_leg;
	public final ModelPart R_foot;
	/**
	 * The only part whose fields m_6973_ assigns; nose, ears and their children sit under it.
	 */
	public final ModelPart head;
	public final ModelPart nose;
	/**
	 * bone and bone2 are both children of nose, placed at the same offset; bone carries the
	 * nosetip_r1 piece, while bone2 is created with a bare builder and nothing added under it.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart R_ear;
	public final ModelPart L_ear;

	/**
	 * Expects a root whose tree was built by createBodyLayer, or one with the same names and
	 * nesting, because every lookup names a part added there. Each lookup starts from a part
	 * fetched on an earlier line, so the order runs from parent to child.
	 */
	public ModelMFlyingfox(ModelPart root) {
		this.body = root.m_171324_("body");
		this.R_wing = this.body.m_171324_("R_wing");
		this.R_biceps = this.R_wing.m_171324_("R_biceps");
		this.R_forearm = this.R_biceps.m_171324_("R_forearm");
		this.R_hand = this.R_forearm.m_171324_("R_hand");
		this.L_wing = this.body.m_171324_("L_wing");
		this.L_biceps = this.L_wing.m_171324_("L_biceps");
		this.L_forearm = this.L_biceps.m_171324_("L_forearm");
		this.L_hand = this.L_forearm.m_171324_("L_hand");
		// Body2, head and both wings are looked up on body; the legs are then looked up on Body2,
		// and the feet on the legs.
		this.Body2 = this.body.m_171324_("Body2");
		this.L_leg = this.Body2.m_171324_("L_leg");
		this.L_foot = this.L_leg.m_171324_("L_foot");
		this.R_leg = this.Body2.m_171324_("R_leg");
		this.R_foot = this.R_leg.m_171324_("R_foot");
		// The _r1 pieces added in createBodyLayer are never fetched here, so nothing in this class
		// changes them after construction.
		this.head = this.body.m_171324_("head");
		this.nose = this.head.m_171324_("nose");
		this.bone = this.nose.m_171324_("bone");
		this.bone2 = this.nose.m_171324_("bone2");
		this.R_ear = this.head.m_171324_("R_ear");
		this.L_ear = this.head.m_171324_("L_ear");
	}

	/**
	 * Builds the whole part tree anew on each call and reads no instance fields, so it can run
	 * before any model object exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root, reached through body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body sits at x -1.1. Body2 and head are placed at x 1.1 inside it, and the wings at 0
		// and 2.2. So the head and rear line up at x 0 in the root's space, and the wings sit 1.1
		// to either side.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1F, 21.9F, -3.6F));

		// Each left and right pair shares texture offset and box values, but one piece of the pair
		// adds m_171480_ and m_171555_(false) to its chain and the other does not. This split
		// recurs for the belly, body2, throat and head pairs.
		body.m_171599_("L_body_r1", CubeListBuilder.m_171558_().m_171514_(30, 41).m_171480_().m_171488_(-0.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2F, 0.6F, 0.6F, -0.0024F, 0.0698F, -0.035F));

		body.m_171599_("R_body_r1", CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(-1.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.6F, 0.6F, -0.0024F, -0.0698F, 0.035F));

		// Right and left twins differ by the sign of the fifth and sixth pose values, with x
		// offsets mirrored. For example, R_wing has 0.733 where L_wing has -0.733, and R_forearm's
		// -1.6 and -1.0021 become 1.6 and 1.0021 on the left. The wings themselves mirror around x
		// 1.1 (0 and 2.2), while the parts below them mirror around 0.
		PartDefinition R_wing = body.m_171599_("R_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.733F, 0.0F));

		PartDefinition R_biceps = R_wing.m_171599_("R_biceps", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// R_wing2_r1 and R_wing_r1 hang from R_biceps rather than from R_forearm or R_hand, so
		// they are positioned by the biceps alone.
		R_biceps.m_171599_("R_wing2_r1", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-2.0F, 0.0F, -3.5F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.307F, 0.0F, 2.7464F, 0.0F, 0.8552F, 0.0F));

		R_biceps.m_171599_("R_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, 0.0F, -8.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.5F, 0.0F, 0.8552F, 0.0F));

		// The forearm box runs from x -6 out to 0, and R_hand is placed at -5.8, so the hand joint
		// sits 0.2 short of the box's far end. The left side mirrors this, with a box from 0 to 6
		// and the hand at 5.8.
		PartDefinition R_forearm = R_biceps.m_171599_("R_forearm", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-6.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 0.0F, 0.2F, 0.0684F, -1.0021F, -0.0811F));

		// R_hand is created with a bare CubeListBuilder.m_171558_() call and takes its shape from
		// the wingtip, four finger pieces and R_hand_r1 added under it.
		PartDefinition R_hand = R_forearm.m_171599_("R_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.8F, 0.0F, 0.0F));

		R_hand.m_171599_("R_wingtip_r1", CubeListBuilder.m_171558_().m_171514_(-1, 7).m_171488_(-8.0095F, -0.0178F, -0.4883F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7749F, -0.2828F, 0.0837F, -0.0419F, 0.5235F, -0.0379F));

		R_hand.m_171599_("R_finger1_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-0.5116F, -0.0004F, -1.0098F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6093F, -0.3822F, -0.2102F, -0.0067F, 0.4362F, -0.0372F));

		R_hand.m_171599_("R_finger3_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.4883F, 0.0804F, 0.0098F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5749F, -0.3828F, -0.1163F, -0.0236F, -0.3054F, -0.0213F));

		R_hand.m_171599_("R_finger2_r1", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-0.4883F, 0.0804F, 0.0098F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5749F, -0.3828F, -0.1163F, -0.018F, 0.3057F, -0.0172F));

		R_hand.m_171599_("R_hand_r1", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, -0.0062F, 0.1744F, -0.0354F));

		R_hand.m_171599_("R_finger4_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.4884F, 0.0804F, 0.0098F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8749F, -0.3828F, 0.1837F, -0.0332F, -0.8288F, -0.0039F));

		// L_wing repeats R_wing's structure with the same part names under an L_ prefix, which the
		// constructor's left-side lookups rely on.
		PartDefinition L_wing = body.m_171599_("L_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.2F, 0.0F, 0.0F, 0.0F, -0.733F, 0.0F));

		PartDefinition L_biceps = L_wing.m_171599_("L_biceps", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		L_biceps.m_171599_("L_wing2_r1", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-2.0F, 0.0F, -3.5F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.307F, 0.0F, 2.7464F, 0.0F, -0.8552F, 0.0F));

		L_biceps.m_171599_("L_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, 0.0F, -8.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.5F, 0.0F, -0.8552F, 0.0F));

		PartDefinition L_forearm = L_biceps.m_171599_("L_forearm", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(0.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 0.0F, 0.2F, 0.0684F, 1.0021F, 0.0811F));

		// L_hand sits at 5.8 along x from L_forearm, the mirror of R_hand's -5.8.
		PartDefinition L_hand = L_forearm.m_171599_("L_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.8F, 0.0F, 0.0F));

		L_hand.m_171599_("L_wingtip_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0095F, -0.0178F, -0.4883F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7749F, -0.2828F, 0.0837F, -0.0419F, -0.5235F, 0.0379F));

		L_hand.m_171599_("L_finger1_r1", CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-0.4884F, -0.0004F, -1.0098F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6093F, -0.3822F, -0.2102F, -0.0067F, -0.4362F, 0.0372F));

		L_hand.m_171599_("L_finger4_r1", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(-0.5116F, 0.0804F, 0.0098F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8749F, -0.3828F, 0.1837F, -0.0332F, 0.8288F, 0.0039F));

		L_hand.m_171599_("L_finger3_r1", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-0.5117F, 0.0804F, 0.0098F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5749F, -0.3828F, -0.1163F, -0.0236F, 0.3054F, 0.0213F));

		L_hand.m_171599_("L_finger2_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5117F, 0.0804F, 0.0098F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5749F, -0.3828F, -0.1163F, -0.018F, -0.3057F, 0.0172F));

		L_hand.m_171599_("L_hand_r1", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.0062F, -0.1744F, 0.0354F));

		// Body2 carries no box itself; its belly and body2 pieces and both legs give the rear its
		// shape.
		PartDefinition Body2 = body.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1F, 0.6F, 0.6F));

		Body2.m_171599_("R_belly_r1", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171480_().m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.7F, 1.1F, 0.1415F, 0.047F, 0.0419F));

		Body2.m_171599_("L_belly_r1", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.7F, 1.1F, 0.1415F, -0.047F, -0.0419F));

		// The body2 boxes start at z -1 and run 5 deep from a pose at z 2.1, ending at 6.1, which
		// is the z where both legs are placed.
		Body2.m_171599_("R_body2_r1", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4F, 0.7F, 2.1F, -0.0006F, 0.0349F, -0.0175F));

		Body2.m_171599_("L_body2_r1", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.7F, 2.1F, -0.0006F, -0.0349F, 0.0175F));

		// The legs are mirrored at x ±0.6, and each foot sits 1.7 further along z, at x ±0.3 from
		// its leg.
		PartDefinition L_leg = Body2.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6F, -0.3F, 6.1F));

		L_leg.m_171599_("L_leg_r1", CubeListBuilder.m_171558_().m_171514_(44, 3).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -0.3F, -0.0873F, 0.1309F, 0.0F));

		PartDefinition L_foot = L_leg.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 0.0F, 1.7F));

		L_foot.m_171599_("L_foot_r1", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.0F, -0.4F, -3.0107F, -1.1781F, 3.1416F));

		PartDefinition R_leg = Body2.m_171599_("R_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6F, -0.3F, 6.1F));

		R_leg.m_171599_("R_leg_r1", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -0.3F, -0.0873F, -0.1309F, 0.0F));

		PartDefinition R_foot = R_leg.m_171599_("R_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 0.0F, 1.7F));

		// R_foot_r1 differs from L_foot_r1 in the signs of its fifth and sixth pose values and in
		// a box starting at x -1 instead of 0, keeping the pair mirrored.
		R_foot.m_171599_("R_foot_r1", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, -0.4F, -3.0107F, 1.1781F, -3.1416F));

		// head is placed at x 1.1, y 0.3, z -0.8 inside body with a fourth pose value of -0.0873,
		// while m_6973_ assigns two of head's fields on every call.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1F, 0.3F, -0.8F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("L_throat_r1", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.5F, -0.2F, -0.1978F, 0.1679F, -0.051F));

		head.m_171599_("R_throat_r1", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, -0.2F, -0.1978F, -0.1679F, 0.051F));

		head.m_171599_("R_eye_r1", CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.0F, -1.2F, 0.1757F, -0.1213F, -0.0658F));

		head.m_171599_("L_eye_r1", CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.0F, -1.2F, 0.1757F, 0.1213F, 0.0658F));

		head.m_171599_("L_head_r1", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171480_().m_171488_(-1.0F, -0.9945F, -2.0198F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3F, -0.1816F, 0.3092F, 0.3504F, 0.1173F, 0.0227F));

		head.m_171599_("R_head_r1", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-1.0F, -0.9945F, -2.0198F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.1816F, 0.3092F, 0.3504F, -0.1173F, -0.0227F));

		// nose is a child of head, so its three pieces and the bone and bone2 joints move with
		// head.
		PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, -1.2F, 0.3927F, 0.0F, 0.0F));

		nose.m_171599_("nosetop_r1", CubeListBuilder.m_171558_().m_171514_(6, 43).m_171488_(-0.5F, -0.3153F, -0.6452F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -0.9F, 0.3491F, 0.0F, 0.0F));

		nose.m_171599_("nose2_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-0.6026F, -0.4478F, -1.3169F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.1F, -0.4F, 0.0F, 0.2618F, 0.0F));

		nose.m_171599_("nose1_r1", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-0.3974F, -0.4478F, -1.3169F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.1F, -0.4F, 0.0F, -0.2618F, 0.0F));

		PartDefinition bone = nose.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.2F, 1.2F));

		bone.m_171599_("nosetip_r1", CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, -2.6F, 0.0436F, 0.0F, 0.0F));

		// Unlike the other joints, bone2's PartDefinition is not kept in a local, because nothing
		// is added under it.
		nose.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.2F, 1.2F));

		// The ears mirror at x ±0.8; their r1 pieces flip the first, fifth and sixth pose values.
		PartDefinition R_ear = head.m_171599_("R_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8F, -0.5F, -0.5F));

		R_ear.m_171599_("R_ear_r1", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-0.5F, -2.0F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.1F, -0.6F, -0.1676F, 0.0934F, -0.8123F));

		PartDefinition L_ear = head.m_171599_("L_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8F, -0.5F, -0.5F));

		L_ear.m_171599_("L_ear_r1", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-0.5F, -2.0F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.1F, -0.6F, -0.1676F, -0.0934F, 0.8123F));
		// Every call above only added to meshdefinition's tree, so this is the single point where
		// the built mesh leaves the method, together with the two 64 values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Takes yaw and pitch in degrees and stores them in radians on head only, leaving every other
	 * part as it is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw/(180F/(float)Math.PI);
		// Dividing by 180/π is the same as multiplying by π/180, so a headPitch of -45 gives about
		// -0.7854 and a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104203_ = headPitch/(180F/(float)Math.PI);
	}

	/**
	 * Forwards the pose stack, vertex consumer, light, overlay and colour values unchanged to
	 * body's m_104306_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body is the only part called. Every stored field was looked up beneath it in the
		// constructor, and every _r1 piece was added beneath it in createBodyLayer, so the call
		// starts at the top of the whole tree.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
