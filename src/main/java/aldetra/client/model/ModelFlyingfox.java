/*
 * Builds the flying fox's body model as a tree of named parts and draws it. createBodyLayer adds
 * every part under a parent, so each pose is relative to that parent, and returns the mesh with a
 * 64 by 64 texture size. The constructor takes the root part made from that mesh and walks the
 * same names down the tree, keeping the main joints as fields. Rendering draws only body, and
 * every other part goes with it because all of them sit inside body's subtree.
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
 * The type parameter only needs to be an Entity, so one model class can serve any entity type
 * bound to this layer.
 */
public class ModelFlyingfox<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the aldetra namespace, the model_flyingfox path and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_flyingfox"), "main");
	/**
	 * Each field is a joint from the tree in createBodyLayer. The *_r1 and cube_r* pieces are
	 * never stored as fields and are reached only through these parents.
	 */
	public final ModelPart body;
	public final ModelPart R_wing;
	public final ModelPart R_biceps;
	public final ModelPart R_forearm;
	public final ModelPart R_hand;
	public final ModelPart L_wing;
	public final ModelPart L_biceps;
	public final ModelPart L_forearm;
	public final ModelPart L_hand;
	/**
	 * Body2 hangs off body and is the parent of both legs, so turning it carries the legs and feet
	 * with it.
	 */
	public final ModelPart Body2;
	public final ModelPart L_leg;
	public final ModelPart L_foot;
	public final ModelPart R_leg;
	public final ModelPart R_foot;
	public final ModelPart head;
	public final ModelPart nose;
	/**
	 * bone and bone2 both hang off nose at the same offset (0, -0.2, 1.2), and only bone has a
	 * child piece.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart R_ear;
	public final ModelPart L_ear;

	/**
	 * root must come from the mesh of createBodyLayer. Each lookup uses a name string registered
	 * there and starts from the parent field assigned just before it. The statements must
	 * therefore stay in parent-before-child order, and renaming a string on either side breaks the
	 * lookup.
	 */
	public ModelFlyingfox(ModelPart root) {
		this.body = root.m_171324_("body");
		this.R_wing = this.body.m_171324_("R_wing");
		this.R_biceps = this.R_wing.m_171324_("R_biceps");
		this.R_forearm = this.R_biceps.m_171324_("R_forearm");
		this.R_hand = this.R_forearm.m_171324_("R_hand");
		this.L_wing = this.body.m_171324_("L_wing");
		this.L_biceps = this.L_wing.m_171324_("L_biceps");
		this.L_forearm = this.L_biceps.m_171324_("L_forearm");
		this.L_hand = this.L_forearm.m_171324_("L_hand");
		this.Body2 = this.body.m_171324_("Body2");
		this.L_leg = this.Body2.m_171324_("L_leg");
		this.L_foot = this.L_leg.m_171324_("L_foot");
		this.R_leg = this.Body2.m_171324_("R_leg");
		this.R_foot = this.R_leg.m_171324_("R_foot");
		this.head = this.body.m_171324_("head");
		this.nose = this.head.m_171324_("nose");
		this.bone = this.nose.m_171324_("bone");
		this.bone2 = this.nose.m_171324_("bone2");
		this.R_ear = this.head.m_171324_("R_ear");
		this.L_ear = this.head.m_171324_("L_ear");
	}

	/**
	 * Parts are added to the PartDefinition of their parent, so every offset and angle is in the
	 * parent's frame. Only the string names matter to the constructor. The local variables, such
	 * as cube_r1 holding "R_wing2_r1", never match those strings and are otherwise unused.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 3 by 3 by 3 box starts at x = -0.4, so it spans -0.4 to 2.6 and its centre is at
		// 1.1. Children placed at x = 1.1 (Body2, head) sit on that centre, and body's own x
		// offset of -1.1 brings them back to 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(-0.4F, -0.9F, -0.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 21.9F, -3.6F));

		// R_wing has no boxes and is only a pivot. Its angle of 0.733 on the second axis turns the
		// whole right wing, and L_wing uses -0.733.
		PartDefinition R_wing = body.m_171599_("R_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.733F, 0.0F));

		PartDefinition R_biceps = R_wing.m_171599_("R_biceps", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both membrane sheets have zero height, so they render as flat planes. They share the
		// angle 0.8552 so they lie in one plane.
		PartDefinition cube_r1 = R_biceps.m_171599_("R_wing2_r1", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-3.0F, 0.0F, -9.0F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 5.6F, 0.0F, 0.8552F, 0.0F));

		PartDefinition cube_r2 = R_biceps.m_171599_("R_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, 0.0F, -8.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.5F, 0.0F, 0.8552F, 0.0F));

		// The forearm box runs from x = -6 to 0. R_hand is placed at -5.8, which is 0.2 short of
		// the far end, so the hand sits at the tip.
		PartDefinition R_forearm = R_biceps.m_171599_("R_forearm", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-6.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 0.0F, 0.2F, 0.0684F, -1.0021F, -0.0811F));

		PartDefinition R_hand = R_forearm.m_171599_("R_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.8F, 0.0F, 0.0F));

		// The hand's pieces are flat sheets of zero height: a wingtip of 8 by 7 and fingers of
		// length 7, 7, 6 and 1, fanned out by different second-axis angles.
		PartDefinition cube_r3 = R_hand.m_171599_("R_wingtip_r1", CubeListBuilder.m_171558_().m_171514_(-1, 7).m_171488_(-8.0095F, -0.0178F, -0.4883F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7749F, -0.2829F, 0.0837F, -0.0419F, 0.5235F, -0.0379F));

		PartDefinition cube_r4 = R_hand.m_171599_("R_finger1_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-0.5116F, -0.0004F, -1.0098F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6093F, -0.3822F, -0.2102F, -0.0067F, 0.4362F, -0.0372F));

		PartDefinition cube_r5 = R_hand.m_171599_("R_finger3_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.4884F, 0.0805F, 0.0098F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5749F, -0.3829F, -0.1163F, -0.0236F, -0.3054F, -0.0213F));

		PartDefinition cube_r6 = R_hand.m_171599_("R_finger2_r1", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-0.4884F, 0.0805F, 0.0098F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5749F, -0.3829F, -0.1163F, -0.018F, 0.3057F, -0.0172F));

		PartDefinition cube_r7 = R_hand.m_171599_("R_hand_r1", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, -0.0062F, 0.1744F, -0.0354F));

		PartDefinition cube_r8 = R_hand.m_171599_("R_finger4_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.4884F, 0.0805F, 0.0098F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8749F, -0.3829F, 0.1837F, -0.0332F, -0.8288F, -0.0039F));

		// The left side mirrors the right. Each x offset and each second and third angle flips
		// sign, while first angles and z offsets stay the same. For example, R_forearm (-1.6, 0,
		// 0.2, 0.0684, -1.0021, -0.0811) becomes L_forearm (1.6, 0, 0.2, 0.0684, 1.0021, 0.0811).
		PartDefinition L_wing = body.m_171599_("L_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.2F, 0.0F, 0.0F, 0.0F, -0.733F, 0.0F));

		// The box starts at x = 0 and extends +2, mirroring R_biceps's -2 to 0. It reuses texture
		// offset 44, 9.
		PartDefinition L_biceps = L_wing.m_171599_("L_biceps", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r9 = L_biceps.m_171599_("L_wing2_r1", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-1.0F, 0.0F, -9.0F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 5.6F, 0.0F, -0.8552F, 0.0F));

		PartDefinition cube_r10 = L_biceps.m_171599_("L_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, 0.0F, -8.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.5F, 0.0F, -0.8552F, 0.0F));

		PartDefinition L_forearm = L_biceps.m_171599_("L_forearm", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(0.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 0.0F, 0.2F, 0.0684F, 1.0021F, 0.0811F));

		// At x = 5.8, L_hand sits 0.2 short of the end of L_forearm's 0 to 6 box, matching R_hand.
		PartDefinition L_hand = L_forearm.m_171599_("L_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.8F, 0.0F, 0.0F));

		PartDefinition cube_r11 = L_hand.m_171599_("L_wingtip_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0095F, -0.0178F, -0.4883F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7749F, -0.2829F, 0.0837F, -0.0419F, -0.5235F, 0.0379F));

		PartDefinition cube_r12 = L_hand.m_171599_("L_finger1_r1", CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-0.4884F, -0.0004F, -1.0098F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6093F, -0.3822F, -0.2102F, -0.0067F, -0.4362F, 0.0372F));

		PartDefinition cube_r13 = L_hand.m_171599_("L_finger4_r1", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(-0.5116F, 0.0805F, 0.0098F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8749F, -0.3829F, 0.1837F, -0.0332F, 0.8288F, 0.0039F));

		PartDefinition cube_r14 = L_hand.m_171599_("L_finger3_r1", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-0.5116F, 0.0805F, 0.0098F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5749F, -0.3829F, -0.1163F, -0.0236F, 0.3054F, 0.0213F));

		PartDefinition cube_r15 = L_hand.m_171599_("L_finger2_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5116F, 0.0805F, 0.0098F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5749F, -0.3829F, -0.1163F, -0.018F, -0.3057F, 0.0172F));

		PartDefinition cube_r16 = L_hand.m_171599_("L_hand_r1", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.0062F, -0.1744F, 0.0354F));

		// The box is 5 deep from z = 1.1, so it ends at z = 6.1. That is exactly where L_leg and
		// R_leg are placed, at the rear of this block.
		PartDefinition Body2 = body.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-1.0F, -1.3F, 1.1F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, 0.6F, 0.6F));

		// This piece is registered as "cube_r1", a name distinct from the local variable cube_r17
		// that holds it.
		PartDefinition cube_r17 = Body2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, 1.1F, 0.1396F, 0.0F, 0.0F));

		// The legs are placed at x = ±0.6. Each leg holds only a tilted box child and a foot joint
		// 1.7 further back.
		PartDefinition L_leg = Body2.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6F, -0.3F, 6.1F));

		PartDefinition L_leg_r1 = L_leg.m_171599_("L_leg_r1", CubeListBuilder.m_171558_().m_171514_(44, 3).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -0.3F, -0.0873F, 0.1309F, 0.0F));

		PartDefinition L_foot = L_leg.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 0.0F, 1.7F));

		// Each foot is a flat 1 by 1 sheet of zero height. R_foot_r1 negates the second and third
		// angles, following the mirror rule.
		PartDefinition L_foot_r1 = L_foot.m_171599_("L_foot_r1", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.0F, -0.4F, -3.0107F, -1.1781F, 3.1416F));

		PartDefinition R_leg = Body2.m_171599_("R_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6F, -0.3F, 6.1F));

		PartDefinition R_leg_r1 = R_leg.m_171599_("R_leg_r1", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -0.3F, -0.0873F, -0.1309F, 0.0F));

		PartDefinition R_foot = R_leg.m_171599_("R_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 0.0F, 1.7F));

		PartDefinition R_foot_r1 = R_foot.m_171599_("R_foot_r1", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, -0.4F, -3.0107F, 1.1781F, -3.1416F));

		// The head is centred on body at x = 1.1 and tilted by -0.0873 on the first axis. Its
		// eyes, nose and ears all inherit that tilt.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1F, 0.3F, -0.8F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r18 = head.m_171599_("throat_r1", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -0.2F, -0.192F, 0.0F, 0.0F));

		// Both eyes reuse texture offset 44, 35 and mirror each other at x = ±0.6.
		PartDefinition R_eye_r1 = head.m_171599_("R_eye_r1", CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.1F, -1.4F, 0.1757F, -0.1213F, -0.0658F));

		PartDefinition L_eye_r1 = head.m_171599_("L_eye_r1", CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.1F, -1.4F, 0.1757F, 0.1213F, 0.0658F));

		PartDefinition cube_r19 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-1.0F, -0.9945F, -2.0198F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0184F, 0.1092F, 0.192F, 0.0F, 0.0F));

		// The nose joint is tilted by 0.3927 on the first axis. Its three boxes and the bone
		// joints below are posed within that tilted frame.
		PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, -1.2F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r20 = nose.m_171599_("nosetop_r1", CubeListBuilder.m_171558_().m_171514_(6, 43).m_171488_(-0.5F, -0.3153F, -0.6452F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -0.9F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r21 = nose.m_171599_("nose2_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-0.6026F, -0.4478F, -1.3169F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.1F, -0.4F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r22 = nose.m_171599_("nose1_r1", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-0.3974F, -0.4478F, -1.3169F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.1F, -0.4F, 0.0F, -0.2618F, 0.0F));

		// bone adds no rotation, so nosetip_r1 ends up at a z of 1.2 + (-2.6) = -1.4 in nose's
		// frame.
		PartDefinition bone = nose.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.2F, 1.2F));

		PartDefinition cube_r23 = bone.m_171599_("nosetip_r1", CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, -2.6F, 0.0436F, 0.0F, 0.0F));

		PartDefinition bone2 = nose.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.2F, 1.2F));

		// The ears are joints at x = ±0.8. Each holds a 1 by 2 sheet of zero depth whose third
		// angle flips sign between the sides.
		PartDefinition R_ear = head.m_171599_("R_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8F, -0.5F, -0.5F));

		PartDefinition R_ear_r1 = R_ear.m_171599_("R_ear_r1", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-0.5F, -2.0F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.1F, -0.6F, -0.1676F, 0.0934F, -0.8123F));

		PartDefinition L_ear = head.m_171599_("L_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8F, -0.5F, -0.5F));

		PartDefinition L_ear_r1 = L_ear.m_171599_("L_ear_r1", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-0.5F, -2.0F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.1F, -0.6F, -0.1676F, -0.0934F, 0.8123F));
		// The texture space is 64 by 64. All texture offsets above, up to 44 in either direction,
		// plus their box sizes must stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body draws the whole tree, because every other part descends from it. Light,
		// overlay and colour are passed through unchanged.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
