/*
 * Builds and drives a block model of a turtle-like body for the client. createBodyLayer describes
 * every cube as a tree of named parts under one root child, Bottombody, and returns it as a 256 by
 * 256 layer. The constructor walks the baked root along the same names to keep handles on the
 * pivot parts, so its lookup paths must match the tree built in createBodyLayer. Each frame,
 * m_6973_ turns only the head from the look angles, then m_7695_ draws the whole tree through
 * Bottombody.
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
 * Generic over any Entity because neither m_6973_ nor m_7695_ reads anything entity-specific; the
 * entity argument is accepted but not consulted.
 */
public class ModelLeatherbackturtle<T extends Entity> extends EntityModel<T> {

	/**
	 * Key built from namespace aldetra, path model_leatherbackturtle and layer name main; nothing
	 * inside this class reads it, so it only matters to code that pairs it with createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_leatherbackturtle"), "main");
	/**
	 * Handles to the pivot parts only; the many "_r1" cube holders made in createBodyLayer get no
	 * field and move solely with the pivot they hang under.
	 */
	public final ModelPart Bottombody;
	public final ModelPart tail;
	public final ModelPart Shell;
	public final ModelPart neck;
	public final ModelPart head;
	/**
	 * Child of head, not of Bottombody, so any head rotation set in m_6973_ also swings the mouth
	 * about the head pivot.
	 */
	public final ModelPart mouth;
	/**
	 * Start of a four-link chain (R_shoulder, R_arm, R_arm2, R_arm3) in which each link is the
	 * parent of the next, so rotating an early link carries every later one with it.
	 */
	public final ModelPart R_shoulder;
	public final ModelPart R_arm;
	public final ModelPart R_arm2;
	public final ModelPart R_arm3;
	/**
	 * Left counterpart of the R_shoulder chain, built with mirrored positions and rotations.
	 */
	public final ModelPart L_shoulder;
	public final ModelPart L_arm;
	public final ModelPart L_arm2;
	public final ModelPart L_arm3;
	/**
	 * Each leg has one child link (L_leg2, R_leg2) that holds the flipper cubes and follows the
	 * leg's pose.
	 */
	public final ModelPart L_leg;
	public final ModelPart L_leg2;
	public final ModelPart R_leg;
	public final ModelPart R_leg2;

	/**
	 * Resolves each field from its parent with m_171324_ and the exact name string used in
	 * createBodyLayer; the root passed in must therefore come from that layer, and a renamed or
	 * re-parented part there must be changed here too.
	 */
	public ModelLeatherbackturtle(ModelPart root) {
		// Fetched first because every other field is reached through it, directly or through a
		// chain.
		this.Bottombody = root.m_171324_("Bottombody");
		this.tail = this.Bottombody.m_171324_("tail");
		this.Shell = this.Bottombody.m_171324_("Shell");
		this.neck = this.Bottombody.m_171324_("neck");
		// Looked up on neck rather than on Bottombody, matching where createBodyLayer attaches
		// head; asking Bottombody for "head" would not follow the built tree.
		this.head = this.neck.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
		this.R_shoulder = this.Bottombody.m_171324_("R_shoulder");
		this.R_arm = this.R_shoulder.m_171324_("R_arm");
		this.R_arm2 = this.R_arm.m_171324_("R_arm2");
		this.R_arm3 = this.R_arm2.m_171324_("R_arm3");
		this.L_shoulder = this.Bottombody.m_171324_("L_shoulder");
		this.L_arm = this.L_shoulder.m_171324_("L_arm");
		this.L_arm2 = this.L_arm.m_171324_("L_arm2");
		this.L_arm3 = this.L_arm2.m_171324_("L_arm3");
		this.L_leg = this.Bottombody.m_171324_("L_leg");
		this.L_leg2 = this.L_leg.m_171324_("L_leg2");
		this.R_leg = this.Bottombody.m_171324_("R_leg");
		this.R_leg2 = this.R_leg.m_171324_("R_leg2");
	}

