/*
 * Defines the geometry of a two-legged, winged entity model and points its head along the given
 * look angles. createBodyLayer builds a part tree under a single body part, on a 64 by 64 texture.
 * The constructor walks the same parent-to-child chain in a given root part to keep references to
 * the named joints. m_7695_ hands its drawing arguments to body alone, and m_6973_ writes only the
 * head's two rotation fields, which carry the beak and crest along.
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
 * Generic over any Entity subtype; nothing here depends on which entity is drawn.
 */
public class ModelKori<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_kori"), "main");
	/**
	 * Each field holds one joint of the tree built in createBodyLayer. The _r1 cube holders are
	 * never fetched, so code can pose only these named joints, and each one moves its whole
	 * subtree.
	 */
	public final ModelPart body;
	public final ModelPart L_leg;
	public final ModelPart L_Tibia;
	public final ModelPart L_tarse;
	public final ModelPart L_foot;
	public final ModelPart R_leg;
	public final ModelPart R_Tibia;
	public final ModelPart R_tarse;
	public final ModelPart R_foot;
	public final ModelPart r_wing;
	public final ModelPart L_wing;
	public final ModelPart tail;
	public final ModelPart tailtip;
	public final ModelPart Tail_feathers;
	public final ModelPart Neckbase;
	public final ModelPart neck;
	public final ModelPart neck2;
	public final ModelPart Throat_bag;
	public final ModelPart Throat;
	public final ModelPart head;
	public final ModelPart becktop;
	public final ModelPart beckbottom;
	public final ModelPart crest;

	/**
	 * Every name must match createBodyLayer exactly, case included (r_wing but L_wing, L_Tibia but
	 * L_tarse), and must be looked up on the same parent it was added to.
	 */
	public ModelKori(ModelPart root) {
		// The root must contain a part named body; every other joint is reached through body
		// rather than from the root.
		this.body = root.m_171324_("body");
		this.L_leg = body.m_171324_("L_leg");
		this.L_Tibia = L_leg.m_171324_("L_Tibia");
		this.L_tarse = L_Tibia.m_171324_("L_tarse");
		this.L_foot = L_tarse.m_171324_("L_foot");
		this.R_leg = body.m_171324_("R_leg");
		this.R_Tibia = R_leg.m_171324_("R_Tibia");
		this.R_tarse = R_Tibia.m_171324_("R_tarse");
		this.R_foot = R_tarse.m_171324_("R_foot");
		this.r_wing = body.m_171324_("r_wing");
		this.L_wing = body.m_171324_("L_wing");
		this.tail = body.m_171324_("tail");
		this.tailtip = tail.m_171324_("tailtip");
		this.Tail_feathers = tail.m_171324_("Tail_feathers");
		this.Neckbase = body.m_171324_("Neckbase");
		this.neck = Neckbase.m_171324_("neck");
		this.neck2 = neck.m_171324_("neck2");
		// Throat_bag and Throat are siblings under neck2, so turning the head, which hangs from
		// Throat, leaves Throat_bag where it is.
		this.Throat_bag = neck2.m_171324_("Throat_bag");
		this.Throat = neck2.m_171324_("Throat");
		// head is a child of Throat, not of neck2, matching the nesting in createBodyLayer.
		this.head = Throat.m_171324_("head");
		this.becktop = head.m_171324_("becktop");
		this.beckbottom = head.m_171324_("beckbottom");
		this.crest = head.m_171324_("crest");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only body is added to this root, so everything else must hang below body to be reached
		// by m_7695_.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body holds no cube itself; its shape comes from the _r1 children. Its tilt of -0.0524
		// rad is about -3 degrees (-0.0524 × 57.2958 ≈ -3.0), and every other part inherits it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 16.2F, 0.5F, -0.0524F, 0.0F, 0.0F));

		body.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -3.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -0.2F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.9F, -0.1309F, 0.0F, 0.0F));

		// The belly sits 1.5 below the body pivot and 3.05 toward the front, under the main body
		// cube.
		body.m_171599_("belly_r1", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-1.5F, -0.5696F, -0.5049F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -3.05F, -0.0524F, 0.0F, 0.0F));

		// Left leg pivot at x 0.8, mirrored by R_leg at -0.8. The chain L_leg, L_Tibia, L_tarse,
		// L_foot means rotating L_leg swings every lower segment with it.
		PartDefinition L_leg = body.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8F, 1.0F, -0.95F, 0.0698F, 0.0F, 0.0F));

		L_leg.m_171599_("L_legbase_r1", CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(-0.5F, 0.0F, -1.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.3922F, 0.02F, -0.0484F));

		// Unlike the other leg joints, L_Tibia carries its own cube, so rotating it turns that
		// cube directly. Its 0.1309 rad (7.5 degrees) adds to L_leg's 0.0698 (4 degrees).
		PartDefinition L_Tibia = L_leg.m_171599_("L_Tibia", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-0.5F, 0.2F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.2F, 0.1309F, 0.0F, 0.0F));

		// Tilts back by -0.0873 rad (-5 degrees), and the cube below adds a further -0.2182 (-12.5
		// degrees).
		PartDefinition L_tarse = L_Tibia.m_171599_("L_tarse", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.1F, 0.0F, -0.0873F, 0.0F, 0.0F));

		L_tarse.m_171599_("L_tarse_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.5F, -0.0733F, -0.5437F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0148F, 0.0618F, -0.2182F, 0.0F, 0.0F));

		// The foot pivot sits 3.7148 down the tarse, near the far end of the 4-long tarse cube, so
		// the toes attach at its tip.
		PartDefinition L_foot = L_tarse.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.7148F, -0.7382F));

		// The three toes fan out: this 3-long toe turns -0.1745 rad (-10 degrees), and the two
		// 2-long toes turn +10 and about -25 degrees (0.4361 rad). The two short toes share
		// texture offset 22, 39.
		L_foot.m_171599_("L_finger1_r1", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.2F, 0.8F, 0.0F, -0.1745F, 0.0F));

		L_foot.m_171599_("L_finger2_r1", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.6F, -0.0092F, 0.1743F, -0.0532F));

		L_foot.m_171599_("L_finger3_r1", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1F, 0.6F, -0.01F, -0.4361F, 0.0558F));

		// The right leg mirrors the left: x offsets and the y and z rotations flip sign, while x
		// rotations stay the same. Its toes are listed in reverse order, so R_finger_r3 pairs with
		// L_finger1_r1.
		PartDefinition R_leg = body.m_171599_("R_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8F, 1.0F, -0.95F, 0.0698F, 0.0F, 0.0F));

		R_leg.m_171599_("R_legbase_r1", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-0.5F, 0.0F, -1.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.3922F, -0.02F, 0.0484F));

		// R_Tibia uses texture offset 10, 27, while L_Tibia uses 42, 32.
		PartDefinition R_Tibia = R_leg.m_171599_("R_Tibia", CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(-0.5F, 0.2F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.2F, 0.1309F, 0.0F, 0.0F));

		PartDefinition R_tarse = R_Tibia.m_171599_("R_tarse", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.1F, 0.0F, -0.0873F, 0.0F, 0.0F));

		R_tarse.m_171599_("R_tarse_r1", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-0.5F, -0.0733F, -0.5437F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0148F, 0.0618F, -0.2182F, 0.0F, 0.0F));

		PartDefinition R_foot = R_tarse.m_171599_("R_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.7148F, -0.7382F));

		R_foot.m_171599_("R_finger_r1", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.1F, 0.6F, -0.01F, 0.4361F, -0.0558F));

		R_foot.m_171599_("R_finger_r2", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.6F, -0.0092F, -0.1743F, 0.0532F));

		R_foot.m_171599_("R_finger_r3", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.2F, 0.8F, 0.0F, 0.1745F, 0.0F));

		// The wing root carries a small cube at the front of the body (z -3.6). Its three feather
		// cubes are staggered back at z 0.6, 3.6 and 7.9, so rotating r_wing sweeps all of them.
		PartDefinition r_wing = body.m_171599_("r_wing", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-0.3F, -0.8F, -0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.7F, -0.8F, -3.6F));

		r_wing.m_171599_("R_Wing1_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -0.1F, 0.6F, 0.0174F, -0.0012F, 0.0698F));

		r_wing.m_171599_("R_wing2_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.0F, 3.6F, -0.0789F, 0.0858F, 0.0629F));

		r_wing.m_171599_("R_wing3_r1", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(-1.0617F, -0.8034F, -0.9742F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 0.7F, 7.9F, -0.3418F, 0.1902F, 0.0545F));

		// Mirrors r_wing: the pivot is at x 1.7 instead of -1.7, and the root cube spans -0.7 to
		// 0.3 instead of -0.3 to 0.7.
		PartDefinition L_wing = body.m_171599_("L_wing", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-0.7F, -0.8F, -0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.7F, -0.8F, -3.6F));

		// The left cubes start at x 0 and grow outward, while the right ones start at -1, so each
		// side extends away from the body.
		L_wing.m_171599_("L_Wing1_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -0.1F, 0.6F, 0.0174F, 0.0012F, -0.0698F));

		L_wing.m_171599_("L_wing2_r1", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.0F, 3.6F, -0.0789F, -0.0858F, -0.0629F));

		L_wing.m_171599_("L_wing3_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.0617F, -0.8034F, -0.9742F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 0.7F, 7.9F, -0.3418F, -0.1902F, -0.0545F));

		// The tail pivot sits at the rear (z 3.4), tilted 0.3752 rad, about 21.5 degrees. tailtip
		// and Tail_feathers hang from it and follow its rotation.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.7F, 3.4F, 0.3752F, 0.0F, 0.0F));

		// The two upper tail cubes are mirrored: 0 to 1 versus -1 to 0 in x, with the y and z
		// rotations of opposite sign.
		tail.m_171599_("taill_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -0.1F, -0.7482F, -0.0727F, 0.1144F));

		tail.m_171599_("tailr_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -0.1F, -0.7482F, 0.0727F, -0.1144F));

		tail.m_171599_("tailbotom_r1", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -0.5F, -0.2182F, 0.0F, 0.0F));

		PartDefinition tailtip = tail.m_171599_("tailtip", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4F, 2.1F));

		tailtip.m_171599_("tailtip_r1", CubeListBuilder.m_171558_().m_171514_(40, 3).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.1F, -0.8727F, 0.0F, 0.0F));

		tailtip.m_171599_("tailtip_bottom_r1", CubeListBuilder.m_171558_().m_171514_(6, 40).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, -1.1F, -0.2182F, 0.0F, 0.0F));

		// Each feather cube has zero width in x, so it is a flat pane. Tilts near -2.3 rad (about
		// -132 degrees) fold them back from the tail.
		PartDefinition Tail_feathers = tail.m_171599_("Tail_feathers", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 1.724F, 0.6365F));

		Tail_feathers.m_171599_("feather1_r1", CubeListBuilder.m_171558_().m_171514_(4, 42).m_171488_(0.0F, -3.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.3642F, -0.3491F, -2.313F, 0.0295F, -0.0322F));

		Tail_feathers.m_171599_("feather2_r1", CubeListBuilder.m_171558_().m_171514_(4, 42).m_171488_(0.0F, -3.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.3642F, -0.5491F, -2.2334F, 0.0591F, -0.2044F));

		Tail_feathers.m_171599_("feather3_r1", CubeListBuilder.m_171558_().m_171514_(4, 42).m_171488_(0.0F, -3.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -0.3642F, -0.2491F, -2.313F, -0.0295F, 0.0322F));

		Tail_feathers.m_171599_("feather4_r1", CubeListBuilder.m_171558_().m_171514_(4, 42).m_171488_(0.0F, -3.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.3642F, -0.5491F, -2.2334F, -0.0591F, 0.2044F));

		// The neck chain starts at the front of the body (z -3.0) and runs Neckbase, neck, neck2,
		// Throat, head.
		PartDefinition Neckbase = body.m_171599_("Neckbase", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.1F, -3.0F));

		Neckbase.m_171599_("neckbase_r1", CubeListBuilder.m_171558_().m_171514_(10, 31).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.6F, 0.5236F, 0.0F, 0.0F));

		Neckbase.m_171599_("neckback_r1", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8F, -0.6F, -0.1745F, 0.0F, 0.0F));

		// Each neck joint rotates only about x, so the tilts simply add along the chain.
		PartDefinition neck = Neckbase.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.1F, -0.6F, 0.384F, 0.0F, 0.0F));

		// The large 2.3387 rad tilt (about 134 degrees) turns this cube to lie under the neck.
		neck.m_171599_("neckbottom_r1", CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0306F, -1.2511F, 2.3387F, 0.0F, 0.0F));

		neck.m_171599_("Neck1_r1", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, -0.2F, 0.7989F, 0.0F, 0.0F));

		PartDefinition neck2 = neck.m_171599_("neck2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.2F, -1.4F, -0.3229F, 0.0F, 0.0F));

		neck2.m_171599_("neck2r_r1", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1355F, 0.0F, 0.0562F));

		neck2.m_171599_("neck2l_r1", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1353F, 0.0F, -0.0735F));

		// Throat_bag is placed partway up neck2 (y -1.3) and carries its own cube.
		neck2.m_171599_("Throat_bag", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.3F, -0.05F));

		// The Throat pivot at y -3.0 sits at the top of the neck2 side cubes, which run from y -3
		// to 0.
		PartDefinition Throat = neck2.m_171599_("Throat", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, -0.5F, -0.0524F, 0.0F, 0.0F));

		// The two throat sides span -0.65 to 0.35 and -0.35 to 0.65, mirrored about x 0.
		Throat.m_171599_("throatr_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.65F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 0.1F, 0.0F, -0.0175F, 0.0873F));

		Throat.m_171599_("throatl_r1", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-0.35F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 0.1F, 0.0F, 0.0175F, -0.0873F));

		// With head's own rotation at zero, its x tilt relative to the world is the sum along the
		// chain: -0.0524 + 0.384 - 0.3229 - 0.0524 ≈ -0.0437 rad, about -2.5 degrees. That is the
		// rest angle m_6973_ adds to.
		PartDefinition head = Throat.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.3F, 0.0F));

		head.m_171599_("head1_r1", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -1.6826F, -1.8008F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 0.2F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("throatbeck_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -1.5F, -0.5236F, 0.0F, 0.0F));

		// The upper beak tilts -5 degrees. Its long 4-unit cube reaches forward, and two side
		// cubes sit at x -0.2 and 0.2 with mirrored yaw.
		PartDefinition becktop = head.m_171599_("becktop", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -1.1F, -0.0873F, 0.0F, 0.0F));

		becktop.m_171599_("beck1_r1", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.3484F, -1.428F, 0.2275F, -0.0859F, -0.0152F));

		becktop.m_171599_("beck2_r1", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.3484F, -1.428F, 0.226F, 0.089F, -0.0021F));

		becktop.m_171599_("beck3_r1", CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3516F, 0.672F, 0.2618F, 0.0F, 0.0F));

		// beckbottom has a pivot but no rotation, so its field lets the lower beak be posed apart
		// from the upper.
		PartDefinition beckbottom = head.m_171599_("beckbottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.3F, -0.5F));

		beckbottom.m_171599_("beckB1_r1", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(-0.5F, -0.5871F, -1.9962F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3257F, -1.4924F, 0.0873F, 0.0F, 0.0F));

		// The crest pivot is at x 0.1, so crest2 at 0.383 and crest3 at -0.583 land symmetrically
		// at world offsets 0.483 and -0.483.
		PartDefinition crest = head.m_171599_("crest", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, -1.9F, 0.3F, 0.4887F, 0.0F, 0.0F));

		// The crest cubes have zero height, making them flat panes.
		crest.m_171599_("Crest1_r1", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-0.5F, -0.0872F, -0.0038F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0868F, -0.7989F, -0.1047F, 0.0F, 0.0F));

		crest.m_171599_("crest4_r1", CubeListBuilder.m_171558_().m_171514_(22, 42).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0223F, 1.1177F, -0.48F, 0.0F, 0.0F));

		crest.m_171599_("crest2_r1", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.383F, 0.4436F, 1.0177F, -0.2433F, 0.5086F, 0.4351F));

		crest.m_171599_("crest3_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.583F, 0.4436F, 1.0177F, -0.2433F, -0.5086F, -0.4351F));

		// Texture offsets are laid out on a 64 by 64 texture. For example, L_Tibia's 1×2×1 box at
		// 42, 32 uses u 42 to 46 and v 32 to 35.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is passed on. Every other part is nested under it, so a part added straight to
		// the root would not be reached by this call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head is written here; the neck, legs, wings and tail are not changed by this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 頭の向きを視線に合わせる（度数法→ラジアンに変換）
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI); // 横向き
		// Degrees become radians by dividing by 180/π ≈ 57.2958, so a headPitch of 30 gives about
		// 0.5236.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);  // 上下向き
	}

}
