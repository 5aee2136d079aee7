/*
 * Builds a model as a tree of named parts and keeps handles to the groups that can be posed.
 * createBodyLayer builds the tree in one pass. body1 is the only child of the root. Neck1, Neck2,
 * head and crests form a chain below it. Tail, wings, legs and feet hang directly under body1 or
 * one level lower. The constructor is given the built root and walks the same names downward to
 * fill its fields, and drawing starts from body1 alone.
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
 * Fifteen group parts are public final fields, set once in the constructor. The many boxes whose
 * names end in _r1 exist only inside the built tree and get no field.
 */
public class ModelAuklet<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "aldetra" and path "model_auklet" with the layer name "main". The
	 * constant is static, so every instance shares this one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_auklet"), "main");
	/**
	 * Top of the fetched tree. Every other field is reached through it, and the draw call starts
	 * here.
	 */
	public final ModelPart body1;
	/**
	 * Neck1, Neck2, head and crests are each nested in the one before, so a pose set on an outer
	 * link also moves every link after it.
	 */
	public final ModelPart Neck1;
	public final ModelPart Neck2;
	public final ModelPart head;
	public final ModelPart crests;
	/**
	 * The three crest fields are siblings under crests, not a chain. Each one carries its own
	 * nested second piece.
	 */
	public final ModelPart crest1;
	public final ModelPart crest2;
	public final ModelPart crest3;
	public final ModelPart tail;
	public final ModelPart L_wing;
	public final ModelPart R_wing;
	/**
	 * L_foot is nested in L_leg, and R_foot in R_leg, so each foot follows its leg.
	 */
	public final ModelPart L_leg;
	public final ModelPart L_foot;
	public final ModelPart R_leg;
	public final ModelPart R_foot;

	/**
	 * Expects a root built from the mesh of createBodyLayer. Each lookup uses a field assigned
	 * just before as its parent, so the statements must keep parent-before-child order. Every name
	 * string must stay identical to the one given in createBodyLayer.
	 */
	public ModelAuklet(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		this.Neck1 = body1.m_171324_("Neck1");
		this.Neck2 = Neck1.m_171324_("Neck2");
		this.head = Neck2.m_171324_("head");
		this.crests = head.m_171324_("crests");
		this.crest1 = crests.m_171324_("crest1");
		this.crest2 = crests.m_171324_("crest2");
		this.crest3 = crests.m_171324_("crest3");
		this.tail = body1.m_171324_("tail");
		this.L_wing = body1.m_171324_("L_wing");
		this.R_wing = body1.m_171324_("R_wing");
		this.L_leg = body1.m_171324_("L_leg");
		this.L_foot = L_leg.m_171324_("L_foot");
		this.R_leg = body1.m_171324_("R_leg");
		this.R_foot = R_leg.m_171324_("R_foot");
	}

	/**
	 * Builds a fresh MeshDefinition on each call, so nothing is shared between calls. Every part
	 * is added to a parent created earlier in the method, which fixes the order of the statements
	 * below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only body1 is ever added to this root part, which is why the constructor and the draw
		// call both start from body1.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Group nodes like this one get an empty builder, so they hold no box of their own. They
		// serve as parents for the boxes and groups added under them.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0924F, -0.4123F));

		// Left and right pairs mirror each other. L_belly_r1 has first value 0.5 and last three
		// -0.1393, 0.0118, -0.0013; R_belly_r1 has -0.5 and -0.1393, -0.0118, 0.0013. Only the
		// first value and the last two change sign, so an edit to one side needs the same edit,
		// sign-flipped, on the other.
		body1.m_171599_("L_belly_r1", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.9F, 0.5F, -0.1393F, 0.0118F, -0.0013F));

		body1.m_171599_("R_belly_r1", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.9F, 0.5F, -0.1393F, -0.0118F, 0.0013F));

		// Same mirror rule: 0.3 becomes -0.3 and 0.0718, -0.1492 become -0.0718, 0.1492, while
		// 0.6465, 0.7393 and 0.8374 stay.
		body1.m_171599_("R_legbase_r1", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.6465F, 0.7393F, 0.8374F, 0.0718F, 0.1492F));

		body1.m_171599_("L_legbase_r1", CubeListBuilder.m_171558_().m_171514_(22, 3).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.6465F, 0.7393F, 0.8374F, -0.0718F, -0.1492F));

		// The first value and the last two are zero, so this box lies on the middle line and has
		// no mirror partner.
		body1.m_171599_("back_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.197F, 0.923F, -0.8029F, 0.0F, 0.0F));

		// The pair sits at first values 0.1 and -0.1, close enough that the two halves overlap
		// near the middle.
		body1.m_171599_("body1_L_r1", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 1.0076F, 0.7123F, 0.349F, -0.0507F, 0.0373F));

		body1.m_171599_("body1_R_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 1.0076F, 0.7123F, 0.349F, 0.0507F, -0.0373F));

		// First link of the chain that ends in the crests. Its six-value pose is applied before
		// Neck2, head and crests.
		PartDefinition Neck1 = body1.m_171599_("Neck1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.6F, 0.0F, -0.0349F, 0.0F, 0.0F));

		// When a mirrored box is not centred, the other side's first box value equals minus this
		// side's first value minus the box's first size of 1. Here 0.0 becomes -(0.0) - 1 = -1.0.
		Neck1.m_171599_("Neck1_L_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, -0.1F, 0.1037F, 0.0319F, -0.1371F));

		Neck1.m_171599_("Neck1_R_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, -0.1F, 0.1037F, -0.0319F, 0.1371F));

		PartDefinition Neck2 = Neck1.m_171599_("Neck2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.6F, -0.2F));

		// In this pair the part named R sits at the positive first value 0.2. Side is set by the
		// numbers, so match pairs by value, not by the letter in the name. Box check: -(-0.0028) -
		// 1 = -0.9972.
		Neck2.m_171599_("Neck_back_R_r1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.9972F, -1.913F, -1.1115F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.1F, 1.0F, 0.1221F, -0.0139F, 0.0546F));

		Neck2.m_171599_("Neck_back_L_r1", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-0.0028F, -1.913F, -1.1115F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.1F, 1.0F, 0.1221F, 0.0139F, -0.0546F));

		// Box values follow the same rule: -(-0.6019) - 1 = -0.3981, the R box's first value.
		Neck2.m_171599_("Neck_front_L_r1", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-0.6019F, -1.9129F, -1.0876F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.2F, 0.1F, -0.1746F, 0.0081F, -0.0546F));

		Neck2.m_171599_("Neck_front_R_r1", CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(-0.3981F, -1.9129F, -1.0876F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.2F, 0.1F, -0.1746F, -0.0081F, 0.0546F));

		PartDefinition head = Neck2.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, 0.0F));

		head.m_171599_("caroncule_R_r1", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.6F, -1.2F, 0.4898F, -0.107F, 0.1901F));

		head.m_171599_("caroncule_L_r1", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.6F, -1.2F, 0.4898F, 0.107F, -0.1901F));

		// Both beak pieces pass the same integer pair (0, 23), while the other pairs use different
		// ones.
		head.m_171599_("beck_L_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.55F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.4F, -1.7F, 0.1037F, 0.0731F, -0.0275F));

		// -(-0.55) - 1 = -0.45, so this box mirrors beck_L_r1 across the middle.
		head.m_171599_("beck_R_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.45F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.4F, -1.7F, 0.1037F, -0.0731F, 0.0275F));

		head.m_171599_("beck_base_r1", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -0.9F, -0.3316F, 0.0F, 0.0F));

		head.m_171599_("throat_L_r1", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, -0.6F, -0.9781F, 0.0535F, -0.0482F));

		head.m_171599_("throat_R_r1", CubeListBuilder.m_171558_().m_171514_(16, 3).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, -0.6F, -0.9781F, -0.0535F, 0.0482F));

		// As with the neck back, the part named R sits at positive first value 0.3 and L at -0.3.
		// Its box start -0.9951 is -(-0.0049) - 1.
		head.m_171599_("head_R_r1", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-0.9951F, -1.0599F, -0.9201F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, -0.8F, -0.608F, -0.0517F, 0.0786F));

		head.m_171599_("head_L_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.0049F, -1.0599F, -0.9201F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.0F, -0.8F, -0.608F, 0.0517F, -0.0786F));

		// Groups the three crests so this one pose tilts all of them together.
		PartDefinition crests = head.m_171599_("crests", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.9F, -1.3F, -0.3927F, 0.0F, 0.0F));

		// All three crests share zero offsets and a zero last size. They differ only in their
		// first rotation value: 1.1083, 1.3439 and 0.8029.
		PartDefinition crest1 = crests.m_171599_("crest1", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1083F, 0.0F, 0.0F));

		// Nested in crest1, so its 1.5359 is applied on top of crest1's own 1.1083 rather than on
		// the crests group alone.
		crest1.m_171599_("crest1_2_r1", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 1.5359F, 0.0F, 0.0F));

		PartDefinition crest2 = crests.m_171599_("crest2", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-0.5F, -0.8F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3439F, 0.0F, 0.0F));

		// Unlike the other two crest pieces, this one has a non-zero offset (0, 0.2, -0.1) and a
		// negative value, -0.7679.
		crest2.m_171599_("crest2_2_r1", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, -0.1F, -0.7679F, 0.0F, 0.0F));

		PartDefinition crest3 = crests.m_171599_("crest3", CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8029F, 0.0F, 0.0F));

		crest3.m_171599_("crest3_2_r1", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 1.4748F, 0.0F, 0.0F));

		// Tail group at 1.1 and 2.1 from body1. Its five boxes are posed relative to that point.
		PartDefinition tail = body1.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.1F, 2.1F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 1.7F, -0.4014F, 0.0F, 0.0F));

		// Rump pairs follow the mirror rule: first values -0.3 and 0.3, box starts 0.0 and -1.0.
		tail.m_171599_("rump_back_L_r1", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.5F, -0.1F, 0.0246F, -0.096F, -0.048F));

		tail.m_171599_("rump_back_R_r1", CubeListBuilder.m_171558_().m_171514_(6, 13).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.5F, -0.1F, 0.0246F, 0.096F, 0.048F));

		tail.m_171599_("rump_top_L_r1", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.5F, -0.6157F, -0.0899F, 0.0846F));

		tail.m_171599_("rump_top_R_r1", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.5F, -0.6157F, 0.0899F, -0.0846F));

		// L_wing sits at first value 1.1 and R_wing at -1.1. All eight wing boxes mirror across
		// that pair.
		PartDefinition L_wing = body1.m_171599_("L_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1F, -1.6F, 0.4F));

		L_wing.m_171599_("L_wing3_r1", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3544F, 1.733F, 1.0053F, 1.5201F, -0.2259F, -0.0681F));

		// Box starts 0.0 here and -1.0 in R_wing2_r1 keep the mirror rule: -(0.0) - 1 = -1.0.
		L_wing.m_171599_("L_wing2_r1", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 1.3F, -0.1F, 1.1116F, -0.1464F, -0.0209F));

		L_wing.m_171599_("L_wing1_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.2F, -0.6F, 0.7204F, -0.1052F, -0.0919F));

		L_wing.m_171599_("L_wing_shoulder_r1", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -0.3F, -0.6F, 0.2666F, -0.1052F, -0.0919F));

		PartDefinition R_wing = body1.m_171599_("R_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1F, -1.6F, 0.4F));

		R_wing.m_171599_("R_wing3_r1", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3544F, 1.733F, 1.0053F, 1.5201F, 0.2259F, 0.0681F));

		R_wing.m_171599_("R_wing2_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 1.3F, -0.1F, 1.1116F, 0.1464F, 0.0209F));

		R_wing.m_171599_("R_wing1_r1", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.2F, -0.6F, 0.7204F, 0.1052F, 0.0919F));

		R_wing.m_171599_("R_wing_shoulder_r1", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -0.3F, -0.6F, 0.2666F, 0.1052F, 0.0919F));

		// Legs differ only in the sign of the first value (0.5 / -0.5) and the last value (-0.1222
		// / 0.1222).
		PartDefinition L_leg = body1.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 1.0F, 0.6F, 0.1745F, 0.0F, -0.1222F));

		// Both leg boxes have a zero last size, as do all three crest boxes.
		L_leg.m_171599_("L_leg2_r1", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2F, 0.7F, -0.7516F, -0.0264F, 0.0485F));

		L_leg.m_171599_("L_leg1_r1", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -0.3F, 0.5236F, 0.0F, 0.0F));

		// Foot poses mirror 0.0485, -0.2567 and 0.1081 into -0.0485, 0.2567 and -0.1081 in R_foot.
		PartDefinition L_foot = L_leg.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0485F, 1.8746F, 0.1599F, -0.1326F, -0.2567F, 0.1081F));

		// Foot boxes have a zero middle size. The mirror start is -(-0.7816) - 1 = -0.2184,
		// matching R_foot3_r1.
		L_foot.m_171599_("L_foot3_r1", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-0.7816F, 0.0157F, -1.138F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1292F, 0.0002F, -0.9763F, 0.0F, 0.3491F, 0.0524F));

		L_foot.m_171599_("L_foot2_r1", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-0.439F, -0.0052F, -1.1735F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1292F, 0.0002F, -0.8763F, 0.0F, -0.0349F, 0.0524F));

		// -(-0.1595) - 1 = -0.8405, the first value of R_foot1_r1.
		L_foot.m_171599_("L_foot1_r1", CubeListBuilder.m_171558_().m_171514_(10, 3).m_171488_(-0.1595F, -0.0157F, -0.9405F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3292F, 0.0002F, -0.9763F, 0.0105F, -0.541F, 0.032F));

		PartDefinition R_leg = body1.m_171599_("R_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 1.0F, 0.6F, 0.1745F, 0.0F, 0.1222F));

		R_leg.m_171599_("R_leg2_r1", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2F, 0.7F, -0.7516F, 0.0264F, -0.0485F));

		R_leg.m_171599_("R_leg1_r1", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -0.3F, 0.5236F, 0.0F, 0.0F));

		PartDefinition R_foot = R_leg.m_171599_("R_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0485F, 1.8746F, 0.1599F, -0.1326F, 0.2567F, -0.1081F));

		R_foot.m_171599_("R_foot3_r1", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-0.2184F, 0.0157F, -1.138F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1292F, 0.0002F, -0.9763F, 0.0F, -0.3491F, -0.0524F));

		R_foot.m_171599_("R_foot2_r1", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-0.561F, -0.0052F, -1.1735F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1292F, 0.0002F, -0.8763F, 0.0F, 0.0349F, -0.0524F));

		R_foot.m_171599_("R_foot1_r1", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-0.8405F, -0.0157F, -0.9405F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3292F, 0.0002F, -0.9763F, 0.0105F, 0.541F, -0.032F));

		// Hands back the mesh with the two 32 values. Every integer pair passed to the box
		// builders above lies between 0 and 24.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the pose stack, buffer, light, overlay and colour only to body1. Every other part
		// in the mesh was added somewhere beneath body1.
		body1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
