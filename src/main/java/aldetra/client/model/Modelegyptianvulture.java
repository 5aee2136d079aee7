/*
 * Builds and animates a jointed entity model whose layer key is registered under the aldetra
 * namespace. createBodyLayer assembles a tree of named parts under a single body part, each
 * carrying small boxes with their own poses, and returns it as a layer definition. The constructor
 * receives the baked root and walks the same names to keep a field for each movable part, so the
 * strings in both places must stay in step. The first override writes neck2 from the head yaw and
 * pitch it is given, and the render override hands drawing to body, under which every other part
 * hangs.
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
 * T is bounded only by Entity; the values written in the first override come from the yaw and
 * pitch arguments, not from anything specific to T.
 */
public class Modelegyptianvulture<T extends Entity> extends EntityModel<T> {
	/**
	 * Constant key pairing the namespace and path with the layer name "main"; being static, every
	 * instance of the model shares the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "modelegyptianvulture"), "main");
	/**
	 * Root of the fetched tree: each other field is reached from it, and it is the only part the
	 * render override calls.
	 */
	public final ModelPart body;
	/**
	 * R_leg1, R_leg2 and R_foot nest in that order, so turning R_leg1 carries the lower leg and
	 * foot with it; the L_ fields form the matching left chain with mirrored numbers.
	 */
	public final ModelPart R_leg1;
	public final ModelPart R_leg2;
	public final ModelPart R_foot;
	/**
	 * neck1 hangs from body and neck2 from neck1; neck2 is the only part the first override
	 * writes, and head, crest and mouth follow it as descendants.
	 */
	public final ModelPart neck1;
	public final ModelPart neck2;
	public final ModelPart head;
	public final ModelPart crest;
	public final ModelPart mouth;
	/**
	 * body2 hangs from body and carries tail1, which carries tail2, so moving body2 moves the
	 * whole tail.
	 */
	public final ModelPart body2;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart L_leg1;
	public final ModelPart L_leg2;
	public final ModelPart L_foot;
	/**
	 * Each wing is two parts, wing1 attached to body and wing2 attached to wing1, so moving wing1
	 * carries wing2.
	 */
	public final ModelPart R_wing1;
	public final ModelPart R_wing2;
	public final ModelPart L_wing1;
	public final ModelPart L_wing2;

	/**
	 * Takes the baked root matching createBodyLayer and fetches each part from its already
	 * assigned parent by the exact name it was created under. Order matters: a child's lookup
	 * reads its parent's field, so each parent must be assigned before its children. Only the
	 * named pivot parts are kept; boxes created under names ending in _r1, _r2 or _r3 are never
	 * fetched and move only through their parent.
	 */
	public Modelegyptianvulture(ModelPart root) {
		// body is the only part fetched from root, matching createBodyLayer, which adds nothing
		// else at root level.
		this.body = root.m_171324_("body");
		this.R_leg1 = this.body.m_171324_("R_leg1");
		this.R_leg2 = this.R_leg1.m_171324_("R_leg2");
		this.R_foot = this.R_leg2.m_171324_("R_foot");
		this.neck1 = this.body.m_171324_("neck1");
		this.neck2 = this.neck1.m_171324_("neck2");
		this.head = this.neck2.m_171324_("head");
		// crest and mouth are both children of head, so they are fetched from this.head rather
		// than from neck2.
		this.crest = this.head.m_171324_("crest");
		this.mouth = this.head.m_171324_("mouth");
		// body2 is a sibling of the legs, neck and wings on body, not a child of any of them.
		this.body2 = this.body.m_171324_("body2");
		this.tail1 = this.body2.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
		this.L_leg1 = this.body.m_171324_("L_leg1");
		this.L_leg2 = this.L_leg1.m_171324_("L_leg2");
		this.L_foot = this.L_leg2.m_171324_("L_foot");
		// Each wing2 is fetched from its wing1, not from body, because createBodyLayer attaches it
		// there.
		this.R_wing1 = this.body.m_171324_("R_wing1");
		this.R_wing2 = this.R_wing1.m_171324_("R_wing2");
		this.L_wing1 = this.body.m_171324_("L_wing1");
		this.L_wing2 = this.L_wing1.m_171324_("L_wing2");
	}

