/*
 * Builds and draws a fixed model made of nine similar chains of parts, each attached directly to
 * the mesh root at its own offset, all with 24.0F as the second offset value. Each chain stacks a
 * base, two body links, a head pivot and a mouth pivot one inside the next. createBodyLayer
 * declares the whole tree with its boxes, texture pairs and poses, and returns it with a 16 by 16
 * sheet size. The constructor expects a root holding those same names and stores each chain member
 * in a final field. m_6973_ changes nothing, and m_7695_ passes its drawing arguments to the nine
 * chain bases in turn.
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
 * T is bound only by Entity and appears only in m_6973_, whose entity argument is ignored, so any
 * Entity subtype gives the same result.
 */
public class ModelGardeneel<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the "aldetra" namespace, the "model_gardeneel" path and the layer name "main" into
	 * one key; being static and final, one instance is shared by every user of the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_gardeneel"), "main");
	/**
	 * Each chain has five fields, in the order base, first body link, second body link, head,
	 * mouth. For chain n the body suffixes are 2n-1 and 2n: eal1 owns body1_1 and body1_2, eal2
	 * owns body1_3 and body1_4, and eal10 owns body1_19 and body1_20. Head and mouth suffixes
	 * equal the chain number.
	 */
	public final ModelPart eal1;
	public final ModelPart body1_1;
	public final ModelPart body1_2;
	public final ModelPart head1_1;
	public final ModelPart mouth1;
	/**
	 * The eal10 group comes right after eal1 here, and the same eal1, eal10, eal8, eal7 … eal2
	 * order is kept in the constructor, createBodyLayer and m_7695_.
	 */
	public final ModelPart eal10;
	public final ModelPart body1_19;
	public final ModelPart body1_20;
	public final ModelPart head1_10;
	public final ModelPart mouth10;
	public final ModelPart eal8;
	public final ModelPart body1_15;
	public final ModelPart body1_16;
	public final ModelPart head1_8;
	public final ModelPart mouth8;
	public final ModelPart eal7;
	public final ModelPart body1_13;
	public final ModelPart body1_14;
	public final ModelPart head1_7;
	public final ModelPart mouth7;
	public final ModelPart eal6;
	public final ModelPart body1_11;
	public final ModelPart body1_12;
	public final ModelPart head1_6;
	public final ModelPart mouth6;
	public final ModelPart eal5;
	public final ModelPart body1_9;
	public final ModelPart body1_10;
	public final ModelPart head1_5;
	public final ModelPart mouth5;
	public final ModelPart eal4;
	public final ModelPart body1_7;
	public final ModelPart body1_8;
	public final ModelPart head1_4;
	public final ModelPart mouth4;
	public final ModelPart eal3;
	public final ModelPart body1_5;
	public final ModelPart body1_6;
	public final ModelPart head1_3;
	public final ModelPart mouth3;
	public final ModelPart eal2;
	public final ModelPart body1_3;
	public final ModelPart body1_4;
	public final ModelPart head1_2;
	public final ModelPart mouth2;

	/**
	 * Only the chain members get fields. Crest, eye, head-piece, mouth-box parts and hole2_r1 are
	 * declared in createBodyLayer but are reachable only through their parents.
	 */
	public ModelGardeneel(ModelPart root) {
		// Each lookup uses the field assigned on the line before as its parent, so the five steps
		// of a group must stay in this top-down order. Each name must sit under the same parent as
		// in createBodyLayer.
		this.eal1 = root.m_171324_("eal1");
		this.body1_1 = this.eal1.m_171324_("body1_1");
		this.body1_2 = this.body1_1.m_171324_("body1_2");
		this.head1_1 = this.body1_2.m_171324_("head1_1");
		this.mouth1 = this.head1_1.m_171324_("mouth1");
		// Every group starts again from root, so the groups do not depend on one another; only the
		// order inside each group matters.
		this.eal10 = root.m_171324_("eal10");
		this.body1_19 = this.eal10.m_171324_("body1_19");
		this.body1_20 = this.body1_19.m_171324_("body1_20");
		this.head1_10 = this.body1_20.m_171324_("head1_10");
		this.mouth10 = this.head1_10.m_171324_("mouth10");
		this.eal8 = root.m_171324_("eal8");
		this.body1_15 = this.eal8.m_171324_("body1_15");
		this.body1_16 = this.body1_15.m_171324_("body1_16");
		this.head1_8 = this.body1_16.m_171324_("head1_8");
		this.mouth8 = this.head1_8.m_171324_("mouth8");
		this.eal7 = root.m_171324_("eal7");
		this.body1_13 = this.eal7.m_171324_("body1_13");
		this.body1_14 = this.body1_13.m_171324_("body1_14");
		this.head1_7 = this.body1_14.m_171324_("head1_7");
		this.mouth7 = this.head1_7.m_171324_("mouth7");
		this.eal6 = root.m_171324_("eal6");
		this.body1_11 = this.eal6.m_171324_("body1_11");
		this.body1_12 = this.body1_11.m_171324_("body1_12");
		this.head1_6 = this.body1_12.m_171324_("head1_6");
		this.mouth6 = this.head1_6.m_171324_("mouth6");
		this.eal5 = root.m_171324_("eal5");
		this.body1_9 = this.eal5.m_171324_("body1_9");
		this.body1_10 = this.body1_9.m_171324_("body1_10");
		this.head1_5 = this.body1_10.m_171324_("head1_5");
		this.mouth5 = this.head1_5.m_171324_("mouth5");
		this.eal4 = root.m_171324_("eal4");
		this.body1_7 = this.eal4.m_171324_("body1_7");
		this.body1_8 = this.body1_7.m_171324_("body1_8");
		this.head1_4 = this.body1_8.m_171324_("head1_4");
		this.mouth4 = this.head1_4.m_171324_("mouth4");
		this.eal3 = root.m_171324_("eal3");
		this.body1_5 = this.eal3.m_171324_("body1_5");
		this.body1_6 = this.body1_5.m_171324_("body1_6");
		this.head1_3 = this.body1_6.m_171324_("head1_3");
		this.mouth3 = this.head1_3.m_171324_("mouth3");
		this.eal2 = root.m_171324_("eal2");
		this.body1_3 = this.eal2.m_171324_("body1_3");
		this.body1_4 = this.body1_3.m_171324_("body1_4");
		this.head1_2 = this.body1_4.m_171324_("head1_2");
		this.mouth2 = this.head1_2.m_171324_("mouth2");
	}

	/**
	 * Declares the tree in one pass per chain. It adds a base on the root, a first body link under
	 * the base and a second link under that. The second link carries one crest piece and the head.
	 * The head carries two eye pieces, two head pieces and the mouth, which carries one piece.
	 * Every CubeDeformation here is 0.0F.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All nine chain bases are added to this one root part, so they are siblings and none is
		// nested in another.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base box has 0.0F as its middle size value, so it has no thickness on that axis.
		// This pose uses the three-value m_171419_, as eal10's does. The other bases use six-value
		// m_171423_ whose only nonzero extra value is the middle one, for example -0.1396F on
		// eal8.
		PartDefinition eal1 = partdefinition.m_171599_("eal1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.1F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two boxes share one builder. The second m_171514_ call switches the pair to (4, 3)
		// before the flat box is added, so each box takes the pair set just before it. The second
		// offset value, -1.0F here, differs per chain (1.3F, 2.3F, 0.0F, 0.0F, 2.1F, 0.6F, 0.0F,
		// 3.8F for eal10 down to eal2). This moves the whole stack relative to its base.
		PartDefinition body1_1 = eal1.m_171599_("body1_1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -3.3995F, -0.5105F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(0.0F, 1.6005F, -1.0105F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0698F, 0.0F, 0.0F));

		// The second link sits at -3.3F along the second axis from the first link's origin. The
		// first angle is 0.1222F in most chains, 0.192F on body1_12 and -0.0524F on body1_8.
		PartDefinition body1_2 = body1_1.m_171599_("body1_2", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-0.5F, -3.1F, -0.4983F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3F, 0.0F, 0.1222F, 0.0F, 0.0F));

		// The crest has no field and hangs off the second link with its own pose, so it follows
		// the link. Its numbers repeat in every chain except the texture pair: (4, 9) under
		// body1_10 and (6, 9) under body1_8 instead of (8, 11).
		body1_2.m_171599_("crest1_1_r1", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(0.0F, -3.0999F, -0.5052F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, -0.0698F, 0.0F, 0.0F));

		// No boxes are added to the head's builder, so it draws nothing itself. It is a pivot at
		// -3.0F whose children carry the eye, head and mouth geometry, and posing it moves all of
		// them together.
		PartDefinition head1_1 = body1_2.m_171599_("head1_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// The right and left eye pieces mirror each other. The first offset is -0.2F versus 0.2F,
		// and the box starts are -0.5197F versus -0.4803F. Those starts sum to -1.0F, so the
		// 1.0F-wide boxes reflect about zero. The last two angles flip sign.
		head1_1.m_171599_("eyeR1_r1", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-0.5197F, -0.5671F, -0.4286F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -1.2523F, -1.4831F, 0.8079F, 0.0465F, 0.1979F));

		head1_1.m_171599_("eyeL1_r1", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-0.4803F, -0.5671F, -0.4286F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -1.2523F, -1.4831F, 0.8079F, -0.0465F, -0.1979F));

		// Both head pieces use angle 0.7941F. The flat one uses pair (12, 0) and offset (0.0F,
		// 0.2F, 0.3F); the solid one uses pair (8, 7) and offset (0.0F, 0.3F, 0.1F).
		head1_1.m_171599_("Head2_2_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, -2.0688F, -0.4275F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 0.3F, 0.7941F, 0.0F, 0.0F));

		head1_1.m_171599_("Head1_1_r1", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-0.5F, -3.0688F, -0.4275F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 0.1F, 0.7941F, 0.0F, 0.0F));

		// Another empty pivot, offset (0.0F, -1.0F, -1.2F) from the head. Its only child,
		// mouth1_r1, holds the box at angle 1.021F, so changing the mouth1 field's pose turns that
		// box about this point.
		PartDefinition mouth1 = head1_1.m_171599_("mouth1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -1.2F));

		// Like the other pieces with an _r suffix, mouth1_r1 exists to hold a rotation separate
		// from its parent's pose; each chain repeats it under a new name.
		mouth1.m_171599_("mouth1_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.5F, -1.0508F, -0.4138F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.021F, 0.0F, 0.0F));

		// eal10 repeats the eal1 layout at offset (7.2F, 24.0F, -6.1F). Piece names such as
		// crest2_2_r1 and eyeR2_r1 use their own counters, not the chain number.
		PartDefinition eal10 = partdefinition.m_171599_("eal10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.1F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.2F, 24.0F, -6.1F));

		// Offset 1.3F and first angle -0.1571F, the largest magnitude among the first links.
		PartDefinition body1_19 = eal10.m_171599_("body1_19", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -3.3995F, -0.5105F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(0.0F, 1.6005F, -1.0105F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3F, 0.0F, -0.1571F, 0.0F, 0.0F));

		PartDefinition body1_20 = body1_19.m_171599_("body1_20", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-0.5F, -3.1F, -0.4983F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3F, 0.0F, 0.1222F, 0.0F, 0.0F));

		body1_20.m_171599_("crest2_2_r1", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(0.0F, -3.0999F, -0.5052F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, -0.0698F, 0.0F, 0.0F));

		PartDefinition head1_10 = body1_20.m_171599_("head1_10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		head1_10.m_171599_("eyeR2_r1", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-0.5197F, -0.5671F, -0.4286F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -1.2523F, -1.4831F, 0.8079F, 0.0465F, 0.1979F));

		// Unlike most left eyes, this one uses box start (2.3728F, -1.5838F, -0.562F) and pose
		// offset (-2.5128F, -0.09F, -0.7895F) with the usual angles. Its numbers cannot be swapped
		// piecemeal with another chain's without changing where it is drawn.
		head1_10.m_171599_("eyeL2_r1", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(2.3728F, -1.5838F, -0.562F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5128F, -0.09F, -0.7895F, 0.8079F, -0.0465F, -0.1979F));

		head1_10.m_171599_("Head3_3_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, -2.0688F, -0.4275F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 0.3F, 0.7941F, 0.0F, 0.0F));

		head1_10.m_171599_("Head2_2_r2", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-0.5F, -3.0688F, -0.4275F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 0.1F, 0.7941F, 0.0F, 0.0F));

		PartDefinition mouth10 = head1_10.m_171599_("mouth10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -1.2F));

		mouth10.m_171599_("mouth2_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.5F, -1.0508F, -0.4138F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.021F, 0.0F, 0.0F));

		// eal8 is the first base to use the six-value pose, turning by -0.1396F in the middle
		// angle.
		PartDefinition eal8 = partdefinition.m_171599_("eal8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.1F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8F, 24.0F, -0.6F, 0.0F, -0.1396F, 0.0F));

		// This is the only first link with a positive first angle (0.0698F); the others range from
		// -0.0175F to -0.1571F.
		PartDefinition body1_15 = eal8.m_171599_("body1_15", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -3.3995F, -0.5105F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(0.0F, 1.6005F, -1.0105F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3F, 0.0F, 0.0698F, 0.0F, 0.0F));

		PartDefinition body1_16 = body1_15.m_171599_("body1_16", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-0.5F, -3.1F, -0.4983F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3F, 0.0F, 0.1222F, 0.0F, 0.0F));

		body1_16.m_171599_("crest2_2_r2", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(0.0F, -3.0999F, -0.5052F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, -0.0698F, 0.0F, 0.0F));

		PartDefinition head1_8 = body1_16.m_171599_("head1_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		head1_8.m_171599_("eyeR2_r2", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-0.5197F, -0.5671F, -0.4286F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -1.2523F, -1.4831F, 0.8079F, 0.0465F, 0.1979F));

		head1_8.m_171599_("eyeL2_r2", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-0.4803F, -0.5671F, -0.4286F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -1.2523F, -1.4831F, 0.8079F, -0.0465F, -0.1979F));

		head1_8.m_171599_("Head3_3_r2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, -2.0688F, -0.4275F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 0.3F, 0.7941F, 0.0F, 0.0F));

		head1_8.m_171599_("Head2_2_r3", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-0.5F, -3.0688F, -0.4275F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 0.1F, 0.7941F, 0.0F, 0.0F));

		PartDefinition mouth8 = head1_8.m_171599_("mouth8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -1.2F));

		mouth8.m_171599_("mouth2_r2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.5F, -1.0508F, -0.4138F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.021F, 0.0F, 0.0F));

		// eal7's own builder is empty, and its flat piece lives in the child hole2_r1. That
		// child's box start of -1.0F plus pose offset of -0.5F gives -1.5F on the first and third
		// axes, matching the other bases, with the same 3.0F sizes. Being a child, it still
		// follows eal7's -0.1571F turn.
		PartDefinition eal7 = partdefinition.m_171599_("eal7", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.7F, 24.0F, 0.0F, 0.0F, -0.1571F, 0.0F));

		eal7.m_171599_("hole2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.1F, -1.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F));

		// All offsets are zero here, so this link pivots at eal7's origin, with a small -0.0175F
		// first angle.
		PartDefinition body1_13 = eal7.m_171599_("body1_13", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -3.3995F, -0.5105F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(0.0F, 1.6005F, -1.0105F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0175F, 0.0F, 0.0F));

		PartDefinition body1_14 = body1_13.m_171599_("body1_14", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-0.5F, -3.1F, -0.4983F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3F, 0.0F, 0.1222F, 0.0F, 0.0F));

		body1_14.m_171599_("crest2_2_r3", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(0.0F, -3.0999F, -0.5052F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, -0.0698F, 0.0F, 0.0F));

		PartDefinition head1_7 = body1_14.m_171599_("head1_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		head1_7.m_171599_("eyeR2_r3", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-0.5197F, -0.5671F, -0.4286F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -1.2523F, -1.4831F, 0.8079F, 0.0465F, 0.1979F));

		head1_7.m_171599_("eyeL2_r3", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-0.4803F, -0.5671F, -0.4286F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -1.2523F, -1.4831F, 0.8079F, -0.0465F, -0.1979F));

		head1_7.m_171599_("Head3_3_r3", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, -2.0688F, -0.4275F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 0.3F, 0.7941F, 0.0F, 0.0F));

		head1_7.m_171599_("Head2_2_r4", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-0.5F, -3.0688F, -0.4275F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 0.1F, 0.7941F, 0.0F, 0.0F));

		PartDefinition mouth7 = head1_7.m_171599_("mouth7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -1.2F));

		mouth7.m_171599_("mouth2_r3", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.5F, -1.0508F, -0.4138F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.021F, 0.0F, 0.0F));

		// eal6 sits at (0.5F, 24.0F, 8.0F), the largest third offset of the nine.
		PartDefinition eal6 = partdefinition.m_171599_("eal6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.1F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, 8.0F, 0.0F, -0.1396F, 0.0F));

		PartDefinition body1_11 = eal6.m_171599_("body1_11", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -3.3995F, -0.5105F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(0.0F, 1.6005F, -1.0105F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0F, 0.0F));

		// The 0.192F first angle bends this second link further than the 0.1222F used by most
		// chains.
		PartDefinition body1_12 = body1_11.m_171599_("body1_12", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-0.5F, -3.1F, -0.4983F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3F, 0.0F, 0.192F, 0.0F, 0.0F));

		body1_12.m_171599_("crest2_2_r4", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(0.0F, -3.0999F, -0.5052F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, -0.0698F, 0.0F, 0.0F));

		PartDefinition head1_6 = body1_12.m_171599_("head1_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		head1_6.m_171599_("eyeR2_r4", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-0.5197F, -0.5671F, -0.4286F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -1.2523F, -1.4831F, 0.8079F, 0.0465F, 0.1979F));

		head1_6.m_171599_("eyeL2_r4", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-0.4803F, -0.5671F, -0.4286F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -1.2523F, -1.4831F, 0.8079F, -0.0465F, -0.1979F));

		head1_6.m_171599_("Head3_3_r4", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, -2.0688F, -0.4275F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 0.3F, 0.7941F, 0.0F, 0.0F));

		head1_6.m_171599_("Head2_2_r5", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-0.5F, -3.0688F, -0.4275F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 0.1F, 0.7941F, 0.0F, 0.0F));

		PartDefinition mouth6 = head1_6.m_171599_("mouth6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -1.2F));

		mouth6.m_171599_("mouth2_r4", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.5F, -1.0508F, -0.4138F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.021F, 0.0F, 0.0F));

		// eal5 turns by +0.0524F where several other bases turn by a negative middle angle.
		PartDefinition eal5 = partdefinition.m_171599_("eal5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.1F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, 24.0F, 5.0F, 0.0F, 0.0524F, 0.0F));

		PartDefinition body1_9 = eal5.m_171599_("body1_9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -3.3995F, -0.5105F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(0.0F, 1.6005F, -1.0105F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1F, 0.0F, -0.1047F, 0.0F, 0.0F));

		PartDefinition body1_10 = body1_9.m_171599_("body1_10", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-0.5F, -3.1F, -0.4983F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3F, 0.0F, 0.1222F, 0.0F, 0.0F));

		// The texture pair here is (4, 9), not the (8, 11) used by most crests.
		body1_10.m_171599_("crest2_2_r5", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, -3.0999F, -0.5052F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, -0.0698F, 0.0F, 0.0F));

		PartDefinition head1_5 = body1_10.m_171599_("head1_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		head1_5.m_171599_("eyeR2_r5", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-0.5197F, -0.5671F, -0.4286F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -1.2523F, -1.4831F, 0.8079F, 0.0465F, 0.1979F));

		head1_5.m_171599_("eyeL2_r5", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-0.4803F, -0.5671F, -0.4286F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -1.2523F, -1.4831F, 0.8079F, -0.0465F, -0.1979F));

		head1_5.m_171599_("Head3_3_r5", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, -2.0688F, -0.4275F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 0.3F, 0.7941F, 0.0F, 0.0F));

		head1_5.m_171599_("Head2_2_r6", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-0.5F, -3.0688F, -0.4275F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 0.1F, 0.7941F, 0.0F, 0.0F));

		PartDefinition mouth5 = head1_5.m_171599_("mouth5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -1.2F));

		mouth5.m_171599_("mouth2_r5", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.5F, -1.0508F, -0.4138F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.021F, 0.0F, 0.0F));

		// eal4 has the largest base turn of the nine, 0.2967F.
		PartDefinition eal4 = partdefinition.m_171599_("eal4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.1F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, 24.0F, 4.0F, 0.0F, 0.2967F, 0.0F));

		PartDefinition body1_7 = eal4.m_171599_("body1_7", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -3.3995F, -0.5105F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(0.0F, 1.6005F, -1.0105F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, 0.0F, -0.1047F, 0.0F, 0.0F));

		// The only second link with a negative first angle (-0.0524F), so it bends the opposite
		// way from the other chains.
		PartDefinition body1_8 = body1_7.m_171599_("body1_8", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-0.5F, -3.1F, -0.4983F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3F, 0.0F, -0.0524F, 0.0F, 0.0F));

		// Texture pair (6, 9) is unique to this crest.
		body1_8.m_171599_("crest2_2_r6", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(0.0F, -3.0999F, -0.5052F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, -0.0698F, 0.0F, 0.0F));

		PartDefinition head1_4 = body1_8.m_171599_("head1_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		head1_4.m_171599_("eyeR2_r6", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-0.5197F, -0.5671F, -0.4286F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -1.2523F, -1.4831F, 0.8079F, 0.0465F, 0.1979F));

		head1_4.m_171599_("eyeL2_r6", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-0.4803F, -0.5671F, -0.4286F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -1.2523F, -1.4831F, 0.8079F, -0.0465F, -0.1979F));

		head1_4.m_171599_("Head3_3_r6", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, -2.0688F, -0.4275F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 0.3F, 0.7941F, 0.0F, 0.0F));

		head1_4.m_171599_("Head2_2_r7", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-0.5F, -3.0688F, -0.4275F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 0.1F, 0.7941F, 0.0F, 0.0F));

		PartDefinition mouth4 = head1_4.m_171599_("mouth4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -1.2F));

		mouth4.m_171599_("mouth2_r6", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.5F, -1.0508F, -0.4138F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.021F, 0.0F, 0.0F));

		// eal3 sits at (-3.6F, 24.0F, -5.3F) with a -0.1222F turn.
		PartDefinition eal3 = partdefinition.m_171599_("eal3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.1F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, 24.0F, -5.3F, 0.0F, -0.1222F, 0.0F));

		PartDefinition body1_5 = eal3.m_171599_("body1_5", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -3.3995F, -0.5105F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(0.0F, 1.6005F, -1.0105F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0F, 0.0F));

		PartDefinition body1_6 = body1_5.m_171599_("body1_6", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-0.5F, -3.1F, -0.4983F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3F, 0.0F, 0.1222F, 0.0F, 0.0F));

		body1_6.m_171599_("crest2_2_r7", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(0.0F, -3.0999F, -0.5052F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, -0.0698F, 0.0F, 0.0F));

		PartDefinition head1_3 = body1_6.m_171599_("head1_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		head1_3.m_171599_("eyeR2_r7", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-0.5197F, -0.5671F, -0.4286F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -1.2523F, -1.4831F, 0.8079F, 0.0465F, 0.1979F));

		head1_3.m_171599_("eyeL2_r7", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-0.4803F, -0.5671F, -0.4286F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -1.2523F, -1.4831F, 0.8079F, -0.0465F, -0.1979F));

		head1_3.m_171599_("Head3_3_r7", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, -2.0688F, -0.4275F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 0.3F, 0.7941F, 0.0F, 0.0F));

		head1_3.m_171599_("Head2_2_r8", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-0.5F, -3.0688F, -0.4275F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 0.1F, 0.7941F, 0.0F, 0.0F));

		PartDefinition mouth3 = head1_3.m_171599_("mouth3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -1.2F));

		mouth3.m_171599_("mouth2_r7", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.5F, -1.0508F, -0.4138F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.021F, 0.0F, 0.0F));

		// The last chain built. Its first link below has the largest offset, 3.8F.
		PartDefinition eal2 = partdefinition.m_171599_("eal2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.1F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, 24.0F, -4.7F, 0.0F, 0.1047F, 0.0F));

		PartDefinition body1_3 = eal2.m_171599_("body1_3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -3.3995F, -0.5105F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(0.0F, 1.6005F, -1.0105F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8F, 0.0F, -0.1047F, 0.0F, 0.0F));

		PartDefinition body1_4 = body1_3.m_171599_("body1_4", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-0.5F, -3.1F, -0.4983F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3F, 0.0F, 0.1222F, 0.0F, 0.0F));

		body1_4.m_171599_("crest2_2_r8", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(0.0F, -3.0999F, -0.5052F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, -0.0698F, 0.0F, 0.0F));

		PartDefinition head1_2 = body1_4.m_171599_("head1_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// As with eyeL2_r1, this right eye uses its own box start (-2.9873F, 0.9375F, -1.5854F)
		// and pose offset (2.5726F, -2.6095F, -1.8858F) while keeping the usual right-eye angles.
		head1_2.m_171599_("eyeR2_r8", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-2.9873F, 0.9375F, -1.5854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5726F, -2.6095F, -1.8858F, 0.8079F, 0.0465F, 0.1979F));

		head1_2.m_171599_("eyeL2_r8", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-0.4803F, -0.5671F, -0.4286F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -1.2523F, -1.4831F, 0.8079F, -0.0465F, -0.1979F));

		head1_2.m_171599_("Head3_3_r8", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, -2.0688F, -0.4275F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 0.3F, 0.7941F, 0.0F, 0.0F));

		head1_2.m_171599_("Head2_2_r9", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-0.5F, -3.0688F, -0.4275F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 0.1F, 0.7941F, 0.0F, 0.0F));

		PartDefinition mouth2 = head1_2.m_171599_("mouth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -1.2F));

		mouth2.m_171599_("mouth2_r8", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.5F, -1.0508F, -0.4138F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.021F, 0.0F, 0.0F));
		// The two 16s are the sheet size that every texture pair above is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Every argument is unused and no field is touched, so each part keeps the pose set in
	 * createBodyLayer whatever the entity, age or look angles. The stored fields, such as mouth1,
	 * are the handles through which a pose could be changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation.
	}

	/**
	 * Passes its arguments unchanged to m_104306_ on each of the nine chain bases, so the caller's
	 * pose stack, light, overlay and colour apply equally to every chain. Nested parts are not
	 * passed separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The calls follow the field-list order. A chain base left out of this list is not drawn
		// by this method, even though it is built and stored.
		eal1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eal10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eal8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eal7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eal6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eal5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eal4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eal3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eal2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
}
