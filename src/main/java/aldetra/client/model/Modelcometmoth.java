/*
 * Builds and draws a fixed model of a winged, six-legged creature as a tree of posed parts.
 * createBodyLayer describes the whole tree. body1 is the single child of the mesh root, and every
 * other part is nested beneath it. The result is returned as a layer definition sized 64 by 64.
 * The constructor takes a root part whose names and nesting must match that description, and keeps
 * handles to sixteen named pivots by walking the same names. Rendering hands everything to body1
 * alone, and the animation hook is empty, so nothing in this class moves a part after build.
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
 * The type parameter only satisfies EntityModel. No member here reads the entity, so every Entity
 * subtype behaves the same.
 */
public class Modelcometmoth<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace aldetra, path modelcometmoth and layer name
	 * main. Nothing in this class looks it up; it is only exposed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aldetra", "modelcometmoth"), "main");
	/**
	 * Handles to the named pivot parts. Sub-pieces whose names end in _r1 get no field and move
	 * only with their parent.
	 */
	public final ModelPart body1;
	public final ModelPart antenna_L;
	public final ModelPart antenna_R;
	public final ModelPart body2;
	public final ModelPart R_1wing;
	public final ModelPart R_2wing;
	public final ModelPart R_tail;
	public final ModelPart L_1wing;
	public final ModelPart L_2wing;
	public final ModelPart L_tail;
	public final ModelPart Front_R_leg;
	public final ModelPart mid_R_leg;
	public final ModelPart Front_L_leg;
	public final ModelPart mid_L_leg;
	public final ModelPart back_L_leg;
	public final ModelPart back_R_leg;

	/**
	 * Each name passed below must match, letter for letter and under the same parent, a name that
	 * createBodyLayer gives. The lookups walk the same nesting that method builds.
	 */
	public Modelcometmoth(ModelPart root) {
		// body1 is the only part looked up directly on root. Every other field is reached through
		// body1 or its descendants.
		this.body1 = root.m_171324_("body1");
		this.antenna_L = this.body1.m_171324_("antenna_L");
		this.antenna_R = this.body1.m_171324_("antenna_R");
		this.body2 = this.body1.m_171324_("body2");
		this.R_1wing = this.body1.m_171324_("R_1wing");
		// The wing chain is looked up one level at a time: R_2wing under R_1wing, then R_tail
		// under R_2wing. This matches the three-deep nesting built for each wing, and the left
		// side repeats it.
		this.R_2wing = this.R_1wing.m_171324_("R_2wing");
		this.R_tail = this.R_2wing.m_171324_("R_tail");
		this.L_1wing = this.body1.m_171324_("L_1wing");
		this.L_2wing = this.L_1wing.m_171324_("L_2wing");
		this.L_tail = this.L_2wing.m_171324_("L_tail");
		this.Front_R_leg = this.body1.m_171324_("Front_R_leg");
		this.mid_R_leg = this.body1.m_171324_("mid_R_leg");
		this.Front_L_leg = this.body1.m_171324_("Front_L_leg");
		this.mid_L_leg = this.body1.m_171324_("mid_L_leg");
		this.back_L_leg = this.body1.m_171324_("back_L_leg");
		this.back_R_leg = this.body1.m_171324_("back_R_leg");
	}

	/**
	 * Assembles the whole part tree in one pass. Each child gets a list of boxes and a pose
	 * relative to its parent, so a child's final place is its parent's pose followed by its own. A
	 * box is given as a corner and a size in its part's own space. The integer pair before each
	 * box picks its region on the 64 by 64 sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body1 is offset to y 22.5905 and tilted -0.1047 about X. Since every other part is
		// nested under it, that offset and tilt carry through to the whole model.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.0091F, 22.5905F, -3.3502F, -0.1047F, 0.0F, 0.0F));

		// The 0.0091 x offset cancels body1's -0.0091, putting the head pieces on the centre line:
		// -0.0091 + 0.0091 = 0. A tilt about X leaves x unchanged, so the sum holds.
		PartDefinition tophead_r1 = body1.m_171599_("tophead_r1", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0091F, -0.0271F, -0.7754F, 0.8203F, 0.0F, 0.0F));

		PartDefinition bottomhead_r1 = body1.m_171599_("bottomhead_r1", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0091F, 0.3729F, -0.7754F, 1.7977F, 0.0F, 0.0F));

		// L_eye at 0.2091 lands at x 0.2 after body1's -0.0091, and R_eye at -0.1909 lands at
		// -0.2. The two eyes are symmetric, with their y and z rotations sign-flipped to mirror
		// each other.
		PartDefinition L_eye_r1 = body1.m_171599_("L_eye_r1", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2091F, 0.4729F, -0.5754F, 1.7989F, 0.1335F, 0.1204F));

		PartDefinition R_eye_r1 = body1.m_171599_("R_eye_r1", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1909F, 0.4729F, -0.5754F, 1.7989F, -0.1335F, -0.1204F));

		PartDefinition neck_r1 = body1.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0091F, 1.0764F, 0.3501F, 0.1222F, 0.0F, 0.0F));

		// Same centring as the eyes: BodyR at -0.1909 and BodyL at 0.2091 end at x -0.2 and 0.2.
		// Their small y and z angles are negated between the two sides.
		PartDefinition BodyR_r1 = body1.m_171599_("BodyR_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1909F, 1.1095F, 0.5502F, 0.0F, 0.0175F, -0.0349F));

		PartDefinition BodyL_r1 = body1.m_171599_("BodyL_r1", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2091F, 1.1095F, 0.5502F, 0.0F, -0.0175F, 0.0349F));

		// An empty box list makes antenna_L a bare pivot that only carries a position. Its shape
		// lives in antenna_L_r1, which keeps its own tilt inside the pivot. antenna_R, body2 and
		// the wing and tail pivots use the same pattern.
		PartDefinition antenna_L = body1.m_171599_("antenna_L", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2091F, 0.0764F, -1.1499F));

		// The antenna is a flat sheet: its middle size is 0, giving a 1 by 2 plane. The right
		// antenna mirrors it with y and z rotations of opposite sign, 0.7321 against -0.7321.
		PartDefinition antenna_L_r1 = antenna_L.m_171599_("antenna_L_r1", CubeListBuilder.m_171558_().m_171514_(38, 2).m_171488_(-0.5141F, 0.1662F, -2.0498F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.133F, -0.1524F, 0.1004F, -0.164F, -0.7321F, 0.0106F));

		PartDefinition antenna_R = body1.m_171599_("antenna_R", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2909F, 0.0764F, -1.1499F));

		PartDefinition antenna_R_r1 = antenna_R.m_171599_("antenna_R_r1", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-0.5688F, -0.0152F, -1.8823F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, -0.1F, -0.164F, 0.7321F, -0.0106F));

		// body2 sits 2.5501 along z from body1's origin and holds the four abdomen pieces, so
		// posing body2 moves that whole section together.
		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0091F, 0.1764F, 2.5501F));

		PartDefinition back_r1 = body2.m_171599_("back_r1", CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2181F, 1.9316F, -0.0873F, 0.0F, 0.0F));

		PartDefinition belly_r1 = body2.m_171599_("belly_r1", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0819F, 1.4316F, 0.1222F, 0.0F, 0.0F));

		// abdomenR_r1 and abdomenL_r1 share the offset (0, 0.3, 0) and have mirrored yaw and roll.
		// The right box starts at x -1.0 and the left at 0.0, so the two 1-wide strips meet side
		// by side at the pivot.
		PartDefinition abdomenR_r1 = body2.m_171599_("abdomenR_r1", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.0F, -0.0018F, 0.1047F, -0.0175F));

		PartDefinition abdomenL_r1 = body2.m_171599_("abdomenL_r1", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.0F, -0.0018F, -0.1047F, 0.0175F));

		// R_1wing heads a three-level chain: R_1wing, then R_2wing, then R_tail. Posing one level
		// moves every level below it. Its -0.0436 yaw is matched by +0.0436 on L_1wing.
		PartDefinition R_1wing = body1.m_171599_("R_1wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.9909F, -0.5236F, 0.9501F, 0.0F, -0.0436F, 0.0F));

		// Wing panels are zero-height sheets. Their y starts differ by small steps (0.0, 0.0001,
		// 0.0002, 0.0011 on this level), so overlapping sheets of one wing do not share exactly
		// the same plane.
		PartDefinition R_1wing6_r1 = R_1wing.m_171599_("R_1wing6_r1", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-0.5F, 0.0002F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0593F, 0.0F, 2.0416F, 0.0F, 1.2654F, 0.0F));

		PartDefinition R_1wing5_r1 = R_1wing.m_171599_("R_1wing5_r1", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171488_(-3.0F, 0.0001F, 0.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.7654F, 0.0F, -1.0986F, 0.0F, 0.6021F, 0.0F));

		PartDefinition R_1wing4_r1 = R_1wing.m_171599_("R_1wing4_r1", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-1.0F, 0.0011F, 0.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0654F, 0.0F, -1.7986F, 0.0F, 0.1658F, 0.0F));

		PartDefinition R_1wing3_r1 = R_1wing.m_171599_("R_1wing3_r1", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(-1.5F, 0.0002F, -1.5F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5257F, 0.0F, 1.2608F, 0.0F, -0.6196F, 0.0F));

		// This is the largest panel, 7 by 4, spanning x -4.0 to 3.0. Its mirror L_1wing2_r1 starts
		// at -3.0 instead, so it spans -3.0 to 4.0: the same strip reflected once the x offset and
		// yaw are negated.
		PartDefinition R_1wing2_r1 = R_1wing.m_171599_("R_1wing2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.5F, 7.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7661F, 0.0F, 2.1885F, 0.0F, -0.2531F, 0.0F));

		PartDefinition R_1wing1_r1 = R_1wing.m_171599_("R_1wing1_r1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-6.0F, 0.0001F, 0.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0654F, 0.0F, -1.4986F, 0.0F, -0.0785F, 0.0F));

		// R_2wing sits 1.5014 along z from R_1wing and has no boxes of its own. Its panels use y
		// starts from 0.001 up to 0.0051.
		PartDefinition R_2wing = R_1wing.m_171599_("R_2wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0346F, 0.0F, 1.5014F));

		PartDefinition R_2wing10_r1 = R_2wing.m_171599_("R_2wing10_r1", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-1.0F, 0.002F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1284F, 0.0031F, 0.1188F, 0.0F, 0.8029F, 0.0F));

		PartDefinition R_2wing9_r1 = R_2wing.m_171599_("R_2wing9_r1", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(-2.0F, 0.0041F, 0.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7F, 0.0F, -1.3F, 0.0F, 0.1745F, 0.0F));

		PartDefinition R_2wing8_r1 = R_2wing.m_171599_("R_2wing8_r1", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-1.0F, 0.001F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9731F, 0.0031F, 4.7838F, 0.0F, 0.9774F, 0.0F));

		PartDefinition R_2wing7_r1 = R_2wing.m_171599_("R_2wing7_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, 0.002F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9731F, 0.0031F, 3.8838F, 0.0F, 0.3491F, 0.0F));

		PartDefinition R_2wing6_r1 = R_2wing.m_171599_("R_2wing6_r1", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171488_(-1.0F, 0.0041F, 0.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2F, 0.0F, 0.2F, 0.0F, 0.2793F, 0.0F));

		PartDefinition R_2wing5_r1 = R_2wing.m_171599_("R_2wing5_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, 0.0031F, 0.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, 0.0F, -0.9F, 0.0F, -0.0175F, 0.0F));

		PartDefinition R_2wing1_r1 = R_2wing.m_171599_("R_2wing1_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, 0.0051F, -1.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, -0.0175F, 0.0F));

		// R_tail is placed at z 6.0 with a 0.0175 tilt about X. That is exactly where
		// R_2wing1_r1's strip ends: the strip starts at z -1.0 and is 7.0 deep.
		PartDefinition R_tail = R_2wing.m_171599_("R_tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 0.0F, 6.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition R_tail4_r1 = R_tail.m_171599_("R_tail4_r1", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-0.5305F, 0.0F, -0.5009F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7076F, 0.0031F, 7.3132F, -0.0417F, 0.0447F, -0.7514F));

		PartDefinition R_tail3_r1 = R_tail.m_171599_("R_tail3_r1", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-0.6037F, 0.0F, -0.3761F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2076F, 0.0031F, 5.8132F, -0.0668F, -0.1423F, 0.4411F));

		PartDefinition R_tail2_r1 = R_tail.m_171599_("R_tail2_r1", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-0.5404F, 0.0351F, -0.1955F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1076F, 0.0031F, 5.0132F, 0.025F, 0.1781F, -0.1063F));

		// The box starts at z 6.0 while the pose pulls back by -6.0, so the 5.0001-long strip
		// begins at about z 0 of R_tail (-6.0 + 6.0 = 0). Only the small -0.0175 yaw bends it off
		// that line.
		PartDefinition R_tail1_r1 = R_tail.m_171599_("R_tail1_r1", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(0.0F, 0.0051F, 6.0F, 1.0F, 0.0F, 5.0001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.0F, -6.0F, 0.0F, -0.0175F, 0.0F));

		// The left wing root mirrors R_1wing. Its x of 1.0091 against -0.9909 gives 1.0 and -1.0
		// after body1's -0.0091, and its yaw sign is flipped. The left chain below follows the
		// same rule, negating x offsets and y and z rotations of its right counterpart.
		PartDefinition L_1wing = body1.m_171599_("L_1wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0091F, -0.5236F, 0.9501F, 0.0F, 0.0436F, 0.0F));

		PartDefinition L_1wing6_r1 = L_1wing.m_171599_("L_1wing6_r1", CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(-1.5F, 0.0002F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0593F, 0.0F, 2.0416F, 0.0F, -1.2654F, 0.0F));

		PartDefinition L_1wing5_r1 = L_1wing.m_171599_("L_1wing5_r1", CubeListBuilder.m_171558_().m_171514_(34, 6).m_171488_(-1.0F, 0.0001F, 0.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.7654F, 0.0F, -1.0986F, 0.0F, -0.6021F, 0.0F));

		PartDefinition L_1wing4_r1 = L_1wing.m_171599_("L_1wing4_r1", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(-1.0F, 0.0011F, 0.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0654F, 0.0F, -1.7986F, 0.0F, -0.1658F, 0.0F));

		PartDefinition L_1wing3_r1 = L_1wing.m_171599_("L_1wing3_r1", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-0.5F, 0.0002F, -1.5F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5257F, 0.0F, 1.2608F, 0.0F, 0.6196F, 0.0F));

		PartDefinition L_1wing2_r1 = L_1wing.m_171599_("L_1wing2_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-3.0F, 0.0F, -2.5F, 7.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7661F, 0.0F, 2.1885F, 0.0F, 0.2531F, 0.0F));

		PartDefinition L_1wing1_r1 = L_1wing.m_171599_("L_1wing1_r1", CubeListBuilder.m_171558_().m_171514_(22, 2).m_171488_(0.0F, 0.0001F, 0.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0654F, 0.0F, -1.4986F, 0.0F, 0.0785F, 0.0F));

		PartDefinition L_2wing = L_1wing.m_171599_("L_2wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0346F, 0.0F, 1.5014F));

		PartDefinition L_2wing10_r1 = L_2wing.m_171599_("L_2wing10_r1", CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-1.0F, 0.002F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1284F, 0.0031F, 0.1188F, 0.0F, -0.8029F, 0.0F));

		PartDefinition L_2wing9_r1 = L_2wing.m_171599_("L_2wing9_r1", CubeListBuilder.m_171558_().m_171514_(34, 13).m_171488_(-2.0F, 0.0041F, 0.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7F, 0.0F, -1.3F, 0.0F, -0.1745F, 0.0F));

		PartDefinition L_2wing8_r1 = L_2wing.m_171599_("L_2wing8_r1", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.0F, 0.001F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9731F, 0.0031F, 4.7838F, 0.0F, -0.9774F, 0.0F));

		PartDefinition L_2wing7_r1 = L_2wing.m_171599_("L_2wing7_r1", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-1.0F, 0.002F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9731F, 0.0031F, 3.8838F, 0.0F, -0.3491F, 0.0F));

		PartDefinition L_2wing6_r1 = L_2wing.m_171599_("L_2wing6_r1", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-1.0F, 0.0041F, 0.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2F, 0.0F, 0.2F, 0.0F, -0.2793F, 0.0F));

		PartDefinition L_2wing5_r1 = L_2wing.m_171599_("L_2wing5_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, 0.0031F, 0.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7F, 0.0F, -0.9F, 0.0F, 0.0175F, 0.0F));

		PartDefinition L_2wing1_r1 = L_2wing.m_171599_("L_2wing1_r1", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-1.0F, 0.0051F, -1.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0175F, 0.0F));

		PartDefinition L_tail = L_2wing.m_171599_("L_tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 0.0F, 6.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition L_tail4_r1 = L_tail.m_171599_("L_tail4_r1", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-0.4695F, 0.0F, -0.5009F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7076F, 0.0031F, 7.3132F, -0.0417F, -0.0447F, 0.7514F));

		PartDefinition L_tail3_r1 = L_tail.m_171599_("L_tail3_r1", CubeListBuilder.m_171558_().m_171514_(6, 37).m_171488_(-0.3963F, 0.0F, -0.3761F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2076F, 0.0031F, 5.8132F, -0.0668F, 0.1423F, -0.4411F));

		PartDefinition L_tail2_r1 = L_tail.m_171599_("L_tail2_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.4596F, 0.0351F, -0.1955F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1076F, 0.0031F, 5.0132F, 0.025F, -0.1781F, 0.1063F));

		PartDefinition L_tail1_r1 = L_tail.m_171599_("L_tail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, 0.0051F, 6.0F, 1.0F, 0.0F, 5.0001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 0.0F, -6.0F, 0.0F, 0.0175F, 0.0F));

		// Each leg is two flat 1 by 1 segments. The first box spans z -1.0 to 0 from the leg's
		// pivot. The child segment is placed at z -1.0, the far end, and bent 1.1345 about X. All
		// six legs use this same child pose, so only the root pose differs per leg.
		PartDefinition Front_R_leg = body1.m_171599_("Front_R_leg", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.0F, -0.7F, -0.1687F, 0.6003F, 0.0414F));

		PartDefinition Front_R_leg2_r1 = Front_R_leg.m_171599_("Front_R_leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 1.1345F, 0.0F, 0.0F));

		// The middle legs turn on all three axes (2.1469, 1.3754, 2.3284). mid_L_leg keeps the X
		// angle and negates the other two.
		PartDefinition mid_R_leg = body1.m_171599_("mid_R_leg", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.8F, -0.2F, 2.1469F, 1.3754F, 2.3284F));

		PartDefinition mid_R_leg2_r1 = mid_R_leg.m_171599_("mid_R_leg2_r1", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition Front_L_leg = body1.m_171599_("Front_L_leg", CubeListBuilder.m_171558_().m_171514_(8, 39).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5182F, 1.0F, -0.7F, -0.1687F, -0.6003F, -0.0414F));

		PartDefinition Front_L_leg1_r1 = Front_L_leg.m_171599_("Front_L_leg1_r1", CubeListBuilder.m_171558_().m_171514_(4, 39).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition mid_L_leg = body1.m_171599_("mid_L_leg", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0182F, 0.8F, -0.2F, 2.1469F, -1.3754F, -2.3284F));

		PartDefinition mid_L_leg1_r1 = mid_L_leg.m_171599_("mid_L_leg1_r1", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition back_L_leg = body1.m_171599_("back_L_leg", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9182F, 0.8F, 0.6F, 2.7706F, -0.818F, -3.031F));

		PartDefinition back_L_leg1_r1 = back_L_leg.m_171599_("back_L_leg1_r1", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 1.1345F, 0.0F, 0.0F));

		// back_R_leg mirrors back_L_leg by negating the y and z rotations (0.818 and 3.031 against
		// -0.818 and -3.031) while keeping the X angle 2.7706.
		PartDefinition back_R_leg = body1.m_171599_("back_R_leg", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, 0.8F, 0.6F, 2.7706F, 0.818F, 3.031F));

		PartDefinition back_R_leg2_r1 = back_R_leg.m_171599_("back_R_leg2_r1", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 1.1345F, 0.0F, 0.0F));

		// Packs the finished mesh with its 64 by 64 sheet size. The largest pairs used above, such
		// as (38, 37) and (36, 39), fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so parts keep the poses set in createBodyLayer. None of the entity, limb, age,
	 * yaw or pitch values are read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body1 receives the stack, consumer, light, overlay and colour values. Every other
		// part was added beneath it in createBodyLayer, so this one call is what reaches the whole
		// tree. A part added outside body1 would not be drawn here.
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
