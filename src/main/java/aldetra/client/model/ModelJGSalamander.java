/*
 * Builds a box mesh as a tree of named parts under one root part called body, then draws that
 * tree. createBodyLayer places each part with pose values relative to its parent and attaches
 * boxes and texture offsets, returning the mesh with a 64 by 64 texture size. The constructor
 * takes the baked root of that tree and reads the holder parts back by the same string names, so
 * the names in both places must stay in step. Drawing passes the pose stack, light, overlay and
 * colour straight to body, and every other part hangs beneath it.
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
 * T is only a type bound here: nothing in this class reads the entity it is given.
 */
public class ModelJGSalamander<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the namespace "aldetra", a path and the layer name "main"; it holds no
	 * geometry itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_j_giant_salamander"), "main");
	/**
	 * Only holder parts get a field; the parts ending in _r1 carry angled boxes and are reached
	 * only through their holder, so they follow whatever pose that holder takes.
	 */
	public final ModelPart body;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart Tail;
	public final ModelPart tailtip;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart L_arm;
	public final ModelPart L_radius;
	public final ModelPart L_hand;
	public final ModelPart R_arm2;
	public final ModelPart R_radius;
	public final ModelPart R_hand;
	public final ModelPart Lappendice;
	public final ModelPart Rappendice;
	public final ModelPart L_Leg;
	public final ModelPart L_foot;
	public final ModelPart R_Leg;
	public final ModelPart R_foot;

	/**
	 * Each lookup runs on a field assigned a line or two above, so parents must be read before
	 * children: reading Tail before body2 would call a method on a null field.
	 */
	public ModelJGSalamander(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body1 = this.body.m_171324_("body1");
		this.body2 = this.body.m_171324_("body2");
		this.Tail = this.body2.m_171324_("Tail");
		this.tailtip = this.Tail.m_171324_("tailtip");
		this.head = this.body.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
		this.L_arm = this.body.m_171324_("L_arm");
		this.L_radius = this.L_arm.m_171324_("L_radius");
		this.L_hand = this.L_radius.m_171324_("L_hand");
		this.R_arm2 = this.body.m_171324_("R_arm2");
		this.R_radius = this.R_arm2.m_171324_("R_radius");
		this.R_hand = this.R_radius.m_171324_("R_hand");
		this.Lappendice = this.body.m_171324_("Lappendice");
		this.Rappendice = this.body.m_171324_("Rappendice");
		this.L_Leg = this.body.m_171324_("L_Leg");
		this.L_foot = this.L_Leg.m_171324_("L_foot");
		this.R_Leg = this.body.m_171324_("R_Leg");
		this.R_foot = this.R_Leg.m_171324_("R_foot");
	}

	/**
	 * Must build exactly the names the constructor reads, with the same parent for each, or those
	 * lookups will not find the parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body holds no box and is the origin every other offset adds to: body1 at (0, -0.0913,
		// -3.2002) lands at (0, 22.0, -2.5), and head lands at (0, 21.65, -5.7).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0913F, 0.7002F));

		body.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.5F, -1.5F, -3.5F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.0913F, -3.2002F));

		// body2 owns no box; its box sits on body2_r1, which carries the -0.0349 tilt, while body2
		// itself has no angle, so Tail, a child of body2 and not of body2_r1, does not take that
		// tilt.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.1087F, 3.6998F));

		body2.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -4.5F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0349F, 0.0F, 0.0F));

		// From the body pivot, Tail sits at x -0.5 + 0.6 = 0.1 and z 3.6998 + 3.5 = 7.1998, and
		// tailtip then adds 1.5 in z to reach 8.6998.
		PartDefinition Tail = body2.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.6F, -1.3F, -0.1F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6F, 0.0F, 3.5F));

		// tailtip carries two boxes chained on one builder, the second with its own texture offset
		// (0, 21).
		Tail.m_171599_("tailtip", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-0.5F, -1.1F, 3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(0.0F, -2.2F, -0.7F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.6F, 0.2F, 1.5F));

		// Among the holders, only head and the hand and foot parts have angles of their own;
		// head's 0.1309 is inherited by its five _r1 pieces and by mouth.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-3.0F, -1.2F, -4.1F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4413F, -6.4002F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("head_bottom_r1", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -1.0F, -4.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.5F, -0.7F, -0.1571F, 0.0F, 0.0F));

		head.m_171599_("headFront2_r1", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.9F, -5.3F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("headFront1_r1", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.1F, -5.1F, 0.0436F, 0.0F, 0.0F));

		// L_headFront_r1 and R_headFront_r1 mirror each other: x is ±1.6, and the second and third
		// angles swap sign (-1.0195, -0.0711 against 1.0195, 0.0711).
		head.m_171599_("L_headFront_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 0.9F, -4.0F, 0.0834F, -1.0195F, -0.0711F));

		head.m_171599_("R_headFront_r1", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 0.9F, -4.0F, 0.0834F, 1.0195F, 0.0711F));

		// mouth has no box; its single box is on mouth1_r1, so turning mouth moves that box about
		// the point (0, 1.55, -2.5) under head.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.55F, -2.5F));

		mouth.m_171599_("mouth1_r1", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.2F, 1.0F, -0.0524F, 0.0F, 0.0F));

		// The right arm mirrors this one: offsets with x negated and the second and third angles
		// negated, for example biceps angles (0, 0.3054, 1.0472) against (0, -0.3054, -1.0472).
		PartDefinition L_arm = body.m_171599_("L_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 0.0087F, -5.3002F));

		L_arm.m_171599_("L_biceps_r1", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(0.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -0.8F, 0.4F, 0.0F, 0.3054F, 1.0472F));

		// L_radius uses the same offset (-0.6, -0.8, 0.4) as L_biceps_r1, so the forearm joint and
		// the upper-arm box share one pivot.
		PartDefinition L_radius = L_arm.m_171599_("L_radius", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6F, -0.8F, 0.4F));

		L_radius.m_171599_("L_radius_r1", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8824F, 1.4353F, -0.5509F, -0.2827F, 0.1317F, -0.0469F));

		// L_hand and its three digit boxes all reuse texture offset (40, 0), so they draw the same
		// texels; the digits are fanned out by their second angles of -2.1031, -1.2479 and
		// -0.6545.
		PartDefinition L_hand = L_radius.m_171599_("L_hand", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.9047F, -0.5F, -1.5992F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2047F, 2.3F, -0.8008F, 0.0F, 0.0F, 0.0349F));

		L_hand.m_171599_("L_hand4_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0047F, 0.0F, 0.2008F, 0.0F, -2.1031F, 0.0F));

		L_hand.m_171599_("L_hand3_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7047F, 0.0F, 0.6008F, 0.0F, -1.2479F, 0.0F));

		L_hand.m_171599_("L_hand2_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4047F, 0.0F, 0.4008F, 0.0F, -0.6545F, 0.0F));

		PartDefinition R_arm2 = body.m_171599_("R_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 0.0087F, -5.3002F));

		R_arm2.m_171599_("R_biceps_r1", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-2.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -0.8F, 0.4F, 0.0F, -0.3054F, -1.0472F));

		PartDefinition R_radius = R_arm2.m_171599_("R_radius", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6F, -0.8F, 0.4F));

		R_radius.m_171599_("R_radius_r1", CubeListBuilder.m_171558_().m_171514_(22, 37).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8824F, 1.4353F, -0.5509F, -0.2827F, -0.1317F, 0.0469F));

		// R_hand and its digits reuse (40, 3). The digits pair with the left ones by value, not by
		// name: R_hand4 at (0.7047, 0, 0.6008) with angle 1.2479 matches L_hand3 at (-0.7047, 0,
		// 0.6008) with -1.2479, and R_hand1 pairs with L_hand4, whose x is -1.0047 rather than
		// -0.9047.
		PartDefinition R_hand = R_radius.m_171599_("R_hand", CubeListBuilder.m_171558_().m_171514_(40, 3).m_171488_(-0.0953F, -0.5F, -1.5992F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2047F, 2.3F, -0.8008F, 0.0F, 0.0F, -0.0349F));

		R_hand.m_171599_("R_hand4_r1", CubeListBuilder.m_171558_().m_171514_(40, 3).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7047F, 0.0F, 0.6008F, 0.0F, 1.2479F, 0.0F));

		R_hand.m_171599_("R_hand3_r1", CubeListBuilder.m_171558_().m_171514_(40, 3).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4047F, 0.0F, 0.4008F, 0.0F, 0.6545F, 0.0F));

		R_hand.m_171599_("R_hand1_r1", CubeListBuilder.m_171558_().m_171514_(40, 3).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9047F, 0.0F, 0.2008F, 0.0F, 2.1031F, 0.0F));

		// Eight small boxes hang from Lappendice, running in z from -0.3 to 11.0 relative to it
		// and all sharing texture offset (42, 6).
		PartDefinition Lappendice = body.m_171599_("Lappendice", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6F, -0.7913F, -5.3002F));

		Lappendice.m_171599_("L9_r1", CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 1.0F, 11.0F, -0.2913F, -0.5533F, -0.0953F));

		Lappendice.m_171599_("L7_r1", CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 1.0F, 9.9F, 0.3055F, -0.3349F, -0.1638F));

		Lappendice.m_171599_("L6_r1", CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 1.0F, 8.4F, -0.0981F, 0.2082F, 0.0022F));

		Lappendice.m_171599_("L5_r1", CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 1.0F, 6.5F, 0.0796F, -0.2004F, -0.007F));

		Lappendice.m_171599_("L4_r1", CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.9F, 4.6F, -0.2269F, -0.1134F, 0.0F));

		Lappendice.m_171599_("L3_r1", CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.8F, 3.3F, 0.2102F, 0.1427F, 0.0544F));

		Lappendice.m_171599_("L2_r1", CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.8F, 1.3F, -0.2269F, -0.1134F, 0.0F));

		Lappendice.m_171599_("L1_r1", CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.6F, -0.3F, 0.0F, 0.1047F, 0.0F));

		// The right row mirrors the left by z position rather than by name: L7 pairs with R8 at
		// 9.9, L6 with R7 at 8.4, L5 with R6 at 6.5 and L4 with R5 at 4.6. Each right box is
		// mirrored in x, and the row uses texture offset (42, 9).
		PartDefinition Rappendice = body.m_171599_("Rappendice", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6F, -0.7913F, -5.3002F));

		Rappendice.m_171599_("R9_r1", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 1.0F, 11.0F, -0.2913F, 0.5533F, 0.0953F));

		Rappendice.m_171599_("R8_r1", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.0F, 9.9F, 0.3055F, 0.3349F, 0.1638F));

		Rappendice.m_171599_("R7_r1", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.0F, 8.4F, -0.0981F, -0.2082F, -0.0022F));

		Rappendice.m_171599_("R6_r1", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.0F, 6.5F, 0.0796F, 0.2004F, 0.007F));

		Rappendice.m_171599_("R5_r1", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.9F, 4.6F, -0.2269F, 0.1134F, 0.0F));

		Rappendice.m_171599_("R3_r1", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.8F, 3.3F, 0.2102F, -0.1427F, -0.0544F));

		Rappendice.m_171599_("R2_r1", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.8F, 1.3F, -0.2269F, 0.1134F, 0.0F));

		Rappendice.m_171599_("R1_r1", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.6F, -0.3F, 0.0F, -0.1047F, 0.0F));

		// Unlike the arms, the two leg holders are not exact mirrors. Only the holder and box
		// offsets added together line up: L_Leg plus L_Leg1_r1 gives (1.0, -0.2913, 5.7998), and
		// R_Leg plus R_Leg1_r1 gives (-1.0, -0.2913, 5.7999).
		PartDefinition L_Leg = body.m_171599_("L_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.2087F, 6.1998F));

		L_Leg.m_171599_("L_Leg1_r1", CubeListBuilder.m_171558_().m_171514_(10, 34).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.5F, -0.4F, -0.2618F, 0.0F, 2.714F));

		// The same sums for the feet give (2.8797, 1.5087, 6.299) on the left and (-2.9046,
		// 1.5087, 6.2991) on the right, so the feet sit slightly off mirror in x.
		PartDefinition L_foot = L_Leg.m_171599_("L_foot", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-0.8797F, -0.5F, -1.5992F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8797F, 1.3F, 0.0992F, -0.0422F, -0.3818F, 0.1129F));

		L_foot.m_171599_("L_foot4_r1", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9797F, 0.0F, 0.2008F, 0.0F, -2.1031F, 0.0F));

		L_foot.m_171599_("L_foot3_r1", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6797F, 0.0F, 0.6008F, 0.0F, -1.2479F, 0.0F));

		L_foot.m_171599_("L_foot2_r1", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3797F, 0.0F, 0.4008F, 0.0F, -0.6545F, 0.0F));

		// R_Leg's odd offsets compensate in its children, so moving this holder also shifts where
		// R_Leg1_r1 and R_foot end up relative to the left side.
		PartDefinition R_Leg = body.m_171599_("R_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8555F, 0.3803F, 6.0587F));

		R_Leg.m_171599_("R_Leg1_r1", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8555F, -0.6716F, -0.2588F, -0.2618F, 0.0F, -2.714F));

		// R_foot's digits pair with L_foot's by value, not by name: R_foot4 with L_foot2, R_foot2
		// with L_foot4, and R_foot1 with L_foot3.
		PartDefinition R_foot = R_Leg.m_171599_("R_foot", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-0.0953F, -0.5F, -1.5992F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0491F, 1.1284F, 0.2404F, -0.0422F, 0.3818F, -0.1129F));

		R_foot.m_171599_("R_foot4_r1", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4047F, 0.0F, 0.4008F, 0.0F, 0.6545F, 0.0F));

		R_foot.m_171599_("R_foot2_r1", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9047F, 0.0F, 0.2008F, 0.0F, 2.1031F, 0.0F));

		R_foot.m_171599_("R_foot1_r1", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7047F, 0.0F, 0.6008F, 0.0F, 1.2479F, 0.0F));

		// The two 64s are the texture sheet size; the texture offsets given above all lie inside
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part is posed here, and the entity, limb, age and head arguments are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All other parts hang under body, so rendering body draws the whole tree, each part in its
	 * parent's frame.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the colour factors are passed through unchanged.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