	/**
	 * Builds the whole part tree in one pass and returns it with a 256 by 256 size. Each part is
	 * added to an already created parent, so parents are always declared before children. Two pose
	 * forms appear: m_171423_ with six floats, and m_171419_ with three; pivot parts such as tail,
	 * Shell and head use either form with an empty CubeListBuilder and carry no cubes of their
	 * own. Left and right parts mirror each other: X offsets and the last two angle values change
	 * sign.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The one child ever added to this root is Bottombody, which is why m_7695_ only needs to
		// draw that part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main slab of the body: its box starts at (-11, -6, -16.5) and spans 22 by 7 by 22, so it
		// covers x -11 to 11, y -6 to 1 and z -16.5 to 5.5 around its pivot. Its first angle,
		// -0.0175, is about one degree.
		PartDefinition Bottombody = partdefinition.m_171599_("Bottombody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -6.0F, -16.5F, 22.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 3.1F, -0.0175F, 0.0F, 0.0F));

		// armbaseL2_r1 and armbaseR2_r1 (and the L1/R1 pair below) show the mirror rule: X 6.8
		// against -6.8, with angles (0.272, -0.7092, 0.1816) against (0.272, 0.7092, -0.1816).
		PartDefinition armbaseL2_r1 = Bottombody.m_171599_("armbaseL2_r1", CubeListBuilder.m_171558_().m_171514_(182, 108).m_171488_(-3.0F, -3.0F, 0.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, -4.7F, -18.5F, 0.272F, -0.7092F, 0.1816F));

		PartDefinition armbaseR2_r1 = Bottombody.m_171599_("armbaseR2_r1", CubeListBuilder.m_171558_().m_171514_(190, 12).m_171488_(-4.0F, -3.0F, 0.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8F, -4.7F, -18.5F, 0.272F, 0.7092F, -0.1816F));

		PartDefinition armbaseL1_r1 = Bottombody.m_171599_("armbaseL1_r1", CubeListBuilder.m_171558_().m_171514_(84, 179).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, -2.5F, -19.8F, -0.2952F, -0.7092F, 0.1816F));

		PartDefinition armbaseR1_r1 = Bottombody.m_171599_("armbaseR1_r1", CubeListBuilder.m_171558_().m_171514_(168, 178).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6F, -2.5F, -19.8F, -0.2952F, 0.7092F, -0.1816F));

		// Placed at (1.7, -2.2, 24.6), the same point later used as the tail pivot, so this slab
		// and the tail share an origin on the body.
		PartDefinition Bottombody15_r1 = Bottombody.m_171599_("Bottombody15_r1", CubeListBuilder.m_171558_().m_171514_(124, 141).m_171488_(-4.7695F, 0.3518F, -7.6629F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, -2.2F, 24.6F, 0.1463F, 0.7713F, 0.1024F));

		PartDefinition Bottombody14_r1 = Bottombody.m_171599_("Bottombody14_r1", CubeListBuilder.m_171558_().m_171514_(188, 72).m_171488_(-2.5F, -2.5F, -4.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9337F, -2.5617F, 9.4204F, -0.0318F, 0.1727F, 0.1731F));

		PartDefinition Bottombody13_r1 = Bottombody.m_171599_("Bottombody13_r1", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-5.5F, -3.0F, -15.0F, 5.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8386F, -2.3F, -0.1515F, -0.0678F, 0.016F, 0.1617F));

		// Centred on x = 0 with only a first-axis tilt of -0.1745, so it needs no mirrored
		// partner, unlike the numbered pieces around it.
		PartDefinition Bottombody12_r1 = Bottombody.m_171599_("Bottombody12_r1", CubeListBuilder.m_171558_().m_171514_(38, 140).m_171488_(-7.0F, -3.0F, -2.0F, 14.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9F, -19.3F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Bottombody11_r1 = Bottombody.m_171599_("Bottombody11_r1", CubeListBuilder.m_171558_().m_171514_(30, 165).m_171488_(-6.0F, -3.5F, -2.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.1F, -3.2F, -15.8F, 0.0F, -0.4887F, 0.0F));

		PartDefinition Bottombody10_r1 = Bottombody.m_171599_("Bottombody10_r1", CubeListBuilder.m_171558_().m_171514_(188, 61).m_171488_(-0.5F, -2.5F, -4.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9337F, -2.5617F, 9.4204F, -0.0318F, -0.1727F, -0.1731F));

		// Mirror of Bottombody13_r1: its box runs 0.5 to 5.5 in x at pivot 8.8386, while the other
		// runs -5.5 to -0.5 at -8.8386.
		PartDefinition Bottombody9_r1 = Bottombody.m_171599_("Bottombody9_r1", CubeListBuilder.m_171558_().m_171514_(58, 29).m_171488_(0.5F, -3.0F, -15.0F, 5.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8386F, -2.3F, -0.1515F, -0.0678F, -0.016F, -0.1617F));

		PartDefinition Bottombody8_r1 = Bottombody.m_171599_("Bottombody8_r1", CubeListBuilder.m_171558_().m_171514_(152, 39).m_171488_(-3.9462F, -2.98F, -5.6071F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, -1.4F, 19.4F, 0.006F, 0.3316F, 0.0185F));

		PartDefinition Bottombody7_r1 = Bottombody.m_171599_("Bottombody7_r1", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-5.2924F, -2.9739F, -7.6871F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7386F, -2.2F, 10.5486F, 0.0021F, 0.1222F, 0.0176F));

		PartDefinition Bottombody5_r1 = Bottombody.m_171599_("Bottombody5_r1", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-6.7076F, -2.9739F, -7.6871F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7386F, -2.2F, 10.5486F, 0.0021F, -0.1222F, -0.0176F));

		PartDefinition Bottombody4_r1 = Bottombody.m_171599_("Bottombody4_r1", CubeListBuilder.m_171558_().m_171514_(34, 152).m_171488_(-6.0538F, -2.98F, -5.6071F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, -1.4F, 19.4F, 0.006F, -0.3316F, -0.0185F));

		PartDefinition Bottombody3_r1 = Bottombody.m_171599_("Bottombody3_r1", CubeListBuilder.m_171558_().m_171514_(164, 141).m_171488_(-6.0F, -3.5F, -2.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1F, -3.2F, -15.8F, 0.0F, 0.4887F, 0.0F));

		PartDefinition Bottombody1_r1 = Bottombody.m_171599_("Bottombody1_r1", CubeListBuilder.m_171558_().m_171514_(155, 55).m_171488_(-6.0F, -2.6482F, -1.1935F, 12.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2F, 24.0F, 0.1047F, 0.0F, 0.0F));

		// Empty pivot; the two cubes under it give the tail its shape.
		PartDefinition tail = Bottombody.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7F, -2.2F, 24.6F));

		// With the tail pivot at x 1.7, this cube's -2.1 offset puts it at about x -0.4 on the
		// body, and tail1_r1's -1.3 puts it at about 0.4, so the pair sits either side of the
		// centre line.
		PartDefinition tail_r1 = tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(62, 192).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 1.3F, 2.9F, -0.1025F, 0.073F, 0.0275F));

		PartDefinition tail1_r1 = tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(150, 191).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 1.3F, 2.9F, -0.1025F, -0.073F, -0.0275F));

		// Empty pivot for the top covering, at y -5.9, which is 0.1 below the -6 top face of the
		// main body box; every crest and Shell piece below is placed relative to this point.
		PartDefinition Shell = Bottombody.m_171599_("Shell", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.9F, 0.0F));

		// Five left crests (L5 to L1), five right crests (R5 to R1) and four centre crests follow;
		// each left entry has a right entry with opposite X and sign-flipped last two angles, so
		// editing one side means editing its partner.
		PartDefinition crestL5_r1 = Shell.m_171599_("crestL5_r1", CubeListBuilder.m_171558_().m_171514_(48, 190).m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5644F, -3.9323F, -19.4835F, 0.3795F, 0.4118F, 0.5383F));

		PartDefinition crestL4_r1 = Shell.m_171599_("crestL4_r1", CubeListBuilder.m_171558_().m_171514_(12, 193).m_171488_(-1.612F, 0.0109F, -7.2221F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 3.3F, 31.5F, -0.6745F, -0.3764F, 0.4838F));

		PartDefinition crestL3_r1 = Shell.m_171599_("crestL3_r1", CubeListBuilder.m_171558_().m_171514_(148, 99).m_171488_(-1.1225F, -0.4202F, -7.5934F, 2.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -1.4F, 19.3F, -0.3335F, -0.0801F, 0.4762F));

		PartDefinition crestL2_r1 = Shell.m_171599_("crestL2_r1", CubeListBuilder.m_171558_().m_171514_(110, 18).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8F, -4.7F, -0.7F, -0.0768F, 0.0834F, 0.4623F));

		PartDefinition crestL1_r1 = Shell.m_171599_("crestL1_r1", CubeListBuilder.m_171558_().m_171514_(118, 166).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, -4.5F, -12.0F, 0.124F, -0.0643F, 0.476F));

		PartDefinition crestR5_r1 = Shell.m_171599_("crestR5_r1", CubeListBuilder.m_171558_().m_171514_(48, 184).m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5644F, -3.8323F, -19.4835F, 0.3795F, -0.4118F, -0.5383F));

		PartDefinition crestR4_r1 = Shell.m_171599_("crestR4_r1", CubeListBuilder.m_171558_().m_171514_(0, 193).m_171488_(-0.388F, 0.0109F, -7.2221F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 3.3F, 31.5F, -0.6745F, 0.3764F, -0.4838F));

		PartDefinition crestR3_r1 = Shell.m_171599_("crestR3_r1", CubeListBuilder.m_171558_().m_171514_(0, 148).m_171488_(-0.8775F, -0.4202F, -7.5934F, 2.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -1.4F, 19.3F, -0.3335F, 0.0801F, -0.4762F));

		PartDefinition crestR2_r1 = Shell.m_171599_("crestR2_r1", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8F, -4.7F, -0.7F, -0.0768F, -0.0834F, -0.4623F));

		PartDefinition crestR1_r1 = Shell.m_171599_("crestR1_r1", CubeListBuilder.m_171558_().m_171514_(90, 166).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6F, -4.5F, -12.0F, 0.124F, 0.0643F, -0.476F));

		// The centre crests all sit at x = 0 and turn only about the first axis, keeping them on
		// the centre line.
		PartDefinition crestmid4_r1 = Shell.m_171599_("crestmid4_r1", CubeListBuilder.m_171558_().m_171514_(134, 191).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4297F, 28.3022F, -0.5236F, 0.0F, 0.0F));

		PartDefinition crestmid3_r1 = Shell.m_171599_("crestmid3_r1", CubeListBuilder.m_171558_().m_171514_(78, 149).m_171488_(-1.0F, -0.3908F, -7.5871F, 2.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9F, 19.7F, -0.3491F, 0.0F, 0.0F));

		PartDefinition crestmid2_r1 = Shell.m_171599_("crestmid2_r1", CubeListBuilder.m_171558_().m_171514_(48, 102).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, -0.4F, -0.1047F, 0.0F, 0.0F));

		PartDefinition crestmid1_r1 = Shell.m_171599_("crestmid1_r1", CubeListBuilder.m_171558_().m_171514_(62, 165).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.3F, -12.0F, 0.1396F, 0.0F, 0.0F));

		// Shell20_r1 and Shell19_r1 begin the numbered Shell pieces, which also come in mirrored
		// pairs, for example Shell16_r1 and Shell5_r1 at x -6.5892 and 6.5892.
		PartDefinition Shell20_r1 = Shell.m_171599_("Shell20_r1", CubeListBuilder.m_171558_().m_171514_(110, 187).m_171488_(-4.0F, -2.5F, -1.5F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6047F, -2.0242F, -18.0631F, 0.1593F, -0.5011F, -0.1419F));

		PartDefinition Shell19_r1 = Shell.m_171599_("Shell19_r1", CubeListBuilder.m_171558_().m_171514_(24, 184).m_171488_(-4.0F, -2.5F, -1.5F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6047F, -2.0242F, -18.0631F, 0.1593F, 0.5011F, 0.1419F));

		PartDefinition Shell18_r1 = Shell.m_171599_("Shell18_r1", CubeListBuilder.m_171558_().m_171514_(168, 187).m_171488_(-0.6233F, -0.2128F, -3.2254F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, 2.1449F, 28.4899F, -0.5517F, 0.5475F, -0.3258F));

		PartDefinition Shell17_r1 = Shell.m_171599_("Shell17_r1", CubeListBuilder.m_171558_().m_171514_(88, 18).m_171488_(-4.3767F, -0.2128F, -3.2254F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 2.1449F, 28.4899F, -0.5517F, -0.5475F, 0.3258F));

		PartDefinition Shell16_r1 = Shell.m_171599_("Shell16_r1", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171488_(-0.7464F, -1.8798F, -6.3624F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5892F, 3.8624F, 22.8133F, -0.3673F, 0.1637F, -0.9303F));

		PartDefinition Shell15_r1 = Shell.m_171599_("Shell15_r1", CubeListBuilder.m_171558_().m_171514_(84, 136).m_171488_(-3.8357F, -1.5036F, -7.1176F, 9.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1003F, -0.5919F, 18.09F, -0.2803F, 0.0987F, -0.1113F));

		PartDefinition Shell14_r1 = Shell.m_171599_("Shell14_r1", CubeListBuilder.m_171558_().m_171514_(174, 115).m_171488_(-2.7338F, -1.9043F, -6.3698F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8892F, 1.5624F, 16.4133F, -0.3514F, 0.1707F, -0.8759F));

		PartDefinition Shell13_r1 = Shell.m_171599_("Shell13_r1", CubeListBuilder.m_171558_().m_171514_(50, 83).m_171488_(-5.0F, -2.5F, -5.8F, 8.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6892F, -1.2376F, 1.3134F, -0.0676F, -0.0475F, -0.7068F));

		PartDefinition Shell12_r1 = Shell.m_171599_("Shell12_r1", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-0.8357F, -1.5036F, -7.1176F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9004F, 2.7081F, 28.29F, -0.2803F, 0.0987F, -0.1113F));

		PartDefinition Shell11_r1 = Shell.m_171599_("Shell11_r1", CubeListBuilder.m_171558_().m_171514_(110, 57).m_171488_(-4.0F, -2.5F, -5.8F, 8.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0892F, -0.6376F, -10.6867F, 0.0417F, 0.0347F, -0.7411F));

		// Mirrors Shell7_r1 by shifting the box instead of the pivot alone: this box spans x -1 to
		// 8 at pivot -7.1, that one spans -8 to 1 at pivot 7.1.
		PartDefinition Shell10_r1 = Shell.m_171599_("Shell10_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, -5.0F, -8.4F, 9.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -0.3F, 1.1F, -0.1048F, -0.0523F, -0.068F));

		PartDefinition Shell9_r1 = Shell.m_171599_("Shell9_r1", CubeListBuilder.m_171558_().m_171514_(184, 22).m_171488_(-6.1643F, -1.5036F, -7.1176F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9004F, 2.7081F, 28.29F, -0.2803F, -0.0987F, 0.1113F));

		PartDefinition Shell8_r1 = Shell.m_171599_("Shell8_r1", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-5.1643F, -1.5036F, -7.1176F, 9.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1003F, -0.5919F, 18.09F, -0.2803F, -0.0987F, 0.1113F));

		PartDefinition Shell7_r1 = Shell.m_171599_("Shell7_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-8.0F, -5.0F, -8.4F, 9.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -0.3F, 1.1F, -0.1048F, 0.0523F, 0.068F));

		PartDefinition Shell6_r1 = Shell.m_171599_("Shell6_r1", CubeListBuilder.m_171558_().m_171514_(44, 123).m_171488_(-4.0F, -2.5F, -5.8F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7892F, -3.1376F, -11.9866F, 0.1396F, -0.0349F, -0.0698F));

		PartDefinition Shell5_r1 = Shell.m_171599_("Shell5_r1", CubeListBuilder.m_171558_().m_171514_(154, 22).m_171488_(-3.2536F, -1.8798F, -6.3624F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5892F, 3.8624F, 22.8133F, -0.3673F, -0.1637F, 0.9303F));

		PartDefinition Shell4_r1 = Shell.m_171599_("Shell4_r1", CubeListBuilder.m_171558_().m_171514_(146, 166).m_171488_(-3.2662F, -1.9043F, -6.3698F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8892F, 1.5624F, 16.4133F, -0.3514F, -0.1707F, 0.8759F));

		PartDefinition Shell3_r1 = Shell.m_171599_("Shell3_r1", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-3.0F, -2.5F, -5.8F, 8.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6892F, -1.2376F, 1.3134F, -0.0676F, 0.0475F, 0.7068F));

		PartDefinition Shell2_r1 = Shell.m_171599_("Shell2_r1", CubeListBuilder.m_171558_().m_171514_(110, 39).m_171488_(-4.0F, -2.5F, -5.8F, 8.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0892F, -0.6376F, -10.6867F, 0.0417F, -0.0347F, 0.7411F));

		PartDefinition Shell1_r1 = Shell.m_171599_("Shell1_r1", CubeListBuilder.m_171558_().m_171514_(92, 119).m_171488_(-4.0F, -2.5F, -5.8F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6892F, -3.1376F, -11.9866F, 0.1396F, 0.0349F, 0.0698F));

		// Unlike the other pivots, neck carries a cube of its own as well as children, and it
		// parents head, so neck and head form one chain off the body front at z -17.3019.
		PartDefinition neck = Bottombody.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(110, 179).m_171488_(-3.5F, 2.2F, -9.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.6564F, -17.3019F));

		PartDefinition cube_r1 = neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(188, 31).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -2.3F, -7.7F, -0.192F, 0.0F, 0.0F));

		PartDefinition neck3_r1 = neck.m_171599_("neck3_r1", CubeListBuilder.m_171558_().m_171514_(182, 99).m_171488_(-2.0F, -2.0F, -6.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -2.7F, -2.0F, 0.0028F, 0.1571F, 0.0177F));

		PartDefinition neck2_r1 = neck.m_171599_("neck2_r1", CubeListBuilder.m_171558_().m_171514_(180, 151).m_171488_(-3.0F, -2.0F, -6.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -2.7F, -2.0F, 0.0028F, -0.1571F, -0.0177F));

		// Sits exactly on the neck pivot and is only tilted by -0.0873, about five degrees.
		PartDefinition neck1_r1 = neck.m_171599_("neck1_r1", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(-5.0F, -3.8257F, -6.4924F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Empty pivot that m_6973_ rotates. Its offset (0, -1, -8.6) from the neck puts it at
		// about (0, -5.6564, -25.9019) from the body pivot, and every head and mouth cube turns
		// about that point.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -8.6F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(-2.0F, -1.8876F, -2.7218F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7F, -8.8F, 0.4014F, 0.0F, 0.0F));

		// Unlike its partner cube_r5, this chain calls m_171480_ before the box and
		// m_171555_(false) after it, so the two sides are not built from identical calls; the same
		// pattern appears on mouth4_r1, mouth3_r1 and cube_r6.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 29).m_171480_().m_171488_(-2.0709F, -1.9022F, -1.7254F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.2F, 0.0F, -9.7F, 0.3537F, 0.1537F, 0.1541F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.0F, -1.9325F, -0.7077F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.5F, -11.4F, 0.2443F, 0.0F, 0.0F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 37).m_171488_(-0.9291F, -1.9022F, -1.7254F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 0.0F, -9.7F, 0.3537F, -0.1537F, -0.1541F));

		PartDefinition Head_R2_r1 = head.m_171599_("Head_R2_r1", CubeListBuilder.m_171558_().m_171514_(62, 178).m_171488_(0.0F, -4.0F, -5.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, 0.0018F, 0.1047F, 0.0175F));

		PartDefinition Head_L2_r1 = head.m_171599_("Head_L2_r1", CubeListBuilder.m_171558_().m_171514_(84, 188).m_171488_(-0.0306F, -3.9373F, -2.7082F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.6F, -6.0F, 0.2293F, 0.1018F, 0.0302F));

		PartDefinition Head_R2_r2 = head.m_171599_("Head_R2_r2", CubeListBuilder.m_171558_().m_171514_(146, 177).m_171488_(-5.0F, -4.0F, -5.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, 0.0F, 0.0018F, -0.1047F, -0.0175F));

		PartDefinition Head_R1_r1 = head.m_171599_("Head_R1_r1", CubeListBuilder.m_171558_().m_171514_(84, 200).m_171488_(-4.9694F, -3.9373F, -2.7082F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 0.6F, -6.0F, 0.2293F, -0.1018F, -0.0302F));

		// Empty pivot 3.9 below and 4 in front of the head pivot, holding the lower jaw pieces; it
		// has a field but nothing in this class moves it.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.9F, -4.0F));

		PartDefinition mouth4_r1 = mouth.m_171599_("mouth4_r1", CubeListBuilder.m_171558_().m_171514_(194, 181).m_171480_().m_171488_(-1.5F, -0.4739F, -1.7011F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2F, 0.1693F, -4.0614F, 0.1066F, 0.0849F, 0.0266F));

		PartDefinition mouth3_r1 = mouth.m_171599_("mouth3_r1", CubeListBuilder.m_171558_().m_171514_(190, 186).m_171480_().m_171488_(-1.5F, 0.0F, -3.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8F, -0.015F, 0.5106F, -0.1196F, 0.0908F, 0.0241F));

		PartDefinition cube_r6 = mouth.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171480_().m_171488_(-0.7588F, -0.9126F, -0.8445F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1F, -1.0F, -5.4F, 0.0438F, -0.8472F, 0.0166F));

		PartDefinition cube_r7 = mouth.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-2.2412F, -0.9126F, -0.8445F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -1.0F, -5.4F, 0.0438F, 0.8472F, -0.0166F));

		PartDefinition cube_r8 = mouth.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, -2.8322F, -0.7513F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.4F, -5.3F, 0.6458F, 0.0F, 0.0F));

		PartDefinition mouth4_r2 = mouth.m_171599_("mouth4_r2", CubeListBuilder.m_171558_().m_171514_(208, 181).m_171488_(-1.5F, -0.4739F, -1.7011F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.1693F, -4.0614F, 0.1066F, -0.0849F, -0.0266F));

		PartDefinition mouth3_r2 = mouth.m_171599_("mouth3_r2", CubeListBuilder.m_171558_().m_171514_(190, 194).m_171488_(-1.5F, 0.0F, -3.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -0.015F, 0.5106F, -0.1196F, -0.0908F, -0.0241F));

		PartDefinition mouth2_r1 = mouth.m_171599_("mouth2_r1", CubeListBuilder.m_171558_().m_171514_(188, 51).m_171488_(-2.0F, 0.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, -0.5F, -0.3F, -0.1278F, 0.207F, -0.1978F));

		PartDefinition mouth1_r1 = mouth.m_171599_("mouth1_r1", CubeListBuilder.m_171558_().m_171514_(188, 41).m_171488_(-1.0F, 0.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, -0.5F, -0.3F, -0.1278F, -0.207F, 0.1978F));

		// Right shoulder pivot at the body front corner (-8, -5, -20), turned 0.2967 about the
		// second axis; L_shoulder uses 8 and -0.2967.
		PartDefinition R_shoulder = Bottombody.m_171599_("R_shoulder", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -5.0F, -20.0F, 0.0F, 0.2967F, 0.0F));

		PartDefinition R_shoulder_r1 = R_shoulder.m_171599_("R_shoulder_r1", CubeListBuilder.m_171558_().m_171514_(176, 0).m_171488_(-4.0F, -2.0F, -2.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 0.5F, -0.8F, 0.293F, -0.4935F, -0.4984F));

		// Offsets in the chain add up: R_arm2 sits -6.7 from R_arm and R_arm3 a further -11.2, so
		// the flipper tip is about 20 units out from the shoulder before rotations.
		PartDefinition R_arm = R_shoulder.m_171599_("R_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 2.7F, -1.1F, 0.0F, 0.1396F, 0.0F));

		// The box spans x -9.5 to 1.5 and the part is offset by 1, so this segment extends mostly
		// outward to negative x; L_arm_r1 mirrors it at -1.5 to 9.5 with offset -1.
		PartDefinition R_arm_r1 = R_arm.m_171599_("R_arm_r1", CubeListBuilder.m_171558_().m_171514_(152, 63).m_171488_(-9.5F, -1.0F, -3.0F, 11.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3665F));

		PartDefinition R_arm2 = R_arm.m_171599_("R_arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.7F, 3.4F, 1.1F, 0.0F, 0.0873F, 0.0F));

		PartDefinition R_fin_arm2_r1 = R_arm2.m_171599_("R_fin_arm2_r1", CubeListBuilder.m_171558_().m_171514_(148, 115).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -0.3F, 3.9F, -0.473F, 0.8805F, -0.5309F));

		PartDefinition R_fin_arm1_r1 = R_arm2.m_171599_("R_fin_arm1_r1", CubeListBuilder.m_171558_().m_171514_(152, 72).m_171488_(-11.0F, -1.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.4F, 5.3F, 0.0F, 0.0524F, 0.0F));

		PartDefinition R_arm2_r1 = R_arm2.m_171599_("R_arm2_r1", CubeListBuilder.m_171558_().m_171514_(132, 119).m_171488_(-11.7227F, -0.7684F, -2.9473F, 12.1F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.4F, -1.1F, 0.0F, 0.1396F, -0.0175F));

		// Last link of the right front flipper; its pose has no angles, so it takes its direction
		// from R_arm2 and the cubes under it.
		PartDefinition R_arm3 = R_arm2.m_171599_("R_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.2F, 0.1F, 0.1F));

		PartDefinition R_fin_arm3_r1 = R_arm3.m_171599_("R_fin_arm3_r1", CubeListBuilder.m_171558_().m_171514_(174, 135).m_171488_(-9.0F, -1.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.4F, 5.0F, -0.0257F, 0.226F, -0.0709F));

		PartDefinition R_arm3_2_r1 = R_arm3.m_171599_("R_arm3_2_r1", CubeListBuilder.m_171558_().m_171514_(136, 13).m_171488_(-3.45F, -1.0F, -1.45F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4724F, 0.1187F, 5.2519F, 0.0F, 0.9687F, -0.0175F));

		PartDefinition R_arm3_1_r1 = R_arm3.m_171599_("R_arm3_1_r1", CubeListBuilder.m_171558_().m_171514_(174, 126).m_171488_(-8.5227F, -0.559F, -3.0939F, 8.9F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 0.3F, 0.0F, 0.5411F, -0.0175F));

		// Left shoulder, the mirror of R_shoulder; its chain repeats the right one with X offsets
		// and the last two angles negated.
		PartDefinition L_shoulder = Bottombody.m_171599_("L_shoulder", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -5.0F, -20.0F, 0.0F, -0.2967F, 0.0F));

		PartDefinition L_shoulder_r1 = L_shoulder.m_171599_("L_shoulder_r1", CubeListBuilder.m_171558_().m_171514_(176, 166).m_171488_(-2.0F, -2.0F, -2.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 0.5F, -0.8F, 0.293F, 0.4935F, 0.4984F));

		PartDefinition L_arm = L_shoulder.m_171599_("L_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 2.7F, -1.1F, 0.0F, -0.1396F, 0.0F));

		PartDefinition L_arm_r1 = L_arm.m_171599_("L_arm_r1", CubeListBuilder.m_171558_().m_171514_(154, 13).m_171488_(-1.5F, -1.0F, -3.0F, 11.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3665F));

		PartDefinition L_arm2 = L_arm.m_171599_("L_arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.7F, 3.4F, 1.1F, 0.0F, -0.0873F, 0.0F));

		PartDefinition L_fin_arm2_r1 = L_arm2.m_171599_("L_fin_arm2_r1", CubeListBuilder.m_171558_().m_171514_(112, 149).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -0.3F, 3.9F, -0.473F, -0.8805F, 0.5309F));

		PartDefinition L_fin_arm1_r1 = L_arm2.m_171599_("L_fin_arm1_r1", CubeListBuilder.m_171558_().m_171514_(154, 35).m_171488_(-1.0F, -1.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.4F, 5.3F, 0.0F, -0.0524F, 0.0F));

		PartDefinition L_arm2_r1 = L_arm2.m_171599_("L_arm2_r1", CubeListBuilder.m_171558_().m_171514_(132, 130).m_171488_(-0.3773F, -0.7684F, -2.9473F, 12.1F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.4F, -1.1F, 0.0F, -0.1396F, 0.0175F));

		// Mirrors R_arm3 at +11.2 instead of -11.2.
		PartDefinition L_arm3 = L_arm2.m_171599_("L_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.2F, 0.1F, 0.1F));

		PartDefinition L_fin_arm3_r1 = L_arm3.m_171599_("L_fin_arm3_r1", CubeListBuilder.m_171558_().m_171514_(180, 160).m_171488_(-1.0F, -1.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.4F, 5.0F, -0.0257F, -0.226F, 0.0709F));

		PartDefinition L_arm3_2_r1 = L_arm3.m_171599_("L_arm3_2_r1", CubeListBuilder.m_171558_().m_171514_(188, 94).m_171488_(-2.55F, -1.0F, -1.45F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4724F, 0.1187F, 5.2519F, 0.0F, -0.9687F, 0.0175F));

		PartDefinition L_arm3_1_r1 = L_arm3.m_171599_("L_arm3_1_r1", CubeListBuilder.m_171558_().m_171514_(30, 175).m_171488_(-0.3773F, -0.559F, -3.0939F, 8.9F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, 0.3F, 0.0F, -0.5411F, 0.0175F));

		// Rear legs sit at z 14.6, toward the back of the body, with yaw -0.4363 here and 0.4363
		// on R_leg, about 25 degrees each way.
		PartDefinition L_leg = Bottombody.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -1.5F, 14.6F, 0.0F, -0.4363F, 0.0F));

		PartDefinition L_leg_r1 = L_leg.m_171599_("L_leg_r1", CubeListBuilder.m_171558_().m_171514_(112, 153).m_171488_(-3.5F, -1.5F, -5.5F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 0.0F, 1.6F, -0.1562F, -0.593F, 0.2747F));

		// Pose with offset only, so L_leg2 keeps the leg's direction; its three cubes form the
		// rear flipper.
		PartDefinition L_leg2 = L_leg.m_171599_("L_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 1.0F, 2.6F));

		PartDefinition L_fin_2_r1 = L_leg2.m_171599_("L_fin_2_r1", CubeListBuilder.m_171558_().m_171514_(110, 75).m_171488_(-6.0F, 0.0F, 0.0F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -0.2F, 5.2F, -0.0175F, -0.288F, 0.0F));

		PartDefinition L_fin_1_r1 = L_leg2.m_171599_("L_fin_1_r1", CubeListBuilder.m_171558_().m_171514_(100, 83).m_171488_(-5.0F, -1.0F, 0.0F, 8.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.2F, -2.6F, 0.0F, 0.3142F, 0.0F));

		PartDefinition L_leg2_1_r1 = L_leg2.m_171599_("L_leg2_1_r1", CubeListBuilder.m_171558_().m_171514_(148, 75).m_171488_(-1.0F, 0.0F, 0.0F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -0.2F, -1.1F, 0.0F, 0.6283F, 0.0F));

		// Right rear leg, mirroring L_leg in X and yaw.
		PartDefinition R_leg = Bottombody.m_171599_("R_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -1.5F, 14.6F, 0.0F, 0.4363F, 0.0F));

		PartDefinition R_leg_r1 = R_leg.m_171599_("R_leg_r1", CubeListBuilder.m_171558_().m_171514_(146, 153).m_171488_(-3.5F, -1.5F, -5.5F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 0.0F, 1.6F, -0.1562F, 0.593F, -0.2747F));

		PartDefinition R_leg2 = R_leg.m_171599_("R_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 1.0F, 2.6F));

		PartDefinition R_fin_2_r1 = R_leg2.m_171599_("R_fin_2_r1", CubeListBuilder.m_171558_().m_171514_(0, 177).m_171488_(-3.0F, 0.0F, 0.0F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -0.2F, 5.2F, -0.0175F, 0.288F, 0.0F));

		PartDefinition R_fin_1_r1 = R_leg2.m_171599_("R_fin_1_r1", CubeListBuilder.m_171558_().m_171514_(100, 101).m_171488_(-3.0F, -1.0F, 0.0F, 8.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.2F, -2.6F, 0.0F, -0.3142F, 0.0F));

		PartDefinition R_leg2_1_r1 = R_leg2.m_171599_("R_leg2_1_r1", CubeListBuilder.m_171558_().m_171514_(148, 87).m_171488_(-3.0F, 0.0F, 0.0F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -0.2F, -1.1F, 0.0F, -0.6283F, 0.0F));

		// The 256 by 256 size bounds the integer pairs given to each cube builder above, which run
		// from 0 to 208 here; a larger texture needs both the size and those pairs changed
		// together.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Sets the head rotation from the look angles each time it is called; limbSwing,
	 * limbSwingAmount and ageInTicks are not read, so limbs and jaw keep the poses from
	 * createBodyLayer unless changed elsewhere.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / pi converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958,
		// about 1.5708. Only head is set, so the neck stays still and the mouth turns with the
		// head.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: a headPitch of -30 gives about -0.5236 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

	}

	/**
	 * Draws the model with the given light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Bottombody is the only child of the root, so drawing it draws every other part through
		// the tree, each in its parent's space.
		this.Bottombody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
