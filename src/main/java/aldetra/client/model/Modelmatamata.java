/*
 * Defines and draws a jointed box model for an entity. createBodyLayer builds the part tree: body1
 * at the root holds the shell and its Shelltop, R_arm and L_arm with hands, R_leg and L_leg with
 * feet, a tail, and a neck1 to neck2 to head to Jaws chain. The constructor receives the built
 * root and walks the same names to keep handles on the named parts. Drawing renders body1 alone,
 * which carries every descendant with it, and the animation hook reads none of its arguments.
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
 * T only fixes which entity type the model is bound to; neither method below reads the entity, so
 * every Entity subtype gets the same shape.
 */
public class Modelmatamata<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from namespace aldetra, path modelmatamata and layer name main; being static,
	 * it is one key for every instance whatever T is.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "modelmatamata"), "main");
	/**
	 * Handles on the named joints only, each assigned once in the constructor; the *_r1 children
	 * that hold the rotated boxes get no field, so they can only move with their parent.
	 */
	public final ModelPart body1;
	public final ModelPart R_arm;
	public final ModelPart R_hand;
	public final ModelPart L_arm;
	public final ModelPart L_hand;
	public final ModelPart R_leg;
	public final ModelPart R_foot;
	public final ModelPart L_leg;
	public final ModelPart L_foot;
	public final ModelPart tail;
	public final ModelPart shell;
	public final ModelPart Shelltop;
	public final ModelPart neck1;
	public final ModelPart neck2;
	public final ModelPart head;
	public final ModelPart Jaws;

	/**
	 * Expects the root built from createBodyLayer's definition. Each lookup uses the parent
	 * assigned just before it, so the statements must stay in parent-first order. Each name and
	 * parent must match the definition exactly, so renaming or reparenting a part there needs the
	 * same change here.
	 */
	public Modelmatamata(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		this.R_arm = body1.m_171324_("R_arm");
		this.R_hand = R_arm.m_171324_("R_hand");
		this.L_arm = body1.m_171324_("L_arm");
		this.L_hand = L_arm.m_171324_("L_hand");
		this.R_leg = body1.m_171324_("R_leg");
		this.R_foot = R_leg.m_171324_("R_foot");
		this.L_leg = body1.m_171324_("L_leg");
		this.L_foot = L_leg.m_171324_("L_foot");
		this.tail = body1.m_171324_("tail");
		this.shell = body1.m_171324_("shell");
		this.Shelltop = shell.m_171324_("Shelltop");
		this.neck1 = body1.m_171324_("neck1");
		this.neck2 = neck1.m_171324_("neck2");
		this.head = neck2.m_171324_("head");
		this.Jaws = head.m_171324_("Jaws");
	}

	/**
	 * Most joint parts get only a position and an empty cube list, and an _r1 child carries the
	 * box with its own rotation, so turning a joint adds to the box's built-in tilt rather than
	 * replacing it. Left and right parts mirror each other: the first offset value and the last
	 * two pose values change sign, and the box x range flips. For example, R_arm_r1 spans -1.0863
	 * to 0.9137 while L_arm_r1 spans -0.9137 to 1.0863.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body1's box runs from x -2 to 3, centred on 0.5, and its offset of -0.5 moves that
		// centre to 0. Inside body1 the left-right axis therefore lies at x 0.5, and every pair
		// below is balanced around it. Vertically the box spans -0.7 to 0.3, which the 23.6 offset
		// places at 22.9 to 23.9.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -0.7F, -1.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 23.6F, 0.0F));

		// R_arm at -1.1337 and L_arm at 2.1337 average 0.5, the axis of body1's frame.
		PartDefinition R_arm = body1.m_171599_("R_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1337F, -0.2F, 0.0628F));

		R_arm.m_171599_("R_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0863F, -0.4F, -2.9862F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.3F, -0.4F, 0.1309F, 0.6981F, 0.0F));

		// From here on, offsets are in the parent limb's frame, so mirrored children just negate x
		// (R_hand -2.0, L_hand 2.0), and a child follows any turn of its limb.
		PartDefinition R_hand = R_arm.m_171599_("R_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.2F, -2.2F));

		R_hand.m_171599_("R_hand_r1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0346F, -0.5266F, -1.999F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.031F, 0.0568F, 0.0867F, 0.0266F, -0.0346F, 0.4795F));

		PartDefinition L_arm = body1.m_171599_("L_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1337F, -0.2F, 0.0628F));

		L_arm.m_171599_("L_arm_r1", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-0.9137F, -0.4F, -2.9862F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.3F, -0.4F, 0.1309F, -0.6981F, 0.0F));

		PartDefinition L_hand = L_arm.m_171599_("L_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.2F, -2.2F));

		L_hand.m_171599_("L_hand_r1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-0.9654F, -0.5266F, -1.999F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.031F, 0.0568F, 0.0867F, 0.0266F, 0.0346F, -0.4795F));

		// Unlike the arms, the leg joints carry a turn of their own, with opposite sign on each
		// side. They sit at z 4.8, near the end of body1's box, which runs from z -1 to 6.
		PartDefinition R_leg = body1.m_171599_("R_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3F, -0.4F, 4.8F, 0.0F, 0.1309F, 0.0F));

		R_leg.m_171599_("R_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.8676F, -0.4884F, -1.0484F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1663F, -0.1F, 0.1628F, -0.0406F, 0.4346F, -0.0962F));

		PartDefinition R_foot = R_leg.m_171599_("R_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1663F, 0.2F, 1.5628F));

		R_foot.m_171599_("R_foot_r1", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-2.0079F, -0.4004F, -1.0037F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0399F, -0.3939F, -0.0638F));

		PartDefinition L_leg = body1.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.3F, -0.4F, 4.8F, 0.0F, -0.1309F, 0.0F));

		L_leg.m_171599_("L_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-0.1324F, -0.4884F, -1.0484F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1663F, -0.1F, 0.1628F, -0.0406F, -0.4346F, 0.0962F));

		PartDefinition L_foot = L_leg.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1663F, 0.2F, 1.5628F));

		L_foot.m_171599_("L_foot_r1", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(0.0079F, -0.4004F, -1.0037F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0399F, 0.3939F, 0.0638F));

		// tail sits at (0.5, -1.3, 7.9) in body1's frame, the same point as Backshell_r1, since
		// shell adds no offset. Its x of 0.5 lies on the axis, so it has no mirrored twin.
		PartDefinition tail = body1.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -1.3F, 7.9F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-0.5F, -2.9F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -1.6581F, 0.0F, 0.0F));

		// shell has a zero offset, so its frame equals body1's and the child offsets below read
		// directly as body1 coordinates. Its own 7 by 2 by 8 box spans x -3 to 4, again centred on
		// 0.5.
		PartDefinition shell = body1.m_171599_("shell", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.4F, -2.1F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		shell.m_171599_("Backshell_r1", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-2.0F, -0.5F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.3F, 7.9F, -0.0872F, -0.7844F, 0.0617F));

		// The side pieces pair up around x 0.5: Sideshell10 at -1.3 with Sideshell8 at 2.3,
		// Sideshell9 at -2.3 with Sideshell6 at 3.3, Sideshell3 at -3.0 with Sideshell4 at 4.0,
		// and Sideshell2 at -2.4 with Sideshell1 at 3.4. Each pair also flips the sign of its last
		// two pose values, so changing one side means changing its partner.
		shell.m_171599_("Sideshell10_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 0.1F, 6.7F, -0.1096F, 0.6514F, -0.072F));

		shell.m_171599_("Sideshell9_r1", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 0.0F, 5.8F, -0.0873F, -0.0611F, 0.0F));

		shell.m_171599_("Sideshell8_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, 0.1F, 6.7F, -0.1096F, -0.6514F, 0.072F));

		shell.m_171599_("Sideshell6_r1", CubeListBuilder.m_171558_().m_171514_(8, 39).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, 0.0F, 5.8F, -0.0873F, 0.0611F, 0.0F));

		shell.m_171599_("Sideshell4_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.6F, 1.8F, 0.0F, -0.0698F, 0.0873F));

		shell.m_171599_("Sideshell3_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.6F, 1.8F, 0.0F, 0.0698F, -0.0873F));

		shell.m_171599_("Sideshell2_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, -1.6F, -1.0F, 0.0727F, -0.2381F, -0.1769F));

		shell.m_171599_("Sideshell1_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -1.6F, -1.0F, 0.0727F, 0.2381F, 0.1769F));

		// shellfronttip_r1 and shellbase2_r1 sit at x 0.5 on the axis, while Shellfront1 and
		// Shellfront2 pair at -1.0575 and 2.0575.
		shell.m_171599_("shellfronttip_r1", CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.8963F, -2.6954F, -0.0698F, 0.0F, 0.0F));

		shell.m_171599_("Shellfront2_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0575F, -1.676F, -1.9973F, 0.0655F, -0.3967F, 0.0393F));

		shell.m_171599_("Shellfront1_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0575F, -1.676F, -1.9973F, 0.0655F, 0.3967F, -0.0393F));

		shell.m_171599_("shellbase2_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.5F, -1.0F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.2F, 6.0F, -0.0873F, 0.0F, 0.0F));

		// Shelltop's x offset of 1.0 shifts its frame, so its children pair at -1.3 and 0.3, whose
		// midpoint of -0.5 plus 1.0 gives the axis at 0.5. All ten plates hang from this one joint
		// and move as a group with it.
		PartDefinition Shelltop = shell.m_171599_("Shelltop", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -0.4F, -0.8F));

		Shelltop.m_171599_("Shelltop10_r1", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -1.6F, 6.1F, 0.1047F, -0.1396F, -0.2182F));

		Shelltop.m_171599_("Shelltop9_r1", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -1.6F, 6.1F, 0.1047F, 0.1396F, 0.2182F));

		Shelltop.m_171599_("Shelltop8_r1", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-2.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -1.8F, 4.1F, 0.1047F, -0.1396F, -0.2182F));

		Shelltop.m_171599_("Shelltop7_r1", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-1.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -1.8F, 4.1F, 0.1047F, 0.1396F, 0.2182F));

		Shelltop.m_171599_("Shelltop6_r1", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-1.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -1.8F, 2.0F, 0.1047F, 0.1396F, 0.2182F));

		Shelltop.m_171599_("Shelltop5_r1", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-2.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -1.8F, 2.0F, 0.1047F, -0.1396F, -0.2182F));

		Shelltop.m_171599_("Shelltop4_r1", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -1.3F, 7.1F, 0.1047F, 0.1396F, 0.2182F));

		// The one-wide plates mirror by moving the box origin instead of the offset: Shelltop3 and
		// Shelltop1 start at x 0 (spanning 0 to 1) where their partners start at -1 (spanning -1
		// to 0). Likewise, Shelltop8 and Shelltop5 span -2 to 1 against -1 to 2 for Shelltop7 and
		// Shelltop6.
		Shelltop.m_171599_("Shelltop3_r1", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -1.3F, 7.1F, 0.1047F, -0.1396F, -0.2182F));

		Shelltop.m_171599_("Shelltop2_r1", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -1.6F, 0.0F, 0.1047F, 0.1396F, 0.2182F));

		Shelltop.m_171599_("Shelltop1_r1", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -1.6F, 0.0F, 0.1047F, -0.1396F, -0.2182F));

		// neck1's x offset of 0.5 lands on body1's axis, so from here down to Jaws every pair
		// mirrors around x 0, as with Vibris1 and Vibris2 at ±1.5 and the jaw pieces at ±1.4 and
		// ±0.3. The builder chains two boxes, both placed relative to the same pivot.
		PartDefinition neck1 = body1.m_171599_("neck1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.5F, -1.0F, -3.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 10).m_171488_(-1.0F, 0.0F, -3.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -0.8F, -0.8F));

		// The box's height of 0.0 makes this part a flat sheet with no thickness.
		neck1.m_171599_("Vibris2_r1", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -0.8F, -2.2F, 0.0F, 0.0F, 0.0873F));

		neck1.m_171599_("Vibris1_r1", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.8F, -2.2F, 0.0F, 0.0F, -0.0873F));

		// Each segment moves forward along negative z from its parent: neck1 sits at z -0.8 in
		// body1's frame, neck2 adds -3.3 (to -4.1), head adds -2.9 (to -7.0) and Jaws adds -2.3
		// (to -9.3), all ahead of body1's box, which starts at z -1.
		PartDefinition neck2 = neck1.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-1.5F, -1.0F, -2.9F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 24).m_171488_(-1.0F, 0.0F, -3.9F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.3F));

		neck2.m_171599_("Vibris4_r1", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -0.8F, -1.1F, 0.0F, 0.1309F, 0.0873F));

		neck2.m_171599_("Vibris3_r1", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, -0.8F, -1.1F, 0.0F, -0.1309F, -0.0873F));

		// head is the first joint on the neck chain whose pose also carries a turn, so every part
		// below it, Jaws included, inherits that angle.
		PartDefinition head = neck2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-2.0F, -1.2F, -1.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 44).m_171488_(-1.0F, -0.2F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.9F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("TopHeadR_r1", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 0.9F, -0.3F, 0.0361F, -0.7383F, -0.1181F));

		head.m_171599_("TopHeadL_r1", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 0.9F, -0.3F, 0.0361F, 0.7383F, 0.1181F));

		// Both one-unit cubes belong to this single part. Together they span x -0.5 to 1.5, and
		// the -0.5 offset lands them at -1 to 1 in head's frame, centred like head's own -2 to 2
		// box.
		head.m_171599_("eyeR_r1", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 33).m_171488_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.364F, -2.1681F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("nose2_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.5F, -2.2F, -0.1309F, -0.1309F, 0.0F));

		head.m_171599_("nose1_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.5F, -2.2F, -0.1309F, 0.1309F, 0.0F));

		head.m_171599_("head2_r1", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.9F, -2.3F, 0.0873F, 0.0F, 0.0F));

		// Jaws carries no box of its own; its four children are the visible pieces, so posing the
		// Jaws field moves them together about the point (0, 0.2, -2.3) from head's pivot.
		PartDefinition Jaws = head.m_171599_("Jaws", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.2F, -2.3F));

		Jaws.m_171599_("jawRtip_r1", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, -0.2F, 1.3F, 0.2119F, 0.8986F, 0.2683F));

		Jaws.m_171599_("jawR_r1", CubeListBuilder.m_171558_().m_171514_(46, 6).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.1F, -0.1F, -0.1794F, 0.9037F, -0.2269F));

		Jaws.m_171599_("jawLtip_r1", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -0.2F, 1.3F, 0.2119F, -0.8986F, -0.2683F));

		Jaws.m_171599_("jawL_r1", CubeListBuilder.m_171558_().m_171514_(46, 6).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.1F, -0.1F, -0.1794F, -0.9037F, 0.2269F));
		// Each call builds a fresh mesh from scratch, since nothing in the class keeps a previous
		// one.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No argument is read and no part is changed, so the model keeps the pose set in
	 * createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only body1 is drawn directly. Every other part was added beneath it, so this one call draws
	 * the whole tree, applying each parent's transform before its children's.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The light, overlay and colour arguments are passed through as received to body1.
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
