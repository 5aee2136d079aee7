/*
 * Defines a client-side entity model as a tree of named parts. The tree is a torso (body1) with a
 * front section carrying the neck, head, ears, mouth and arms, and a rear section carrying a
 * three-segment tail and the legs. createBodyLayer builds that tree once as a mesh of boxes with
 * texture coordinates and poses on a 256 by 256 texture. The constructor walks the baked tree by
 * the same names and keeps the jointed parts in final fields. The drawing override hands its
 * arguments to body1 alone. The type parameter reaches no code beyond the empty animation
 * override's signature.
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
 * Generic over any Entity subtype; T appears in the animation override's signature and in no other
 * code here.
 */
public class ModelRhinosumatra <T extends Entity> extends EntityModel<T> {
	/**
	 * Public key for this model's layer, built from the namespace "aldetra", the path
	 * "model_rhinosumatra" and the layer name "main"; it is the one layer key this class declares
	 * for the mesh createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_rhinosumatra"), "main");
	/**
	 * Every field below holds a joint from the baked tree and is final, so the constructor must
	 * set each one exactly once; apart from head, these joints carry no boxes of their own and
	 * only group the "_r1" style children that hold geometry.
	 */
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart neck1;
	/**
	 * Unlike the other joint fields, head carries one small box of its own (2 by 2 by 2) besides
	 * its many children.
	 */
	public final ModelPart head;
	public final ModelPart R_ear;
	public final ModelPart L_ear;
	public final ModelPart mouth;
	public final ModelPart R_arm;
	public final ModelPart R_forearm;
	public final ModelPart R_hand;
	public final ModelPart L_arm;
	public final ModelPart L_forearm;
	public final ModelPart L_hand;
	public final ModelPart body3;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart R_leg;
	public final ModelPart R_tibia;
	public final ModelPart R_foot;
	public final ModelPart L_leg;
	public final ModelPart L_tibia;
	public final ModelPart L_foot;

	/**
	 * Takes the root of the tree baked from createBodyLayer and fetches the jointed parts by the
	 * names given there; every name string here must match the one passed for that part under the
	 * same parent in createBodyLayer, so renaming a part means changing both places.
	 */
	public ModelRhinosumatra(ModelPart root) {
		// body1 is the only part added directly under the root in createBodyLayer, so it is the
		// one lookup made on root; all other lookups go through a field set earlier.
		this.body1 = root.m_171324_("body1");
		// Each lookup reads the field of its parent, which is assigned on an earlier line, so a
		// part must be fetched after its parent and the order of these assignments follows the
		// tree from the top down.
		this.body2 = this.body1.m_171324_("body2");
		this.neck1 = this.body2.m_171324_("neck1");
		this.head = this.neck1.m_171324_("head");
		this.R_ear = this.head.m_171324_("R_ear");
		this.L_ear = this.head.m_171324_("L_ear");
		this.mouth = this.head.m_171324_("mouth");
		// The arms are fetched from body2, not from neck1 or head, matching where createBodyLayer
		// attaches them, so turning the neck or head leaves the arms in place.
		this.R_arm = this.body2.m_171324_("R_arm");
		this.R_forearm = this.R_arm.m_171324_("R_forearm");
		this.R_hand = this.R_forearm.m_171324_("R_hand");
		this.L_arm = this.body2.m_171324_("L_arm");
		this.L_forearm = this.L_arm.m_171324_("L_forearm");
		this.L_hand = this.L_forearm.m_171324_("L_hand");
		// body3 is a second child of body1 beside body2, so the rear section with the tail and
		// legs moves with body1 but not with body2.
		this.body3 = this.body1.m_171324_("body3");
		this.tail1 = this.body3.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		// The legs hang from body3, and each limb is a three-joint chain of leg, tibia and foot,
		// mirroring the arm, forearm and hand chains under body2.
		this.R_leg = this.body3.m_171324_("R_leg");
		this.R_tibia = this.R_leg.m_171324_("R_tibia");
		this.R_foot = this.R_tibia.m_171324_("R_foot");
		this.L_leg = this.body3.m_171324_("L_leg");
		this.L_tibia = this.L_leg.m_171324_("L_tibia");
		this.L_foot = this.L_tibia.m_171324_("L_foot");
	}

