/*
 * Builds and poses a jointed four-legged animal model for the client. createBodyLayer defines the
 * whole part tree once as a layer definition. body is the root's only child, and every limb, the
 * neck and head, and the hips and tail hang beneath it. The constructor takes the baked root of
 * that layer and walks the same tree by name, keeping the jointed parts in final fields. m_6973_
 * then writes the head's two angles from the look input, and m_7695_ draws body, which carries the
 * rest of the tree with it.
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

public class ModelDhole<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by the resource location "aldetra:model_dhole" plus the layer name
	 * "main". The root handed to the constructor must be baked from the definition createBodyLayer
	 * returns, because the constructor's lookups expect exactly those part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_dhole"), "main");
	/**
	 * Top of the stored hierarchy, and the only part m_7695_ draws directly. Moving or rotating it
	 * carries every other field below along with it.
	 */
	public final ModelPart body;
	public final ModelPart L_Arm;
	public final ModelPart L_forearm;
	public final ModelPart L_hand;
	public final ModelPart R_Arm;
	public final ModelPart R_forearm;
	public final ModelPart R_hand;
	public final ModelPart L_leg;
	public final ModelPart L_tibia;
	public final ModelPart L_tarse;
	public final ModelPart L_foot;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart nosetip;
	public final ModelPart jaw;
	public final ModelPart throat;
	public final ModelPart L_ear;
	public final ModelPart R_ear;
	/**
	 * Parent of the tail chain only. The hind legs hang from body, not from hips, so turning hips
	 * swings the tail but leaves the legs in place.
	 */
	public final ModelPart hips;
	public final ModelPart Tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart R_leg;
	public final ModelPart R_tibia;
	public final ModelPart R_tarse;
	public final ModelPart R_foot;

	/**
	 * Each lookup starts from the part fetched just before it, so the chain of parents here must
	 * mirror the nesting in createBodyLayer. For example, L_hand is fetched from L_forearm because
	 * it was added with L_forearm.m_171599_. Renaming a part or moving it to another parent must
	 * be done in both places. Parts whose names end in _r1, _r2 or _r3 get no field. They stay
	 * fixed relative to their parent and follow whatever the parent does.
	 */
	public ModelDhole(ModelPart root) {
		// body must be fetched from root first, since every later lookup descends from it.
		this.body = root.m_171324_("body");
		this.L_Arm = this.body.m_171324_("L_Arm");
		this.L_forearm = this.L_Arm.m_171324_("L_forearm");
		this.L_hand = this.L_forearm.m_171324_("L_hand");
		this.R_Arm = this.body.m_171324_("R_Arm");
		this.R_forearm = this.R_Arm.m_171324_("R_forearm");
		this.R_hand = this.R_forearm.m_171324_("R_hand");
		this.L_leg = this.body.m_171324_("L_leg");
		this.L_tibia = this.L_leg.m_171324_("L_tibia");
		this.L_tarse = this.L_tibia.m_171324_("L_tarse");
		this.L_foot = this.L_tarse.m_171324_("L_foot");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.nosetip = this.head.m_171324_("nosetip");
		this.jaw = this.head.m_171324_("jaw");
		this.throat = this.head.m_171324_("throat");
		this.L_ear = this.head.m_171324_("L_ear");
		this.R_ear = this.head.m_171324_("R_ear");
		this.hips = this.body.m_171324_("hips");
		this.Tail = this.hips.m_171324_("Tail");
		this.tail2 = this.Tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.R_leg = this.body.m_171324_("R_leg");
		this.R_tibia = this.R_leg.m_171324_("R_tibia");
		this.R_tarse = this.R_tibia.m_171324_("R_tarse");
		this.R_foot = this.R_tarse.m_171324_("R_foot");
	}

	/**
	 * Each bone is added to its parent with m_171599_, a name, a cube builder and a pose. The pose
	 * uses three numbers when only placing the part, or six when it also turns it. Offsets are
	 * relative to the parent, so a child's position adds up down the chain. Left and right parts
	 * mirror each other across world x = 0. Body sits at x -0.5, so its direct children mirror
	 * about 0.5. For example, L_Arm at 2.0263 pairs with R_Arm at -1.0263, and (2.0263 + -1.0263)
	 * / 2 = 0.5. A part that moves to one side needs its partner moved to match.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is added under this mesh root, either directly or through body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Created with a bare builder, so body has no box of its own. Its visible shape comes from
		// the five chest, belly and back pieces added next, which move with it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 17.6337F, -1.7929F));

		// chestL_r1 at x 1.2 and chestR_r1 at x -0.2 straddle the 0.5 mirror line. Their last two
		// pose values have opposite signs, which is how every left/right pair in this layer is
		// mirrored.
		body.m_171599_("chestL_r1", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -1.519F, -2.518F, 0.0332F, -0.0429F, -0.1602F));

		body.m_171599_("belly1R_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -0.9051F, -4.5783F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.2663F, 4.1929F, 0.1297F, 0.0715F, -0.0082F));

		body.m_171599_("belly1L_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -0.9051F, -4.5783F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.2663F, 4.1929F, 0.1297F, -0.0715F, 0.0082F));

		body.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -3.5F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.3337F, 2.2929F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("chestR_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -1.519F, -2.518F, 0.0332F, 0.0429F, 0.1602F));

		// Bones such as L_Arm have no box and act only as joints. Turning one moves its _r1 pieces
		// and the whole forearm and hand chain beneath it.
		PartDefinition L_Arm = body.m_171599_("L_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0263F, -1.4993F, -1.9384F));

		L_Arm.m_171599_("L_biceps_r1", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(0.1062F, -0.933F, -1.0156F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1619F, 0.7209F, -0.7998F, 0.2626F, -0.0506F, -0.1125F));

		// Unlike L_Arm, L_forearm carries a box of its own. It also has a further piece,
		// L_forearm1_r1, so both move together when the forearm turns.
		PartDefinition L_forearm = L_Arm.m_171599_("L_forearm", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.1F, 0.8F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.6263F, 3.8993F, -0.3616F));

		L_forearm.m_171599_("L_forearm1_r1", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-0.5F, 1.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -3.1F, -0.2F, 0.0F, 0.0F, -0.0175F));

		// L_hand sits 3.7 below the forearm joint. Its three toe cubes below are each 1 by 1 by 1
		// and differ only in depth and angle.
		PartDefinition L_hand = L_forearm.m_171599_("L_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.345F, 3.7F, 0.0505F));

		// The mirror partners pair by numbers, not by name. L_hand3_r1 (depth 0.4, angle 0.2618)
		// matches R_hand2_r1 (0.4, -0.2618), and L_hand2_r1 matches R_hand3_r1 (0.3, ±0.2443).
		// Keep this pairing when editing either hand.
		L_hand.m_171599_("L_hand3_r1", CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(-0.4582F, -0.5F, -0.8978F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.4F, 0.0F, 0.2618F, 0.0F));

		L_hand.m_171599_("L_hand2_r1", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-0.4582F, -0.5F, -0.8978F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.0F, -0.2443F, 0.0F));

		L_hand.m_171599_("L_hand1_r1", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.4582F, -0.5F, -0.8978F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.0F, 0.1047F, 0.0F));

		PartDefinition R_Arm = body.m_171599_("R_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0263F, -1.4993F, -1.9384F));

		R_Arm.m_171599_("R_biceps_r1", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-2.1061F, -0.933F, -1.0156F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1619F, 0.7209F, -0.7998F, 0.2626F, 0.0506F, 0.1125F));

		PartDefinition R_forearm = R_Arm.m_171599_("R_forearm", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.9F, 0.8F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6263F, 3.8993F, -0.3616F));

		R_forearm.m_171599_("R_forearm1_r1", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(-1.5F, 1.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -3.1F, -0.2F, 0.0F, 0.0F, 0.0175F));

		// The right-hand boxes start at -0.5418 where the left start at -0.4582. With width 1, the
		// left box spans -0.4582 to 0.5418, so the right one is its exact reflection.
		PartDefinition R_hand = R_forearm.m_171599_("R_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.345F, 3.7F, 0.0505F));

		R_hand.m_171599_("R_hand3_r1", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-0.5418F, -0.5F, -0.8978F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.0F, 0.2443F, 0.0F));

		R_hand.m_171599_("R_hand2_r1", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-0.5418F, -0.5F, -0.8978F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.4F, 0.0F, -0.2618F, 0.0F));

		R_hand.m_171599_("R_hand1_r1", CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(-0.5418F, -0.5F, -0.8978F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.0F, -0.1047F, 0.0F));

		// The hind leg chain L_leg, L_tibia, L_tarse, L_foot is four joints deep. A turn at any
		// joint carries everything below it.
		PartDefinition L_leg = body.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8987F, -2.6096F, 6.1988F));

		L_leg.m_171599_("L_femur_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0437F, 0.2096F, 0.7516F, -0.1746F, 0.0597F, -0.0637F));

		PartDefinition L_tibia = L_leg.m_171599_("L_tibia", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1437F, 4.0096F, -1.7484F));

		L_tibia.m_171599_("L_tibia_r1", CubeListBuilder.m_171558_().m_171514_(18, 39).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.1F, 1.4F, 0.523F, -0.0262F, 0.0454F));

		// L_tarse has its own box plus the foot joint below it, so the foot's 4.6 drop is measured
		// from the tarse joint.
		PartDefinition L_tarse = L_tibia.m_171599_("L_tarse", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-0.5F, 0.8F, 1.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, 0.0F, -0.1F));

		// The foot joint is turned by 0.192 in the first angle slot. R_foot uses the same value,
		// since this slot is not negated when mirroring.
		PartDefinition L_foot = L_tarse.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0147F, 4.6F, 1.8097F, 0.192F, 0.0F, 0.0F));

		L_foot.m_171599_("L_foot3_r1", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-0.4582F, -0.5F, -0.8978F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0247F, 0.0F, 0.4903F, 0.0F, 0.2618F, 0.0F));

		L_foot.m_171599_("L_foot2_r1", CubeListBuilder.m_171558_().m_171514_(46, 15).m_171488_(-0.4582F, -0.5F, -0.8978F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0247F, 0.0F, 0.3903F, 0.0F, -0.2443F, 0.0F));

		L_foot.m_171599_("L_foot1_r1", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-0.4582F, -0.5F, -0.8978F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0247F, 0.0F, 0.2903F, 0.0F, 0.1047F, 0.0F));

		// neck is centred on the mirror line at x 0.5 inside body. Because of that, head and its
		// children mirror about x 0 in their own space.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -2.5337F, -3.4071F));

		neck.m_171599_("neckbackL_r1", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.7F, 1.1F, 0.9998F, 0.0788F, -0.0712F));

		neck.m_171599_("neckbackR_r1", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.7F, 1.1F, 0.9998F, -0.0788F, 0.0712F));

		neck.m_171599_("neck1L_r1", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-2.0F, -4.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -0.3F, -0.1F, 0.784F, 0.074F, -0.0494F));

		neck.m_171599_("neck1R_r1", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(0.0F, -4.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.3F, -0.1F, 0.784F, -0.074F, 0.0494F));

		// head is the only part whose angles m_6973_ changes. Everything defined under it, from
		// nose pieces and eyes to nosetip, jaw, throat and both ears, turns with it.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.7F));

		head.m_171599_("noseR_r1", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -2.9F, -2.7F, 0.1364F, -0.3009F, 0.0089F));

		head.m_171599_("noseL_r1", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -2.9F, -2.7F, 0.1364F, 0.3009F, -0.0089F));

		head.m_171599_("R_eye_r1", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7095F, -3.2F, -1.813F, 0.516F, -0.349F, -0.0064F));

		head.m_171599_("L_eye_r1", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7095F, -3.2F, -1.813F, 0.516F, 0.349F, 0.0064F));

		head.m_171599_("backhead_r1", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.8863F, 0.7613F, -0.9425F, 0.0F, 0.0F));

		head.m_171599_("foreheadR_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -1.8F, -3.1F, 0.6293F, -0.1069F, -0.0617F));

		head.m_171599_("foreheadL_r1", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -1.8F, -3.1F, 0.6293F, 0.1069F, 0.0617F));

		head.m_171599_("cheekL2_r1", CubeListBuilder.m_171558_().m_171514_(44, 5).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -0.8F, -0.9F, -0.0995F, 0.209F, 0.0205F));

		head.m_171599_("cheekR2_r1", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.8F, -0.9F, -0.0995F, -0.209F, -0.0205F));

		head.m_171599_("cheekL1_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.1F, -1.4F, 0.2822F, 0.2958F, 0.0114F));

		head.m_171599_("cheekR1_r1", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.1F, -1.4F, 0.2822F, -0.2958F, -0.0114F));

		// head_r1 is the only cube in this layer whose builder calls m_171480_ before the box and
		// m_171555_(false) after it. Its box runs from -2 to 1 on x at offset 0.5, so it spans
		// -1.5 to 1.5 around the centre line.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171480_().m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -1.2F, -0.7F, -0.1047F, 0.0F, 0.0F));

		// nosetip, jaw, throat and both ears are separate joints under head. Code with access to
		// the fields can turn each one without moving the rest of the head.
		PartDefinition nosetip = head.m_171599_("nosetip", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.1F, -3.6F));

		nosetip.m_171599_("nosetip_r1", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.3F, -0.4F, -0.0349F, 0.0F, 0.0F));

		// jaw sits at x 0.2, so its two halves mirror about -0.2 in jaw space. jawR_r1 sits at
		// -0.3 and JawL_r1 at -0.1, which lines them up with x 0 of the head.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, 0.4F, -2.2F));

		jaw.m_171599_("jawR_r1", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -2.4F, -0.3F, -0.1221F, -0.2793F, 0.0169F));

		jaw.m_171599_("JawL_r1", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -2.4F, -0.3F, -0.1221F, 0.2793F, -0.0169F));

		PartDefinition throat = head.m_171599_("throat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.6F, -0.6F));

		throat.m_171599_("throat_bottom_r1", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-1.0F, -2.0066F, -0.4615F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.3F, -0.2F, 1.309F, 0.0F, 0.0F));

		throat.m_171599_("throat_top_r1", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-1.0F, -2.0066F, -0.4615F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9F, -0.4F, 1.5184F, 0.0F, 0.0F));

		// L_ear is placed at x 0.8669 with three angles. R_ear uses -0.8669 with the same first
		// angle and the other two negated.
		PartDefinition L_ear = head.m_171599_("L_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8669F, -3.2152F, -0.6987F, 0.8998F, -0.9335F, -0.6167F));

		L_ear.m_171599_("L_earback_r1", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(-0.5578F, -1.2435F, -0.188F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4777F, -0.6719F, -0.0078F, 0.5539F, 0.0494F, 0.5125F));

		L_ear.m_171599_("L_eartip_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.5646F, -1.6708F, -0.1707F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8251F, -1.1516F, -0.6027F, 0.2861F, 0.0589F, 0.6337F));

		L_ear.m_171599_("L_ear_r1", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171488_(-1.6124F, -2.6456F, -0.2874F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2251F, 0.4484F, -0.0027F, 0.2618F, 0.0F, 0.6981F));

		// The ear pieces inside R_ear are listed in a different order from L_ear. Pair them by
		// name, for example R_eartip_r1 with L_eartip_r1, where the x values and the last two
		// angles flip sign.
		PartDefinition R_ear = head.m_171599_("R_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8669F, -3.2152F, -0.6987F, 0.8998F, 0.9335F, 0.6167F));

		R_ear.m_171599_("R_eartip_r1", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(-0.4354F, -1.6708F, -0.1707F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8251F, -1.1516F, -0.6027F, 0.2861F, -0.0589F, -0.6337F));

		R_ear.m_171599_("R_earback_r1", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-0.4422F, -1.2435F, -0.188F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4777F, -0.6719F, -0.0078F, 0.5539F, -0.0494F, -0.5125F));

		R_ear.m_171599_("R_ear_r1", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-0.3876F, -2.6456F, -0.2874F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2251F, 0.4484F, -0.0027F, 0.2618F, 0.0F, -0.6981F));

		// hips carries a box of its own as well as hips_r1. It sits on the centre line at 0.5 and
		// 4.6929 back from the body origin.
		PartDefinition hips = body.m_171599_("hips", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.5F, -2.9F, 1.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -0.7337F, 4.6929F));

		hips.m_171599_("hips_r1", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1F, 2.3F, -0.1222F, 0.0F, 0.0F));

		// The three tail joints nest as Tail, tail2, tail3, each offset from the one before. tail3
		// ends up at 3.4 + -0.7 + 2.2105 = 4.9105 behind hips along z, before any turning.
		PartDefinition Tail = hips.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.4F, 3.4F));

		Tail.m_171599_("tail1_R_r1", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1F, -0.4F, 0.8242F, -0.0781F, 0.0956F));

		Tail.m_171599_("tail1_L_r1", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.1F, -0.4F, 0.8242F, 0.0781F, -0.0956F));

		PartDefinition tail2 = Tail.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.6F, -0.7F));

		tail2.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(36, 5).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// tail3 is pre-turned by -0.1396 in the first angle slot. Its three 1 by 2 by 1 pieces
		// spread sideways, with the outer two at x ±0.1851 around the joint's own 0.1851 offset.
		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1851F, 1.4875F, 2.2105F, -0.1396F, 0.0F, 0.0F));

		tail3.m_171599_("tail3_3_r1", CubeListBuilder.m_171558_().m_171514_(8, 46).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5552F, 0.6205F, 0.5764F, 0.2592F, 0.0023F, -0.1439F));

		tail3.m_171599_("tail3_2_r1", CubeListBuilder.m_171558_().m_171514_(20, 47).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1851F, 0.5133F, -0.207F, 0.5585F, 0.0F, 0.0F));

		tail3.m_171599_("tail3_1_r1", CubeListBuilder.m_171558_().m_171514_(4, 46).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1851F, 0.6472F, 0.572F, 0.2592F, -0.0023F, 0.1439F));

		// R_leg at -0.8987 mirrors L_leg at 1.8987 about x 0.5: (1.8987 + -0.8987) / 2 = 0.5. Its
		// tibia, tarse and foot use the same depth and height with x and the last two angles
		// negated.
		PartDefinition R_leg = body.m_171599_("R_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8987F, -2.6096F, 6.1988F));

		R_leg.m_171599_("R_femur_r1", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 0.2096F, 0.7516F, -0.1746F, -0.0597F, 0.0637F));

		PartDefinition R_tibia = R_leg.m_171599_("R_tibia", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1437F, 4.0096F, -1.7484F));

		R_tibia.m_171599_("R_tibia_r1", CubeListBuilder.m_171558_().m_171514_(26, 39).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1F, 1.4F, 0.523F, 0.0262F, -0.0454F));

		PartDefinition R_tarse = R_tibia.m_171599_("R_tarse", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-0.5F, 0.8F, 1.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 0.0F, -0.1F));

		PartDefinition R_foot = R_tarse.m_171599_("R_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0147F, 4.6F, 1.8097F, 0.192F, 0.0F, 0.0F));

		// The right foot's pieces are named _r1 to _r3 but mirror the left ones in reverse.
		// R_foot_r1 (0.4903, -0.2618) matches L_foot3_r1 (0.4903, 0.2618), and R_foot_r3 matches
		// L_foot1_r1.
		R_foot.m_171599_("R_foot_r1", CubeListBuilder.m_171558_().m_171514_(48, 37).m_171488_(-0.5418F, -0.5F, -0.8978F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0247F, 0.0F, 0.4903F, 0.0F, -0.2618F, 0.0F));

		R_foot.m_171599_("R_foot_r2", CubeListBuilder.m_171558_().m_171514_(42, 47).m_171488_(-0.5418F, -0.5F, -0.8978F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0247F, 0.0F, 0.3903F, 0.0F, 0.2443F, 0.0F));

		R_foot.m_171599_("R_foot_r3", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-0.5418F, -0.5F, -0.8978F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0247F, 0.0F, 0.2903F, 0.0F, -0.1047F, 0.0F));
		// The whole mesh is packaged with the two sizes 64 and 64, which the texture offsets given
		// to m_171514_ throughout this method are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The pose depends only on netHeadYaw and headPitch, which arrive in degrees. Each call
	 * overwrites head's two angle fields, so the head follows the latest look direction and keeps
	 * nothing from earlier calls. No other part is changed here, so limbs and tail keep the angles
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π, about 57.2958, converts to radians. A headPitch of 30 gives 30 /
		// 57.2958 ≈ 0.5236, and a netHeadYaw of -90 gives about -1.5708.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * The light, overlay and colour values are passed through unchanged, so every part of the
	 * model is tinted and lit alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing only body is enough, because the root holds no other child and every part in the
		// layer was added under body or one of its descendants.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
