/*
 * Describes a static model made of nested, named parts and draws it. createBodyLayer builds a
 * MeshDefinition tree with a single part, body1, attached to its root. Each part carries cubes and
 * a PartPose, and every other part nests below body1; the tree is returned as a LayerDefinition.
 * The constructor expects a ModelPart root whose children carry those same names, and it stores 23
 * of them by walking the nesting top-down. m_6973_ leaves every part as defined, and m_7695_
 * passes its render arguments only to body1, so the shape seen comes wholly from the values
 * written in createBodyLayer.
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
 * T is bound only by Entity, and no method here reads the entity it receives, so the same model
 * code works for whatever entity type the caller chooses.
 */
public class Modeltomistoma<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location aldetra:modeltomistoma with the layer name "main".
	 * The same location must be used wherever createBodyLayer is registered and wherever the baked
	 * root is fetched for this constructor, or the two will not meet.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("aldetra", "modeltomistoma"), "main");
	/**
	 * Each field holds one part found by the constructor. All are public and final, so other code
	 * can reach these parts directly. Parts whose names end in _r1 or _r2 are never stored, so
	 * they can only be changed by editing createBodyLayer.
	 */
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart neck1;
	/**
	 * head sits under neck1, which sits under body2, so any pose applied to body2 or neck1 also
	 * carries head, teeth_up and bottom_jaw with it.
	 */
	public final ModelPart head;
	public final ModelPart teeth_up;
	public final ModelPart bottom_jaw;
	/**
	 * The arm chain is arm, then forearm, then hand, one level per field. The leg chain below is
	 * built the same way: leg, then tibia, then foot.
	 */
	public final ModelPart L_arm;
	public final ModelPart L_forearm;
	public final ModelPart L_hand;
	public final ModelPart R_arm;
	public final ModelPart R_forearm;
	public final ModelPart R_hand;
	public final ModelPart body3;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tailtip;
	public final ModelPart L_leg;
	public final ModelPart L_tibia;
	public final ModelPart L_foot;
	public final ModelPart R_leg;
	public final ModelPart R_tibia;
	public final ModelPart R_foot;

	/**
	 * Looks parts up in the same nesting that createBodyLayer builds, each lookup made on the part
	 * stored just before, with the child name spelled exactly as it was given to m_171599_ there.
	 * A name that differs by one character, or a lookup made on the wrong parent, breaks that
	 * pairing. The order of these statements matters too: Java rejects reading a blank final field
	 * such as body1 by its simple name before it has been assigned.
	 */
	public Modeltomistoma(ModelPart root) {
		// body1 is the only part looked up on root; every other lookup descends from it.
		this.body1 = root.m_171324_("body1");
		this.body2 = body1.m_171324_("body2");
		this.neck1 = body2.m_171324_("neck1");
		this.head = neck1.m_171324_("head");
		// teeth_up and bottom_jaw are both looked up on head, so they are siblings rather than a
		// chain, matching createBodyLayer, which attaches both to head.
		this.teeth_up = head.m_171324_("teeth_up");
		this.bottom_jaw = head.m_171324_("bottom_jaw");
		// The arms are looked up on body2, not body1, so they share body2's pose, including its
		// first rotation value of -0.0524, with the neck and head.
		this.L_arm = body2.m_171324_("L_arm");
		this.L_forearm = L_arm.m_171324_("L_forearm");
		this.L_hand = L_forearm.m_171324_("L_hand");
		this.R_arm = body2.m_171324_("R_arm");
		this.R_forearm = R_arm.m_171324_("R_forearm");
		this.R_hand = R_forearm.m_171324_("R_hand");
		// body3 is the second stored child of body1. The tail and both legs descend from it, so
		// the body2 branch and the body3 branch can be posed apart from each other.
		this.body3 = body1.m_171324_("body3");
		this.tail1 = body3.m_171324_("tail1");
		this.tail2 = tail1.m_171324_("tail2");
		this.tail3 = tail2.m_171324_("tail3");
		this.tailtip = tail3.m_171324_("tailtip");
		this.L_leg = body3.m_171324_("L_leg");
		this.L_tibia = L_leg.m_171324_("L_tibia");
		this.L_foot = L_tibia.m_171324_("L_foot");
		this.R_leg = body3.m_171324_("R_leg");
		this.R_tibia = R_leg.m_171324_("R_tibia");
		this.R_foot = R_tibia.m_171324_("R_foot");
	}

	/**
	 * Builds the whole tree in one pass. Every part that later receives children is kept in a
	 * PartDefinition variable, while leaf parts ending in _r1 or _r2 are added and not kept. Most
	 * left and right pairs are written as mirrors of each other, and the comments below give the
	 * sign rules for them and name the pairs that break those rules, so that an edit to one side
	 * can be carried over correctly.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of meshdefinition, and body1 is the only part attached to it
		// directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body1 is the only builder here that chains two m_171488_ calls, each preceded by its own
		// m_171514_ pair (0, 0 and 46, 0). Its pose uses the three-float m_171419_ form, with the
		// values 0.0, 20.1775 and -0.6365.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 2.9225F, -7.5635F, 8.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-2.0F, -2.9F, -6.5F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.1775F, -0.6365F));

		// This pair shows the pose mirror rule used throughout: the L part at (2.8, -0.8775,
		// 0.5365, 0.0168, -0.0169, -0.0353) becomes the R part at (-2.8, -0.8775, 0.5365, 0.0168,
		// 0.0169, 0.0353). The first, fifth and sixth floats change sign, and the rest stay the
		// same.
		body1.m_171599_("back_L1_r1", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -8.0F, 4.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, -0.8775F, 0.5365F, 0.0168F, -0.0169F, -0.0353F));

		body1.m_171599_("back_R1_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -8.0F, 4.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, -0.8775F, 0.5365F, 0.0168F, 0.0169F, 0.0353F));

		// Cube starts follow their own mirror rule: the right start equals minus the sum of the
		// left start and the fourth float. Here 0.0 and 5.0 give -(0.0 + 5.0) = -5.0, which is the
		// first float of body1_R_r1's cube.
		body1.m_171599_("body1_L_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.0F, -3.0F, -7.5F, 5.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8225F, 0.0365F, 0.0F, 0.0F, -0.0524F));

		body1.m_171599_("body1_R_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -3.0F, -7.5F, 5.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8225F, 0.0365F, 0.0F, 0.0F, 0.0524F));

		// body2 is given an empty builder, so it holds no cubes and only groups its children under
		// its pose: z -7.4635 with first rotation -0.0524. body3 is placed at z 7.5365 on the same
		// parent, so the two groups sit exactly 15.0 apart on that axis.
		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.8225F, -7.4635F, -0.0524F, 0.0F, 0.0F));

		// back2_r1 has 0.0 as its first pose float and as its fifth and sixth rotation floats, so
		// it needs no mirrored partner.
		body2.m_171599_("back2_r1", CubeListBuilder.m_171558_().m_171514_(90, 74).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The spike pair follows the same mirror rule: (1.8598, -2.7723, -2.3466, 0.0038, 0.1952,
		// -0.1583) becomes (-1.8598, -2.7723, -2.3466, 0.0038, -0.1952, 0.1583). Both cubes start
		// at -1.5 and take the same fourth float, 3.0, so the cube rule gives -(-1.5 + 3.0) =
		// -1.5, which leaves the cube start unchanged.
		body2.m_171599_("L_spike1_r1", CubeListBuilder.m_171558_().m_171514_(114, 62).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8598F, -2.7723F, -2.3466F, 0.0038F, 0.1952F, -0.1583F));

		body2.m_171599_("R_spike1_r1", CubeListBuilder.m_171558_().m_171514_(110, 74).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8598F, -2.7723F, -2.3466F, 0.0038F, -0.1952F, 0.1583F));

		body2.m_171599_("body2_L2_r1", CubeListBuilder.m_171558_().m_171514_(24, 93).m_171488_(-2.0F, -2.0F, -7.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.9F, 0.0F, -0.0444F, 0.1219F, -0.1041F));

		body2.m_171599_("body2_R2_r1", CubeListBuilder.m_171558_().m_171514_(82, 92).m_171488_(-2.0F, -2.0F, -7.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.9F, 0.0F, -0.0444F, -0.1219F, 0.1041F));

		body2.m_171599_("body2_L_r1", CubeListBuilder.m_171558_().m_171514_(100, 42).m_171488_(-1.0F, -3.0F, -5.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.2F, 0.0F, 0.0111F, 0.2091F, 0.0535F));

		body2.m_171599_("body2_R_r1", CubeListBuilder.m_171558_().m_171514_(48, 93).m_171488_(-4.0F, -3.0F, -5.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.2F, 0.0F, 0.0111F, -0.2091F, -0.0535F));

		// Summing only the z values down the head chain gives body2 -7.4635, neck1 -5.0, head -4.9
		// and teeth_up -11.3, for a total of -28.6635 from body1. This is before body2's -0.0524
		// rotation tilts the chain.
		PartDefinition neck1 = body2.m_171599_("neck1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.7F, -5.0F));

		// This pair follows the cube rule, since -(-0.5 + 2.0) = -1.5, but its poses are not a
		// plain sign flip. The first floats are 0.3598 and -0.1598, and both parts keep -0.066 as
		// their first rotation value, so changes here have to be copied to the other side by hand.
		neck1.m_171599_("L_spike2_r1", CubeListBuilder.m_171558_().m_171514_(122, 17).m_171488_(-0.5F, -0.5F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3598F, -1.8723F, -1.6466F, -0.066F, 0.1952F, -0.1583F));

		neck1.m_171599_("R_spike2_r1", CubeListBuilder.m_171558_().m_171514_(122, 11).m_171488_(-1.5F, -0.5F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1598F, -1.8723F, -1.6466F, -0.066F, -0.1952F, 0.1583F));

		// The sideneck pair is not mirrored at all: the L pose starts (0.6, 1.3, -1.2) and the R
		// pose starts (-2.6932, -1.1666, -3.1453). Their cube starts also differ, 2.0, -3.0, -4.0
		// against -0.5, -1.0, -2.0, so each side reaches its place through different values.
		neck1.m_171599_("sideneck_L_r1", CubeListBuilder.m_171558_().m_171514_(122, 88).m_171488_(2.0F, -3.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 1.3F, -1.2F, -0.0347F, 0.0064F, -0.1735F));

		neck1.m_171599_("sideneck_R_r1", CubeListBuilder.m_171558_().m_171514_(122, 47).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6932F, -1.1666F, -3.1453F, -0.0347F, -0.0064F, 0.1735F));

		neck1.m_171599_("neck1_r1", CubeListBuilder.m_171558_().m_171514_(82, 81).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 1.0F, -0.0698F, 0.0F, 0.0F));

		neck1.m_171599_("goitre_L_r1", CubeListBuilder.m_171558_().m_171514_(104, 12).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7305F, 1.1175F, -2.9397F, -0.0872F, 0.0024F, 0.0173F));

		neck1.m_171599_("goitre_R_r1", CubeListBuilder.m_171558_().m_171514_(20, 103).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7305F, 1.1175F, -2.9397F, -0.0872F, -0.0024F, -0.0173F));

		// head is the only part apart from body1 whose own builder carries a cube. Its pose adds z
		// -4.9 on top of neck1, with no rotation.
		PartDefinition head = neck1.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 126).m_171488_(-1.0F, 0.6F, -12.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.9F));

		head.m_171599_("up_noseL_r1", CubeListBuilder.m_171558_().m_171514_(110, 108).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 1.6F, -6.0F, 0.2097F, 0.0719F, -0.0013F));

		head.m_171599_("up_noseR_r1", CubeListBuilder.m_171558_().m_171514_(110, 99).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 1.6F, -6.0F, 0.2097F, -0.0719F, 0.0013F));

		head.m_171599_("Innermouth_r1", CubeListBuilder.m_171558_().m_171514_(106, 37).m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 2.2F, -1.0F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("L_uppermouth1_r1", CubeListBuilder.m_171558_().m_171514_(20, 112).m_171488_(-2.0F, -2.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 0.6F, -0.8F, 0.2199F, 0.3268F, 0.0493F));

		head.m_171599_("R_uppermouth1_r1", CubeListBuilder.m_171558_().m_171514_(90, 111).m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 0.6F, -0.8F, 0.2199F, -0.3268F, -0.0493F));

		head.m_171599_("L_nosebase_r1", CubeListBuilder.m_171558_().m_171514_(48, 128).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.1F, -5.4F, 0.4802F, 0.2322F, 0.0769F));

		head.m_171599_("R_nosebase_r1", CubeListBuilder.m_171558_().m_171514_(42, 128).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.1F, -5.4F, 0.4802F, -0.2322F, -0.0769F));

		head.m_171599_("L_eye_r1", CubeListBuilder.m_171558_().m_171514_(6, 128).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.1F, -4.2F, -0.1481F, 0.2322F, 0.0769F));

		head.m_171599_("R_eye_r1", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.1F, -4.2F, -0.1481F, -0.2322F, -0.0769F));

		head.m_171599_("forehead_r1", CubeListBuilder.m_171558_().m_171514_(122, 42).m_171488_(-1.0F, -1.0187F, -3.8973F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2199F, -2.8711F, 0.4887F, 0.0F, 0.0F));

		head.m_171599_("temple_L_r1", CubeListBuilder.m_171558_().m_171514_(120, 37).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -0.4F, -1.4F, 0.1543F, 0.3082F, 0.0589F));

		head.m_171599_("temple_R_r1", CubeListBuilder.m_171558_().m_171514_(114, 69).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -0.4F, -1.4F, 0.1543F, -0.3082F, -0.0589F));

		head.m_171599_("head_L_r1", CubeListBuilder.m_171558_().m_171514_(58, 122).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -0.5F, -0.6F, 0.0F, 0.0436F, 0.0349F));

		head.m_171599_("head_R_r1", CubeListBuilder.m_171558_().m_171514_(48, 122).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -0.5F, -0.6F, 0.0F, -0.0436F, -0.0349F));

		// teeth_up is another empty group, placed at z -11.3 inside head. Its two tooth parts,
		// like the side teeth and tail spikes later on, pass 0.0 as the fourth float of m_171488_.
		PartDefinition teeth_up = head.m_171599_("teeth_up", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, -11.3F));

		teeth_up.m_171599_("L_teeth_up_r1", CubeListBuilder.m_171558_().m_171514_(26, 75).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 0.0F, 0.0F, -0.0868F, 0.1223F, -0.4158F));

		teeth_up.m_171599_("R_teeth_up_r1", CubeListBuilder.m_171558_().m_171514_(26, 78).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.0F, 0.0F, -0.0868F, -0.1223F, 0.4158F));

		// bottom_jaw is a separate child of head with a three-float pose (0.0, 0.4, 0.5), so its
		// nine parts form a group that can be posed apart from teeth_up.
		PartDefinition bottom_jaw = head.m_171599_("bottom_jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.4F, 0.5F));

		bottom_jaw.m_171599_("L_throat_r1", CubeListBuilder.m_171558_().m_171514_(88, 119).m_171488_(-2.0F, -2.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 2.3F, -1.8F, -0.0524F, 0.2793F, 0.0F));

		bottom_jaw.m_171599_("R_throat_r1", CubeListBuilder.m_171558_().m_171514_(108, 117).m_171488_(-1.0F, -2.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 2.3F, -1.8F, -0.0524F, -0.2793F, 0.0F));

		bottom_jaw.m_171599_("L_sidetooth_r1", CubeListBuilder.m_171558_().m_171514_(122, 23).m_171488_(1.0F, -1.0F, -5.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.9F, -7.2F, 0.1578F, 0.0498F, 0.1891F));

		bottom_jaw.m_171599_("R_sidetooth_r1", CubeListBuilder.m_171558_().m_171514_(70, 93).m_171488_(-1.0F, -1.0F, -5.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.9F, -7.2F, 0.1578F, -0.0498F, -0.1891F));

		bottom_jaw.m_171599_("midjaw_r1", CubeListBuilder.m_171558_().m_171514_(56, 114).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -6.3F, 0.0524F, 0.0F, 0.0F));

		bottom_jaw.m_171599_("L_sidejaw_r1", CubeListBuilder.m_171558_().m_171514_(90, 102).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 1.3F, -5.6F, 0.1574F, 0.0693F, 0.0085F));

		bottom_jaw.m_171599_("R_sidejaw_r1", CubeListBuilder.m_171558_().m_171514_(100, 53).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 1.3F, -5.6F, 0.1574F, -0.0693F, -0.0085F));

		// The cube rule holds even with fractional starts: -(-1.2183 + 3.0) = -1.7817, which is
		// the start used by R_bottommouth1_r1.
		bottom_jaw.m_171599_("L_bottommouth1_r1", CubeListBuilder.m_171558_().m_171514_(38, 113).m_171488_(-1.2183F, -1.2723F, -5.2726F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6047F, 1.2117F, -0.8683F, 0.0238F, 0.329F, 0.0223F));

		bottom_jaw.m_171599_("R_bottommouth1_r1", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-1.7817F, -1.2723F, -5.2726F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6047F, 1.2117F, -0.8683F, 0.0238F, -0.329F, -0.0223F));

		// The left arm chain places L_arm at x 2.7, L_forearm at 4.2 and L_hand at 1.0, so the
		// first floats add up to 7.9. The right chain uses -2.7, -4.2 and -1.0, for a total of
		// -7.9.
		PartDefinition L_arm = body2.m_171599_("L_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.7F, 0.6F, -2.8F));

		L_arm.m_171599_("L_arm_r1", CubeListBuilder.m_171558_().m_171514_(18, 120).m_171488_(0.0F, -2.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.3F, 1.1F, 0.387F, 0.3016F, 0.4027F));

		PartDefinition L_forearm = L_arm.m_171599_("L_forearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.2F, 1.2F, -0.9F));

		L_forearm.m_171599_("L_forearm_r1", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-0.8533F, -1.0416F, -4.2382F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.2F, 0.2157F, -0.2389F, -0.0518F));

		PartDefinition L_hand = L_forearm.m_171599_("L_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.9F, -3.4F));

		// The finger5 rotations are much larger than the other fingers' (2.8735, -1.3719,
		// -2.8786). The R copy keeps 2.8735 and negates the other two, following the same mirror
		// rule.
		L_hand.m_171599_("L_finger5_r1", CubeListBuilder.m_171558_().m_171514_(126, 85).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.3F, -0.3F, 2.8735F, -1.3719F, -2.8786F));

		L_hand.m_171599_("L_finger4_r1", CubeListBuilder.m_171558_().m_171514_(126, 8).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.3F, -0.8F, 0.2931F, -1.3887F, -0.2885F));

		L_hand.m_171599_("L_finger3_r1", CubeListBuilder.m_171558_().m_171514_(98, 12).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.3F, -0.9F, 0.0673F, -0.6796F, -0.0424F));

		L_hand.m_171599_("L_finger2_r1", CubeListBuilder.m_171558_().m_171514_(126, 59).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.3F, -1.4F, 0.0545F, -0.2789F, -0.015F));

		L_hand.m_171599_("L_finger1_r1", CubeListBuilder.m_171558_().m_171514_(54, 128).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.3F, -0.7F, 0.0535F, 0.2091F, 0.0111F));

		L_hand.m_171599_("L_hand_r1", CubeListBuilder.m_171558_().m_171514_(82, 12).m_171488_(-1.0F, -0.6392F, -1.9903F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.1F, 0.1578F, -0.4835F, -0.0739F));

		// R_arm mirrors L_arm by negating only the first float, because both arm poses use the
		// three-float form.
		PartDefinition R_arm = body2.m_171599_("R_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.7F, 0.6F, -2.8F));

		R_arm.m_171599_("R_arm_r1", CubeListBuilder.m_171558_().m_171514_(120, 53).m_171488_(-5.0F, -2.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.3F, 1.1F, 0.387F, -0.3016F, -0.4027F));

		PartDefinition R_forearm = R_arm.m_171599_("R_forearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.2F, 1.2F, -0.9F));

		R_forearm.m_171599_("R_forearm_r1", CubeListBuilder.m_171558_().m_171514_(34, 121).m_171488_(-1.1467F, -1.0416F, -4.2382F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.2F, 0.2157F, 0.2389F, 0.0518F));

		PartDefinition R_hand = R_forearm.m_171599_("R_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.9F, -3.4F));

		R_hand.m_171599_("R_finger5_r1", CubeListBuilder.m_171558_().m_171514_(36, 128).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.3F, -0.3F, 2.8735F, 1.3719F, 2.8786F));

		R_hand.m_171599_("R_finger4_r1", CubeListBuilder.m_171558_().m_171514_(126, 34).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.3F, -0.8F, 0.2931F, 1.3887F, 0.2885F));

		R_hand.m_171599_("R_finger3_r1", CubeListBuilder.m_171558_().m_171514_(120, 59).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.3F, -0.9F, 0.0673F, 0.6796F, 0.0424F));

		R_hand.m_171599_("R_finger2_r1", CubeListBuilder.m_171558_().m_171514_(30, 128).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.3F, -1.4F, 0.0545F, 0.2789F, 0.015F));

		R_hand.m_171599_("R_finger1_r1", CubeListBuilder.m_171558_().m_171514_(60, 128).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.3F, -0.7F, 0.0535F, -0.2091F, -0.0111F));

		R_hand.m_171599_("R_hand_r1", CubeListBuilder.m_171558_().m_171514_(90, 12).m_171488_(-1.0F, -0.6392F, -1.9903F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.1F, 0.1578F, 0.4835F, 0.0739F));

		// body3 is an empty group at z 7.5365 inside body1, with no rotation. The tail chain and
		// both legs hang from it.
		PartDefinition body3 = body1.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.8225F, 7.5365F));

		// cloak_r1 has 0.0 as its first pose float and as both of its mirrored rotation floats, so
		// it has no partner.
		body3.m_171599_("cloak_r1", CubeListBuilder.m_171558_().m_171514_(78, 42).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0775F, 0.6635F, 0.0349F, 0.0F, 0.0F));

		// The back4 pair is not an exact mirror: R rotates (-0.0698, 0.0873, -0.0698) and L
		// rotates (-0.0701, -0.1221, 0.0723), so neither side can be derived from the other by
		// changing signs.
		body3.m_171599_("back4_R_r1", CubeListBuilder.m_171558_().m_171514_(106, 81).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.6F, 0.2F, -0.0698F, 0.0873F, -0.0698F));

		body3.m_171599_("back4_L_r1", CubeListBuilder.m_171558_().m_171514_(106, 30).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.6F, 0.2F, -0.0701F, -0.1221F, 0.0723F));

		body3.m_171599_("body_R_r1", CubeListBuilder.m_171558_().m_171514_(70, 102).m_171488_(-4.0F, -3.0F, -1.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.1F, 0.0F, -0.0012F, 0.0698F, -0.0175F));

		body3.m_171599_("body3_L_r1", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(0.0F, -3.0F, -1.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.1F, 0.0F, -0.0012F, -0.0698F, 0.0175F));

		// The tail chain adds z 5.0 for tail1, 10.0 for tail2, 12.0 for tail3 and 6.6 for tailtip,
		// 33.6 in all from body3, or 41.1365 from body1 once body3's 7.5365 is added. This sum is
		// before tail1's -0.0524 rotation tilts everything below it.
		PartDefinition tail1 = body3.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 5.0F, -0.0524F, 0.0F, 0.0F));

		// Both bottom tail parts are named R_bottomtail1 and are told apart only by their _r1 and
		// _r2 suffixes. _r1 sits at first float 1.8 and _r2 at -1.8, and their cube starts follow
		// the cube rule: -(-2.0 + 3.0) = -1.0.
		tail1.m_171599_("R_bottomtail1_r1", CubeListBuilder.m_171558_().m_171514_(78, 30).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 2.8F, 0.2F, 0.0361F, -0.0692F, -0.0175F));

		tail1.m_171599_("R_bottomtail1_r2", CubeListBuilder.m_171558_().m_171514_(26, 81).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 2.8F, 0.2F, 0.0361F, 0.0692F, 0.0175F));

		tail1.m_171599_("R_backtail1_r1", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -1.2F, 1.2F, -0.0373F, 0.0686F, -0.035F));

		tail1.m_171599_("L_backtail1_r1", CubeListBuilder.m_171558_().m_171514_(54, 81).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -1.2F, 1.2F, -0.0373F, -0.0686F, 0.035F));

		// R_tail1_r1 is placed at first float 0.7 and L_tail1_r1 at -0.7. Their cube starts, -4.0
		// and 2.0 with fourth float 2.0, still satisfy -(-4.0 + 2.0) = 2.0.
		tail1.m_171599_("R_tail1_r1", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-4.0F, -2.0F, -1.0F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -0.6F, 0.0F, -0.0034F, 0.0959F, 0.0697F));

		tail1.m_171599_("L_tail1_r1", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(2.0F, -2.0F, -1.0F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.6F, 0.0F, -0.0034F, -0.0959F, -0.0697F));

		// tail2 is an empty group at z 10.0 inside tail1. Each of its cubes carries small
		// fractional starts, such as -1.9007 and -0.9913, that fine-tune placement within the
		// part.
		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		tail2.m_171599_("bottomtail2_r1", CubeListBuilder.m_171558_().m_171514_(70, 48).m_171488_(-1.0F, -1.9001F, -0.9965F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2F, 0.0F, 0.0175F, 0.0F, 0.0F));

		// The spiketail pair mirrors its cube start by sign alone (-0.0264 and 0.0264) because its
		// fourth float is 0.0, so the cube rule reduces to -(start + 0.0).
		tail2.m_171599_("R_spiketail1_r1", CubeListBuilder.m_171558_().m_171514_(78, 15).m_171488_(-0.0264F, -0.9036F, -6.4972F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4691F, -2.7058F, 5.4609F, -0.0318F, 0.0831F, -0.2638F));

		tail2.m_171599_("L_spiketail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(0.0264F, -0.9036F, -6.4972F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4691F, -2.7058F, 5.4609F, -0.0318F, -0.0831F, 0.2638F));

		tail2.m_171599_("R_backtail2_r1", CubeListBuilder.m_171558_().m_171514_(90, 63).m_171488_(-1.0003F, -1.9007F, -0.9878F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.8F, 0.0F, -0.0698F, 0.0524F, 0.0F));

		tail2.m_171599_("L_backtail2_r1", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-0.9997F, -1.9007F, -0.9878F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -0.8F, 0.0F, -0.0698F, -0.0524F, 0.0F));

		tail2.m_171599_("R_tail2_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-0.9917F, -1.9007F, -0.9913F, 2.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -0.4F, 0.0F, -0.0272F, 0.0851F, 0.0876F));

		tail2.m_171599_("L_tail2_r1", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-1.0083F, -1.9007F, -0.9913F, 2.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -0.4F, 0.0F, -0.0272F, -0.0851F, -0.0876F));

		// tail3 is an empty group at z 12.0 inside tail2. Its spike and side parts keep the same
		// mirror patterns as tail2's.
		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		tail3.m_171599_("R_spiketail2_r1", CubeListBuilder.m_171558_().m_171514_(74, 114).m_171488_(-0.0266F, -0.9038F, -4.4938F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2691F, -2.3058F, 4.4609F, -0.0307F, 0.0739F, -0.2664F));

		tail3.m_171599_("L_spiketail2_r1", CubeListBuilder.m_171558_().m_171514_(56, 104).m_171488_(0.0266F, -0.9038F, -4.4938F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2691F, -2.3058F, 4.4609F, -0.0307F, -0.0739F, 0.2664F));

		tail3.m_171599_("R_tail3_r1", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.9982F, -1.8581F, -0.2011F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -0.2F, 0.0533F, 0.0514F, 0.0202F));

		tail3.m_171599_("L_tail3_r1", CubeListBuilder.m_171558_().m_171514_(106, 88).m_171488_(-0.0018F, -1.8581F, -0.2011F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -0.2F, 0.0533F, -0.0514F, -0.0202F));

		PartDefinition tailtip = tail3.m_171599_("tailtip", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 6.6F));

		// The tailtip spikes are only roughly mirrored: their first floats are -0.0309 and 0.1309,
		// their fifth floats -0.0216 and 0.039, and their sixth floats 0.2648 and -0.2654.
		tailtip.m_171599_("R_tailtipspike_r1", CubeListBuilder.m_171558_().m_171514_(104, 124).m_171488_(0.0266F, -0.9038F, -4.4938F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0309F, -1.7058F, 4.3609F, -0.0306F, -0.0216F, 0.2648F));

		tailtip.m_171599_("L_tailtipspike_r1", CubeListBuilder.m_171558_().m_171514_(78, 123).m_171488_(-0.0266F, -0.9038F, -4.4938F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1309F, -1.7058F, 4.3609F, -0.0306F, 0.039F, -0.2654F));

		tailtip.m_171599_("tailtip_r1", CubeListBuilder.m_171558_().m_171514_(30, 58).m_171488_(0.0F, -2.9F, -0.9982F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.2F, 0.9F, 0.0349F, 0.0F, 0.0F));

		// Unlike the arms, each leg's own pose carries rotation, (-0.4323, -0.9049, 0.3481) here.
		// R_leg negates the first, fifth and sixth of these floats, so the rotation is inherited
		// by the tibia, the foot and all the toes beneath.
		PartDefinition L_leg = body3.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.7F, 0.2F, 4.1F, -0.4323F, -0.9049F, 0.3481F));

		L_leg.m_171599_("L_leg_r1", CubeListBuilder.m_171558_().m_171514_(104, 21).m_171488_(-1.089F, -2.0F, -5.6977F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2765F, 0.94F, -0.0635F, -0.0067F, 0.0517F, -0.1922F));

		// L_tibia sits at z -4.9 inside L_leg, and L_foot then sits at y 3.5 inside L_tibia, each
		// step adding its own rotation on top of the one before.
		PartDefinition L_tibia = L_leg.m_171599_("L_tibia", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -4.9F, -0.1694F, -0.042F, -0.2408F));

		L_tibia.m_171599_("L_tibia_r1", CubeListBuilder.m_171558_().m_171514_(112, 124).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -0.3F, 0.1F, -0.0175F, 0.0F, 0.0F));

		PartDefinition L_foot = L_tibia.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4F, 3.5F, -0.2F, -0.1047F, -0.2443F, 0.0F));

		// The toe cubes show the cube rule with fourth float 1.0: -(-0.2712 + 1.0) = -0.7288,
		// which is the start used by every R toe.
		L_foot.m_171599_("L_toe5_r1", CubeListBuilder.m_171558_().m_171514_(120, 124).m_171488_(-0.2712F, -0.6069F, -2.9765F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, -0.2F, 0.4811F, -0.4322F, -0.2385F));

		L_foot.m_171599_("L_toe4_r1", CubeListBuilder.m_171558_().m_171514_(126, 81).m_171488_(-0.2712F, -0.6069F, -2.9764F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.8F, -1.1F, 0.4344F, -0.0553F, -0.0489F));

		L_foot.m_171599_("L_toe3_r1", CubeListBuilder.m_171558_().m_171514_(126, 4).m_171488_(-0.2712F, -0.6069F, -2.9764F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.9F, -1.4F, 0.446F, 0.1903F, 0.0858F));

		L_foot.m_171599_("L_toe2_r1", CubeListBuilder.m_171558_().m_171514_(126, 69).m_171488_(-0.2712F, -0.6069F, -2.9764F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.8F, -1.1F, 0.5069F, 0.5247F, 0.2481F));

		L_foot.m_171599_("L_toe1_r1", CubeListBuilder.m_171558_().m_171514_(126, 30).m_171488_(-0.2712F, -0.6069F, -2.9764F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 0.3F, -0.1F, 0.5692F, 0.6004F, 0.2994F));

		L_foot.m_171599_("L_foot_r1", CubeListBuilder.m_171558_().m_171514_(122, 94).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -0.5F, 0.4287F, 0.2293F, 0.0851F));

		// R_leg reuses L_leg's values with the first, fifth and sixth floats negated, and its cube
		// start -1.911 follows from -(-1.089 + 3.0).
		PartDefinition R_leg = body3.m_171599_("R_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, 0.2F, 4.1F, -0.4323F, 0.9049F, -0.3481F));

		R_leg.m_171599_("R_leg_r1", CubeListBuilder.m_171558_().m_171514_(38, 104).m_171488_(-1.911F, -2.0F, -5.6977F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2765F, 0.94F, -0.0635F, -0.0067F, -0.0517F, 0.1922F));

		PartDefinition R_tibia = R_leg.m_171599_("R_tibia", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -4.9F, -0.1694F, 0.042F, 0.2408F));

		R_tibia.m_171599_("R_tibia_r1", CubeListBuilder.m_171558_().m_171514_(124, 117).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.3F, 0.1F, -0.0175F, 0.0F, 0.0F));

		PartDefinition R_foot = R_tibia.m_171599_("R_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4F, 3.5F, -0.2F, -0.1047F, 0.2443F, 0.0F));

		R_foot.m_171599_("R_toe5_r1", CubeListBuilder.m_171558_().m_171514_(126, 0).m_171488_(-0.7288F, -0.6069F, -2.9765F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, -0.2F, 0.4811F, 0.4322F, 0.2385F));

		R_foot.m_171599_("R_toe4_r1", CubeListBuilder.m_171558_().m_171514_(68, 127).m_171488_(-0.7288F, -0.6069F, -2.9764F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.8F, -1.1F, 0.4344F, 0.0553F, 0.0489F));

		R_foot.m_171599_("R_toe3_r1", CubeListBuilder.m_171558_().m_171514_(14, 126).m_171488_(-0.7288F, -0.6069F, -2.9764F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.9F, -1.4F, 0.446F, -0.1903F, -0.0858F));

		R_foot.m_171599_("R_toe2_r1", CubeListBuilder.m_171558_().m_171514_(94, 126).m_171488_(-0.7288F, -0.6069F, -2.9764F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.8F, -1.1F, 0.5069F, -0.5247F, -0.2481F));

		R_foot.m_171599_("R_toe1_r1", CubeListBuilder.m_171558_().m_171514_(86, 126).m_171488_(-0.7288F, -0.6069F, -2.9764F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.3F, -0.1F, 0.5692F, -0.6004F, -0.2994F));

		R_foot.m_171599_("R_foot_r1", CubeListBuilder.m_171558_().m_171514_(68, 123).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -0.5F, 0.4287F, -0.2293F, -0.0851F));

		// Every part has already been attached under partdefinition by this point, so this call
		// captures the whole tree together with the two 256 values.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every argument, the entity included, is ignored and no field is touched, so repeated calls
	 * leave each part exactly as createBodyLayer defined it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation; the model keeps its default pose.
	}

	/**
	 * All eight arguments are forwarded unchanged: light, overlay, colour and alpha are neither
	 * read nor adjusted here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body1 is given the render call, and every stored part lies below it in the tree. A
		// part attached to the root beside body1 would therefore be reached by nothing in this
		// method.
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