	/**
	 * Builds the part tree anew on each call and returns it with the mesh and the two 64 values.
	 * Most named parts are created with a bare cube list and act only as pivots, while their _r
	 * children carry the boxes with their own fixed pose, so anything set on a pivot swings its
	 * boxes about that point without disturbing each box's tilt. R_leg2 and L_leg2 are the
	 * exceptions and hold a box directly. Left and right counterparts use the same numbers with
	 * the sign of the first, fifth and sixth pose values flipped.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root; only body is added to it, which is why the constructor
		// fetches body from root and every other part through body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has no box of its own; its pose places the whole tree and tilts it by -0.192 in the
		// fourth value, which every descendant inherits.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.1565F, 1.0444F, -0.192F, 0.0F, 0.0F));

		// neckbase_r1 belongs to body itself, not to neck1, so it stays fixed when the neck parts
		// change.
		body.m_171599_("neckbase_r1", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9F, -3.3F, 0.2793F, 0.0F, 0.0F));

		// The two body halves mirror each other: with width 3, the L box spans -0.7367 to 2.2633
		// and the R box spans -2.2633 to 0.7367, and the last two pose values swap sign (-0.0502
		// and 0.1528 against 0.0502 and -0.1528).
		body.m_171599_("body1_L_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.7367F, -2.5942F, -3.5802F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3901F, -0.0502F, 0.1528F));

		body.m_171599_("body1_R_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2633F, -2.5942F, -3.5802F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3901F, 0.0502F, -0.1528F));

		// The right leg pivot sits at -1.0 on the first value and the left at 1.0. Down the chain,
		// R_leg2 adds 2.3 and R_foot a further 1.7 on the second value, so the foot pivot lies 2.0
		// + 2.3 + 1.7 = 6.0 from body's pivot on that axis before any rotation.
		PartDefinition R_leg1 = body.m_171599_("R_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 2.0F, 0.0F));

		R_leg1.m_171599_("R_leg1_r1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.5F, -1.0F, 0.3816F, 0.0256F, 0.1231F));

		// R_leg2 holds its 1 by 2 by 1 box directly rather than through an _r child, so its own
		// pose serves as both pivot and box placement.
		PartDefinition R_leg2 = R_leg1.m_171599_("R_leg2", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.3F, 0.0F));

		PartDefinition R_foot = R_leg2.m_171599_("R_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.7F, 0.0F));

		// The foot box has 0.0 as its second size, making it a flat 3 by 3 sheet; its pose tilts
		// it so it does not lie exactly level.
		R_foot.m_171599_("R_foot_r1", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.1F, -0.1F, 0.1769F, -0.2265F, -0.0393F));

		// neck1 sits at -2.7 and -3.9 from body's pivot with a slight -0.0175 tilt; its four boxes
		// below form two mirrored pairs.
		PartDefinition neck1 = body.m_171599_("neck1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.7F, -3.9F, -0.0175F, 0.0F, 0.0F));

		// The backneck pair sits at ±0.6 and 1.5 back, the neck1 pair at ±0.9 and -0.3; within
		// each pair the box starts differ only in the first value and the last two pose values
		// swap sign.
		neck1.m_171599_("backneck_R_r1", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-0.9617F, -2.7808F, -0.9776F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -0.4F, 1.5F, 0.5682F, -0.08F, 0.1562F));

		neck1.m_171599_("backneck_L_r1", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-1.0383F, -2.7808F, -0.9776F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -0.4F, 1.5F, 0.5682F, 0.08F, -0.1562F));

		neck1.m_171599_("neck1_L_r1", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(-1.0328F, -3.8279F, -0.861F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.7F, -0.3F, 0.1026F, 0.0355F, -0.1718F));

		neck1.m_171599_("neck1_R_r1", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-0.9672F, -3.8279F, -0.861F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.7F, -0.3F, 0.1026F, -0.0355F, 0.1718F));

		// neck2 is placed 3.6 up the neck from neck1 and carries head, so anything the first
		// override sets on neck2 also moves head, crest and mouth.
		PartDefinition neck2 = neck1.m_171599_("neck2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.6F, -0.3F, 0.1745F, 0.0F, 0.0F));

		// The two neck2 boxes share a pose position and split at the centre: the R box starts at
		// -0.9792 and the L at -0.0208, each 1 wide, so together they span -0.9792 to 0.9792.
		neck2.m_171599_("neck2_R_r1", CubeListBuilder.m_171558_().m_171514_(22, 55).m_171488_(-0.9792F, -1.8044F, -0.8937F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, -0.2F, 0.0F, -0.0349F, 0.0873F));

		neck2.m_171599_("neck2_L_r1", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-0.0208F, -1.8044F, -0.8937F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, -0.2F, 0.0F, 0.0349F, -0.0873F));

		// head is placed 1.3 beyond neck2 with its own 0.2269 tilt, which crest and mouth inherit.
		PartDefinition head = neck2.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.3F, 0.0F, 0.2269F, 0.0F, 0.0F));

		// Boxes centred at 0.0 on the first value (Headtop_r1, becktip_r1, becktop1_r1) stand
		// alone; the rest of the head boxes come in L and R pairs.
		head.m_171599_("Headtop_r1", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-0.5F, -0.2818F, -0.9513F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4F, -1.05F, 0.0524F, 0.0F, 0.0F));

		head.m_171599_("becktip_r1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, -0.3576F, -1.1724F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3854F, -4.0912F, 1.1519F, 0.0F, 0.0F));

		head.m_171599_("becktop1_r1", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-0.5F, -0.2795F, -0.9628F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1854F, -3.4912F, 0.1047F, 0.0F, 0.0F));

		// The nose pair sits at ±0.2973 with the third pose value ±0.1047 flipped between sides,
		// the same mirroring used across the model.
		head.m_171599_("noseL_r1", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(-0.5063F, -0.281F, -0.9555F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2973F, -1.3F, -2.5523F, 0.0698F, 0.1047F, 0.0F));

		head.m_171599_("noseR_r1", CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(-0.4937F, -0.281F, -0.9555F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2973F, -1.3F, -2.5523F, 0.0698F, -0.1047F, 0.0F));

		// headback_r1 starts its box at 0.0 and is placed at -0.5, so with width 1 it spans -0.5
		// to 0.5 and sits centred.
		head.m_171599_("headback_r1", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(0.0F, -1.7774F, 0.0217F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.3F, -0.3F, 0.1745F, 0.0F, 0.0F));

		// Head1L_r1 and Head1R_r1 share the pose position 0.0, 0.1, -0.7, which is also where
		// crest's pivot is placed below.
		head.m_171599_("Head1L_r1", CubeListBuilder.m_171558_().m_171514_(54, 47).m_171488_(-0.0046F, -1.7845F, -0.9406F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -0.7F, 0.0025F, 0.1396F, 0.0176F));

		head.m_171599_("Head1R_r1", CubeListBuilder.m_171558_().m_171514_(34, 54).m_171488_(-0.9954F, -1.7845F, -0.9406F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -0.7F, 0.0025F, -0.1396F, -0.0176F));

		// crest is a bare pivot under head at the same point as the Head1 boxes; every box under
		// it has 0.0 as its second size, so the crest is built from flat 1 by 2 sheets.
		PartDefinition crest = head.m_171599_("crest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.1F, -0.7F));

		// crest6_r1 is the only crest box with the extra pair of calls chained around its box. Its
		// partner crest6_r3 at -0.8 uses the same texture values 56, 58 and the same pose with the
		// first, fifth and sixth values negated.
		crest.m_171599_("crest6_r1", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171480_().m_171488_(-0.4984F, 0.2193F, -0.0438F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8F, -1.1F, 0.1F, -0.6215F, -0.1074F, -1.7378F));

		// crest22_r1 and crest4_r1 mirror each other at ±0.5 with large rotations (2.2865,
		// ∓1.1536, ∓3.0769); crest21_r1 and crest18_r1 likewise at ±0.8.
		crest.m_171599_("crest22_r1", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-0.4508F, 0.169F, 0.1379F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.9F, 0.5F, 2.2865F, -1.1536F, -3.0769F));

		crest.m_171599_("crest21_r1", CubeListBuilder.m_171558_().m_171514_(58, 42).m_171488_(-0.3782F, 0.1083F, 0.1531F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 0.6F, 0.7F, -1.5755F, -1.1062F, 0.7835F));

		// crest20_r1 and crest19_r1 are a mirrored pair at ±0.3, 0.4, 1.1; their box starts,
		// -0.4622 and -0.5378, add to -1.0 so each mirrors the other about the pivot.
		crest.m_171599_("crest20_r1", CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(-0.4622F, 0.0335F, 0.2178F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.4F, 1.1F, -1.157F, -0.0867F, 0.1527F));

		crest.m_171599_("crest19_r1", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(-0.5378F, 0.0335F, 0.2178F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.4F, 1.1F, -1.157F, 0.0867F, -0.1527F));

		crest.m_171599_("crest18_r1", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-0.6218F, 0.1083F, 0.1531F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.6F, 0.7F, -1.5755F, 1.1062F, -0.7835F));

		// Further mirrored pairs: crest17_r1 with crest14_r1 at ±0.3, and crest16_r1 with
		// crest15_r1 at ±0.8.
		crest.m_171599_("crest17_r1", CubeListBuilder.m_171558_().m_171514_(58, 40).m_171488_(-0.465F, 0.0787F, 0.2064F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.4F, 1.2F, -0.9486F, -0.1164F, 0.1315F));

		crest.m_171599_("crest16_r1", CubeListBuilder.m_171558_().m_171514_(34, 58).m_171488_(-0.4544F, 0.1083F, 0.1902F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -0.2F, 0.8F, -0.8727F, -0.9461F, -0.0241F));

		crest.m_171599_("crest15_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171488_(-0.5456F, 0.1083F, 0.1902F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -0.2F, 0.8F, -0.8727F, 0.9461F, 0.0241F));

		crest.m_171599_("crest14_r1", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(-0.535F, 0.0787F, 0.2064F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.4F, 1.2F, -0.9486F, 0.1164F, -0.1315F));

		// crest13_r1 and crest12_r1 are the centred crest boxes at 0.0 on the first value, with no
		// side rotation.
		crest.m_171599_("crest13_r1", CubeListBuilder.m_171558_().m_171514_(58, 22).m_171488_(-0.5F, 0.0781F, 0.2095F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9F, 0.8F, -0.9425F, 0.0F, 0.0F));

		crest.m_171599_("crest12_r1", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-0.5F, 0.2205F, 0.0372F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8F, 0.6F, 0.1047F, 0.0F, 0.0F));

		// crest11_r1 pairs with crest2_r1 at ±0.75, crest10_r1 with crest1_r1 at ±0.6, crest9_r1
		// with crest3_r1 at ±0.4, and crest8_r1 with crest7_r1 at ±0.6.
		crest.m_171599_("crest11_r1", CubeListBuilder.m_171558_().m_171514_(58, 20).m_171488_(-0.4303F, 0.103F, 0.1858F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -1.65F, 0.55F, -0.907F, -0.4432F, 0.2281F));

		crest.m_171599_("crest10_r1", CubeListBuilder.m_171558_().m_171514_(58, 5).m_171488_(-0.5366F, 0.2087F, 0.0716F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -1.7F, 0.3F, -0.0308F, -0.1255F, -0.2081F));

		crest.m_171599_("crest9_r1", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-0.4001F, 0.1232F, 0.1576F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -1.2F, 0.7F, -1.1928F, -1.0635F, 0.4712F));

		crest.m_171599_("crest8_r1", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-0.4766F, 0.2224F, 0.0015F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -1.9F, 0.3F, 0.2443F, -0.4014F, 0.0F));

		crest.m_171599_("crest7_r1", CubeListBuilder.m_171558_().m_171514_(46, 56).m_171488_(-0.5234F, 0.2224F, 0.0015F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -1.9F, 0.3F, 0.2443F, 0.4014F, 0.0F));

		// crest6_r2 and crest5_r1 are a mirrored pair at ±0.2, -1.8; crest5_r1 reuses texture
		// values 56, 58, the same ones used by crest6_r1 and crest6_r3.
		crest.m_171599_("crest6_r2", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-0.4984F, 0.2193F, -0.0438F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -1.8F, 0.1F, 0.476F, 0.2024F, 0.0647F));

		crest.m_171599_("crest6_r3", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(-0.5016F, 0.2193F, -0.0438F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -1.1F, 0.1F, -0.6215F, 0.1074F, 1.7378F));

		crest.m_171599_("crest5_r1", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(-0.5016F, 0.2193F, -0.0438F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -1.8F, 0.1F, 0.476F, -0.2024F, -0.0647F));

		crest.m_171599_("crest4_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.5492F, 0.169F, 0.1379F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.9F, 0.5F, 2.2865F, 1.1536F, 3.0769F));

		crest.m_171599_("crest3_r1", CubeListBuilder.m_171558_().m_171514_(6, 58).m_171488_(-0.5999F, 0.1232F, 0.1576F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -1.2F, 0.7F, -1.1928F, 1.0635F, -0.4712F));

		crest.m_171599_("crest2_r1", CubeListBuilder.m_171558_().m_171514_(58, 3).m_171488_(-0.5697F, 0.103F, 0.1858F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -1.65F, 0.55F, -0.907F, 0.4432F, -0.2281F));

		crest.m_171599_("crest1_r1", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-0.4633F, 0.2087F, 0.0716F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -1.7F, 0.3F, -0.0308F, 0.1255F, 0.2081F));

		// mouth is its own pivot under head, placed at -0.2 and -1.7, so its boxes can be moved
		// apart from the rest of the head.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.2F, -1.7F));

		// throat1_r1 carries the same extra chained pair of calls as crest6_r1; all three throat
		// boxes use texture values 56, 35, and throat1_r1 and throat1_r2 mirror each other at
		// ±0.2.
		mouth.m_171599_("throat1_r1", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171480_().m_171488_(-0.5F, -0.358F, -0.8273F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2F, 0.1F, 0.15F, -0.6144F, 0.1F, -0.0703F));

		mouth.m_171599_("throat2_r1", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(-0.5F, -0.358F, -0.8273F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.25F, -1.1345F, 0.0F, 0.0F));

		mouth.m_171599_("throat1_r2", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(-0.5F, -0.358F, -0.8273F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.1F, 0.15F, -0.6144F, -0.1F, 0.0703F));

		// mouthbecktip_r1 is centred and sits furthest forward of the mouth boxes, at -1.5912 on
		// the third value.
		mouth.m_171599_("mouthbecktip_r1", CubeListBuilder.m_171558_().m_171514_(6, 60).m_171488_(-0.5F, -0.295F, -0.9106F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6854F, -1.5912F, -0.1396F, 0.0F, 0.0F));

		// The mouth side pair uses the same ±0.2973 first value as the nose pair on head, keeping
		// the two layers aligned.
		mouth.m_171599_("mouthL_r1", CubeListBuilder.m_171558_().m_171514_(56, 17).m_171488_(-0.5133F, -0.3075F, -0.887F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2973F, -0.5F, -0.8523F, -0.2635F, 0.099F, -0.0342F));

		mouth.m_171599_("mouthR_r1", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-0.4867F, -0.3075F, -0.887F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2973F, -0.5F, -0.8523F, -0.2635F, -0.099F, 0.0342F));

		// body2 is placed 1.3 down and 3.2 back from body's pivot; tail1 adds another 3.2 back, so
		// the tail pivot sits 6.4 behind body on that value.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.3F, 3.2F));

		body2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1F, -0.1F, 0.0349F, 0.0F, 0.0F));

		// The body2 halves are placed at +0.8 for R and -0.8 for L. Width 2 from -2.2633 gives
		// -2.2633 to -0.2633 for R, shifted to about -1.46 to 0.54; the L box 0.2633 to 2.2633,
		// shifted by -0.8, is its mirror.
		body2.m_171599_("body1_R_r2", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(-2.2633F, -2.5942F, -2.5802F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.5F, 1.9F, -0.3037F, 0.0633F, -0.1479F));

		body2.m_171599_("body1_L_r2", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(0.2633F, -2.5942F, -2.5802F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 0.5F, 1.9F, -0.3037F, -0.0633F, 0.1479F));

		PartDefinition tail1 = body2.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.2F));

		tail1.m_171599_("bottomtail2_r1", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.9454F, -1.2569F, -0.4701F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.1F, 0.3107F, 0.0991F, -0.023F));

		tail1.m_171599_("bottomtail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.0546F, -1.2569F, -0.4701F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.1F, 0.3107F, -0.0991F, 0.023F));

		// bottomtail2_r2 is the centred tail box, sitting 1.7481 back between the two side pieces
		// above.
		tail1.m_171599_("bottomtail2_r2", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5221F, 1.7481F, 0.192F, 0.0F, 0.0F));

		tail1.m_171599_("tailbase_r1", CubeListBuilder.m_171558_().m_171514_(48, 3).m_171488_(-1.0F, -0.9139F, -0.5316F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6F, -0.3F, -0.3491F, 0.0F, 0.0F));

		tail1.m_171599_("tailsideR_r1", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-0.9291F, -0.9114F, -1.5264F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.4F, 0.0F, -0.3563F, 0.119F, -0.081F));

		tail1.m_171599_("tailsideL_r1", CubeListBuilder.m_171558_().m_171514_(18, 50).m_171488_(-0.0709F, -0.9114F, -1.5264F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.4F, 0.0F, -0.3563F, -0.119F, 0.081F));

		// tail2's pose is all zeros, so its pivot coincides with tail1's; it adds a second joint
		// at the same point, and its boxes sit 2.3 to 2.6 further back.
		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tail_R_r1 and tail_L_r1 share one pose position and split at the centre (-1.0411 against
		// 0.0411 with width 1); the two mid boxes do the same at ±0.1.
		tail2.m_171599_("Tail_R_r1", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-1.0411F, -0.9814F, -0.5366F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, 2.6F, -0.2233F, -0.065F, 0.067F));

		tail2.m_171599_("tailmid2_r1", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-0.9194F, -0.9814F, -0.5321F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.5F, 2.3F, -0.223F, 0.0371F, 0.0438F));

		tail2.m_171599_("Tailmid1_r1", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-0.0806F, -0.9814F, -0.5321F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.5F, 2.3F, -0.223F, -0.0371F, -0.0438F));

		tail2.m_171599_("tail_L_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(0.0411F, -0.9814F, -0.5366F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, 2.6F, -0.2233F, 0.065F, -0.067F));

		// Left counterpart of R_leg1 at +1.0, with the sign of the first, fifth and sixth pose
		// values flipped in its box below.
		PartDefinition L_leg1 = body.m_171599_("L_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 2.0F, 0.0F));

		L_leg1.m_171599_("L_leg1_r1", CubeListBuilder.m_171558_().m_171514_(34, 47).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.5F, -1.0F, 0.3816F, -0.0256F, -0.1231F));

		// L_leg2 holds its box directly like R_leg2, with the same 2.3 placement, so the left leg
		// chain also reaches 6.0 from body.
		PartDefinition L_leg2 = L_leg1.m_171599_("L_leg2", CubeListBuilder.m_171558_().m_171514_(22, 59).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.3F, 0.0F));

		PartDefinition L_foot = L_leg2.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.7F, 0.0F));

		// The left foot box starts at -1.0 where the right starts at -2.0; with width 3 they span
		// -1 to 2 and -2 to 1, mirrored about their pivots.
		L_foot.m_171599_("L_foot_r1", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.1F, -0.1F, 0.1769F, 0.2265F, 0.0393F));

		// The wing pivots sit at ±2.6 on the first value with the sixth value ∓0.1047, angling
		// each wing outward from the body.
		PartDefinition R_wing1 = body.m_171599_("R_wing1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.6F, -2.2F, -3.3F, 0.0F, 0.0F, -0.1047F));

		// The wingtop boxes step back along the wing: wingtop2 at 0.3, wingtop1 at 1.2 with length
		// 6, and wingtop3 at 6.4.
		R_wing1.m_171599_("R_wingtop3_r1", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.6F, 6.4F, -0.2042F, 0.2739F, 0.3133F));

		R_wing1.m_171599_("R_wingtop2_r1", CubeListBuilder.m_171558_().m_171514_(54, 29).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.0F, 0.3F, 0.0556F, 0.082F, 0.1047F));

		R_wing1.m_171599_("R_wingtop1_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -0.1F, 1.2F, -0.2586F, 0.082F, 0.1047F));

		// The R shoulder box starts at 0.0 and the L at -1.0, so each 1-wide box lies on the outer
		// side of its own pivot.
		R_wing1.m_171599_("R_shoulder_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3F, -1.0F, -0.0349F, 0.0F, 0.0F));

		R_wing1.m_171599_("R_wing1_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.1F, -0.1F, -0.262F, -0.0337F, 0.009F));

		// R_wing2 is placed 5.2 back from R_wing1's pivot with a small -0.0524 turn; L_wing2 uses
		// 0.0524.
		PartDefinition R_wing2 = R_wing1.m_171599_("R_wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4F, 0.0F, 5.2F, 0.0F, -0.0524F, 0.0F));

		// R_wing26_r1 starts its box at 0.0 while the other R_wing2 boxes start at -1.0; on the
		// left the pattern flips, with L_wing26_r1 at -1.0 and the rest at 0.0.
		R_wing2.m_171599_("R_wing26_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 4.1F, -0.8F, -0.0566F, 0.1769F, -0.0479F));

		R_wing2.m_171599_("R_wing25_r1", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 3.5F, 3.1F, 0.0639F, 0.1698F, -0.0693F));

		R_wing2.m_171599_("R_wing24_r1", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.5F, 2.9F, -0.1271F, 0.1178F, -0.0626F));

		// R_wing23_r1 and L_wing23_r1 both use texture values 0, 38 and are the longest wing2
		// boxes at 6 deep.
		R_wing2.m_171599_("R_wing23_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 2.5F, 3.2F, -0.1281F, 0.1698F, -0.0693F));

		// The wing22 boxes start at 3.0 on the third value, so each 1-deep box sits 3 to 4 back
		// from its pose point rather than around it.
		R_wing2.m_171599_("R_wing22_r1", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.6F, -0.7F, -0.1947F, 0.1256F, -0.0376F));

		R_wing2.m_171599_("R_wing21_r1", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 1.5F, -0.4F, -0.1962F, 0.1769F, -0.0479F));

		// Left wing built as the mirror of the right: same placements with the first value and the
		// last two pose values negated.
		PartDefinition L_wing1 = body.m_171599_("L_wing1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.6F, -2.2F, -3.3F, 0.0F, 0.0F, 0.1047F));

		L_wing1.m_171599_("L_shoulder_r1", CubeListBuilder.m_171558_().m_171514_(12, 58).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3F, -1.0F, -0.0349F, 0.0F, 0.0F));

		L_wing1.m_171599_("L_wingtop3_r1", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.6F, 6.4F, -0.2042F, -0.2739F, -0.3133F));

		L_wing1.m_171599_("L_wingtop2_r1", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.0F, 0.3F, 0.0556F, -0.082F, -0.1047F));

		L_wing1.m_171599_("L_wingtop1_r1", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.1F, 1.2F, -0.2586F, -0.082F, -0.1047F));

		L_wing1.m_171599_("L_wing1_r1", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.1F, -0.1F, -0.262F, 0.0337F, -0.009F));

		// L_wing2 mirrors R_wing2, 5.2 back from its wing1 with a 0.0524 turn.
		PartDefinition L_wing2 = L_wing1.m_171599_("L_wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4F, 0.0F, 5.2F, 0.0F, 0.0524F, 0.0F));

		L_wing2.m_171599_("L_wing26_r1", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 4.1F, -0.8F, -0.0566F, -0.1769F, 0.0479F));

		L_wing2.m_171599_("L_wing25_r1", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 3.5F, 3.1F, 0.0639F, -0.1698F, 0.0693F));

		L_wing2.m_171599_("L_wing24_r1", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 2.5F, 2.9F, -0.1271F, -0.1178F, 0.0626F));

		L_wing2.m_171599_("L_wing23_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 2.5F, 3.2F, -0.1281F, -0.1698F, 0.0693F));

		L_wing2.m_171599_("L_wing22_r1", CubeListBuilder.m_171558_().m_171514_(4, 35).m_171488_(0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.6F, -0.7F, -0.1947F, -0.1256F, 0.0376F));

		L_wing2.m_171599_("L_wing21_r1", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 1.5F, -0.4F, -0.1962F, -0.1769F, 0.0479F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Converts the incoming netHeadYaw and headPitch from degrees to radians and stores them on
	 * neck2, so the upper neck joint, and with it head, crest and mouth, follows the look
	 * direction. 57.295776 is 180 divided by pi; a yaw of 45 becomes 45 / 57.295776 ≈ 0.7854. Each
	 * call overwrites both values outright, so nothing builds up from call to call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.neck2.f_104204_ = netHeadYaw / 57.295776F;
		// Same conversion for pitch: a headPitch of -30 becomes about -0.5236.
		this.neck2.f_104203_ = headPitch / 57.295776F;
	}


	/**
	 * Draws the model by passing every argument unchanged to body; since createBodyLayer hangs
	 * every other part under body, no other part gets its own call, and colour and alpha are
	 * forwarded exactly as the caller gave them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// poseStack is neither pushed nor popped here, so whatever transform the caller applied
		// stays in effect for the whole tree.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
