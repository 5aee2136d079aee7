/*
 * Builds and draws a fixed jointed creature model with a body, two three-segment hind chains, a
 * neck carrying two three-segment front chains, and a head. createBodyLayer assembles a tree of
 * named groups under the mesh root, hangs angled boxes under most groups as child parts ending in
 * _r1 or _r2, and wraps the mesh with the pair 64, 64. The constructor receives the baked root of
 * that tree and walks it parent by parent to store the sixteen named groups as fields. Rendering
 * hands only body1 on, and every stored group lies beneath it. The per-frame pose hook is empty,
 * so each part keeps the pose it was built with.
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
 * T is only bounded by Entity and no member reads the entity, so one instance works for any entity
 * type.
 */
public class ModelDarwinsfrog<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key built from the namespace aldetra, the path model_darwinsfrog and the layer
	 * name main, shared by every parameterisation of the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_darwinsfrog"), "main");
	/**
	 * Public, so outside code can reach and re-pose each group. They are assigned exactly once, in
	 * the constructor, and nothing in this class changes them afterwards.
	 */
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart R_leg;
	public final ModelPart R_tibia;
	public final ModelPart R_foot;
	public final ModelPart L_leg;
	public final ModelPart L_tibia;
	public final ModelPart L_foot;
	public final ModelPart neck;
	public final ModelPart R_arm;
	public final ModelPart R_forearm;
	public final ModelPart R_hand;
	public final ModelPart L_arm;
	public final ModelPart L_forearm;
	public final ModelPart L_hand;
	public final ModelPart head;

	/**
	 * The root must contain the exact tree that createBodyLayer builds, because each lookup uses
	 * the same name string under the same parent. Renaming a part there requires the same change
	 * here. The order matters too: each line reads the field of its parent, so a parent must be
	 * assigned before any of its children.
	 */
	public ModelDarwinsfrog(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		this.body2 = this.body1.m_171324_("body2");
		this.R_leg = this.body2.m_171324_("R_leg");
		this.R_tibia = this.R_leg.m_171324_("R_tibia");
		this.R_foot = this.R_tibia.m_171324_("R_foot");
		this.L_leg = this.body2.m_171324_("L_leg");
		this.L_tibia = this.L_leg.m_171324_("L_tibia");
		this.L_foot = this.L_tibia.m_171324_("L_foot");
		this.neck = this.body1.m_171324_("neck");
		this.R_arm = this.neck.m_171324_("R_arm");
		this.R_forearm = this.R_arm.m_171324_("R_forearm");
		this.R_hand = this.R_forearm.m_171324_("R_hand");
		this.L_arm = this.neck.m_171324_("L_arm");
		this.L_forearm = this.L_arm.m_171324_("L_forearm");
		this.L_hand = this.L_forearm.m_171324_("L_hand");
		this.head = this.neck.m_171324_("head");
	}

	/**
	 * Each m_171599_ call takes a name, a box list and six or three pose values, and it returns
	 * the new group, which later calls attach to. Right and left parts are mirror pairs: the first
	 * pose value and the last two change sign, and the box start is reflected. For R_leg the
	 * values are -2.1, 0.4712, 0.0, and for L_leg they are 2.1, -0.4712, 0.0. Editing one side
	 * without its twin makes the model lopsided.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body1 gets an empty box list, so it draws nothing itself. It only places the six boxes
		// below it and the two sub-trees, body2 and neck.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.5F, 1.0F, 0.0262F, 0.0F, 0.0F));

		// Mirror twin of back_R1_r1. Adding the first box value -2.0081 to the first size value 3
		// gives 0.9919. That is the negation of back_R1_r1's first value, -0.9919, so the two
		// boxes cover reflected ranges. The pose x values 1.7 and -1.7 and the signs of the last
		// two rotation values follow the same rule.
		body1.m_171599_("back_R2_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.0081F, -2.2941F, -2.0589F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, -0.3F, -1.1F, -0.3331F, -0.1522F, 0.0313F));

		body1.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, -1.7991F, -0.0235F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 1.5F, -3.5F, -0.1914F, -0.0109F, -0.1042F));

		body1.m_171599_("back_R1_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.9919F, -2.2941F, -2.0589F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -0.3F, -1.1F, -0.3331F, 0.1522F, -0.0313F));

		body1.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(10, 41).m_171488_(-2.0F, -1.7991F, -0.0235F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 1.5F, -3.5F, -0.1914F, 0.0109F, 0.1042F));

		body1.m_171599_("body12_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, -2.7991F, -2.0235F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 1.4F, -0.5F, -0.2877F, 0.1941F, 0.2293F));

		body1.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.7991F, -2.0235F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 1.4F, -0.5F, -0.2877F, -0.1941F, -0.2293F));

		// body2 hangs from body1 rather than from the root, so both hind chains move with body1.
		// Its pose has no y or z turn, so it stays centred on the mirror plane.
		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.7668F, 2.2129F, -0.2182F, 0.0F, 0.0F));

		body2.m_171599_("butt_R_r1", CubeListBuilder.m_171558_().m_171514_(10, 45).m_171488_(-1.0088F, -2.2976F, -1.0366F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 1.2F, 0.9F, -0.1615F, -0.3647F, 0.0416F));

		body2.m_171599_("butt_L_r1", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-0.9912F, -2.2976F, -1.0366F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 1.2F, 0.9F, -0.1615F, 0.3647F, -0.0416F));

		body2.m_171599_("belly3_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -1.2986F, -1.9712F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.6F, 0.4538F, 0.0F, 0.0F));

		body2.m_171599_("belly2_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, -2.2986F, -1.9712F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9F, 0.7F, 0.2793F, 0.0F, 0.0F));

		body2.m_171599_("body2r_r1", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-2.5939F, -1.2599F, -1.6891F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.605F, -0.5F, 0.4F, -0.4175F, 0.1531F, -0.0287F));

		body2.m_171599_("body2l_r1", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-0.4061F, -1.2599F, -1.6891F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.605F, -0.5F, 0.4F, -0.4175F, -0.1531F, 0.0287F));

		// First of the three-deep hind chain R_leg, R_tibia, R_foot. Each later link is created on
		// the one before it, matching the lookups in the constructor.
		PartDefinition R_leg = body2.m_171599_("R_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1F, -0.1F, 1.9F, 0.1047F, 0.4712F, 0.0F));

		R_leg.m_171599_("R_Leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.9896F, -1.2989F, -4.024F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, 0.2F, -0.1204F, 0.3442F, -0.0461F));

		// This call passes only three values to m_171419_, unlike the six passed to m_171423_
		// elsewhere. L_tibia below uses the same call with the first value negated, 1.3.
		PartDefinition R_tibia = R_leg.m_171599_("R_tibia", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3F, 0.2F, -2.9F));

		R_tibia.m_171599_("R_tibia_r1", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-0.5017F, -1.291F, -0.0728F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.4F, 0.0F, -0.2705F, 0.2182F, 0.0F));

		// R_foot holds the three toe boxes. Its pose 0.7, 1.5, 3.3 is mirrored by L_foot's -0.7,
		// 1.5, 3.3 with the final value negated.
		PartDefinition R_foot = R_tibia.m_171599_("R_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.7F, 1.5F, 3.3F, 0.0F, 0.0F, 0.1309F));

		R_foot.m_171599_("R_toe3_r1", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-0.4744F, -0.7976F, -3.9717F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.2F, 0.2F, 0.0402F, 0.0802F, -0.1058F));

		R_foot.m_171599_("R_toe2_r1", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(-0.4807F, -0.7984F, -2.9754F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.2F, -0.6F, 0.022F, 1.2668F, -0.0781F));

		R_foot.m_171599_("R_toe1_r1", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-0.503F, -0.7993F, -3.9797F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.2F, 0.0F, 0.0478F, 0.5671F, 0.009F));

		// Left twin of R_leg. The first pose value 2.1 and the y turn -0.4712 are the right side's
		// values with their signs flipped.
		PartDefinition L_leg = body2.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1F, -0.1F, 1.9F, 0.1047F, -0.4712F, 0.0F));

		L_leg.m_171599_("L_Leg_r1", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-1.0104F, -1.2989F, -4.024F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, 0.2F, -0.1204F, -0.3442F, 0.0461F));

		PartDefinition L_tibia = L_leg.m_171599_("L_tibia", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3F, 0.2F, -2.9F));

		L_tibia.m_171599_("L_tibia_r1", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-0.4983F, -1.291F, -0.0728F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.4F, 0.0F, -0.2705F, -0.2182F, 0.0F));

		PartDefinition L_foot = L_tibia.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.7F, 1.5F, 3.3F, 0.0F, 0.0F, -0.1309F));

		// The left toes reflect the right toes. -0.5256 + 1 = 0.4744, the negation of R_toe3_r1's
		// first box value -0.4744.
		L_foot.m_171599_("L_toe3_r1", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-0.5256F, -0.7976F, -3.9717F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.2F, 0.2F, 0.0402F, -0.0802F, 0.1058F));

		L_foot.m_171599_("L_toe2_r1", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171488_(-0.5193F, -0.7984F, -2.9754F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.2F, -0.6F, 0.022F, -1.2668F, 0.0781F));

		L_foot.m_171599_("L_toe1_r1", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-0.497F, -0.7993F, -3.9797F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.2F, 0.0F, 0.0478F, -0.5671F, -0.009F));

		// neck is a second child of body1, beside body2. The arms and the head hang from it, so
		// moving neck carries the whole front of the model.
		PartDefinition neck = body1.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5F, -1.9F));

		neck.m_171599_("belly9_r1", CubeListBuilder.m_171558_().m_171514_(1, 33).m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, -1.1F, -3.5F, -1.1542F, 0.0266F, -0.1028F));

		neck.m_171599_("belly8_r1", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -1.4F, -4.1F, -0.7781F, 0.128F, -0.1838F));

		neck.m_171599_("belly7_r1", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -1.4F, -4.1F, -0.7781F, -0.128F, 0.1838F));

		neck.m_171599_("beyll6_r1", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, -1.1F, -3.5F, -1.1542F, -0.0266F, 0.1028F));

		// The only unpaired box under neck. The pose x -1.5 plus the box start -1 gives -2.5, and
		// adding the size 5 reaches 2.5. The span is symmetric about zero, and both later rotation
		// values are 0.
		neck.m_171599_("belly5_r1", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-1.0F, -2.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.1F, -2.2F, -0.9599F, 0.0F, 0.0F));

		// First of the front chain R_arm, R_forearm, R_hand. L_arm below repeats it with the pose
		// x 2.5 and the last two rotation values negated.
		PartDefinition R_arm = neck.m_171599_("R_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 0.8F, -1.2F, -0.2033F, 0.4086F, -0.8451F));

		R_arm.m_171599_("R_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.7542F, -0.6706F, -0.4782F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.3F, 0.1F, 0.0302F, -0.1542F, -0.1943F));

		// Unlike the other named groups, R_forearm carries its own box directly instead of through
		// an _r1 child. Any turn applied to this group therefore moves that box and R_hand
		// together.
		PartDefinition R_forearm = R_arm.m_171599_("R_forearm", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-1.8262F, -0.7223F, -0.6019F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.1F, -0.3F, 1.9174F, -1.0088F, -1.4328F));

		// R_hand sits at -2.0 along x from its parent. L_hand uses 2.0, keeping the hand chains
		// mirrored.
		PartDefinition R_hand = R_forearm.m_171599_("R_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.1309F));

		// Both hand boxes have a middle size of 0.0, giving flat pieces with no thickness on that
		// axis.
		R_hand.m_171599_("R_hand2_r1", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-1.5065F, -0.2999F, -0.5029F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3963F, -0.5214F, 0.1328F, 0.7769F, 0.9246F, 1.2372F));

		R_hand.m_171599_("R_hand1_r1", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-1.5051F, -0.2999F, -1.4951F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1963F, -0.4214F, 0.2328F, 0.4382F, -0.0992F, 0.5253F));

		PartDefinition L_arm = neck.m_171599_("L_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 0.8F, -1.2F, -0.2033F, -0.4086F, 0.8451F));

		L_arm.m_171599_("L_arm_r1", CubeListBuilder.m_171558_().m_171514_(46, 26).m_171488_(-1.2458F, -0.6706F, -0.4782F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.3F, 0.1F, 0.0302F, 0.1542F, 0.1943F));

		// Left twin of R_forearm, also carrying its own box. -0.1738 + 2 = 1.8262, the negation of
		// the right box start -1.8262.
		PartDefinition L_forearm = L_arm.m_171599_("L_forearm", CubeListBuilder.m_171558_().m_171514_(18, 47).m_171488_(-0.1738F, -0.7223F, -0.6019F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.1F, -0.3F, 1.9174F, 1.0088F, 1.4328F));

		PartDefinition L_hand = L_forearm.m_171599_("L_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.1309F));

		L_hand.m_171599_("L_hand2_r1", CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-1.4935F, -0.2999F, -0.5029F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3963F, -0.5214F, 0.1328F, 0.7769F, -0.9246F, -1.2372F));

		L_hand.m_171599_("L_hand1_r1", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-1.4949F, -0.2999F, -1.4951F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1963F, -0.4214F, 0.2328F, 0.4382F, 0.0992F, -0.5253F));

		// head's three pose values 0.0, 0.5, 1.9 are exactly the negation of neck's 0.0, -0.5,
		// -1.9. Because neck has no rotation, head's origin lands back at body1's origin. Its
		// boxes are therefore given with large negative offsets, such as -7.5766, to sit out in
		// front.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, 1.9F));

		head.m_171599_("nose7_r1", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(0.4335F, -0.4809F, -0.7987F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -3.7717F, -7.1766F, -0.757F, 0.1696F, -0.1301F));

		head.m_171599_("nose6_r1", CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(-1.4335F, -0.4809F, -0.7987F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -3.7717F, -7.1766F, -0.757F, -0.1696F, 0.1301F));

		head.m_171599_("nose4_r1", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(0.4335F, -0.4809F, -0.7987F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -4.3717F, -7.5766F, -0.6338F, 0.1841F, -0.1084F));

		// Eye pair. L_eye_r1 starts its box at 0.0 and R_eye_r1 at -1.0, each with size 1. The
		// reflected ranges 0..1 and -1..0 sit at pose x 1.2 and -1.2.
		head.m_171599_("L_eye_r1", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -3.3F, -5.3F, -0.4878F, 0.1863F, -0.1608F));

		head.m_171599_("nose3_r1", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-0.5665F, -0.4809F, -0.7987F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -3.7717F, -6.2766F, -0.2823F, 0.4018F, -0.1337F));

		head.m_171599_("nose2_r1", CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(-1.4335F, -0.4809F, -0.7987F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -4.3717F, -7.5766F, -0.6338F, -0.1841F, 0.1084F));

		head.m_171599_("nose1_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.4335F, -0.4809F, -0.7987F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -3.7717F, -6.2766F, -0.2823F, -0.4018F, 0.1337F));

		head.m_171599_("R_eye_r1", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -3.3F, -5.3F, -0.4878F, -0.1863F, 0.1608F));

		// cheek4_r1 and cheek2_r1 use the pose x values 1.7423 and -1.7423 with flipped last
		// rotations. They pair the same way cheek3_r1 and cheek1_r1 pair at 2.1 and -2.1.
		head.m_171599_("cheek4_r1", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7423F, -2.8524F, -4.5248F, -0.9867F, 0.0951F, -0.2618F));

		head.m_171599_("cheek3_r1", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, -0.1F, -2.6F, -0.5285F, 0.0564F, -0.2034F));

		head.m_171599_("cheek2_r1", CubeListBuilder.m_171558_().m_171514_(46, 34).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7423F, -2.8524F, -4.5248F, -0.9867F, -0.0951F, 0.2618F));

		head.m_171599_("cheek1_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, -0.1F, -2.6F, -0.5285F, -0.0564F, 0.2034F));

		// back_R2_r2 and back_L2_r1 share one pose position and differ only in the signs of the
		// last two rotation values. Their box starts reflect each other: -2.4335 + 3 = 0.5665.
		head.m_171599_("back_R2_r2", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-2.4335F, -0.4809F, -1.7987F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9717F, -3.8766F, -0.2647F, -0.2001F, 0.0745F));

		head.m_171599_("back_L2_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5665F, -0.4809F, -1.7987F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9717F, -3.8766F, -0.2647F, 0.2001F, -0.0745F));

		// The last m_171599_ call has already been made, so the returned definition holds the
		// whole tree. All m_171514_ value pairs above stay at or below 47, inside the 64, 64 given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the entity and the five float inputs never change any part. Every
	 * group keeps the pose set in createBodyLayer unless outside code edits the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All eight arguments pass through unchanged to body1. Nothing else is drawn here, since body1
	 * is the single child created on the mesh root and every stored part descends from it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
