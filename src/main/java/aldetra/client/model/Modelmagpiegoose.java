/*
 * Builds and poses a jointed model whose root child is body1, with tail, a three-segment neck
 * ending in head and beckbottom, two three-segment wings and two legs ending in feet hanging
 * beneath it. createBodyLayer assembles that part tree once. The constructor takes the baked root
 * and walks the same names down the same parent chain to keep direct references to nineteen
 * joints. m_7695_ draws the whole tree by drawing body1 alone, and m_6973_ writes only head's two
 * angle fields from the yaw and pitch it receives; no other part is touched there.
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
 * T is bounded only by Entity, and m_6973_ never reads the entity argument, so one instance serves
 * any entity type the renderer hands it.
 */
public class Modelmagpiegoose<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "modelmagpiegoose"), "main");
	/**
	 * Each field is a joint from createBodyLayer's tree. Cube-carrying children such as belly_r1
	 * or cube_r1 get no field and are reached only through these joints. All joints except L_leg2
	 * and R_leg2 are built from a bare CubeListBuilder.m_171558_() with no chained m_171488_ call,
	 * so they act purely as pivots whose pose carries their children.
	 */
	public final ModelPart body1;
	public final ModelPart tail;
	public final ModelPart baseneck;
	public final ModelPart neck1;
	public final ModelPart neck2;
	public final ModelPart head;
	/**
	 * Hangs under head, so it is placed relative to head's pose rather than the neck's.
	 */
	public final ModelPart beckbottom;
	public final ModelPart R_wing1;
	public final ModelPart R_wing2;
	public final ModelPart R_wing3;
	public final ModelPart L_wing1;
	public final ModelPart L_wing2;
	public final ModelPart L_wing3;
	/**
	 * Each leg is a three-level chain, Leg1 to leg2 to foot, added under body1 in createBodyLayer.
	 */
	public final ModelPart L_Leg1;
	public final ModelPart L_leg2;
	public final ModelPart L_foot;
	public final ModelPart R_Leg1;
	public final ModelPart R_leg2;
	public final ModelPart R_foot2;

	/**
	 * Each lookup reads a field assigned a few lines above, so the order matters. Moving, say, the
	 * neck1 line above the baseneck line would call m_171324_ on a still-null field and throw.
	 */
	public Modelmagpiegoose(ModelPart root) {
		// Only body1 is looked up on root, because createBodyLayer adds nothing else directly to
		// the root part. Every other name is looked up on the parent it was added under there.
		// Renaming a part in one place without the other breaks this chain.
		this.body1 = root.m_171324_("body1");
		this.tail = this.body1.m_171324_("tail");
		this.baseneck = this.body1.m_171324_("baseneck");
		this.neck1 = this.baseneck.m_171324_("neck1");
		this.neck2 = this.neck1.m_171324_("neck2");
		this.head = this.neck2.m_171324_("head");
		this.beckbottom = this.head.m_171324_("beckbottom");
		this.R_wing1 = this.body1.m_171324_("R_wing1");
		this.R_wing2 = this.R_wing1.m_171324_("R_wing2");
		this.R_wing3 = this.R_wing2.m_171324_("R_wing3");
		this.L_wing1 = this.body1.m_171324_("L_wing1");
		this.L_wing2 = this.L_wing1.m_171324_("L_wing2");
		this.L_wing3 = this.L_wing2.m_171324_("L_wing3");
		this.L_Leg1 = this.body1.m_171324_("L_Leg1");
		this.L_leg2 = this.L_Leg1.m_171324_("L_leg2");
		this.L_foot = this.L_leg2.m_171324_("L_foot");
		this.R_Leg1 = this.body1.m_171324_("R_Leg1");
		this.R_leg2 = this.R_Leg1.m_171324_("R_leg2");
		this.R_foot2 = this.R_leg2.m_171324_("R_foot2");
	}

	/**
	 * Each part is added to its parent with a name, a cube list and a pose. The names given to the
	 * joints must match the strings the constructor looks up. Left and right pieces mirror each
	 * other: the x offset and the second and third rotation values flip sign, while the first
	 * rotation value stays the same.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body1 sits 0.025 right of centre. belly_r1, body2_r1 and body1_r1 use x = -0.025, which
		// cancels that offset, so those cubes end up at x = 0 in the root frame.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.025F, 15.2761F, -1.3499F, -0.2182F, 0.0F, 0.0F));

		PartDefinition belly_r1 = body1.m_171599_("belly_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.5F, -0.5696F, 0.4951F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 1.9497F, -1.2825F, -0.0698F, 0.0F, 0.0F));

		PartDefinition body3_r1 = body1.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.075F, 1.7099F, 3.7566F, 0.2531F, 0.0F, 0.0F));

		PartDefinition body2_r1 = body1.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 0.3497F, 2.6675F, -0.2182F, 0.0F, 0.0F));

		PartDefinition body1_r1 = body1.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -3.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 0.3497F, 1.7675F, 0.0436F, 0.0F, 0.0F));

		// With body1's 0.025 added, tail's x is 0.4. The pairs below therefore land symmetrically.
		// cube_r3 goes to -0.2 + 0.4 = 0.2 and cube_r4 to -0.6 + 0.4 = -0.2. tailr_r1 goes to -0.4
		// and taill_r1 to 0.4. cube_r1 and cube_r2 at -0.4 sit on the centre line.
		PartDefinition tail = body1.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.375F, -0.3503F, 5.2675F));

		PartDefinition cube_r1 = tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(-0.5F, -0.5823F, -1.351F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 1.9F, 1.1F, -0.1396F, 0.0F, 0.0F));

		PartDefinition cube_r2 = tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(-0.5F, -0.5823F, -1.351F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 2.0F, 2.8F, -0.1396F, 0.0F, 0.0F));

		PartDefinition cube_r3 = tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(-0.9746F, -1.6428F, -0.9583F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 1.6F, 2.6F, -2.0517F, 0.0066F, -0.1786F));

		PartDefinition cube_r4 = tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-0.0254F, -1.6428F, -0.9583F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 1.6F, 2.6F, -2.0517F, -0.0066F, 0.1786F));

		PartDefinition tailr_r1 = tail.m_171599_("tailr_r1", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-0.9519F, -0.962F, -0.3553F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 0.3F, 0.0F, -0.4796F, 0.1322F, -0.0295F));

		PartDefinition taill_r1 = tail.m_171599_("taill_r1", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-1.0481F, -0.962F, -0.3553F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 0.0F, -0.4796F, -0.1322F, 0.0295F));

		// The -0.025 here cancels body1's offset, so the neck chain runs along x = 0. baseneck_r1
		// and baseneck_r2 then sit at -0.2 and 0.2, with their second and third rotation values
		// negated.
		PartDefinition baseneck = body1.m_171599_("baseneck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.025F, 0.3497F, -1.6325F));

		PartDefinition baseneck_r1 = baseneck.m_171599_("baseneck_r1", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(0.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 1.3F, 0.9F, 0.6243F, 0.0807F, -0.0817F));

		PartDefinition baseneckfront_r1 = baseneck.m_171599_("baseneckfront_r1", CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.9F, 0.5411F, 0.0F, 0.0F));

		PartDefinition baseneck_r2 = baseneck.m_171599_("baseneck_r2", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-2.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 1.3F, 0.9F, 0.6243F, -0.0807F, 0.0817F));

		// neck1, neck2 and head are each offset from the joint before them. Changing one joint's
		// pose shifts every part further along the chain, including the head cubes.
		PartDefinition neck1 = baseneck.m_171599_("neck1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.2F, -1.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition neckback_r1 = neck1.m_171599_("neckback_r1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9F, 2.3F, 1.1694F, 0.0F, 0.0F));

		PartDefinition neck1l_r1 = neck1.m_171599_("neck1l_r1", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.2F, -0.0349F, 0.0337F, -0.0361F));

		PartDefinition neck1r_r1 = neck1.m_171599_("neck1r_r1", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.2F, -0.0349F, -0.0337F, 0.0361F));

		PartDefinition neck2 = neck1.m_171599_("neck2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.4F, 0.4F, -0.1222F, 0.0F, 0.0F));

		PartDefinition neckback_r2 = neck2.m_171599_("neckback_r2", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.4F, 0.8F, 0.0349F, 0.0F, 0.0F));

		PartDefinition neckfrontl_r1 = neck2.m_171599_("neckfrontl_r1", CubeListBuilder.m_171558_().m_171514_(38, 17).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.4F, 0.0F, -0.1047F, 0.0137F, -0.0365F));

		PartDefinition neckfrontr_r1 = neck2.m_171599_("neckfrontr_r1", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.4F, 0.0F, -0.1047F, -0.0137F, 0.0365F));

		// head is the only joint m_6973_ writes to. Its cubes and beckbottom are defined as its
		// children, so they are placed relative to it.
		PartDefinition head = neck2.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.6F, -0.1F));

		PartDefinition throat_r1 = head.m_171599_("throat_r1", CubeListBuilder.m_171558_().m_171514_(40, 5).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.3F, 0.7F, 1.3439F, 0.0F, 0.0F));

		PartDefinition becktip_r1 = head.m_171599_("becktip_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -0.9666F, -0.6855F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.3F, -3.2F, 0.4363F, 0.0F, 0.0F));

		PartDefinition becktop2_r1 = head.m_171599_("becktop2_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.0167F, -0.604F, -3.0108F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.7F, -0.8F, 0.5772F, 0.0438F, 0.0336F));

		PartDefinition becktop1_r1 = head.m_171599_("becktop1_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.9833F, -0.604F, -3.0108F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.7F, -0.8F, 0.5772F, -0.0438F, -0.0336F));

		PartDefinition tophead_r1 = head.m_171599_("tophead_r1", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.2F, -1.5F, -0.7156F, 0.0F, 0.0F));

		PartDefinition head1r_r1 = head.m_171599_("head1r_r1", CubeListBuilder.m_171558_().m_171514_(34, 13).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.7F, -0.1F, 0.2262F, -0.0248F, 0.0301F));

		PartDefinition head1l_r1 = head.m_171599_("head1l_r1", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.7F, -0.1F, 0.2262F, 0.0248F, -0.0301F));

		// The two cubes under beckbottom mirror at x = -0.4 and 0.4, with the second and third
		// rotation values negated.
		PartDefinition beckbottom = head.m_171599_("beckbottom", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.4F, -1.0F, 0.4538F, 0.0F, 0.0F));

		PartDefinition neckbottom2_r1 = beckbottom.m_171599_("neckbottom2_r1", CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(-0.0164F, -1.0544F, -1.6889F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.3483F, -0.3573F, -0.2617F, 0.0524F, 0.0024F));

		PartDefinition beckbottom1_r1 = beckbottom.m_171599_("beckbottom1_r1", CubeListBuilder.m_171558_().m_171514_(38, 22).m_171488_(-0.9836F, -1.0544F, -1.6889F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.3483F, -0.3573F, -0.2617F, -0.0524F, -0.0024F));

		// Adding body1's 0.025 puts this joint at -1.975. L_wing1's 1.95 + 0.025 gives 1.975, so
		// the wings are symmetric about the root's centre line despite the unequal literals.
		PartDefinition R_wing1 = body1.m_171599_("R_wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.0F, -0.9F));

		PartDefinition R_shoulder_r1 = R_wing1.m_171599_("R_shoulder_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3347F, 1.0426F, -0.3138F, 0.7629F, -0.0348F, 0.0459F));

		PartDefinition R_wing1_r1 = R_wing1.m_171599_("R_wing1_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.5F, 0.5F, -0.0175F, 0.0698F, 0.0F));

		// R_wing2 and L_wing2 share an identical pose 4.6 along z from their wing1 joint. Only
		// their children differ in sign.
		PartDefinition R_wing2 = R_wing1.m_171599_("R_wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.2F, 4.6F, -0.0524F, 0.0F, 0.0F));

		PartDefinition R_feather2_r1 = R_wing2.m_171599_("R_feather2_r1", CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 1.6F, 0.8F, 0.0F, 0.1396F, 0.0F));

		PartDefinition R_wing2_r1 = R_wing2.m_171599_("R_wing2_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -0.4F, -0.2461F, 0.1189F, -0.0282F));

		// R_wing3 at x 0.9 mirrors L_wing3 at -0.9, both 3.5 further along z from wing2.
		PartDefinition R_wing3 = R_wing2.m_171599_("R_wing3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9F, 1.1F, 3.5F, 0.1222F, 0.0F, 0.0F));

		PartDefinition R_feather3_r1 = R_wing3.m_171599_("R_feather3_r1", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-0.9312F, -1.0198F, -1.3534F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.3F, 0.2F, -0.3202F, 0.1803F, -0.0664F));

		PartDefinition R_wing3_r1 = R_wing3.m_171599_("R_wing3_r1", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-0.9312F, -0.9398F, -1.3488F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.9F, 0.2F, -0.5471F, 0.1803F, -0.0664F));

		// Mirror of R_wing1. Its two cubes use -0.3347 and -0.7 against R's 0.3347 and 0.7, and
		// their second and third rotation values are negated.
		PartDefinition L_wing1 = body1.m_171599_("L_wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.95F, -1.0F, -0.9F));

		PartDefinition L_shoulder_r1 = L_wing1.m_171599_("L_shoulder_r1", CubeListBuilder.m_171558_().m_171514_(6, 35).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3347F, 1.0426F, -0.3138F, 0.7629F, 0.0348F, -0.0459F));

		PartDefinition L_wing1_r1 = L_wing1.m_171599_("L_wing1_r1", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.5F, 0.5F, -0.0175F, -0.0698F, 0.0F));

		PartDefinition L_wing2 = L_wing1.m_171599_("L_wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.2F, 4.6F, -0.0524F, 0.0F, 0.0F));

		PartDefinition L_feather2_r1 = L_wing2.m_171599_("L_feather2_r1", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 1.6F, 0.8F, 0.0F, -0.1396F, 0.0F));

		PartDefinition L_wing2_r1 = L_wing2.m_171599_("L_wing2_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -0.4F, -0.2461F, -0.1189F, 0.0282F));

		PartDefinition L_wing3 = L_wing2.m_171599_("L_wing3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.9F, 1.1F, 3.5F, 0.1222F, 0.0F, 0.0F));

		PartDefinition L_feather3_r1 = L_wing3.m_171599_("L_feather3_r1", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-0.0688F, -1.0198F, -1.3534F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 1.3F, 0.2F, -0.3202F, -0.1803F, 0.0664F));

		PartDefinition L_wing3_r1 = L_wing3.m_171599_("L_wing3_r1", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-0.0688F, -0.9398F, -1.3488F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 0.9F, 0.2F, -0.5471F, -0.1803F, 0.0664F));

		// The same centring applies as for the wings. 1.0 + 0.025 = 1.025, and R_Leg1's -1.05 +
		// 0.025 = -1.025. The rotation (0.1921, -0.0343, -0.0067) is R_Leg1's with the last two
		// signs flipped.
		PartDefinition L_Leg1 = body1.m_171599_("L_Leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 2.1866F, 1.7095F, 0.1921F, -0.0343F, -0.0067F));

		PartDefinition L_leg2_r1 = L_Leg1.m_171599_("L_leg2_r1", CubeListBuilder.m_171558_().m_171514_(6, 39).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0854F, 0.498F, 0.317F, 0.2443F, 0.0F, 0.0F));

		PartDefinition L_thigh_r1 = L_Leg1.m_171599_("L_thigh_r1", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4146F, -0.002F, 0.017F, 0.7855F, -0.0123F, -0.0123F));

		// Unlike the other joints, L_leg2 carries a cube of its own as well as children. It sits
		// 3.298 below L_Leg1's origin, and L_foot hangs 3.0 below it.
		PartDefinition L_leg2 = L_Leg1.m_171599_("L_leg2", CubeListBuilder.m_171558_().m_171514_(14, 39).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0854F, 3.298F, 1.017F, 0.0F, -0.0175F, 0.0F));

		PartDefinition Lfoot2_r1 = L_leg2.m_171599_("Lfoot2_r1", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-0.5F, 0.0122F, -0.3001F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7414F, 0.4971F, -0.5421F, 0.0598F, -0.036F));

		// L_foot turns by -0.2443 on its second rotation value against R_foot2's 0.2443. Its four
		// toe cubes follow the same mirroring rule as the rest of the tree.
		PartDefinition L_foot = L_leg2.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3F, 3.0F, -0.5F, 0.0F, -0.2443F, 0.0F));

		PartDefinition Lfoot5_r1 = L_foot.m_171599_("Lfoot5_r1", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-0.5F, 0.0515F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, -0.1275F, -1.1608F, 2.4665F, -1.5149F, -2.4673F));

		PartDefinition Lfoot4_r1 = L_foot.m_171599_("Lfoot4_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -0.1261F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -0.1F, 0.0393F, -0.4796F, -0.0182F));

		PartDefinition Lfoot3_r1 = L_foot.m_171599_("Lfoot3_r1", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.5F, -0.1261F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.0F, -0.1F, 0.0395F, 0.4884F, 0.0186F));

		PartDefinition Lfoot1_r1 = L_foot.m_171599_("Lfoot1_r1", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-0.5F, -0.1261F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0349F, 0.0F, 0.0F));

		// Mirror of L_Leg1, as traced above. R_leg2 likewise carries its own cube besides the foot
		// joint.
		PartDefinition R_Leg1 = body1.m_171599_("R_Leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.05F, 2.1866F, 1.7095F, 0.1921F, 0.0343F, 0.0067F));

		PartDefinition R_leg1_r1 = R_Leg1.m_171599_("R_leg1_r1", CubeListBuilder.m_171558_().m_171514_(10, 39).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0854F, 0.498F, 0.317F, 0.2443F, 0.0F, 0.0F));

		PartDefinition R_thigh_r1 = R_Leg1.m_171599_("R_thigh_r1", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4146F, -0.002F, 0.017F, 0.7855F, 0.0123F, 0.0123F));

		PartDefinition R_leg2 = R_Leg1.m_171599_("R_leg2", CubeListBuilder.m_171558_().m_171514_(18, 39).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0854F, 3.298F, 1.017F, 0.0F, 0.0175F, 0.0F));

		PartDefinition Rfoot2_r1 = R_leg2.m_171599_("Rfoot2_r1", CubeListBuilder.m_171558_().m_171514_(40, 3).m_171488_(-0.5F, 0.0122F, -0.3001F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7414F, 0.4971F, -0.5421F, -0.0598F, 0.036F));

		PartDefinition R_foot2 = R_leg2.m_171599_("R_foot2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3F, 3.0F, -0.5F, 0.0F, 0.2443F, 0.0F));

		PartDefinition Rfoot5_r1 = R_foot2.m_171599_("Rfoot5_r1", CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(-0.5F, 0.0515F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.001F, -0.1275F, -1.1608F, 2.4665F, 1.5149F, 2.4673F));

		PartDefinition Rfoot4_r1 = R_foot2.m_171599_("Rfoot4_r1", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-0.5F, -0.1261F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -0.1F, 0.0393F, 0.4796F, 0.0182F));

		PartDefinition Rfoot3_r1 = R_foot2.m_171599_("Rfoot3_r1", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-0.5F, -0.1261F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.0F, -0.1F, 0.0395F, -0.4884F, -0.0186F));

		PartDefinition Rfoot1_r1 = R_foot2.m_171599_("Rfoot1_r1", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-0.5F, -0.1261F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0349F, 0.0F, 0.0F));

		// body1 is the only part added to the root, so the returned mesh is a single tree under
		// body1, passed here with the two 64 values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only body1. That reaches every cube in the mesh because all parts descend from it. A
	 * part added directly to partdefinition in createBodyLayer would not be drawn by this method.
	 * The colour and alpha are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * limbSwing, limbSwingAmount, ageInTicks and the entity are not read. So wings, legs and tail
	 * keep their createBodyLayer pose, and only the head follows the two look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 57.295776 (180/π) converts degrees to radians. For example, a yaw of 90
		// becomes about 1.5708 and 45 becomes about 0.7854. The value replaces whatever was in the
		// field rather than adding to it.
		this.head.f_104204_ = netHeadYaw/57.295776F;
		// Same conversion for pitch into head's other angle field. A pitch of -30 becomes about
		// -0.5236. Because beckbottom is head's child, it is placed relative to head's new angle.
		this.head.f_104203_ = headPitch/57.295776F;

	}
}
