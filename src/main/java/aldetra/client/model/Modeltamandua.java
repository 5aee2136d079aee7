/*
 * Builds and poses a 3D model for an entity: a static layer definition describes every box and
 * pivot, and each model instance holds handles to the jointed parts of that tree. createBodyLayer
 * assembles a part tree rooted at body1, and the constructor walks the same tree by the same
 * string names to fill its final fields. Drawing starts at body1 alone, and the per-frame setup
 * call rotates only head2 from the head yaw and pitch. Part names are shared between the two
 * methods, so a rename or re-parenting in one must be matched in the other.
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
 * T is accepted by m_6973_ but never read there, so any Entity subtype can use this model with
 * identical results.
 */
public class Modeltamandua<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "aldetra", path "modeltamandua", layer "main". All three must match
	 * wherever this layer is looked up, or the layer will not be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "modeltamandua"), "main");
	/**
	 * Every field from here down is resolved once in the constructor and never reassigned. The
	 * constructor fills 24 of them, one per named joint, and it looks up none of the "_r1" entries
	 * that carry the cubes.
	 */
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart L_arm;
	public final ModelPart L_forearm;
	public final ModelPart L_hand;
	public final ModelPart R_arm;
	public final ModelPart R_forearm;
	public final ModelPart R_hand;
	public final ModelPart head1;
	public final ModelPart head2;
	public final ModelPart L_ear;
	public final ModelPart R_ear;
	public final ModelPart body3;
	public final ModelPart tailbase;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart R_leg1;
	public final ModelPart R_tibia;
	public final ModelPart R_foot;
	public final ModelPart L_leg1;
	public final ModelPart L_tibia;
	public final ModelPart L_foot;

	/**
	 * Expects the part tree produced from createBodyLayer's mesh, because every lookup uses a name
	 * and parent that method declares.
	 */
	public Modeltamandua(ModelPart root) {
		// body1 is the only part taken from root directly; each later lookup goes through a field
		// that was already set, so these assignments must stay in parent-before-child order.
		this.body1 = root.m_171324_("body1");
		this.body2 = this.body1.m_171324_("body2");
		// The left arm chain goes body2, L_arm, L_forearm, L_hand, matching the nesting in
		// createBodyLayer, where L_arm is created on body2 and L_forearm on L_arm.
		this.L_arm = this.body2.m_171324_("L_arm");
		this.L_forearm = this.L_arm.m_171324_("L_forearm");
		this.L_hand = this.L_forearm.m_171324_("L_hand");
		this.R_arm = this.body2.m_171324_("R_arm");
		this.R_forearm = this.R_arm.m_171324_("R_forearm");
		this.R_hand = this.R_forearm.m_171324_("R_hand");
		// head1 hangs from body2, not body1, so both the front torso piece and the head are
		// reached through body2.
		this.head1 = this.body2.m_171324_("head1");
		this.head2 = this.head1.m_171324_("head2");
		this.L_ear = this.head2.m_171324_("L_ear");
		this.R_ear = this.head2.m_171324_("R_ear");
		// body3 is the second child of body1 that is looked up here, and it is the parent of both
		// the tail chain and the hind legs.
		this.body3 = this.body1.m_171324_("body3");
		// The tail is a five-link chain of single parents, tailbase down to tail4, and each link
		// is looked up on the one before it.
		this.tailbase = this.body3.m_171324_("tailbase");
		this.tail1 = this.tailbase.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.tail4 = this.tail3.m_171324_("tail4");
		// Both hind legs are looked up on body3, mirroring how the arms are looked up on body2.
		this.R_leg1 = this.body3.m_171324_("R_leg1");
		this.R_tibia = this.R_leg1.m_171324_("R_tibia");
		this.R_foot = this.R_tibia.m_171324_("R_foot");
		this.L_leg1 = this.body3.m_171324_("L_leg1");
		this.L_tibia = this.L_leg1.m_171324_("L_tibia");
		this.L_foot = this.L_tibia.m_171324_("L_foot");
	}

	/**
	 * Declares the whole mesh in one pass. Joint parts kept in local variables get an empty
	 * m_171558_() builder and act only as parents, while the "_r1" children carry the actual cubes
	 * from m_171488_. The results of those cube-carrying calls are never kept.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root that body1 is attached to, matching root in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body1 uses the six-float pose call, while body2, head2, the ears, tailbase, tail1, tail3
		// and tail4 use the three-float m_171419_ call instead.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.7395F, 0.7781F, -0.0524F, 0.0F, 0.0F));

		// Each cube-carrying child takes its m_171514_ pair, its m_171488_ values and its own pose
		// from its parent. Moving body1 therefore moves these cubes with it.
		body1.m_171599_("belly1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9F, 0.3F, -0.0175F, 0.0F, 0.0F));

		body1.m_171599_("back1_r1", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-1.0F, -0.53F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.1896F, 1.9102F, 0.0873F, 0.0F, 0.0F));

		// body1_r1 and body1_r2 mirror each other. The pose x is 0.4 on one and -0.4 on the other,
		// the fifth and sixth pose values are negated, and the cube's first value is 0.5 on one
		// side and -2.5 on the other, with width 2.0.
		body1.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(0.5F, -3.0F, -5.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 1.2104F, 2.1102F, 0.0869F, -0.0076F, 0.0869F));

		body1.m_171599_("body1_r2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.5F, -3.0F, -5.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 1.2104F, 2.1102F, 0.0869F, 0.0076F, -0.0869F));

		// Unlike the other jointed parts, body2 carries a cube in its own builder as well as
		// parenting children.
		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(10, 39).m_171488_(-1.5F, -0.8F, -2.7F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.6604F, -1.9898F));

		body2.m_171599_("body2topL_r1", CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -1.0F, -0.2F, 0.3516F, 0.076F, 0.0464F));

		body2.m_171599_("body2topR_r1", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -1.0F, -0.2F, 0.3516F, -0.076F, -0.0464F));

		body2.m_171599_("body2_L_r1", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -0.8F, -0.3F, 0.3142F, 0.1859F, 0.078F));

		body2.m_171599_("body2_R_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -0.8F, -0.3F, 0.3142F, -0.1859F, -0.078F));

		// L_arm and R_arm (below) differ only in the sign of the pose x (1.8 vs -1.8) and of the
		// last value (-0.1745 vs 0.1745). Any edit to one side needs the mirrored edit on the
		// other.
		PartDefinition L_arm = body2.m_171599_("L_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8F, -0.8F, -1.9F, 0.0F, 0.0F, -0.1745F));

		L_arm.m_171599_("L_arm_r1", CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.7F, 0.3F, -0.6172F, 0.6166F, -0.0683F));

		// Attached to L_arm, so L_forearm's pose is relative to the arm's pivot, not to body2.
		PartDefinition L_forearm = L_arm.m_171599_("L_forearm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4F, 1.7F, 1.6F, 0.0F, 0.0F, 0.1222F));

		// Left-side cubes along this limb start their first value at 0.0 with size 1.0, where the
		// right-side copies start at -1.0. This keeps each box on the outer side of the mirror
		// plane.
		L_forearm.m_171599_("L_forearmfront_r1", CubeListBuilder.m_171558_().m_171514_(42, 22).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 0.0F, -0.5F, -0.1841F, 0.4341F, -0.0266F));

		L_forearm.m_171599_("L_forearmback_r1", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, -0.2F, -0.2522F, 0.4F, -0.1944F));

		// L_hand is the last joint of the left arm. Its six cube children are the claws and
		// fingers, each a small cube of at most 1 by 1 by 2 in the values passed.
		PartDefinition L_hand = L_forearm.m_171599_("L_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.1F, 2.6F, -0.6F, 0.0F, 0.48F, 0.0F));

		// The three claw cubes share a fourth pose value near 1.15, which differs from the roughly
		// -0.22 used by the finger cubes below.
		L_hand.m_171599_("L_claw3_r1", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.4F, -0.7F, 1.1483F, 0.2198F, -0.0163F));

		L_hand.m_171599_("L_claw2_r1", CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.3F, -0.8F, 1.1548F, -0.1816F, -0.0162F));

		L_hand.m_171599_("L_claw1_r1", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -1.0F, 1.152F, -0.0071F, -0.0159F));

		L_hand.m_171599_("L_finger3_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.5F, 0.2F, -0.2213F, 0.0567F, 0.0391F));

		L_hand.m_171599_("L_finger2_r1", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.5F, 0.2F, -0.2237F, -0.0554F, -0.0275F));

		L_hand.m_171599_("L_finger1_r1", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, -0.1F, -0.2269F, 0.0F, 0.0F));

		// Mirror of L_arm: pose x 1.8 becomes -1.8 and -0.1745 becomes 0.1745, with the same y and
		// z.
		PartDefinition R_arm = body2.m_171599_("R_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.8F, -0.8F, -1.9F, 0.0F, 0.0F, 0.1745F));

		// Compared with L_arm_r1, the pose x (-0.6 vs 0.6) and the fifth and sixth values are
		// negated, while the cube values are identical.
		R_arm.m_171599_("R_arm_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.7F, 0.3F, -0.6172F, -0.6166F, 0.0683F));

		PartDefinition R_forearm = R_arm.m_171599_("R_forearm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4F, 1.7F, 1.6F, 0.0F, 0.0F, -0.1222F));

		// Compared with L_forearmfront_r1, the cube start x moves from 0.0 to -1.0 and the pose x,
		// fifth and sixth values change sign.
		R_forearm.m_171599_("R_forearmfront_r1", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.0F, -0.5F, -0.1841F, -0.4341F, 0.0266F));

		R_forearm.m_171599_("R_forearmback_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -0.2F, -0.2522F, -0.4F, 0.1944F));

		PartDefinition R_hand = R_forearm.m_171599_("R_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1F, 2.6F, -0.6F, 0.0F, -0.48F, 0.0F));

		R_hand.m_171599_("R_claw3_r1", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.4F, -0.7F, 1.1483F, -0.2198F, 0.0163F));

		R_hand.m_171599_("R_claw2_r1", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.3F, -0.8F, 1.1548F, 0.1816F, 0.0162F));

		R_hand.m_171599_("R_claw1_r1", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -1.0F, 1.152F, 0.0071F, 0.0159F));

		R_hand.m_171599_("R_finger3_r1", CubeListBuilder.m_171558_().m_171514_(28, 50).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.5F, 0.2F, -0.2213F, -0.0567F, -0.0391F));

		R_hand.m_171599_("R_finger2_r1", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.5F, 0.2F, -0.2237F, 0.0554F, 0.0275F));

		R_hand.m_171599_("R_finger1_r1", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, -0.1F, -0.2269F, 0.0F, 0.0F));

		// head1 is an empty joint on body2. The neck and throat cubes hang from it directly, and
		// head2 nests inside it.
		PartDefinition head1 = body2.m_171599_("head1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.2F, -4.0F, 0.1745F, 0.0F, 0.0F));

		head1.m_171599_("throatMid_r1", CubeListBuilder.m_171558_().m_171514_(46, 35).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2F, 1.0F, -0.1047F, 0.0F, 0.0F));

		head1.m_171599_("throatL_r1", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2924F, 0.6F, -1.0868F, -0.0349F, 0.1745F, 0.0F));

		head1.m_171599_("throatR_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2924F, 0.6F, -1.0868F, -0.0349F, -0.1745F, 0.0F));

		head1.m_171599_("necktopL_r1", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-0.033F, -1.9831F, -0.686F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.4F, 0.3F, 0.393F, 0.1034F, 0.024F));

		head1.m_171599_("necktopR_r1", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-0.967F, -1.9831F, -0.686F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.4F, 0.3F, 0.393F, -0.1034F, -0.024F));

		head1.m_171599_("neckL_r1", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(-0.0547F, -2.0019F, -1.6885F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.4F, 0.5F, 0.3199F, 0.1593F, 0.0716F));

		head1.m_171599_("neckR_r1", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-0.9454F, -2.0019F, -1.6885F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.4F, 0.5F, 0.3199F, -0.1593F, -0.0716F));

		// head2 is the joint that m_6973_ rotates, so the eyes, snout, cheeks and both ears below
		// turn with it, while the neck cubes on head1 stay put.
		PartDefinition head2 = head1.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.2F, -1.5F));

		head2.m_171599_("L_eye_r1", CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2842F, 0.0787F, -0.8606F, -0.3017F, 0.0873F, 0.0521F));

		head2.m_171599_("R_eye_r1", CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2842F, 0.0787F, -0.8606F, -0.3017F, -0.0873F, -0.0521F));

		head2.m_171599_("headL_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.8F, 0.3F, 0.4919F, 0.1048F, 0.0629F));

		head2.m_171599_("headR_r1", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -0.8F, 0.3F, 0.4919F, -0.1048F, -0.0629F));

		// nosetip_r1 is the only head2 cube with pose x 0.0; the other head2 cubes come in left
		// and right pairs.
		head2.m_171599_("nosetip_r1", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, -1.9F, 0.6109F, 0.0F, 0.0F));

		head2.m_171599_("cheekL_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.5143F, -0.404F, -1.0993F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0769F, 0.7269F, -1.8709F, 0.2796F, 0.0512F, 0.0109F));

		head2.m_171599_("cheekR_r1", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.4857F, -0.404F, -1.0993F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0769F, 0.7269F, -1.8709F, 0.2796F, -0.0512F, -0.0109F));

		// Each ear is its own joint on head2 with a pose-only position: 0.9 here, -0.9 for R_ear.
		PartDefinition L_ear = head2.m_171599_("L_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9F, -0.3F, 0.3F));

		// The fourth m_171488_ value is 0.0F here and in R_ear_r1. Every other cube in this method
		// has 1.0F or more in that slot.
		L_ear.m_171599_("L_ear_r1", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(0.0F, -2.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.5F, 0.1F, -0.0127F, 0.3488F, 0.7919F));

		PartDefinition R_ear = head2.m_171599_("R_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9F, -0.3F, 0.3F));

		R_ear.m_171599_("R_ear_r1", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(0.0F, -2.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.5F, 0.1F, -0.0127F, -0.3488F, -0.7919F));

		// body3 is placed behind body2 along z (2.4816 against -1.9898 on body2) and is the parent
		// of the hind section.
		PartDefinition body3 = body1.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.2353F, 2.4816F, -0.1222F, 0.0F, 0.0F));

		body3.m_171599_("back2_r1", CubeListBuilder.m_171558_().m_171514_(46, 32).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3519F, -0.2841F, -0.1745F, 0.0F, 0.0F));

		body3.m_171599_("body3_R_r1", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.4519F, -0.2841F, -0.1405F, 0.1486F, -0.0731F));

		body3.m_171599_("body3_L_r1", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.4519F, -0.2841F, -0.1405F, -0.1486F, 0.0731F));

		// tailbase uses a pose-only position and carries four rump and base cubes in two mirrored
		// pairs.
		PartDefinition tailbase = body3.m_171599_("tailbase", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.0481F, 0.7159F));

		tailbase.m_171599_("tailrumpL_r1", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 1.8F, 0.5F, -0.0568F, 0.1324F, -0.0393F));

		tailbase.m_171599_("tailrumpR_r1", CubeListBuilder.m_171558_().m_171514_(38, 5).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 1.8F, 0.5F, -0.0568F, -0.1324F, 0.0393F));

		tailbase.m_171599_("tailbaseL_r1", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.2F, 1.5F, -0.5074F, 0.1986F, -0.0878F));

		tailbase.m_171599_("tailbaseR_r1", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.2F, 1.5F, -0.5074F, -0.1986F, 0.0878F));

		// tail1's z offset of 2.85 is measured from tailbase's pivot. Because each tail joint is
		// nested in the previous one, these offsets add up down the chain.
		PartDefinition tail1 = tailbase.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.9F, 2.85F));

		tail1.m_171599_("tail1bottomR_r1", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.7F, -0.7F, -0.2204F, 0.0814F, -0.036F));

		tail1.m_171599_("tail1bottomL_r1", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.7F, -0.7F, -0.2204F, -0.0814F, 0.036F));

		tail1.m_171599_("tail1topR_r1", CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, -0.4F, -0.3691F, 0.0752F, -0.0477F));

		tail1.m_171599_("tail1topL_r1", CubeListBuilder.m_171558_().m_171514_(10, 34).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, -0.4F, -0.3691F, -0.0752F, 0.0477F));

		// tail2 is the only tail joint with a nonzero rotation slot in its own pose (0.0873);
		// tail3 and tail4 use the three-float call.
		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.1F, 3.6F, 0.0873F, 0.0F, 0.0F));

		tail2.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -0.3F, -0.1745F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.4F, 2.6F));

		// The pose here is all zeros except the fourth value, so the cube sits on tail3's own
		// pivot.
		tail3.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(-0.5F, -0.5087F, -0.0996F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.3F, 2.9F));

		tail4.m_171599_("tail4_r1", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-0.5F, -0.5087F, -0.0996F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2007F, 0.0F, 0.0F));

		// Hind legs mirror like the arms: R_leg1 at x -1.8 with 0.1745, L_leg1 at 1.8 with
		// -0.1745.
		PartDefinition R_leg1 = body3.m_171599_("R_leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.8F, -0.3F, 1.1F, 0.0F, 0.0F, 0.1745F));

		R_leg1.m_171599_("R_leg1_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -0.3F, 0.2F, 0.7156F, 0.2618F, 0.0F));

		// R_tibia is nested in R_leg1, and R_foot (below) in R_tibia. This three-level chain
		// matches the constructor's lookups for the right hind leg.
		PartDefinition R_tibia = R_leg1.m_171599_("R_tibia", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2F, 3.1F, -1.4F, 0.0F, 0.0F, -0.0873F));

		R_tibia.m_171599_("R_tibiaback_r1", CubeListBuilder.m_171558_().m_171514_(6, 47).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -0.4F, 0.2F, 0.8053F, 0.0753F, 0.142F));

		R_tibia.m_171599_("R_tibiafront_r1", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.6F, 0.2F, 0.7908F, 0.1879F, 0.0314F));

		// R_foot holds four cubes: toe, two foot pieces and a heel. The left foot below repeats
		// them with x and the fifth and sixth values negated.
		PartDefinition R_foot = R_tibia.m_171599_("R_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2F, 0.6F, 1.2F, 0.0738F, 0.223F, -0.052F));

		R_foot.m_171599_("R_toe_r1", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3942F, 1.2018F, -0.8978F, 1.6186F, 0.2931F, 0.0055F));

		R_foot.m_171599_("R_foot2_r1", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(-0.3219F, -0.4887F, -1.4756F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1137F, 1.0975F, -0.1632F, 0.0873F, -0.0174F, -0.0015F));

		R_foot.m_171599_("R_foot1_r1", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-0.6753F, -0.5112F, -1.5398F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0137F, 1.0975F, -0.1632F, 0.0877F, 0.1043F, 0.0092F));

		R_foot.m_171599_("R_heel_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -0.1F, 0.0F, 0.1927F, 0.0857F, 0.0167F));

		// Left hind leg, mirror of R_leg1. Its tibia and foot follow the same three-level nesting.
		PartDefinition L_leg1 = body3.m_171599_("L_leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8F, -0.3F, 1.1F, 0.0F, 0.0F, -0.1745F));

		L_leg1.m_171599_("L_leg1_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.3F, 0.2F, 0.7156F, -0.2618F, 0.0F));

		PartDefinition L_tibia = L_leg1.m_171599_("L_tibia", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, 3.1F, -1.4F, 0.0F, 0.0F, 0.0873F));

		L_tibia.m_171599_("L_tibiaback_r1", CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -0.4F, 0.2F, 0.8053F, -0.0753F, -0.142F));

		L_tibia.m_171599_("L_tibiafront_r1", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -0.6F, 0.2F, 0.7908F, -0.1879F, -0.0314F));

		PartDefinition L_foot = L_tibia.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, 0.6F, 1.2F, 0.0738F, -0.223F, 0.052F));

		L_foot.m_171599_("L_toe_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3942F, 1.2018F, -0.8978F, 1.6186F, -0.2931F, -0.0055F));

		// Unlike most pairs, the foot pieces also differ in their cube start values: -0.6781 here
		// against -0.3219 on R_foot2_r1, both with width 1.0.
		L_foot.m_171599_("L_foot2_r1", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-0.6781F, -0.4887F, -1.4756F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1137F, 1.0975F, -0.1632F, 0.0873F, 0.0174F, 0.0015F));

		L_foot.m_171599_("L_foot1_r1", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-0.3247F, -0.5112F, -1.5398F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0137F, 1.0975F, -0.1632F, 0.0877F, -0.1043F, -0.0092F));

		L_foot.m_171599_("L_heel_r1", CubeListBuilder.m_171558_().m_171514_(48, 3).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -0.1F, 0.0F, 0.1927F, -0.0857F, -0.0167F));

		// Every m_171514_ pair used above stays at or below 48 in the first value and 50 in the
		// second, inside the two 64 values passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Receives the pose stack, vertex consumer, packed light and overlay, and a color with alpha
	 * from the caller, and passes all eight values through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body1 gets this call. Every other part was declared somewhere beneath body1, so a
		// part attached straight to the root in createBodyLayer would get no call from here.
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Of the six inputs, only netHeadYaw and headPitch are read. All other parts keep the poses
	 * set in createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a yaw of 90 becomes 90 /
		// 57.2958 ≈ 1.5708, which is stored in f_104204_.
		this.head2.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Same conversion for pitch: -30 degrees becomes about -0.5236, stored in f_104203_. Both
		// values replace rather than add to head2's pose, so they are set fresh on every call.
		this.head2.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
