/*
 * Builds and draws a client-side entity mesh. createBodyLayer describes a tree of named parts
 * rooted at body. In that tree, group parts carry only a pivot and a pose, and small child parts
 * hold the actual cubes. The constructor takes the root made from that description and keeps
 * handles to the group parts by walking the same names down the same parent chain. These ModelPart
 * fields are the state the rest of the class shares: m_6973_ writes the head's two angles from the
 * look values it is given, and m_7695_ draws the whole tree through body, so the head is drawn
 * with whatever angles were last written.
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
 * T may be any Entity subtype, since the posing code below works only from the numeric arguments
 * it receives.
 */
public class ModelCtrogon<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the aldetra namespace, the model_ctrogon path and the layer name
	 * main. The root given to the constructor has to come from the definition createBodyLayer
	 * returns, because the part names looked up there exist only in that tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_ctrogon"), "main");
	/**
	 * Handles to the grouping parts only. The cube-bearing children with _r1 or _r2 suffixes stay
	 * local to createBodyLayer, so these fields are the only parts this class can reach after
	 * construction, and each of them descends from body.
	 */
	public final ModelPart body;
	public final ModelPart L_wing;
	public final ModelPart R_wing;
	public final ModelPart body3;
	public final ModelPart tail;
	public final ModelPart tailR;
	public final ModelPart tailL;
	public final ModelPart tailmid;
	public final ModelPart body2;
	public final ModelPart head;
	public final ModelPart throat2;
	public final ModelPart L_leg;
	public final ModelPart L_leg2;
	public final ModelPart L_foot;
	public final ModelPart L_leg3;
	public final ModelPart L_leg4;
	public final ModelPart L_foot2;

	/**
	 * Lookups run top-down: each child is fetched from a field assigned on an earlier line, so
	 * body must be set first, L_leg before L_leg2, and L_leg2 before L_foot. Each string must
	 * equal the name given to that part under the same parent in createBodyLayer; head, for
	 * example, is fetched through body2 because that is where createBodyLayer attaches it.
	 */
	public ModelCtrogon(ModelPart root) {
		this.body = root.m_171324_("body");
		this.L_wing = body.m_171324_("L_wing");
		this.R_wing = body.m_171324_("R_wing");
		this.body3 = body.m_171324_("body3");
		// tail hangs under body3 rather than body, matching createBodyLayer, and tailR, tailL and
		// tailmid are then fetched from tail.
		this.tail = body3.m_171324_("tail");
		this.tailR = tail.m_171324_("tailR");
		this.tailL = tail.m_171324_("tailL");
		this.tailmid = tail.m_171324_("tailmid");
		this.body2 = body.m_171324_("body2");
		this.head = body2.m_171324_("head");
		this.throat2 = head.m_171324_("throat2");
		this.L_leg = body.m_171324_("L_leg");
		this.L_leg2 = L_leg.m_171324_("L_leg2");
		this.L_foot = L_leg2.m_171324_("L_foot");
		this.L_leg3 = body.m_171324_("L_leg3");
		this.L_leg4 = L_leg3.m_171324_("L_leg4");
		this.L_foot2 = L_leg4.m_171324_("L_foot2");
	}

	/**
	 * Parts built with an empty cube list act only as pivots. Their children, named with an _r
	 * suffix, each hold one cube plus a fixed angle, so a cube can sit slanted while its group's
	 * own pose stays simple. Angles here are radians; for example 0.192 is about 11 degrees.
	 */
	public static LayerDefinition  createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the part tree. Only body is attached to it directly, and every other part hangs
		// somewhere under body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has no cube of its own. Its pivot sits at y 20.2 and it is tilted 0.192 radians, a
		// tilt every descendant inherits, so changing it leans the whole mesh.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.2F, 0.5F, 0.192F, 0.0F, 0.0F));

		// Central 3 by 4 by 3 block starting at (-1.5, -2.5, -1.5) around its pivot. It is turned
		// a further 0.7679 radians (about 44 degrees) on top of body's tilt.
		PartDefinition cube_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2462F, -0.1755F, 0.7679F, 0.0F, 0.0F));

		// L_wing's pivot sits at x 1.5, and R_wing below uses x -1.5 with the same y and z. The
		// cubes on each side repeat each other with the x offset and the second and third angles
		// negated, so edits to one side need the mirrored edit on the other.
		PartDefinition L_wing = body.m_171599_("L_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -1.8908F, -1.3816F));

		PartDefinition cube_r2 = L_wing.m_171599_("L_wing5_r1", CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 1.3F, -0.2F, 0.0F, 0.0F, -0.0524F));

		PartDefinition cube_r3 = L_wing.m_171599_("L_wing4_r1", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3483F, 2.5588F, 1.8659F, 0.7989F, -0.0739F, 0.0964F));

		PartDefinition cube_r4 = L_wing.m_171599_("L_wing3_r1", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3483F, 2.2588F, 2.5659F, 0.5545F, -0.0739F, 0.0964F));

		PartDefinition cube_r5 = L_wing.m_171599_("L_wing2_r1", CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 1.0F, 0.3F, 1.0286F, 0.039F, -0.0579F));

		PartDefinition cube_r6 = L_wing.m_171599_("L_wing1_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.6F, 0.7F, 0.7319F, 0.039F, -0.0579F));

		// Mirror of L_wing, though the suffix numbers do not line up across sides. For example,
		// R_wing5_r1 matches L_wing1_r1: x 0.9 replaces -0.9, the first angle 0.7319 is kept, and
		// 0.039 and -0.0579 become -0.039 and 0.0579.
		PartDefinition R_wing = body.m_171599_("R_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -1.8908F, -1.3816F));

		PartDefinition cube_r7 = R_wing.m_171599_("R_wing5_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.6F, 0.7F, 0.7319F, -0.039F, 0.0579F));

		PartDefinition cube_r8 = R_wing.m_171599_("R_wing4_r1", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.3F, -0.2F, 0.0F, 0.0F, 0.0524F));

		PartDefinition cube_r9 = R_wing.m_171599_("R_wing3_r1", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3483F, 2.2588F, 2.5659F, 0.5545F, 0.0739F, -0.0964F));

		PartDefinition cube_r10 = R_wing.m_171599_("R_wing2_r1", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3483F, 2.5588F, 1.8659F, 0.7989F, 0.0739F, -0.0964F));

		PartDefinition cube_r11 = R_wing.m_171599_("R_wing1_r1", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.0F, 0.3F, 1.0286F, -0.039F, 0.0579F));

		// body3 starts 1.3092 along y and 0.7184 along z from body's pivot. It carries four cubes
		// plus the tail chain.
		PartDefinition body3 = body.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.3092F, 0.7184F));

		// rump2_r1 and rump1_r1 share a pivot and a first angle of -2.1646 (about -124 degrees).
		// They differ only in the sign of the last two angles and in box x start (-1 against 0),
		// so they meet at x 0 as a pair.
		PartDefinition cube_r12 = body3.m_171599_("rump2_r1", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(-1.0F, -3.0218F, -0.5005F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -1.0F, -2.1646F, 0.0641F, -0.0327F));

		PartDefinition cube_r13 = body3.m_171599_("rump1_r1", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(0.0F, -3.0218F, -0.5005F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -1.0F, -2.1646F, -0.0641F, 0.0327F));

		PartDefinition cube_r14 = body3.m_171599_("body3r_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.8F, 0.4F, -2.5648F, 0.1229F, -0.1041F));

		PartDefinition cube_r15 = body3.m_171599_("body3l_r1", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.8F, 0.4F, -2.5648F, -0.1229F, 0.1041F));

		// tail's pivot is 1.2083 along y and 1.6473 along z from body3's. Turning tail moves
		// tailR, tailL and tailmid together.
		PartDefinition tail = body3.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.2083F, 1.6473F));

		// tailR, tailL and tailmid all get the same -0.0349 radian tilt (about -2 degrees). They
		// differ only in placement: x -0.5, x 0.5, and z 0.1 on the centre line.
		PartDefinition tailR = tail.m_171599_("tailR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.0349F, 0.0F, 0.0F));

		// These cubes have 0 as their middle size, which makes them flat sheets; tailR4_r1 is 1 by
		// 4 and tailR1_r1 is 1 by 3.
		PartDefinition cube_r16 = tailR.m_171599_("tailR5_r1", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 1.2F, 1.4F, -0.8531F, -0.5986F, 0.5417F));

		PartDefinition cube_r17 = tailR.m_171599_("tailR4_r1", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.2F, 0.2F, -0.672F, 0.0F, 0.0F));

		// Angles near minus pi (-2.9445 and -3.0495, about -169 and -175 degrees) turn this sheet
		// nearly over. Its box starts at a fractional point (0.0808, -0.0197, 1.0326) instead of a
		// whole-number corner.
		PartDefinition cube_r18 = tailR.m_171599_("tailR3_r1", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(0.0808F, -0.0197F, 1.0326F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 2.4F, 4.4F, -2.9445F, 0.4806F, -3.0495F));

		PartDefinition cube_r19 = tailR.m_171599_("tailR2_r1", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 2.4F, 4.4F, -2.9249F, 0.4789F, -3.0405F));

		PartDefinition cube_r20 = tailR.m_171599_("tailR1_r1", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.2F, 3.4F, -0.192F, 0.0F, 0.0F));

		PartDefinition tailL = tail.m_171599_("tailL", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.0349F, 0.0F, 0.0F));

		// tailL mirrors tailR: x offsets are negated and the last two angles flip sign, so
		// -0.8531, -0.5986, 0.5417 becomes -0.8531, 0.5986, -0.5417.
		PartDefinition cube_r21 = tailL.m_171599_("tailL5_r1", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 1.2F, 1.4F, -0.8531F, 0.5986F, -0.5417F));

		PartDefinition cube_r22 = tailL.m_171599_("tailL4_r1", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-1.0808F, -0.0197F, 1.0326F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 2.4F, 4.4F, -2.9445F, -0.4806F, 3.0495F));

		PartDefinition cube_r23 = tailL.m_171599_("tailL3_r1", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 2.4F, 4.4F, -2.9249F, -0.4789F, 3.0405F));

		PartDefinition cube_r24 = tailL.m_171599_("tailL2_r1", CubeListBuilder.m_171558_().m_171514_(20, 5).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.2F, 3.4F, -0.192F, 0.0F, 0.0F));

		PartDefinition cube_r25 = tailL.m_171599_("tailL1_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.2F, 0.2F, -0.672F, 0.0F, 0.0F));

		PartDefinition tailmid = tail.m_171599_("tailmid", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.1F, -0.0349F, 0.0F, 0.0F));

		PartDefinition cube_r26 = tailmid.m_171599_("tailmid2_r1", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.3F, 3.3F, -0.192F, 0.0F, 0.0F));

		PartDefinition cube_r27 = tailmid.m_171599_("tailmid4_r1", CubeListBuilder.m_171558_().m_171514_(2, 11).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.3F, 0.1F, -0.672F, 0.0F, 0.0F));

		PartDefinition cube_r28 = tailmid.m_171599_("tailmid3_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.2F, 0.2F, -0.672F, 0.0F, 0.0F));

		// Carries a different suffix from tailmid2_r1 so the two keep distinct names under
		// tailmid. Its large angles (-2.8687, 0.784, -2.9465) turn it nearly upside down.
		PartDefinition cube_r29 = tailmid.m_171599_("tailmid2_r2", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 5.0F, -2.8687F, 0.784F, -2.9465F));

		PartDefinition cube_r30 = tailmid.m_171599_("tailmid1_r1", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.2F, 3.4F, -0.192F, 0.0F, 0.0F));

		// body2 is offset -1.4908 along y and -1.9816 along z from body, on the opposite z side
		// from body3. It holds its own cubes and the head chain.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.4908F, -1.9816F));

		PartDefinition cube_r31 = body2.m_171599_("throat_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9F, 0.3F, -0.1396F, 0.0F, 0.0F));

		PartDefinition cube_r32 = body2.m_171599_("body2l_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.2F, 0.0F, -0.227F, -0.0339F, -0.1264F));

		PartDefinition cube_r33 = body2.m_171599_("back3_r1", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 3.1F, 0.2707F, 0.0383F, -0.0075F));

		PartDefinition cube_r34 = body2.m_171599_("back2_r1", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 3.1F, 0.2707F, -0.0383F, 0.0075F));

		PartDefinition cube_r35 = body2.m_171599_("back1_r1", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 1.5F, 0.672F, 0.0F, 0.0F));

		PartDefinition cube_r36 = body2.m_171599_("body2r_r1", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.2F, 0.0F, -0.227F, 0.0339F, 0.1264F));

		// head hangs under body2, so its final position combines body, body2 and its own offsets.
		// Along y that is 20.2 - 1.4908 - 1.7 = 17.0092, before the parents' rotations apply. Its
		// own tilt is -0.2618 radians, or -15 degrees.
		PartDefinition head = body2.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.7F, -0.1F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r37 = head.m_171599_("headback2_r1", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -1.2973F, 0.5898F, 0.3651F, -0.0149F, 0.0877F));

		PartDefinition cube_r38 = head.m_171599_("frontheadmid_r1", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.197F, -1.667F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r39 = head.m_171599_("beck2_r1", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.7914F, -0.5462F, 0.1575F, 0.0866F, 0.0107F));

		PartDefinition cube_r40 = head.m_171599_("beck1_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.7914F, -0.5462F, 0.1575F, -0.0866F, -0.0107F));

		PartDefinition cube_r41 = head.m_171599_("throat2_r1", CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1199F, -0.7554F, -1.2416F, -0.5511F, 0.2108F, -0.0171F));

		PartDefinition cube_r42 = head.m_171599_("fronthead2_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0106F, -0.4368F, -0.2432F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -1.3914F, -1.2462F, 2.1647F, -0.0334F, -0.0281F));

		PartDefinition cube_r43 = head.m_171599_("throat1_r1", CubeListBuilder.m_171558_().m_171514_(30, 2).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1199F, -0.7554F, -1.2416F, -0.5511F, -0.2108F, 0.0171F));

		PartDefinition cube_r44 = head.m_171599_("headback1_r1", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -1.2973F, 0.5898F, 0.3651F, 0.0149F, -0.0877F));

		PartDefinition cube_r45 = head.m_171599_("fronthead1_r1", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(0.0106F, -0.4368F, -0.2432F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -1.3914F, -1.2462F, 2.1647F, 0.0334F, 0.0281F));

		PartDefinition cube_r46 = head.m_171599_("headtopl_r1", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_(0.0106F, -1.4368F, -1.2432F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.9914F, 0.0538F, 0.0524F, 0.0436F, 0.0008F));

		PartDefinition cube_r47 = head.m_171599_("headtopr_r1", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-1.0106F, -1.4368F, -1.2432F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.9914F, 0.0538F, 0.0524F, -0.0436F, -0.0008F));

		PartDefinition cube_r48 = head.m_171599_("head1l_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 1.5086F, 1.0538F, 0.4816F, 0.0127F, -0.1162F));

		PartDefinition cube_r49 = head.m_171599_("head1r_r1", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 1.5086F, 1.0538F, 0.4816F, -0.0127F, 0.1162F));

		// throat2 is a group under head, so it moves with head. It sits 0.6646 along y and -0.385
		// along z from head's pivot, with its own -0.3054 tilt.
		PartDefinition throat2 = head.m_171599_("throat2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.6646F, -0.385F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r50 = throat2.m_171599_("throat2l_r1", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(0.1429F, -2.4718F, -1.0833F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.644F, 1.3388F, 0.726F, 0.0313F, -0.1218F));

		PartDefinition cube_r51 = throat2.m_171599_("throat2r_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.1429F, -2.4718F, -1.0833F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.644F, 1.3388F, 0.726F, -0.0313F, 0.1218F));

		// L_leg and L_leg3 below mirror each other: x 0.8 against -0.8, with -0.6558 kept and
		// 0.1071 and 0.1381 negated. Each tops a three-level chain (L_leg, L_leg2, L_foot), and
		// every offset in the chain is measured from the previous pivot.
		PartDefinition L_leg = body.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8F, 1.9722F, -0.3878F, -0.6558F, 0.1071F, 0.1381F));

		PartDefinition cube_r52 = L_leg.m_171599_("L_leg1_r1", CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(-0.5079F, -0.4565F, -0.4103F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.9163F, 0.0F, 0.0F));

		// L_leg2 is 0.4 along y from L_leg. L_foot adds 1.4 along y and -0.3 along z from here, so
		// bending L_leg2 also carries the foot.
		PartDefinition L_leg2 = L_leg.m_171599_("L_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.4995F, 0.0869F, -0.1515F));

		PartDefinition cube_r53 = L_leg2.m_171599_("L_leg2_r1", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.6F, -0.4815F, -0.0774F, 0.0404F));

		PartDefinition L_foot = L_leg2.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4F, -0.3F));

		// Both finger sheets are flat (0 middle size). They differ mainly in their second angle,
		// -0.5233 against -0.0872 (about -30 and -5 degrees), which spreads them apart.
		PartDefinition cube_r54 = L_foot.m_171599_("L_finger2_r1", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-0.514F, -0.034F, -1.0105F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.3F, -0.0336F, -0.5233F, 0.0493F));

		PartDefinition cube_r55 = L_foot.m_171599_("L_finger1_r1", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-0.514F, -0.043F, -1.0105F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0292F, -0.0872F, 0.035F));

		PartDefinition L_leg3 = body.m_171599_("L_leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8F, 1.9722F, -0.3878F, -0.6558F, -0.1071F, -0.1381F));

		PartDefinition cube_r56 = L_leg3.m_171599_("L_leg1_r2", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-0.4921F, -0.4565F, -0.4103F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition L_leg4 = L_leg3.m_171599_("L_leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.4995F, -0.0869F, 0.1515F));

		PartDefinition cube_r57 = L_leg4.m_171599_("L_leg2_r2", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.6F, -0.4815F, 0.0774F, -0.0404F));

		PartDefinition L_foot2 = L_leg4.m_171599_("L_foot2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4F, -0.3F));

		PartDefinition cube_r58 = L_foot2.m_171599_("L_finger1_r2", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(-0.486F, -0.043F, -1.0105F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0292F, 0.0872F, -0.035F));

		PartDefinition cube_r59 = L_foot2.m_171599_("L_finger2_r2", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-0.486F, -0.034F, -1.0105F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.3F, -0.0336F, 0.5233F, -0.0493F));

		// The two 64s set the texture sheet size for the whole mesh. The offset pairs chained
		// before each cube above range from 0 to 30.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Only head is posed here; every other part keeps its pose from createBodyLayer. The angles
	 * come straight from the arguments with no clamping, so the head turns as far as the values
	 * passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction, degrees converted to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch is scaled the same way. Since 180 / pi is about 57.2958, a headPitch of 30 becomes
		// about 0.5236, and a netHeadYaw of 90 on the line above becomes about 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
	/**
	 * Drawing starts at body, and every other part descends from it. This one call therefore hands
	 * the pose stack, buffer, light, overlay and colour to the whole tree, including the head
	 * angles set in m_6973_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
