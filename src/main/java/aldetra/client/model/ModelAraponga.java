/*
 * Builds and drives the client-side model for the araponga entity as a tree of posed cube parts.
 * createBodyLayer defines the mesh once as a layer with a 64 by 64 texture, whose single root
 * child is body. The constructor then walks the baked ModelPart tree by name to keep handles on
 * the pivot groups. When animated, only the head is turned toward the entity's look yaw and pitch.
 * Rendering draws body, which carries every other part with it, and because child poses are
 * relative to their parent, turning the head also moves the beak, throat and caron chain.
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
 * Accepts any Entity type T; the pose setup below reads only its yaw and pitch arguments, never
 * the entity itself.
 */
public class ModelAraponga<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace aldetra, path model_araponga and layer main; the part names looked
	 * up in the constructor only line up if the root it receives was baked from the definition
	 * registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_araponga"), "main");
	/**
	 * Root pivot of the model; it has no boxes of its own besides the rotated body_r1 child, and
	 * it parents every other stored part, so rendering it draws the whole mesh.
	 */
	public final ModelPart body;
	public final ModelPart L_wing;
	public final ModelPart R_wing;
	/**
	 * Rear group holding the rump cubes and the tail group.
	 */
	public final ModelPart body3;
	public final ModelPart tail;
	/**
	 * Front group holding the throat and chest cubes and the head.
	 */
	public final ModelPart body2;
	/**
	 * Only part the pose setup moves; its two rotations are overwritten on each setup call.
	 */
	public final ModelPart head;
	public final ModelPart throat2;
	public final ModelPart beckbottom;
	/**
	 * The four caron fields form one chain in which each link hangs off the previous one, so their
	 * z rotations accumulate from caron1 to caron4.
	 */
	public final ModelPart caron1;
	public final ModelPart caron2;
	public final ModelPart caron3;
	public final ModelPart caron4;
	/**
	 * L_leg, L_leg2 and L_foot form one three-joint chain at positive x; L_leg3, L_leg4 and
	 * L_foot2 form the matching chain at negative x.
	 */
	public final ModelPart L_leg;
	public final ModelPart L_leg2;
	public final ModelPart L_foot;
	public final ModelPart L_leg3;
	public final ModelPart L_leg4;
	public final ModelPart L_foot2;

	/**
	 * Looks up each stored part by the exact string names used in createBodyLayer, descending from
	 * the parent fetched just before it, so a parent field must be set before its children and a
	 * renamed part has to be renamed in both places. The helper cubes whose names end in _r1 or
	 * _r2 are not kept as fields; they are reached only through their parents.
	 */
	public ModelAraponga(ModelPart root) {
		this.body = root.m_171324_("body");
		this.L_wing = this.body.m_171324_("L_wing");
		this.R_wing = this.body.m_171324_("R_wing");
		this.body3 = this.body.m_171324_("body3");
		this.tail = this.body3.m_171324_("tail");
		this.body2 = this.body.m_171324_("body2");
		this.head = this.body2.m_171324_("head");
		this.throat2 = this.head.m_171324_("throat2");
		this.beckbottom = this.head.m_171324_("beckbottom");
		this.caron1 = this.head.m_171324_("caron1");
		this.caron2 = this.caron1.m_171324_("caron2");
		this.caron3 = this.caron2.m_171324_("caron3");
		this.caron4 = this.caron3.m_171324_("caron4");
		this.L_leg = this.body.m_171324_("L_leg");
		this.L_leg2 = this.L_leg.m_171324_("L_leg2");
		this.L_foot = this.L_leg2.m_171324_("L_foot");
		this.L_leg3 = this.body.m_171324_("L_leg3");
		this.L_leg4 = this.L_leg3.m_171324_("L_leg4");
		this.L_foot2 = this.L_leg4.m_171324_("L_foot2");
	}

	/**
	 * Empty pivot groups carry the joint poses, and the boxes sit in small rotated child parts, so
	 * one box can be tilted without tilting its siblings or the joint. Offsets are in model pixels
	 * and rotations in radians, each relative to the parent part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivot sits at y 19.9 and is turned 0.192 rad, about 11 degrees, around x; every
		// part below inherits that tilt.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.9F, 0.0F, 0.192F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.437F, 0.7061F, 0.733F, 0.0F, 0.0F));

		// Wing pivots use offset-only poses at x plus or minus 1.5, the side faces of the 3-wide
		// body box, so the four feather cubes of each wing carry all the rotation.
		PartDefinition L_wing = body.m_171599_("L_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -1.7F, -0.4F));

		L_wing.m_171599_("L_wing4_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 3.2F, 3.7F, -0.3886F, -0.2018F, 0.1379F));

		L_wing.m_171599_("L_wing3_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 2.7F, 4.3F, -0.5806F, -0.2018F, 0.1379F));

		L_wing.m_171599_("L_wing2_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 1.2F, 0.3F, -0.5675F, -0.0257F, 0.0236F));

		L_wing.m_171599_("L_wing1_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 0.5F, 0.4F, -0.7421F, -0.0257F, 0.0236F));

		// Mirrors L_wing: the x offsets and the y and z rotations of each feather are negated,
		// e.g. 0.2018 against -0.2018, while x rotations keep their sign, and the boxes span x -1
		// to 0 instead of 0 to 1, so they extend inward from the pivot as the left ones do.
		PartDefinition R_wing = body.m_171599_("R_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -1.7F, -0.4F));

		R_wing.m_171599_("R_wing3_r1", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 2.7F, 4.3F, -0.5806F, 0.2018F, -0.1379F));

		R_wing.m_171599_("R_wing2_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.2F, 0.3F, -0.5675F, 0.0257F, -0.0236F));

		R_wing.m_171599_("R_wing1_r1", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.5F, 0.4F, -0.7421F, 0.0257F, -0.0236F));

		R_wing.m_171599_("R_wing4_r1", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 3.2F, 3.7F, -0.3886F, 0.2018F, -0.1379F));

		PartDefinition body3 = body.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 1.7F));

		body3.m_171599_("rump_r1", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-1.0F, -3.0218F, -0.5005F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -1.1F, -1.7191F, 0.0F, 0.0F));
		
		body3.m_171599_("body3r_r1", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -0.5F, -0.2F, -2.0587F, 0.1229F, -0.1041F));

		body3.m_171599_("body3l_r1", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.5F, -0.2F, -2.0587F, -0.1229F, 0.1041F));

		// The tail group is turned -2.7489 rad, -157.5 degrees, around x, and its three cubes are
		// posed in that turned frame.
		PartDefinition tail = body3.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.5F, 2.1F, -2.7489F, 0.0F, 0.0F));

		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6F, -0.6F, 0.48F, 0.0F, 0.0F));

		tail.m_171599_("taill_r1", CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(-0.5F, -2.829F, -0.5301F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.2F, -0.5F, 0.3497F, -0.0805F, -0.085F));

		tail.m_171599_("tailr_r1", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(-0.5F, -2.829F, -0.5301F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.2F, -0.5F, 0.3497F, 0.0805F, 0.085F));

		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.3F, -1.0F));

		body2.m_171599_("throat_r1", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, -0.1396F, 0.0F, 0.0F));

		body2.m_171599_("body2l_r1", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 1.1F, 0.0F, -0.2616F, 0.037F, -0.0641F));

		body2.m_171599_("back_r1", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 1.8F, 0.672F, 0.0F, 0.0F));

		body2.m_171599_("body2r_r1", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 1.1F, 0.0F, -0.2616F, -0.037F, 0.0641F));

		// The -0.2618 rad, -15 degree, pitch is only the rest pose; the pose setup assigns head
		// pitch directly, so once animated this value is replaced rather than added to.
		PartDefinition head = body2.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.4F, 0.6F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("headback_r1", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1059F, -0.064F, 0.5236F, 0.0F, 0.0F));

		head.m_171599_("becktoptip_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -0.9913F, -0.5836F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8417F, -1.6455F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("becktoptip_r2", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-0.5F, -0.9883F, -0.7472F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5417F, -2.3455F, 0.4102F, 0.0F, 0.0F));

		head.m_171599_("becktopr_r1", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-1.0263F, -1.4285F, -1.2563F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.2F, -1.4F, 0.1958F, -0.1251F, -0.0424F));

		head.m_171599_("becktopl_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(0.0263F, -1.4285F, -1.2563F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -0.2F, -1.4F, 0.1958F, 0.1251F, 0.0424F));

		head.m_171599_("headtopl_r1", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(0.0106F, -1.4368F, -1.2432F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.7F, -0.5F, 0.2271F, 0.0425F, 0.0098F));

		head.m_171599_("headtopr_r1", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-1.0106F, -1.4368F, -1.2432F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.7F, -0.5F, 0.2271F, -0.0425F, -0.0098F));

		head.m_171599_("head1l_r1", CubeListBuilder.m_171558_().m_171514_(6, 25).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 1.4F, 0.5F, 0.4816F, 0.0127F, -0.1162F));

		head.m_171599_("head1r_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 1.4F, 0.5F, 0.4816F, -0.0127F, 0.1162F));

		// Both throat2 halves use texture region (6,30), and their x offsets and y and z rotations
		// are negated copies of each other.
		PartDefinition throat2 = head.m_171599_("throat2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.556F, -1.1388F, -0.3054F, 0.0F, 0.0F));

		throat2.m_171599_("throat2l_r1", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(0.1429F, -2.4718F, -1.0833F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.444F, 1.1388F, 0.7208F, 0.1007F, -0.2004F));

		throat2.m_171599_("throat2r_r1", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-1.1429F, -2.4718F, -1.0833F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.444F, 1.1388F, 0.7208F, -0.1007F, 0.2004F));

		PartDefinition beckbottom = head.m_171599_("beckbottom", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.4417F, -1.2455F, -0.2443F, 0.0F, 0.0F));

		// The right lower beak half mirrors its texture so it can reuse the left half's region
		// (24,29), and mirroring is switched back off after its box, so it does not carry over to
		// later boxes.
		beckbottom.m_171599_("beckbottomr_r1", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171480_().m_171488_(-1.0401F, -1.3535F, -1.3513F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3F, 0.2836F, 0.0752F, 0.2919F, -0.1618F, -0.3656F));

		beckbottom.m_171599_("beckbottoml_r1", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(0.0401F, -1.3535F, -1.3513F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.2836F, 0.0752F, 0.2919F, 0.1618F, 0.3656F));

		// The caron chain is four boxes that are zero wide, 1 tall and 1 deep, making flat planes;
		// each later link is offset -1 in y from its parent and bent only around z, by -1.3526,
		// -0.5672 and 0.0873 rad, so the bends add up along the chain. caron4 gets no local
		// because nothing is attached under it.
		PartDefinition caron1 = head.m_171599_("caron1", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(0.0F, -0.9708F, -0.5354F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4F, -2.5F, 0.0812F, 0.1287F, -1.2588F));

		PartDefinition caron2 = caron1.m_171599_("caron2", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(0.0F, -0.9708F, -0.5354F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -1.3526F));

		PartDefinition caron3 = caron2.m_171599_("caron3", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(0.0F, -0.9708F, -0.5354F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		caron3.m_171599_("caron4", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(0.0F, -0.9708F, -0.5354F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Upper joint of the positive-x leg; L_leg3 repeats this pose with the x offset and the y
		// and z rotations negated.
		PartDefinition L_leg = body.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8F, 2.163F, 0.5939F, -0.6558F, 0.1071F, 0.1381F));

		L_leg.m_171599_("L_leg1_r1", CubeListBuilder.m_171558_().m_171514_(32, 2).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition L_leg2 = L_leg.m_171599_("L_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.4995F, 0.0869F, -0.1515F));

		// The shin is a flat 1 by 2 plane of zero depth, and both shins reuse texture region
		// (32,21).
		L_leg2.m_171599_("L_leg2_r1", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.6F, -0.4815F, -0.0774F, 0.0404F));

		// Feet use offset-only poses 1.4 below the shin pivot, so the finger cubes carry all of
		// the foot's rotation.
		PartDefinition L_foot = L_leg2.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4F, -0.3F));

		// Fingers are zero-height planes; finger2 is turned -0.5233 rad, about -30 degrees, around
		// y, which splays it from finger1 at -0.0872 rad, about -5 degrees.
		L_foot.m_171599_("L_finger2_r1", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-0.514F, -0.034F, -1.0105F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.3F, -0.0336F, -0.5233F, 0.0493F));

		L_foot.m_171599_("L_finger1_r1", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-0.514F, -0.043F, -1.0105F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0292F, -0.0872F, 0.035F));

		// Negative-x leg chain, built like the L_leg chain with its sign flips and with texture
		// offsets (32,4), (30,25) and (32,6) in place of (32,2), (30,23) and (26,23).
		PartDefinition L_leg3 = body.m_171599_("L_leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8F, 2.163F, 0.5939F, -0.6558F, -0.1071F, -0.1381F));

		L_leg3.m_171599_("L_leg1_r2", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition L_leg4 = L_leg3.m_171599_("L_leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.4995F, -0.0869F, 0.1515F));

		L_leg4.m_171599_("L_leg2_r2", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.6F, -0.4815F, 0.0774F, -0.0404F));

		PartDefinition L_foot2 = L_leg4.m_171599_("L_foot2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4F, -0.3F));

		L_foot2.m_171599_("L_finger1_r2", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-0.486F, -0.043F, -1.0105F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0292F, 0.0872F, -0.035F));

		L_foot2.m_171599_("L_finger2_r2", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-0.486F, -0.034F, -1.0105F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.3F, -0.0336F, 0.5233F, -0.0493F));

		// The texture sheet is 64 by 64 pixels, the size against which all the texture offsets
		// above are laid out.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only body; since body is the single child of the root, its children, including the
	 * head turned in setup, are drawn with it, and light, overlay and colour are passed through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red,
				green, blue, alpha);
	}

	/**
	 * Only the head is posed here, from look angles given in degrees; wings, legs and tail keep
	 * the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: dividing by 180/pi, about 57.2958, turns 30 degrees into
		// 0.5236 rad, and yaw works alike, with 90 degrees becoming 1.5708 rad.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