	/**
	 * Builds the whole mesh in one pass, parents before children: each child call takes a name, a
	 * cube list and a pose and returns a PartDefinition that later calls use as the parent of
	 * deeper parts. Parts whose cube list has no boxes act as joints; the children ending in "_r1"
	 * or "_r2" carry the boxes, each with its own fixed rotation relative to its joint. The result
	 * pairs the mesh with a 256 by 256 texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part taken from the fresh mesh is the tree's root; only body1 is attached to it, and
		// everything else descends from body1.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body1 has no boxes and sits 9.5942 units down and 0.2945 back on z, pitched by 0.0349
		// radians (about 2 degrees) about x; since everything hangs under it, this pitch and
		// offset shift the whole model.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.5942F, -0.2945F, 0.0349F, 0.0F, 0.0F));

		// The hair panels have a width of 0 on x, so each is a flat plane 5 tall and 18 long,
		// drawn with no thickness; the boxes of this model use a deformation of 0, so none is
		// grown beyond its stated size.
		PartDefinition Bodyhair1L3_r1 = body1.m_171599_("Bodyhair1L3_r1", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(0.0F, 0.0F, -7.0F, 0.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2F, 3.3F, 1.9F, -0.1377F, 0.0222F, -0.0117F));

		PartDefinition Bodyhair1L2_r1 = body1.m_171599_("Bodyhair1L2_r1", CubeListBuilder.m_171558_().m_171514_(86, 40).m_171488_(0.0F, 0.0F, -7.0F, 0.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2F, -4.5F, 0.0F, -0.1395F, 0.0351F, -0.1721F));

		PartDefinition Bodyhair1L1_r1 = body1.m_171599_("Bodyhair1L1_r1", CubeListBuilder.m_171558_().m_171514_(72, 78).m_171488_(0.0F, 0.0F, -7.0F, 0.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, 2.3F, 0.0F, -0.1393F, 0.0054F, -0.1327F));

		// Left and right pieces are kept as mirror pairs: the right copy negates the x offset and
		// the y and z rotations and keeps the x rotation. For example, this piece sits at x -6.2
		// with rotations (-0.1377, -0.0222, 0.0117), against the left copy at x 6.2 with (-0.1377,
		// 0.0222, -0.0117); a change to one side needs the same change, mirrored, on the other.
		PartDefinition Bodyhair1R3_r1 = body1.m_171599_("Bodyhair1R3_r1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(0.0F, 0.0F, -7.0F, 0.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2F, 3.3F, 1.9F, -0.1377F, -0.0222F, 0.0117F));

		PartDefinition Bodyhair1R2_r1 = body1.m_171599_("Bodyhair1R2_r1", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(0.0F, 0.0F, -7.0F, 0.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2F, -4.5F, 0.0F, -0.1395F, -0.0351F, 0.1721F));

		PartDefinition Bodyhair1R1_r1 = body1.m_171599_("Bodyhair1R1_r1", CubeListBuilder.m_171558_().m_171514_(40, 78).m_171488_(0.0F, 0.0F, -7.0F, 0.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 2.3F, 0.0F, -0.1393F, -0.0054F, 0.1327F));

		// The two belly slabs form a mirrored pair at x -2.9243 and 2.9243, rolled by 0.2088
		// radians in opposite directions so that they slope down toward the middle; both boxes are
		// centred on their pivots in x (from -3.5, width 7).
		PartDefinition belly1R_r1 = body1.m_171599_("belly1R_r1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.5F, -1.0F, -7.0F, 7.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9243F, 5.9787F, 0.1703F, -0.0319F, -0.0319F, 0.2088F));

		PartDefinition belly1L_r1 = body1.m_171599_("belly1L_r1", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-3.5F, -1.0F, -7.0F, 7.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9243F, 5.9787F, 0.1703F, -0.0319F, 0.0319F, -0.2088F));

		// These two back plates mirror each other: one sits at x 1.6 with a box from x -2 to 3,
		// the other at x -1.6 with a box from -3 to 2, and the y and z rotations flip sign between
		// them.
		PartDefinition back1R_r1 = body1.m_171599_("back1R_r1", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-2.0F, -2.0F, -8.0F, 5.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -5.1F, 0.4F, 0.0516F, -0.0091F, 0.1743F));

		PartDefinition back1R_r2 = body1.m_171599_("back1R_r2", CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-3.0F, -2.0F, -8.0F, 5.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -5.1F, 0.4F, 0.0516F, 0.0091F, -0.1743F));

		// The torso boxes show how a box origin is mirrored: this box runs in x from -6 to 1
		// (origin -6, width 7), while its left twin starts at -1 and runs to 6, which is the same
		// span reflected through zero; an edited size needs its origin adjusted on the other side
		// the same way.
		PartDefinition body1R_r1 = body1.m_171599_("body1R_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.0F, -3.0F, -6.0F, 7.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -2.7942F, -1.4055F, 0.0138F, -0.0534F, 0.069F));

		PartDefinition body1L_r1 = body1.m_171599_("body1L_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -6.0F, 7.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -2.7942F, -1.4055F, 0.0138F, 0.0534F, -0.069F));

		// body2 is a joint with no boxes, set 7.4 units forward (negative z) and 0.3 down from
		// body1, so the chest section and everything on it can be turned as one unit.
		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.3F, -7.4F));

		// These chest hair planes are pitched by 1.3282 radians (about 76 degrees), so the 5 by 12
		// plane lies nearly horizontal under the front of the body.
		PartDefinition Bodyhair2L_r1 = body2.m_171599_("Bodyhair2L_r1", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, 3.6F, -2.6F, 1.3282F, 0.1345F, -0.0814F));

		PartDefinition Bodyhair2R_r1 = body2.m_171599_("Bodyhair2R_r1", CubeListBuilder.m_171558_().m_171514_(54, 109).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 3.6F, -2.6F, 1.3282F, -0.1345F, 0.0814F));

		PartDefinition back2L_r1 = body2.m_171599_("back2L_r1", CubeListBuilder.m_171558_().m_171514_(78, 125).m_171488_(-1.0F, -2.0F, -6.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -5.7F, 0.0F, -0.0041F, -0.0115F, 0.2796F));

		// A centred part such as this belly piece is not mirrored; its box runs from x -3 to 3 on
		// a pivot at x 0, and it is rotated only about x, so it stays symmetric without a twin.
		PartDefinition belly2_r1 = body2.m_171599_("belly2_r1", CubeListBuilder.m_171558_().m_171514_(24, 126).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.1F, -2.4F, -0.1222F, 0.0F, 0.0F));

		PartDefinition body2R_r1 = body2.m_171599_("body2R_r1", CubeListBuilder.m_171558_().m_171514_(28, 99).m_171488_(-1.0F, -7.0F, -6.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7F, 0.2F, 0.0F, 0.0893F, -0.139F, 0.0892F));

		PartDefinition back2R_r1 = body2.m_171599_("back2R_r1", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-4.0F, -2.0F, -6.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -5.7F, 0.0F, -0.0041F, 0.0115F, -0.2796F));

		// The shoulder blocks mirror each other: the left box runs from x -3 to 1 at pivot x 6,
		// the right from -1 to 3 at pivot x -6, and the y and z rotations swap sign.
		PartDefinition shoulderL_r1 = body2.m_171599_("shoulderL_r1", CubeListBuilder.m_171558_().m_171514_(110, 111).m_171488_(-3.0F, -7.0F, -6.0F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 2.4F, 1.4F, 0.2638F, 0.139F, -0.0892F));

		PartDefinition body2L_r1 = body2.m_171599_("body2L_r1", CubeListBuilder.m_171558_().m_171514_(86, 59).m_171488_(-5.0F, -7.0F, -6.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7F, 0.2F, 0.0F, 0.0893F, 0.139F, -0.0892F));

		PartDefinition shoulderR_r1 = body2.m_171599_("shoulderR_r1", CubeListBuilder.m_171558_().m_171514_(110, 94).m_171488_(-1.0F, -7.0F, -6.0F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 2.4F, 1.4F, 0.2638F, -0.139F, 0.0892F));

		// neck1 is a box-free joint placed 5.3 units further forward than body2; the throat, folds
		// and neck plates below are attached to it, and the head hangs from it.
		PartDefinition neck1 = body2.m_171599_("neck1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -5.3F));

		PartDefinition fold2_R_r1 = neck1.m_171599_("fold2_R_r1", CubeListBuilder.m_171558_().m_171514_(56, 145).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 2.0205F, -4.4907F, -0.1551F, 0.0409F, 0.0964F));

		PartDefinition fold2_L_r1 = neck1.m_171599_("fold2_L_r1", CubeListBuilder.m_171558_().m_171514_(28, 86).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, 2.0205F, -4.4907F, -0.1551F, -0.0409F, -0.0964F));

		// Centring comes from the pivot here: the box starts at x -5 with width 7, and the pivot
		// at x 1.5 shifts it to span from -3.5 to 3.5.
		PartDefinition throat3_r1 = neck1.m_171599_("throat3_r1", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(-5.0F, -1.0F, -4.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 5.4F, -1.4F, 0.0524F, 0.0F, 0.0F));

		// One part can hold several boxes that share a single pose: these two 1 by 6 by 2 boxes
		// span x 0 to 1 and -8 to -7 from a pivot at x 3.5, so they land at 3.5 to 4.5 and -4.5 to
		// -3.5, a symmetric pair needing no sign flips because the only rotation is about x.
		PartDefinition fold1_L_r1 = neck1.m_171599_("fold1_L_r1", CubeListBuilder.m_171558_().m_171514_(76, 155).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 117).m_171488_(-8.0F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 4.3F, -2.6F, -0.1396F, 0.0F, 0.0F));

		PartDefinition throat1_r1 = neck1.m_171599_("throat1_r1", CubeListBuilder.m_171558_().m_171514_(132, 91).m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.897F, 1.0745F, -0.2793F, 0.0F, 0.0F));

		PartDefinition neck1L_r1 = neck1.m_171599_("neck1L_r1", CubeListBuilder.m_171558_().m_171514_(120, 128).m_171488_(-3.0F, -2.0F, -4.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -2.6F, -1.7F, 0.4075F, 0.0493F, 0.0367F));

		PartDefinition neck1R_r1 = neck1.m_171599_("neck1R_r1", CubeListBuilder.m_171558_().m_171514_(102, 128).m_171488_(-1.0F, -2.0F, -4.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.6F, -1.7F, 0.4075F, -0.0493F, -0.0367F));

		// The neck base plate is a 10 by 10 by 2 box centred in x and y on its pivot, tipped back
		// by 0.0349 radians.
		PartDefinition neckbase_r1 = neck1.m_171599_("neckbase_r1", CubeListBuilder.m_171558_().m_171514_(112, 64).m_171488_(-5.0F, -6.0F, -1.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -1.0F, -0.0349F, 0.0F, 0.0F));

		PartDefinition backneckL_r1 = neck1.m_171599_("backneckL_r1", CubeListBuilder.m_171558_().m_171514_(24, 117).m_171488_(-1.0F, -2.0F, -6.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -5.4F, -0.4F, 0.4958F, -0.1298F, 0.3145F));

		PartDefinition backneckR_r1 = neck1.m_171599_("backneckR_r1", CubeListBuilder.m_171558_().m_171514_(78, 116).m_171488_(-4.0F, -2.0F, -6.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -5.4F, -0.4F, 0.4958F, 0.1298F, -0.3145F));

		// head is placed 4.2 forward of neck1 and pitched by 0.1571 radians (about 9 degrees).
		// Tracing offsets through the tree before any rotation: body2 (z -7.4) plus neck1 (z -5.3)
		// plus head (z -4.2) puts the head pivot 16.9 units forward of body1, and 0.3 - 0.1 = 0.2
		// below it on y. Its own small box starts at z -10.1.
		PartDefinition head = neck1.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(102, 124).m_171488_(-1.0F, -1.4F, -10.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -4.2F, 0.1571F, 0.0F, 0.0F));

		PartDefinition temple2R_r1 = head.m_171599_("temple2R_r1", CubeListBuilder.m_171558_().m_171514_(153, 51).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, -1.6F, -1.2F, 0.0F, -0.384F, 0.0F));

		PartDefinition temple2L_r1 = head.m_171599_("temple2L_r1", CubeListBuilder.m_171558_().m_171514_(155, 9).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, -1.6F, -1.2F, 0.0F, 0.384F, 0.0F));

		// The jaw and chin parts below all hang from head, so they follow any turn of the head;
		// the middle jaw piece is tilted by -0.1571, equal and opposite to the head's own pitch.
		PartDefinition Mid_jaw_r1 = head.m_171599_("Mid_jaw_r1", CubeListBuilder.m_171558_().m_171514_(144, 82).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4F, -3.8F, -0.1571F, 0.0F, 0.0F));

		PartDefinition L_jaw_r1 = head.m_171599_("L_jaw_r1", CubeListBuilder.m_171558_().m_171514_(138, 0).m_171488_(-1.0F, -0.5F, -4.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 4.6966F, -4.8615F, -0.0836F, 0.2223F, -0.0696F));

		PartDefinition R_jaw_r1 = head.m_171599_("R_jaw_r1", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(-2.0F, -0.5F, -4.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 4.6966F, -4.8615F, -0.0836F, -0.2223F, 0.0696F));

		// The two rear horn pieces sit 0.2 either side of centre with boxes that extend toward the
		// middle (x 0 to 1 at -0.2, x -1 to 0 at 0.2), so the pair spans from -0.2 to 0.8 and -0.8
		// to 0.2 and overlaps across x 0.
		PartDefinition BackhornL_r1 = head.m_171599_("BackhornL_r1", CubeListBuilder.m_171558_().m_171514_(156, 153).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.5F, -9.6F, -0.209F, -0.0316F, -0.0647F));

		PartDefinition BackhornR_r1 = head.m_171599_("BackhornR_r1", CubeListBuilder.m_171558_().m_171514_(156, 149).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.5F, -9.6F, -0.209F, 0.0316F, 0.0647F));

		PartDefinition Forehead_L_r1 = head.m_171599_("Forehead_L_r1", CubeListBuilder.m_171558_().m_171514_(144, 75).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 1.5F, -10.1F, 0.4374F, 0.1181F, 0.0359F));

		PartDefinition Forehead_R_r1 = head.m_171599_("Forehead_R_r1", CubeListBuilder.m_171558_().m_171514_(40, 141).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 1.5F, -10.1F, 0.4374F, -0.1181F, -0.0359F));

		// The front horn pieces sit at z -12.7, near the front tip of the head; this pair mirrors
		// in the usual way with x offsets of -0.1 and 0.1 and y and z rotations of opposite sign.
		PartDefinition fronthorn2R_r1 = head.m_171599_("fronthorn2R_r1", CubeListBuilder.m_171558_().m_171514_(132, 140).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 1.0F, -12.7F, -0.6891F, -0.1077F, -0.1601F));

		PartDefinition fronthorn2R_r2 = head.m_171599_("fronthorn2R_r2", CubeListBuilder.m_171558_().m_171514_(132, 124).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 1.0F, -12.7F, -0.6891F, 0.1077F, 0.1601F));

		PartDefinition fronthorn1L_r1 = head.m_171599_("fronthorn1L_r1", CubeListBuilder.m_171558_().m_171514_(156, 94).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -12.7F, -0.2481F, 0.1143F, -0.0467F));

		PartDefinition fronthorn1R_r1 = head.m_171599_("fronthorn1R_r1", CubeListBuilder.m_171558_().m_171514_(148, 121).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -12.7F, -0.2481F, -0.1143F, 0.0467F));

		// The eye blocks sit 1.5 either side of centre at z -8.0 and are pitched by 0.562 radians,
		// with yaw and roll of opposite sign on each side.
		PartDefinition L_eye_r1 = head.m_171599_("L_eye_r1", CubeListBuilder.m_171558_().m_171514_(12, 155).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.1F, -8.0F, 0.562F, 0.348F, -0.1756F));

		PartDefinition R_eye_r1 = head.m_171599_("R_eye_r1", CubeListBuilder.m_171558_().m_171514_(154, 133).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.1F, -8.0F, 0.562F, -0.348F, 0.1756F));

		PartDefinition fold_bottom_r1 = head.m_171599_("fold_bottom_r1", CubeListBuilder.m_171558_().m_171514_(136, 70).m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.6F, -1.8F, 0.0698F, 0.0F, 0.0F));

		PartDefinition fold_L_r1 = head.m_171599_("fold_L_r1", CubeListBuilder.m_171558_().m_171514_(154, 97).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 2.0205F, -1.1907F, -0.3995F, -0.0409F, -0.0964F));

		PartDefinition fold_R_r1 = head.m_171599_("fold_R_r1", CubeListBuilder.m_171558_().m_171514_(102, 116).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.0205F, -1.1907F, -0.3995F, 0.0409F, 0.0964F));

		PartDefinition ToplipL_r1 = head.m_171599_("ToplipL_r1", CubeListBuilder.m_171558_().m_171514_(82, 155).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 3.5F, -13.3F, -0.2791F, -0.1175F, 0.1606F));

		PartDefinition ToplipR_r1 = head.m_171599_("ToplipR_r1", CubeListBuilder.m_171558_().m_171514_(40, 134).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 3.5F, -13.3F, -0.2791F, 0.1175F, -0.1606F));

		// The lower jaw halves are yawed by -0.2618 and 0.2618 radians (about 15 degrees each
		// way); their boxes run from x -4 to -1 and 1 to 4 and reach 10 units forward, so the two
		// halves spread apart toward the back.
		PartDefinition bottomjawR_r1 = head.m_171599_("bottomjawR_r1", CubeListBuilder.m_171558_().m_171514_(110, 13).m_171488_(-4.0F, -2.0F, -10.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 4.4F, -2.0F, -0.0175F, -0.2618F, 0.0F));

		PartDefinition bottomjawL_r1 = head.m_171599_("bottomjawL_r1", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(1.0F, -2.0F, -10.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 4.4F, -2.0F, -0.0175F, 0.2618F, 0.0F));

		PartDefinition R_nose1_r1 = head.m_171599_("R_nose1_r1", CubeListBuilder.m_171558_().m_171514_(22, 155).m_171488_(-2.0F, -3.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 3.6F, -10.7F, 0.1342F, -0.1329F, 0.0699F));

		PartDefinition L_nose1_r1 = head.m_171599_("L_nose1_r1", CubeListBuilder.m_171558_().m_171514_(154, 127).m_171488_(0.0F, -3.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 3.6F, -10.7F, 0.1342F, 0.1329F, -0.0699F));

		PartDefinition L_cheek2_r1 = head.m_171599_("L_cheek2_r1", CubeListBuilder.m_171558_().m_171514_(18, 147).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 4.2F, -7.1F, -0.0287F, 0.2389F, -0.1926F));

		PartDefinition Lip_L_r1 = head.m_171599_("Lip_L_r1", CubeListBuilder.m_171558_().m_171514_(92, 145).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.2F, -11.7F, -0.0294F, 0.3261F, -0.1952F));

		PartDefinition Lip_R_r1 = head.m_171599_("Lip_R_r1", CubeListBuilder.m_171558_().m_171514_(56, 141).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.2F, -11.7F, -0.0294F, -0.3261F, 0.1952F));

		PartDefinition R_cheek2_r1 = head.m_171599_("R_cheek2_r1", CubeListBuilder.m_171558_().m_171514_(64, 126).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 4.2F, -7.1F, -0.0287F, -0.2389F, 0.1926F));

		PartDefinition L_cheek1_r1 = head.m_171599_("L_cheek1_r1", CubeListBuilder.m_171558_().m_171514_(138, 134).m_171488_(0.0F, -3.0F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, 2.4F, -3.0F, 0.2157F, 0.2389F, -0.1926F));

		PartDefinition R_cheek1_r1 = head.m_171599_("R_cheek1_r1", CubeListBuilder.m_171558_().m_171514_(138, 124).m_171488_(-1.0F, -3.0F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 2.4F, -3.0F, 0.2157F, -0.2389F, 0.1926F));

		// These pieces behind the eyes share one pivot at z -8.9 with boxes on either side of it
		// (x 1 to 2 and -2 to -1), pitched by -1.1077 radians so they lean steeply.
		PartDefinition backeyeL_r1 = head.m_171599_("backeyeL_r1", CubeListBuilder.m_171558_().m_171514_(82, 145).m_171488_(1.0F, -5.0F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -8.9F, -1.1077F, 0.2533F, -0.183F));

		PartDefinition backeyeR_r1 = head.m_171599_("backeyeR_r1", CubeListBuilder.m_171558_().m_171514_(68, 145).m_171488_(-2.0F, -5.0F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -8.9F, -1.1077F, -0.2533F, 0.183F));

		// This pair is attached to head, not to neck1 where the "_r1" back neck plates sit, so it
		// turns with the head; the pitch of -1.5218 radians (about 87 degrees) lays each 3 by 8
		// plate almost flat.
		PartDefinition backneckL_r2 = head.m_171599_("backneckL_r2", CubeListBuilder.m_171558_().m_171514_(28, 138).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -3.8F, -3.1F, -1.5218F, 0.0943F, 0.153F));

		PartDefinition backneckR_r2 = head.m_171599_("backneckR_r2", CubeListBuilder.m_171558_().m_171514_(136, 115).m_171488_(-2.0F, -6.0F, -1.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -3.8F, -3.1F, -1.5218F, -0.0943F, -0.153F));

		PartDefinition fronthead_r1 = head.m_171599_("fronthead_r1", CubeListBuilder.m_171558_().m_171514_(140, 10).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -7.1F, -0.6109F, 0.0F, 0.0F));

		PartDefinition templeL_r1 = head.m_171599_("templeL_r1", CubeListBuilder.m_171558_().m_171514_(136, 37).m_171488_(2.0F, -4.0F, -4.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 1.3F, -2.3F, -0.5022F, 0.1864F, -0.0234F));

		PartDefinition templeR_r1 = head.m_171599_("templeR_r1", CubeListBuilder.m_171558_().m_171514_(134, 26).m_171488_(-4.0F, -4.0F, -4.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 1.3F, -2.3F, -0.5022F, -0.1864F, 0.0234F));

		// R_ear is a box-free joint yawed by 0.6109 radians (about 35 degrees) and L_ear by the
		// same angle negated, so turning an ear joint moves its three small pieces together.
		PartDefinition R_ear = head.m_171599_("R_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -3.9F, -4.4F, 0.0F, 0.6109F, 0.0F));

		// The numbers in the ear piece names do not pair across sides: this piece mirrors
		// L_ear3_r1, R_ear2_r1 mirrors L_ear1_r1, and R_ear1_r1 mirrors L_ear2_r1, as the negated
		// x offsets and flipped rotations show.
		PartDefinition R_ear3_r1 = R_ear.m_171599_("R_ear3_r1", CubeListBuilder.m_171558_().m_171514_(110, 36).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2706F, -0.7F, -0.3277F, 0.1278F, 0.4183F, -0.1474F));

		PartDefinition R_ear2_r1 = R_ear.m_171599_("R_ear2_r1", CubeListBuilder.m_171558_().m_171514_(12, 150).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4294F, -1.2F, -0.6277F, -0.0524F, 0.192F, -0.384F));

		PartDefinition R_ear1_r1 = R_ear.m_171599_("R_ear1_r1", CubeListBuilder.m_171558_().m_171514_(82, 74).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7294F, 0.6F, -0.6277F, 0.3171F, 0.155F, -0.2657F));

		PartDefinition L_ear = head.m_171599_("L_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -3.9F, -4.4F, 0.0F, -0.6109F, 0.0F));

		PartDefinition L_ear3_r1 = L_ear.m_171599_("L_ear3_r1", CubeListBuilder.m_171558_().m_171514_(24, 111).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2706F, -0.7F, -0.3277F, 0.1278F, -0.4183F, 0.1474F));

		PartDefinition L_ear2_r1 = L_ear.m_171599_("L_ear2_r1", CubeListBuilder.m_171558_().m_171514_(110, 32).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7294F, 0.6F, -0.6277F, 0.3171F, -0.155F, 0.2657F));

		PartDefinition L_ear1_r1 = L_ear.m_171599_("L_ear1_r1", CubeListBuilder.m_171558_().m_171514_(156, 89).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4294F, -1.2F, -0.6277F, -0.0524F, -0.192F, 0.384F));

		// mouth is an offset-only joint 4.6 down and 9.3 forward from the head pivot, holding two
		// mirrored lip pieces.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.6F, -9.3F));

		PartDefinition mouthL_r1 = mouth.m_171599_("mouthL_r1", CubeListBuilder.m_171558_().m_171514_(154, 63).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.2F, -0.4F, -0.0926F, 0.2967F, -0.0183F));

		PartDefinition mouthR_r1 = mouth.m_171599_("mouthR_r1", CubeListBuilder.m_171558_().m_171514_(150, 144).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.2F, -0.4F, -0.0926F, -0.2967F, 0.0183F));

		// R_arm is a box-free shoulder joint at x -3.1, pitched by -0.192 radians (about -11
		// degrees). With body2's offset added, its pivot sits at (-3.1, 4.493, -9.1999) from body1
		// before rotations.
		PartDefinition R_arm = body2.m_171599_("R_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.1F, 4.193F, -1.7999F, -0.192F, 0.0F, 0.0F));

		PartDefinition R_arm2_r1 = R_arm.m_171599_("R_arm2_r1", CubeListBuilder.m_171558_().m_171514_(148, 111).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 0.9743F, -1.2329F, 0.2768F, -0.1221F, 0.3898F));

		PartDefinition R_arm1_r1 = R_arm.m_171599_("R_arm1_r1", CubeListBuilder.m_171558_().m_171514_(82, 134).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 1.3743F, -0.6329F, 0.2443F, 0.0018F, -0.0349F));

		// The forearm joint adds (-1, 5.2743, 0.2671) and a pitch of 0.1309, and the hand joint
		// below adds (0, 3.5, 0.8) with a pitch of 0.1571; summed before rotations, the hand pivot
		// sits at (-4.1, 13.2673, -8.1328) from body1.
		PartDefinition R_forearm = R_arm.m_171599_("R_forearm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 5.2743F, 0.2671F, 0.1309F, 0.0F, 0.0F));

		PartDefinition R_forearm2_r1 = R_forearm.m_171599_("R_forearm2_r1", CubeListBuilder.m_171558_().m_171514_(56, 155).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.8F, 1.4F, -0.2287F, -0.0611F, 0.0231F));

		PartDefinition R_forearm1_r1 = R_forearm.m_171599_("R_forearm1_r1", CubeListBuilder.m_171558_().m_171514_(116, 150).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -0.5F, 0.7F, 0.0004F, -0.069F, -0.0109F));

		PartDefinition R_hand = R_forearm.m_171599_("R_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.5F, 0.8F, 0.1571F, 0.0F, 0.0F));

		// Three finger boxes share the hand joint: two 1 by 2 by 2 side fingers yawed 0.2598
		// radians outward either way and a middle 2 by 2 by 1 finger pitched by -0.4363 radians.
		PartDefinition R_finger3_r1 = R_hand.m_171599_("R_finger3_r1", CubeListBuilder.m_171558_().m_171514_(38, 158).m_171488_(1.0257F, -0.9969F, -1.0966F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.3F, -0.7F, -0.1199F, 0.2598F, -0.1264F));

		PartDefinition R_finger2_r1 = R_hand.m_171599_("R_finger2_r1", CubeListBuilder.m_171558_().m_171514_(158, 22).m_171488_(-1.0F, -1.9577F, -1.0906F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2F, -2.1F, -0.4363F, 0.0F, 0.0F));

		PartDefinition R_finger1_r1 = R_hand.m_171599_("R_finger1_r1", CubeListBuilder.m_171558_().m_171514_(158, 0).m_171488_(-2.0257F, -0.9969F, -1.0966F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.3F, -0.8F, -0.1374F, -0.2598F, 0.1264F));

		// L_arm mirrors R_arm: the same pose with x 3.1 instead of -3.1, and no y or z rotation to
		// flip.
		PartDefinition L_arm = body2.m_171599_("L_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.1F, 4.193F, -1.7999F, -0.192F, 0.0F, 0.0F));

		// This box on the left arm is the mirror of R_arm2_r1: the x offset is -1.6 instead of 1.6
		// and the y and z rotations change sign.
		PartDefinition R_arm2_r2 = L_arm.m_171599_("R_arm2_r2", CubeListBuilder.m_171558_().m_171514_(132, 149).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 0.9743F, -1.2329F, 0.2768F, 0.1221F, -0.3898F));

		PartDefinition L_arm1_r1 = L_arm.m_171599_("L_arm1_r1", CubeListBuilder.m_171558_().m_171514_(136, 59).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 1.3743F, -0.6329F, 0.2443F, -0.0018F, 0.0349F));

		PartDefinition L_forearm = L_arm.m_171599_("L_forearm", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 5.2743F, 0.2671F, 0.1309F, 0.0F, 0.0F));

		PartDefinition L_forearm2_r1 = L_forearm.m_171599_("L_forearm2_r1", CubeListBuilder.m_171558_().m_171514_(66, 155).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.8F, 1.4F, -0.2287F, 0.0611F, -0.0231F));

		PartDefinition L_forearm1_r1 = L_forearm.m_171599_("L_forearm1_r1", CubeListBuilder.m_171558_().m_171514_(152, 25).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -0.5F, 0.7F, 0.0004F, 0.069F, 0.0109F));

		PartDefinition L_hand = L_forearm.m_171599_("L_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.5F, 0.8F, 0.1571F, 0.0F, 0.0F));

		PartDefinition L_finger3_r1 = L_hand.m_171599_("L_finger3_r1", CubeListBuilder.m_171558_().m_171514_(50, 158).m_171488_(-2.0257F, -0.9969F, -1.0966F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.3F, -0.7F, -0.1199F, -0.2598F, 0.1264F));

		PartDefinition L_finger2_r1 = L_hand.m_171599_("L_finger2_r1", CubeListBuilder.m_171558_().m_171514_(144, 158).m_171488_(-1.0F, -1.9577F, -1.0906F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2F, -2.1F, -0.4363F, 0.0F, 0.0F));

		PartDefinition L_finger1_r1 = L_hand.m_171599_("L_finger1_r1", CubeListBuilder.m_171558_().m_171514_(158, 4).m_171488_(1.0257F, -0.9969F, -1.0966F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.3F, -0.8F, -0.1374F, 0.2598F, -0.1264F));

		// body3 is the rear joint, placed 7.6 units back (positive z) and 0.6 up from body1; the
		// hips, tail and legs hang from it.
		PartDefinition body3 = body1.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.6F, 7.6F));

		// These rear hair planes are pitched by 0.7342 radians; like the other hair panels they
		// have zero width on x.
		PartDefinition Bodyhair3L_r1 = body3.m_171599_("Bodyhair3L_r1", CubeListBuilder.m_171558_().m_171514_(104, 77).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7F, 4.5F, 0.0F, 0.7342F, 0.0442F, -0.0976F));

		PartDefinition Bodyhair3R_r1 = body3.m_171599_("Bodyhair3R_r1", CubeListBuilder.m_171558_().m_171514_(86, 99).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7F, 4.5F, 0.0F, 0.7342F, -0.0442F, 0.0976F));

		// The flank plates are 1 thick, 10 tall and 9 deep, centred on pivots at x -6.2434 and
		// 6.2434 and pitched back by -0.3592.
		PartDefinition bodyside_R_r1 = body3.m_171599_("bodyside_R_r1", CubeListBuilder.m_171558_().m_171514_(114, 26).m_171488_(-0.5F, -5.0F, -4.5F, 1.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2434F, 0.7303F, 1.0667F, -0.3592F, -0.029F, 0.0716F));

		PartDefinition bodyside_L_r1 = body3.m_171599_("bodyside_L_r1", CubeListBuilder.m_171558_().m_171514_(114, 45).m_171488_(-0.5F, -5.0F, -4.5F, 1.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2434F, 0.7303F, 1.0667F, -0.3592F, 0.029F, -0.0716F));

		PartDefinition Belly3_r1 = body3.m_171599_("Belly3_r1", CubeListBuilder.m_171558_().m_171514_(54, 99).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.1222F, 0.0F, 0.0F));

		PartDefinition tailbase_r1 = body3.m_171599_("tailbase_r1", CubeListBuilder.m_171558_().m_171514_(154, 57).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.7F, 6.2F, -0.1833F, 0.0F, 0.0F));

		// The rump pieces are yawed by about 1.34 radians (about 77 degrees) to each side, so
		// their 6-long boxes run mostly across the body on x rather than along z.
		PartDefinition butt2R_r1 = body3.m_171599_("butt2R_r1", CubeListBuilder.m_171558_().m_171514_(116, 140).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6604F, 3.5631F, 6.5213F, 0.4666F, 1.3372F, 0.3153F));

		PartDefinition butt2L_r1 = body3.m_171599_("butt2L_r1", CubeListBuilder.m_171558_().m_171514_(100, 140).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6604F, 3.5631F, 6.5213F, 0.4666F, -1.3372F, -0.3153F));

		PartDefinition buttR_r1 = body3.m_171599_("buttR_r1", CubeListBuilder.m_171558_().m_171514_(128, 76).m_171488_(-1.0F, -6.0F, -3.0F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2604F, 0.2631F, 6.8213F, -0.1737F, 1.3086F, -0.0597F));

		PartDefinition buttL_r1 = body3.m_171599_("buttL_r1", CubeListBuilder.m_171558_().m_171514_(48, 126).m_171488_(-1.0F, -6.0F, -3.0F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2604F, 0.2631F, 6.8213F, -0.1737F, -1.3086F, 0.0597F));

		PartDefinition back3R_r1 = body3.m_171599_("back3R_r1", CubeListBuilder.m_171558_().m_171514_(132, 104).m_171488_(-5.0F, -2.0F, -1.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -5.5F, 0.1F, -0.0688F, -0.0121F, -0.1741F));

		PartDefinition back4R_r1 = body3.m_171599_("back4R_r1", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-5.0F, -2.0F, -1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -5.0F, 5.0F, -0.1595F, -0.2373F, -0.1462F));

		PartDefinition back4L_r1 = body3.m_171599_("back4L_r1", CubeListBuilder.m_171558_().m_171514_(132, 144).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -5.0F, 5.0F, -0.1595F, 0.2373F, 0.1462F));

		PartDefinition back3L_r1 = body3.m_171599_("back3L_r1", CubeListBuilder.m_171558_().m_171514_(132, 97).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -5.5F, 0.1F, -0.0688F, 0.0121F, 0.1741F));

		// The rear body halves mirror each other: this box runs from x -1 to 6 at pivot -5.4, the
		// left one from -6 to 1 at 5.4, which reflects to the same span.
		PartDefinition body3R_r1 = body3.m_171599_("body3R_r1", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171488_(-1.0F, -6.0F, -1.0F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4F, -0.4F, 0.0F, -0.0449F, 0.0731F, 0.1049F));

		PartDefinition body3L_r1 = body3.m_171599_("body3L_r1", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-6.0F, -6.0F, -1.0F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, -0.4F, 0.0F, -0.0449F, -0.0731F, -0.1049F));

		// The tail is a three-joint chain, tail1, tail2 and tail3, each attached to the one
		// before. From body3 the offsets are (0, -5.5, 8.2), then (0, 1.4, 0.7), then (0, 4.6, 0),
		// so before rotations the tip joint sits 0.5 above and 8.9 behind the body3 pivot.
		PartDefinition tail1 = body3.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.5F, 8.2F));

		PartDefinition tail1_r1 = tail1.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(154, 139).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.6F, -0.2F, -1.1083F, 0.0F, 0.0F));

		// tail2 is the one tail joint with its own rotation (0.1396 radians about x), which tilts
		// tail2 and tail3 together.
		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.4F, 0.7F, 0.1396F, 0.0F, 0.0F));

		PartDefinition tail2mid_r1 = tail2.m_171599_("tail2mid_r1", CubeListBuilder.m_171558_().m_171514_(156, 157).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, -0.6F, -0.0175F, 0.0F, 0.0F));

		PartDefinition tail2R_r1 = tail2.m_171599_("tail2R_r1", CubeListBuilder.m_171558_().m_171514_(82, 68).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.4F, -0.6F, 0.0F, -0.0349F, -0.0698F));

		PartDefinition tail2L_r1 = tail2.m_171599_("tail2L_r1", CubeListBuilder.m_171558_().m_171514_(82, 62).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.4F, -0.6F, 0.0F, 0.0349F, 0.0698F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.6F, 0.0F));

		// The tail tuft is three flat planes of zero depth sharing one pivot: two yawed by 0.8834
		// radians (about 51 degrees) in opposite directions and one facing straight back, so the
		// tuft reads from several angles.
		PartDefinition tailhair3_r1 = tail3.m_171599_("tailhair3_r1", CubeListBuilder.m_171558_().m_171514_(104, 94).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9F, -0.5F, -0.1655F, 0.8834F, -0.1284F));

		PartDefinition tailhair2_r1 = tail3.m_171599_("tailhair2_r1", CubeListBuilder.m_171558_().m_171514_(80, 40).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9F, -0.5F, -0.1655F, -0.8834F, 0.1284F));

		PartDefinition tailhair1_r1 = tail3.m_171599_("tailhair1_r1", CubeListBuilder.m_171558_().m_171514_(78, 109).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9F, -0.5F, -0.1047F, 0.0F, 0.0F));

		PartDefinition tail3R_r1 = tail3.m_171599_("tail3R_r1", CubeListBuilder.m_171558_().m_171514_(110, 26).m_171488_(-1.0F, -0.0349F, -0.5012F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, -0.1F, -0.1736F, -0.0202F, -0.0142F));

		PartDefinition tail3L_r1 = tail3.m_171599_("tail3L_r1", CubeListBuilder.m_171558_().m_171514_(24, 105).m_171488_(0.0F, -0.0349F, -0.5012F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, -0.1F, -0.1736F, 0.0202F, 0.0142F));

		// The leg joints use the same -0.192 pitch as the arm joints but hang from body3 at y
		// 6.193 instead of body2 at 4.193. With body3's offset added, the right leg pivot is at
		// (-3.1, 5.593, 10.3001) from body1 before rotations.
		PartDefinition R_leg = body3.m_171599_("R_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.1F, 6.193F, 2.7001F, -0.192F, 0.0F, 0.0F));

		// Side numbers do not line up between the legs: R_leg4_r1 mirrors L_leg2_r1, R_leg3_r1
		// mirrors L_leg4_r1, R_leg2_r1 mirrors L_leg3_r1, and R_leg1_r1 mirrors L_leg1_r1. Match
		// mirrored parts by their numbers, not by their names.
		PartDefinition R_leg4_r1 = R_leg.m_171599_("R_leg4_r1", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.7081F, -1.6066F, 0.6457F, 0.0018F, -0.0349F));

		PartDefinition R_leg3_r1 = R_leg.m_171599_("R_leg3_r1", CubeListBuilder.m_171558_().m_171514_(32, 148).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 0.5081F, -0.4066F, 0.2768F, -0.1221F, 0.3898F));

		PartDefinition R_leg2_r1 = R_leg.m_171599_("R_leg2_r1", CubeListBuilder.m_171558_().m_171514_(152, 34).m_171488_(-3.0F, -2.0F, 1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0081F, 0.7934F, -0.0172F, 0.0036F, 0.0698F));

		PartDefinition R_leg1_r1 = R_leg.m_171599_("R_leg1_r1", CubeListBuilder.m_171558_().m_171514_(134, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.9081F, 0.1934F, 0.2443F, 0.0018F, -0.0349F));

		// The tibia pieces repeat the forearm pieces exactly (same boxes, same poses), but they
		// are separate definitions, so editing one limb does not change the other.
		PartDefinition R_tibia = R_leg.m_171599_("R_tibia", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 4.8081F, 1.0934F, 0.1309F, 0.0F, 0.0F));

		PartDefinition R_tibia2_r1 = R_tibia.m_171599_("R_tibia2_r1", CubeListBuilder.m_171558_().m_171514_(154, 105).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.8F, 1.4F, -0.2287F, -0.0611F, 0.0231F));

		PartDefinition R_tibia1_r1 = R_tibia.m_171599_("R_tibia1_r1", CubeListBuilder.m_171558_().m_171514_(92, 150).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -0.5F, 0.7F, 0.0004F, -0.069F, -0.0109F));

		// With the tibia (-1, 4.8081, 1.0934) and foot (0, 3.5, 0.8) offsets added to the leg
		// pivot, the right foot joint sits at (-4.1, 13.9011, 12.1935) from body1 before
		// rotations.
		PartDefinition R_foot = R_tibia.m_171599_("R_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.5F, 0.8F, 0.1571F, 0.0F, 0.0F));

		PartDefinition R_foot_r1 = R_foot.m_171599_("R_foot_r1", CubeListBuilder.m_171558_().m_171514_(154, 15).m_171488_(-2.0257F, 0.0031F, -1.0966F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.1F, -0.2F, -0.1402F, 0.0742F, -0.0073F));

		// The toes reuse the finger numbers: R_toe3_r1 equals R_finger1_r1, R_toe2_r1 equals
		// R_finger3_r1, and R_toe1_r1 equals R_finger2_r1; the foot adds one flat 3 by 1 by 2 sole
		// piece.
		PartDefinition R_toe3_r1 = R_foot.m_171599_("R_toe3_r1", CubeListBuilder.m_171558_().m_171514_(32, 158).m_171488_(-2.0257F, -0.9969F, -1.0966F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.3F, -0.8F, -0.1374F, -0.2598F, 0.1264F));

		PartDefinition R_toe2_r1 = R_foot.m_171599_("R_toe2_r1", CubeListBuilder.m_171558_().m_171514_(44, 158).m_171488_(1.0257F, -0.9969F, -1.0966F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.3F, -0.7F, -0.1199F, 0.2598F, -0.1264F));

		PartDefinition R_toe1_r1 = R_foot.m_171599_("R_toe1_r1", CubeListBuilder.m_171558_().m_171514_(158, 72).m_171488_(-1.0F, -1.9577F, -1.0906F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2F, -2.1F, -0.4363F, 0.0F, 0.0F));

		// L_leg mirrors R_leg with x 3.1 and the same pitch; the limb chain below follows the same
		// sign-flip rule as the arms.
		PartDefinition L_leg = body3.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.1F, 6.193F, 2.7001F, -0.192F, 0.0F, 0.0F));

		PartDefinition L_leg4_r1 = L_leg.m_171599_("L_leg4_r1", CubeListBuilder.m_171558_().m_171514_(44, 148).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 0.5081F, -0.4066F, 0.2768F, 0.1221F, -0.3898F));

		PartDefinition L_leg3_r1 = L_leg.m_171599_("L_leg3_r1", CubeListBuilder.m_171558_().m_171514_(152, 42).m_171488_(-1.0F, -2.0F, 1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0081F, 0.7934F, -0.0172F, -0.0036F, -0.0698F));

		PartDefinition L_leg2_r1 = L_leg.m_171599_("L_leg2_r1", CubeListBuilder.m_171558_().m_171514_(144, 149).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.7081F, -1.6066F, 0.6457F, -0.0018F, 0.0349F));

		PartDefinition L_leg1_r1 = L_leg.m_171599_("L_leg1_r1", CubeListBuilder.m_171558_().m_171514_(64, 134).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.9081F, 0.1934F, 0.2443F, -0.0018F, 0.0349F));

		PartDefinition L_tibia = L_leg.m_171599_("L_tibia", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 4.8081F, 1.0934F, 0.1309F, 0.0F, 0.0F));

		PartDefinition L_tibia2_r1 = L_tibia.m_171599_("L_tibia2_r1", CubeListBuilder.m_171558_().m_171514_(154, 121).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.8F, 1.4F, -0.2287F, 0.0611F, -0.0231F));

		PartDefinition L_tibia1_r1 = L_tibia.m_171599_("L_tibia1_r1", CubeListBuilder.m_171558_().m_171514_(104, 150).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -0.5F, 0.7F, 0.0004F, 0.069F, 0.0109F));

		PartDefinition L_foot = L_tibia.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.5F, 0.8F, 0.1571F, 0.0F, 0.0F));

		// The left sole mirrors the right one: the right box starts at x -2.0257 and spans 3,
		// ending at 0.9743, so the left box starts at -0.9743 and ends at 2.0257, with the pivot x
		// and the y and z rotations negated.
		PartDefinition L_foot_r1 = L_foot.m_171599_("L_foot_r1", CubeListBuilder.m_171558_().m_171514_(28, 96).m_171488_(-0.9743F, 0.0031F, -1.0966F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.1F, -0.2F, -0.1402F, -0.0742F, 0.0073F));

		PartDefinition L_toe3_r1 = L_foot.m_171599_("L_toe3_r1", CubeListBuilder.m_171558_().m_171514_(158, 68).m_171488_(-2.0257F, -0.9969F, -1.0966F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.3F, -0.7F, -0.1199F, -0.2598F, 0.1264F));

		PartDefinition L_toe2_r1 = L_foot.m_171599_("L_toe2_r1", CubeListBuilder.m_171558_().m_171514_(150, 158).m_171488_(-1.0F, -1.9577F, -1.0906F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2F, -2.1F, -0.4363F, 0.0F, 0.0F));

		PartDefinition L_toe1_r1 = L_foot.m_171599_("L_toe1_r1", CubeListBuilder.m_171558_().m_171514_(158, 18).m_171488_(1.0257F, -0.9969F, -1.0966F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.3F, -0.8F, -0.1374F, 0.2598F, -0.1264F));

		// Pairs the mesh with a texture size of 256 by 256. The texture offsets used above reach
		// about 158, and each box's unwrapped footprint must still fit inside this size after any
		// size change.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Receives the pose stack, vertex consumer, packed light and overlay, and a colour, and passes
	 * all of them unchanged to body1.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // body1 is the only part drawn from here; every other part reaches the output through the
        // tree under body1, so a part added outside that tree would not be passed on by this call.
        this.body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
