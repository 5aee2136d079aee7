/*
 * Builds and draws a small multi-part entity model. createBodyLayer defines a tree of named, posed
 * boxes on a 64 by 64 texture sheet. The constructor takes the baked root of that tree and looks
 * up ten groups by the same names. Drawing starts at body1, so every other part is reached through
 * its chain of parents. Each animation call turns only the head, from the entity's yaw and pitch;
 * the other groups keep the poses set at build time.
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
 * The model accepts any Entity subtype, because the animation hook reads only the yaw and pitch
 * numbers and never the entity itself.
 */
public class ModelHirondelleR<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key with namespace aldetra, path model_hirondelle_r and layer name main. It is the
	 * handle that pairs this model with the tree built in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_hirondelle_r"), "main");
	/**
	 * Top of the drawn hierarchy: the render method draws only this part, and every other field
	 * below is one of its descendants.
	 */
	public final ModelPart body1;
	public final ModelPart rump;
	public final ModelPart Tail;
	public final ModelPart feet;
	public final ModelPart head;
	public final ModelPart beck;
	/**
	 * Inner section of the right wing; R_wing2 hangs from it, so any rotation applied here also
	 * carries the outer section.
	 */
	public final ModelPart R_wing;
	public final ModelPart R_wing2;
	public final ModelPart L_wing;
	public final ModelPart L_wing2;

	/**
	 * The lookups must follow the tree from createBodyLayer: rump, head and both wings sit under
	 * body1, Tail and feet under rump, beck under head, and each wing2 under its wing. If a name
	 * here is missing from the tree, the lookup fails when the model is constructed.
	 */
	public ModelHirondelleR(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		this.rump = this.body1.m_171324_("rump");
		this.Tail = this.rump.m_171324_("Tail");
		this.feet = this.rump.m_171324_("feet");
		this.head = this.body1.m_171324_("head");
		this.beck = this.head.m_171324_("beck");
		this.R_wing = this.body1.m_171324_("R_wing");
		this.R_wing2 = this.R_wing.m_171324_("R_wing2");
		this.L_wing = this.body1.m_171324_("L_wing");
		this.L_wing2 = this.L_wing.m_171324_("L_wing2");
	}

	/**
	 * Each child call takes a part name, a cube list and a pose. The cube list holds a texture
	 * offset and a box given as origin x, y, z followed by size x, y, z. The pose is either an
	 * offset alone or an offset plus x, y and z rotations in radians. A child's pose is relative
	 * to its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans 2 by 2 by 4 from (-1, -1, -2). At offset y 23 it covers y 22 to 24 in
		// model space, with its front face at z -2.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Empty group at zero offset, so its pivot coincides with body1's. The four boxes below
		// can then move as one unit.
		PartDefinition rump = body1.m_171599_("rump", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The local variable names differ from the string names, and only the string is stored in
		// the tree. The rump boxes come in mirrored pairs: rump4 and rump3 use y rotation -0.2618
		// and 0.2618 with x offset 0.2 and -0.2.
		PartDefinition cube_r1 = rump.m_171599_("rump4_r1", CubeListBuilder.m_171558_().m_171514_(28, 11)
				.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.1F, 2.5F, -3.002F, -0.2618F, 3.1416F));

		PartDefinition cube_r2 = rump.m_171599_("rump3_r1", CubeListBuilder.m_171558_().m_171514_(12, 28)
				.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.1F, 2.5F, -3.002F, 0.2618F, 3.1416F));

		PartDefinition cube_r3 = rump.m_171599_("rump2_r1", CubeListBuilder.m_171558_().m_171514_(18, 28)
				.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.5F, 2.5F, 2.8302F, 0.2715F, -3.0781F));

		PartDefinition cube_r4 = rump.m_171599_("rump1_r1", CubeListBuilder.m_171558_().m_171514_(24, 29)
				.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.5F, 2.5F, 2.8302F, -0.2715F, 3.0781F));

		// Offset 2.1 along z from rump places the tail pivot just behind the body's back face at z
		// 2.
		PartDefinition Tail = rump.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.2F, 2.1F));

		// The six tail boxes form mirrored pairs that splay by y rotation: ±0.1396, then ±0.384,
		// then ±0.6283. The two widest, tail2 and tail1, are also the longest at depth 4 rather
		// than 3.
		PartDefinition tail6_r1 = Tail.m_171599_("tail6_r1", CubeListBuilder.m_171558_().m_171514_(20, 12)
				.m_171488_(-0.5F, -0.45F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1F, 0.4F, 0.0025F, -0.1396F, -0.0176F));

		PartDefinition tail5_r1 = Tail.m_171599_("tail5_r1", CubeListBuilder.m_171558_().m_171514_(10, 20)
				.m_171488_(-0.5F, -0.45F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.1F, 0.4F, 0.0025F, 0.1396F, 0.0176F));

		PartDefinition tail4_r1 = Tail.m_171599_("tail4_r1", CubeListBuilder.m_171558_().m_171514_(0, 24)
				.m_171488_(-0.5F, -0.47F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.1F, 0.5F, 0.0F, 0.384F, 0.0F));

		PartDefinition tail3_r1 = Tail.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(18, 22)
				.m_171488_(-0.5F, -0.47F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -0.1F, 0.5F, 0.0F, -0.384F, 0.0F));

		PartDefinition tail2_r1 = Tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(0, 14)
				.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -0.1F, 0.0F, 0.0F, -0.6283F, 0.0F));

		PartDefinition tail1_r1 = Tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(12, 0)
				.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.1F, 0.0F, 0.0F, 0.6283F, 0.0F));

		PartDefinition feet = rump.m_171599_("feet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A depth of 0 makes this a flat 2 by 1 quad, tipped by 1.7802 radians about x. Its name
		// matches a part under rump, but names only have to be distinct among children of the same
		// parent.
		PartDefinition cube_r5 = feet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 4)
				.m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.7F, 1.7802F, 0.0F, 0.0F));

		// The pivot sits at z -1.9, just inside the body's front face at -2. The 0.0175 pitch
		// given here is overwritten by the first animation call, which assigns the head's x
		// rotation outright.
		PartDefinition head = body1.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.1F, -1.9F, 0.0175F, 0.0F, 0.0F));

		PartDefinition head4_r1 = head.m_171599_("head4_r1", CubeListBuilder.m_171558_().m_171514_(6, 28)
				.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.6F, -0.6F, -0.2938F, -0.1944F, -0.0022F));

		PartDefinition head3_r1 = head.m_171599_("head3_r1", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.6F, -0.6F, -0.2949F, 0.2111F, -0.0029F));

		PartDefinition head2_r1 = head.m_171599_("head2_r1", CubeListBuilder.m_171558_().m_171514_(24, 26)
				.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.1F, -0.6F, 0.1396F, 0.2618F, 0.0F));

		PartDefinition head1_r1 = head.m_171599_("head1_r1", CubeListBuilder.m_171558_().m_171514_(26, 22)
				.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.1F, -0.6F, 0.1396F, -0.2618F, 0.0F));

		// The beak group hangs 1.8 further forward from the head pivot; its three boxes are
		// positioned relative to this point.
		PartDefinition beck = head.m_171599_("beck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.8F));

		// A width of 0 gives a flat 1 by 1 quad in the y-z plane rather than a solid box.
		PartDefinition beck2_r1 = beck.m_171599_("beck2_r1", CubeListBuilder.m_171558_().m_171514_(18, 12)
				.m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -0.4F, 1.7715F, 0.0F, 0.0F));

		PartDefinition beck2_r2 = beck.m_171599_("beck2_r2", CubeListBuilder.m_171558_().m_171514_(28, 14)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 1.2F, 1.5446F, 0.0F, 0.0F));

		PartDefinition beck1_r1 = beck.m_171599_("beck1_r1", CubeListBuilder.m_171558_().m_171514_(14, 12)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.4F, 1.8762F, 0.0F, 0.0F));

		// The inner right wing attaches at x -0.9, near the body's front left-right edge, with a
		// 0.1222 roll about z.
		PartDefinition R_wing = body1.m_171599_("R_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.9F, 0.1F, -1.9F, -0.0349F, 0.0F, 0.1222F));

		// A5 and A4 share the same box origin and rotation; they differ only in x offset (-0.4816
		// vs -1.2816) and depth (2 vs 1), which stacks them along the wing.
		PartDefinition R_wingA5_r1 = R_wing.m_171599_("R_wingA5_r1", CubeListBuilder.m_171558_().m_171514_(10, 14)
				.m_171488_(-2.9523F, -0.4086F, -1.1202F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4816F, -0.4F, -0.0149F, 2.9383F, 1.4882F, 2.7996F));

		PartDefinition R_wingA4_r1 = R_wing.m_171599_("R_wingA4_r1", CubeListBuilder.m_171558_().m_171514_(26, 4)
				.m_171488_(-2.9523F, -0.4086F, -1.1202F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2816F, -0.3F, -0.0149F, 2.9383F, 1.4882F, 2.7996F));

		PartDefinition R_wingA3_r1 = R_wing.m_171599_("R_wingA3_r1", CubeListBuilder.m_171558_().m_171514_(24, 9)
				.m_171488_(-3.0177F, -0.4386F, -1.1212F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8816F, -0.2F, -0.0149F, 0.3219F, 1.5181F, 0.1821F));

		PartDefinition R_wingA2_r1 = R_wing.m_171599_("R_wingA2_r1", CubeListBuilder.m_171558_().m_171514_(8, 24)
				.m_171488_(-3.104F, -0.4986F, -1.1092F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2816F, -0.1F, -0.0149F, 0.0747F, 1.3457F, -0.0666F));

		PartDefinition R_wingA1_r1 = R_wing.m_171599_("R_wingA1_r1", CubeListBuilder.m_171558_().m_171514_(14, 9)
				.m_171488_(-2.6739F, -0.9654F, -0.3195F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, 0.0F, -0.0598F, -0.2815F, -0.0362F));

		// The outer section's z rotation of -0.1222 is opposite in sign to R_wing's roll of
		// 0.1222, so the roll inherited from R_wing is offset here.
		PartDefinition R_wing2 = R_wing.m_171599_("R_wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.4816F, -0.4F, -0.4149F, 0.0F, 0.0F, -0.1222F));

		// Six feather boxes fan out by y rotation, from 0.8901 here down to 0.1222 for R_wing2_r1.
		// Their lengths grow from 4 to 5 to 6 as the angle shrinks.
		PartDefinition R_wing7_r1 = R_wing2.m_171599_("R_wing7_r1", CubeListBuilder.m_171558_().m_171514_(20, 18)
				.m_171488_(-4.3072F, -0.46F, -1.0104F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -0.1F, 0.0F, 0.8901F, 0.0F));

		PartDefinition R_wing6_r1 = R_wing2.m_171599_("R_wing6_r1", CubeListBuilder.m_171558_().m_171514_(18, 20)
				.m_171488_(-4.3756F, -0.47F, -0.9433F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.1F, 0.2F, 0.0F, 0.6981F, 0.0F));

		PartDefinition R_wing5_r1 = R_wing2.m_171599_("R_wing5_r1", CubeListBuilder.m_171558_().m_171514_(20, 16)
				.m_171488_(-4.432F, -0.48F, -0.8605F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.1F, 0.5F, 0.0F, 0.4974F, 0.0F));

		PartDefinition R_wing4_r1 = R_wing2.m_171599_("R_wing4_r1", CubeListBuilder.m_171558_().m_171514_(14, 5)
				.m_171488_(-5.4419F, -0.5F, -0.8411F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.1F, 0.0F, 0.0F, 0.4538F, 0.0F));

		PartDefinition R_wing3_r1 = R_wing2.m_171599_("R_wing3_r1", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-6.4777F, -0.55F, -0.7428F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.1F, 0.1F, 0.0F, 0.2443F, 0.0F));

		PartDefinition R_wing2_r1 = R_wing2.m_171599_("R_wing2_r1", CubeListBuilder.m_171558_().m_171514_(0, 6)
				.m_171488_(-6.4888F, -0.5F, -0.6828F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1222F, 0.0F));

		// The left wing mirrors the right across x: offsets have x negated, and y and z rotations
		// change sign, while x rotations stay the same.
		PartDefinition L_wing = body1.m_171599_("L_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9F, 0.1F, -1.9F, -0.0349F, 0.0F, -0.1222F));

		// Box origins are mirrored as well. The right box starts at -2.9523 with width 3, spanning
		// -2.9523 to 0.0477. This one starts at -0.0477 and spans -0.0477 to 2.9523.
		PartDefinition L_wingA5_r1 = L_wing.m_171599_("L_wingA5_r1", CubeListBuilder.m_171558_().m_171514_(0, 19)
				.m_171488_(-0.0477F, -0.4086F, -1.1202F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4816F, -0.4F, -0.0149F, 2.9383F, -1.4882F, -2.7996F));

		PartDefinition L_wingA4_r1 = L_wing.m_171599_("L_wingA4_r1", CubeListBuilder.m_171558_().m_171514_(16, 26)
				.m_171488_(-0.0477F, -0.4086F, -1.1202F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2816F, -0.3F, -0.0149F, 2.9383F, -1.4882F, -2.7996F));

		PartDefinition L_wingA3_r1 = L_wing.m_171599_("L_wingA3_r1", CubeListBuilder.m_171558_().m_171514_(8, 26)
				.m_171488_(0.0177F, -0.4386F, -1.1212F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8816F, -0.2F, -0.0149F, 0.3219F, -1.5181F, -0.1821F));

		PartDefinition L_wingA2_r1 = L_wing.m_171599_("L_wingA2_r1", CubeListBuilder.m_171558_().m_171514_(26, 6)
				.m_171488_(0.104F, -0.4986F, -1.1092F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2816F, -0.1F, -0.0149F, 0.0747F, -1.3457F, 0.0666F));

		PartDefinition L_wingA1_r1 = L_wing.m_171599_("L_wingA1_r1", CubeListBuilder.m_171558_().m_171514_(10, 17)
				.m_171488_(-0.3261F, -0.9654F, -0.3195F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, -0.0598F, 0.2815F, 0.0362F));

		// As on the right side, this z rotation of 0.1222 counters L_wing's -0.1222 roll.
		PartDefinition L_wing2 = L_wing.m_171599_("L_wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.4816F, -0.4F, -0.4149F, 0.0F, 0.0F, 0.1222F));

		PartDefinition L_wing7_r1 = L_wing2.m_171599_("L_wing7_r1", CubeListBuilder.m_171558_().m_171514_(22, 2)
				.m_171488_(0.3072F, -0.46F, -1.0104F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -0.1F, 0.0F, -0.8901F, 0.0F));

		PartDefinition L_wing6_r1 = L_wing2.m_171599_("L_wing6_r1", CubeListBuilder.m_171558_().m_171514_(22, 0)
				.m_171488_(0.3756F, -0.47F, -0.9433F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.1F, 0.2F, 0.0F, -0.6981F, 0.0F));

		PartDefinition L_wing5_r1 = L_wing2.m_171599_("L_wing5_r1", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(0.432F, -0.48F, -0.8605F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.1F, 0.5F, 0.0F, -0.4974F, 0.0F));

		PartDefinition L_wing4_r1 = L_wing2.m_171599_("L_wing4_r1", CubeListBuilder.m_171558_().m_171514_(14, 7)
				.m_171488_(0.4419F, -0.5F, -0.8411F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.1F, 0.0F, 0.0F, -0.4538F, 0.0F));

		PartDefinition L_wing3_r1 = L_wing2.m_171599_("L_wing3_r1", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(0.4777F, -0.55F, -0.7428F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.1F, 0.1F, 0.0F, -0.2443F, 0.0F));

		PartDefinition L_wing2_r1 = L_wing2.m_171599_("L_wing2_r1", CubeListBuilder.m_171558_().m_171514_(0, 8)
				.m_171488_(0.4888F, -0.5F, -0.6828F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1222F, 0.0F));
		// The texture sheet is 64 by 64 pixels, so every texture offset plus the box's unfolded
		// footprint has to fit inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Rendering body1 walks its whole subtree. Each part applies its pose to the pose stack before
	 * drawing its boxes, and every box receives the same light, overlay and colour values passed
	 * in here.
	 */
	public void m_7695_(PoseStack PPoseStack, VertexConsumer PVertexConsumer, int PPackedLight, int PPackedOverlay, float PRed, float PGreen, float PBlue, float PAlpha) {
		body1.m_104306_(PPoseStack, PVertexConsumer, PPackedLight, PPackedOverlay, PRed, PGreen, PBlue, PAlpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way: a headPitch of -30 becomes about -0.5236 radians about
		// x.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
