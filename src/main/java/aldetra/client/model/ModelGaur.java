/*
 * Builds a nested tree of named parts with box cubes, binds a generic entity model to it, draws it
 * from body and turns neckbase by head yaw and pitch. createBodyLayer is static: it lays out every
 * part, its pose and its cubes, and returns the finished layer definition. The constructor
 * receives a root built from that definition and walks the same parent-to-child name path to fill
 * the public fields, so the name strings and nesting in both places have to match exactly. At draw
 * time only body is handed the render arguments, and each pose update writes two angles into
 * neckbase.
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
 * T only has to be an Entity; no member of the entity is read anywhere in this class.
 */
public class ModelGaur<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "aldetra", path "model_gaur" and layer name "main" together
	 * identify this layer. The same location has to be used where createBodyLayer is registered
	 * and where the root passed to the constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aldetra", "model_gaur"), "main");
	/**
	 * Root of the fetched tree and the only part the render method is given; every other part is
	 * added beneath it, directly or through body2 and body3.
	 */
	public final ModelPart body;
	/**
	 * Sits at z -10.8702 under body and carries neckbase plus the three arm chains.
	 */
	public final ModelPart body3;
	/**
	 * Only field the pose method writes; neck, head, horns, ears and mouth are all nested below
	 * it.
	 */
	public final ModelPart neckbase;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart Lhorn;
	public final ModelPart mouth;
	public final ModelPart L_ear;
	public final ModelPart R_ear;
	public final ModelPart Rhorn;
	public final ModelPart R_arm1;
	public final ModelPart R_arm2;
	public final ModelPart R_arm3;
	public final ModelPart L_arm1;
	public final ModelPart L_arm2;
	public final ModelPart L_arm3;
	/**
	 * First of a three-joint chain (L_arm4, L_arm5, L_arm6) built with empty cube lists in
	 * createBodyLayer.
	 */
	public final ModelPart L_arm4;
	public final ModelPart L_arm5;
	public final ModelPart L_arm6;
	/**
	 * Sits at z 8.5297 under body and carries Tail and both leg chains.
	 */
	public final ModelPart body2;
	/**
	 * Unlike most joints, Tail carries a cube of its own as well as its child tail2.
	 */
	public final ModelPart Tail;
	public final ModelPart tail2;
	/**
	 * The capital L in "L_Leg1" (and "R_Leg1") differs from "L_leg2"; the strings here must match
	 * createBodyLayer character for character.
	 */
	public final ModelPart L_Leg1;
	public final ModelPart L_leg2;
	public final ModelPart L_leg3;
	public final ModelPart R_Leg1;
	public final ModelPart R_leg2;
	public final ModelPart R_leg3;

	/**
	 * Each lookup after the first uses a field assigned earlier in this constructor as its parent,
	 * so the statements must stay in this top-down order; reordering would read a field that is
	 * still null. The root must come from the mesh made by createBodyLayer, because the names and
	 * parents here mirror that method.
	 */
	public ModelGaur(ModelPart root) {
		// Only "body" is fetched from root itself; all later parts come from a field fetched
		// before them.
		this.body = root.m_171324_("body");
		body3 = body.m_171324_("body3");
		neckbase = body3.m_171324_("neckbase");
		this.neck = neckbase.m_171324_("neck");
		head = neck.m_171324_("head");
		this.Lhorn = head.m_171324_("Lhorn");
		// mouth is fetched straight from head like the horns and ears, although it is a plain cube
		// holder with no children of its own.
		this.mouth = head.m_171324_("mouth");
		this.L_ear = head.m_171324_("L_ear");
		this.R_ear = head.m_171324_("R_ear");
		this.Rhorn = head.m_171324_("Rhorn");
		this.R_arm1 = body3.m_171324_("R_arm1");
		R_arm2 = R_arm1.m_171324_("R_arm2");
		R_arm3 = R_arm2.m_171324_("R_arm3");
		this.L_arm1 = body3.m_171324_("L_arm1");
		L_arm2 = L_arm1.m_171324_("L_arm2");
		L_arm3 = L_arm2.m_171324_("L_arm3");
		// L_arm4 hangs from body3 alongside R_arm1 and L_arm1, so body3 has three arm chains, not
		// two.
		this.L_arm4 = body3.m_171324_("L_arm4");
		L_arm5 = L_arm4.m_171324_("L_arm5");
		L_arm6 = L_arm5.m_171324_("L_arm6");
		this.body2 = body.m_171324_("body2");
		// Tail and both leg chains hang from body2, the rear section, rather than body3.
		this.Tail = body2.m_171324_("Tail");
		tail2 = Tail.m_171324_("tail2");
		this.L_Leg1 = body2.m_171324_("L_Leg1");
		L_leg2 = L_Leg1.m_171324_("L_leg2");
		L_leg3 = L_leg2.m_171324_("L_leg3");
		this.R_Leg1 = body2.m_171324_("R_Leg1");
		R_leg2 = R_Leg1.m_171324_("R_leg2");
		R_leg3 = R_leg2.m_171324_("R_leg3");
	}

	/**
	 * A new MeshDefinition is made on every call, so each call returns an independent tree. Parts
	 * whose names end in _r1 or _r2 are leaf cube holders that the constructor never fetches; only
	 * the joints and mouth become fields. Left and right parts are written as mirror pairs: the
	 * pose x is negated, the second and third pose angles are negated, and the box's first float
	 * is chosen so the spans reflect across zero.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root; "body" is the only part ever added to it directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has an empty cube list, so all of its visible geometry comes from the _r1 children
		// added next.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -0.1619F, 0.379F, 0.0698F, 0.0F, 0.0F));

		// Mirror pair with back5_r1: pose x 1.4 against -1.4 with the last two angles negated, and
		// box starts -5 and 0 with width 5 give spans -5..0 and 0..5, reflections of each other.
		body.m_171599_("back6_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 137)
						.m_171488_(-5.0F, -2.0F, -13.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4F, -1.8294F, 11.6298F, -0.3954F, -0.4304F, -0.7851F));
		body.m_171599_("back5_r1",
				CubeListBuilder.m_171558_().m_171514_(138, 0)
						.m_171488_(0.0F, -2.0F, -13.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4F, -1.8294F, 11.6298F, -0.3954F, 0.4304F, 0.7851F));
		// Same mirroring as back6/back5 but with depth 15: spans 0..5 here and -5..0 in back3_r1,
		// pose x -1.4 against 1.4.
		body.m_171599_("back4_r1",
				CubeListBuilder.m_171558_().m_171514_(110, 45)
						.m_171488_(0.0F, -2.0F, -13.0F, 5.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4F, -9.3294F, -0.7703F, -0.1129F, 0.1334F, 0.8651F));
		body.m_171599_("back3_r1",
				CubeListBuilder.m_171558_().m_171514_(110, 29)
						.m_171488_(-5.0F, -2.0F, -13.0F, 5.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4F, -9.3294F, -0.7703F, -0.1129F, -0.1334F, -0.8651F));
		// Pairs with back1_r1: box starts -6 and -1 with width 7 give -6..1 and -1..6, while pose
		// x is 0.3 and -0.3.
		body.m_171599_("back2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 68)
						.m_171488_(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -7.5294F, -12.9703F, -0.1038F, 0.0542F, 0.0174F));
		body.m_171599_("back1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 39)
						.m_171488_(-1.0F, -2.0F, -1.0F, 7.0F, 2.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -7.5294F, -12.9703F, -0.1038F, -0.0542F, -0.0174F));
		// Shoulders mirror the same way at pose x 7.2 and -7.2: starts -6 and -1 with width 7 span
		// -6..1 and -1..6.
		body.m_171599_("L_shoulder_r1",
				CubeListBuilder.m_171558_().m_171514_(68, 57)
						.m_171488_(-6.0F, -14.0F, -13.0F, 7.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.2F, 5.8706F, -1.6703F, -0.0696F, -0.0049F, -0.0696F));
		body.m_171599_("R_shoulder_r1",
				CubeListBuilder.m_171558_().m_171514_(68, 29)
						.m_171488_(-1.0F, -14.0F, -13.0F, 7.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2F, 5.8706F, -1.6703F, -0.0696F, 0.0049F, 0.0696F));
		body.m_171599_("body1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, -11.5F, -10.5F, 13.0F, 18.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.9706F, -3.3702F, -0.0349F, 0.0F, 0.0F));

		// body3 is a child of body, not of the root, so its pose values are given beneath body's.
		PartDefinition body3 = body.m_171599_("body3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.1294F, -10.8702F, 0.1047F, 0.0F, 0.0F));

		// The _r2 suffix keeps these two names distinct from body's back4_r1 and back5_r1; the
		// stems repeat but they sit under a different parent.
		body3.m_171599_("back4_r2",
				CubeListBuilder.m_171558_().m_171514_(132, 83)
						.m_171488_(-4.0F, -2.0F, -8.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4F, -9.3F, -2.5F, 0.2725F, 0.3104F, -0.8298F));
		body3.m_171599_("back5_r2",
				CubeListBuilder.m_171558_().m_171514_(120, 131)
						.m_171488_(0.0F, -2.0F, -8.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4F, -9.3F, -2.5F, 0.2725F, -0.3104F, 0.8298F));
		// Mirrors R_body3_r1: starts 0 and -6 with width 6 span 0..6 and -6..0, at pose x -0.2 and
		// 0.2 with the last two angles negated.
		body3.m_171599_("L_body3_r1",
				CubeListBuilder.m_171558_().m_171514_(102, 85)
						.m_171488_(0.0F, -6.0247F, -7.2177F, 6.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -2.1F, -0.7F, 0.187F, 0.2224F, -0.0016F));
		body3.m_171599_("R_body3_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 97)
						.m_171488_(-6.0F, -6.0247F, -7.2177F, 6.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -2.1F, -0.7F, 0.187F, -0.2224F, 0.0016F));

		// Joint that the pose method writes every update; it has no cubes of its own, only the
		// four _r1 holders below and the neck chain.
		PartDefinition neckbase = body3.m_171599_("neckbase",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.6F, -8.2F));

		// Pairs with topneckbase1_r1: starts -3 and -1 with width 4 span -3..1 and -1..3, at pose
		// x 2.6 and -2.6.
		neckbase.m_171599_("topneckbase2_r1",
				CubeListBuilder.m_171558_().m_171514_(112, 142)
						.m_171488_(-3.0F, -2.0F, -5.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6F, -2.9F, -2.0F, 0.1253F, 0.3164F, -0.0182F));
		neckbase.m_171599_("topneckbase1_r1",
				CubeListBuilder.m_171558_().m_171514_(142, 110)
						.m_171488_(-1.0F, -2.0F, -5.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, -2.9F, -2.0F, 0.1253F, -0.3164F, 0.0182F));
		// Its y offset of 11.9 is the largest on neckbase, placing it well below the other three
		// holders.
		neckbase.m_171599_("bottomneckbase_r1",
				CubeListBuilder.m_171558_().m_171514_(138, 75)
						.m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.9F, 2.5F, -0.2443F, 0.0F, 0.0F));
		neckbase.m_171599_("neckbase_r1",
				CubeListBuilder.m_171558_().m_171514_(92, 112)
						.m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.9F, 0.1571F, 0.0F, 0.0F));

		// neck hangs from neckbase, so anything written to neckbase sits above it in the tree.
		PartDefinition neck = neckbase.m_171599_("neck",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.6F, -4.6F));
		neck.m_171599_("bottomneck2_r1",
				CubeListBuilder.m_171558_().m_171514_(148, 128)
						.m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.7933F, -4.8761F, -1.1083F, 0.0F, 0.0F));
		neck.m_171599_("headbase_r1",
				CubeListBuilder.m_171558_().m_171514_(140, 8)
						.m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.9F, -2.3F, -0.2793F, 0.0F, 0.0F));
		neck.m_171599_("bottomneck1_r1",
				CubeListBuilder.m_171558_().m_171514_(116, 19)
						.m_171488_(-3.0F, -2.0F, -7.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 7.0F, 2.7F, -0.48F, 0.0F, 0.0F));
		// Pairs with R_neck_r1: starts -3 and -1 with width 4 span -3..1 and -1..3, at pose x 2.5
		// and -2.5.
		neck.m_171599_("L_neck_r1",
				CubeListBuilder.m_171558_().m_171514_(120, 112)
						.m_171488_(-3.0F, -7.0F, -6.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -0.4F, 1.7F, -0.1163F, 0.1785F, 0.0225F));
		neck.m_171599_("R_neck_r1",
				CubeListBuilder.m_171558_().m_171514_(116, 0)
						.m_171488_(-1.0F, -7.0F, -6.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -0.4F, 1.7F, -0.1163F, -0.1785F, -0.0225F));

		neck.m_171599_("crest_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 124)
						.m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -7.0F, 2.1F, 0.2182F, 0.0F, 0.0F));

		// head and Tail are the only joints here that get a cube of their own in addition to
		// children; head's box is 8 by 8 by 5.
		PartDefinition head = neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(24, 124)
						.m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.3F, -5.1F, 0.0698F, 0.0F, 0.0F));

		// Pairs with headtopr_r1: starts -1 and -3 with width 4 span -1..3 and -3..1 at pose x 0.5
		// and -0.5.
		head.m_171599_("headtopl_r1",
				CubeListBuilder.m_171558_().m_171514_(150, 28)
						.m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -2.7F, -2.7F, -0.2572F, 0.0981F, -0.2424F));

		head.m_171599_("headtopr_r1",
				CubeListBuilder.m_171558_().m_171514_(108, 149)
						.m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.7F, -2.7F, -0.2572F, -0.0981F, 0.2424F));

		// Eyes are 2 by 2 by 2 boxes at pose x -2.6 and 2.6, differing otherwise only in the sign
		// of the second angle.
		head.m_171599_("R_eye_r1",
				CubeListBuilder.m_171558_().m_171514_(154, 98)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, 1.0F, -5.0F, 0.0F, -0.2618F, 0.0F));

		head.m_171599_("L_eye_r1",
				CubeListBuilder.m_171558_().m_171514_(154, 94)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6F, 1.0F, -5.0F, 0.0F, 0.2618F, 0.0F));

		// nosel_r1 sits at pose x -0.8 and Noser_r1 at 0.8; their starts -1 and -3 with width 4
		// give spans -1..3 and -3..1.
		head.m_171599_("nosel_r1",
				CubeListBuilder.m_171558_().m_171514_(150, 53)
						.m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 3.4F, -9.6F, 0.1392F, 0.0467F, -0.0816F));

		// The box here is already centred (-1.5 plus width 3 ends at 1.5), so bottomjawr_r1 reuses
		// it unchanged and only the pose x and last two angles flip.
		head.m_171599_("bottomjawl_r1",
				CubeListBuilder.m_171558_().m_171514_(90, 148)
						.m_171488_(-1.5F, 0.0F, -3.5F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, 4.0997F, -5.8826F, 0.1717F, 0.0675F, -0.1832F));

		head.m_171599_("head4_r1",
				CubeListBuilder.m_171558_().m_171514_(150, 40)
						.m_171488_(0.0F, -2.0F, -5.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 1.1F, -0.9F, -0.1757F, 0.3169F, 0.0826F));

		head.m_171599_("forehead2_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 153)
						.m_171488_(-3.0F, -6.0F, -1.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 4.2F, -7.2F, -0.3665F, 0.0F, 0.0F));

		head.m_171599_("Forehead1_r1",
				CubeListBuilder.m_171558_().m_171514_(150, 35)
						.m_171488_(-3.0F, -6.0F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.1F, -8.0F, -0.8901F, 0.0F, 0.0F));

		head.m_171599_("Noser_r1",
				CubeListBuilder.m_171558_().m_171514_(150, 47)
						.m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, 3.4F, -9.6F, 0.1392F, -0.0467F, 0.0816F));

		head.m_171599_("tophead3_r1",
				CubeListBuilder.m_171558_().m_171514_(112, 133)
						.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, -8.0F, -0.8901F, 0.0F, 0.0F));

		head.m_171599_("head3_r1",
				CubeListBuilder.m_171558_().m_171514_(140, 20)
						.m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.2F, -4.6F, 0.4538F, 0.0F, 0.0F));

		// Pairs with upperjawr_r1: starts 0 and -1 with width 1 span 0..1 and -1..0, at pose x 2.0
		// and -2.0.
		head.m_171599_("upperjawl_r1",
				CubeListBuilder.m_171558_().m_171514_(148, 135)
						.m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.0F, -5.0F, 0.2828F, 0.3037F, -0.3801F));

		head.m_171599_("upperjawr_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 145)
						.m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.0F, -5.0F, 0.2828F, -0.3037F, 0.3801F));

		head.m_171599_("head2_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 149)
						.m_171488_(-3.0F, -2.0F, -5.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 1.1F, -0.9F, -0.1757F, -0.3169F, -0.0826F));

		head.m_171599_("bottomjawr_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 148)
						.m_171488_(-1.5F, 0.0F, -3.5F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3F, 4.0997F, -5.8826F, 0.1717F, -0.0675F, 0.1832F));

		// The box starts at y 3 rather than a negative value, so the throat sits below its own
		// pose point.
		head.m_171599_("throat_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 145)
						.m_171488_(-2.0F, 3.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.2F, -1.6F, -0.1745F, 0.0F, 0.0F));

		// Lhorn and Rhorn are joints with empty cube lists; each holds four cube holders that
		// mirror the other side value for value.
		PartDefinition Lhorn = head.m_171599_("Lhorn", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.8F, -3.7F, -1.6F, -0.4095F, 0.0558F, -0.1669F));

		// The odd box start follows from mirroring: -0.4246 plus width 1 ends at 0.5754, and
		// Rhorn4_r1 starts at -0.5754 and ends at 0.4246, the same span reflected.
		Lhorn.m_171599_("Lhorn4_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 97).m_171488_(-0.4246F, -2.9777F, -0.1384F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2434F, -4.8673F, 1.2328F, 0.2042F, -0.2786F, -1.2064F));

		Lhorn.m_171599_("Lhorn3_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 155)
						.m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8F, -1.7F, 1.2F, 0.0457F, -0.3414F, -0.4375F));

		Lhorn.m_171599_("Lhorn2_r1",
				CubeListBuilder.m_171558_().m_171514_(154, 62)
						.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, 0.1F, 1.1F, -0.198F, -0.2225F, 0.5196F));

		Lhorn.m_171599_("Lhorn1_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 139)
						.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 0.2F, 0.4F, -0.2967F, 0.0F, 1.3526F));

		// mouth is a cube holder fetched as a field; it is given only three pose floats, unlike
		// the six used for most parts.
		head.m_171599_("mouth",
				CubeListBuilder.m_171558_().m_171514_(154, 59)
						.m_171488_(-1.4F, 0.0F, -1.9F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, 4.7F, -8.5F));

		// L_ear is at pose x 4.0 and R_ear at -4.0 with the same first angle, and each holds four
		// cube holders.
		PartDefinition L_ear = head.m_171599_("L_ear",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, -1.0F, -1.8F, -0.2094F, 0.0F, 0.0F));

		// The sixth box float is 0 here and in R_earfur_r1, so the fur is a flat sheet with zero
		// depth.
		L_ear.m_171599_("L_earfur_r1",
				CubeListBuilder.m_171558_().m_171514_(110, 83)
						.m_171488_(0.0F, -2.0F, -0.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7F, 1.9F, 0.6F, 0.0536F, 0.2116F, 0.0755F));

		L_ear.m_171599_("L_ear3_r1",
				CubeListBuilder.m_171558_().m_171514_(154, 102)
						.m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.7F, 0.0F, 0.0F, 0.2182F, -0.1745F));

		L_ear.m_171599_("L_ear2_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 153)
						.m_171488_(0.0F, -2.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, 0.3F, -0.1F, 0.0F, 0.2182F, -0.1745F));

		L_ear.m_171599_("L_ear1_r1",
				CubeListBuilder.m_171558_().m_171514_(142, 128)
						.m_171488_(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition R_ear = head.m_171599_("R_ear",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, -1.0F, -1.8F, -0.2094F, 0.0F, 0.0F));

		R_ear.m_171599_("R_earfur_r1",
				CubeListBuilder.m_171558_().m_171514_(118, 83)
						.m_171488_(-4.0F, -2.0F, -0.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, 1.9F, 0.6F, 0.0536F, -0.2116F, -0.0755F));

		R_ear.m_171599_("R_ear3_r1",
				CubeListBuilder.m_171558_().m_171514_(154, 106)
						.m_171488_(-3.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.7F, 0.0F, 0.0F, -0.2182F, 0.1745F));

		// The names cross over: R_ear2_r1 mirrors L_ear1_r1 (both 2 by 2 by 1), and R_ear1_r1
		// mirrors L_ear2_r1 (both 4 by 3 by 1).
		R_ear.m_171599_("R_ear2_r1",
				CubeListBuilder.m_171558_().m_171514_(154, 72)
						.m_171488_(-2.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		R_ear.m_171599_("R_ear1_r1",
				CubeListBuilder.m_171558_().m_171514_(130, 153)
						.m_171488_(-4.0F, -2.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, 0.3F, -0.1F, 0.0F, -0.2182F, 0.1745F));

		PartDefinition Rhorn = head.m_171599_("Rhorn", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.8F, -3.7F, -1.6F, -0.4095F, -0.0558F, 0.1669F));

		Rhorn.m_171599_("Rhorn4_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 101).m_171488_(-0.5754F, -2.9777F, -0.1384F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2434F, -4.8673F, 1.2328F, 0.2042F, 0.2786F, 1.2064F));

		Rhorn.m_171599_("Rhorn3_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 155)
						.m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8F, -1.7F, 1.2F, 0.0457F, 0.3414F, 0.4375F));

		Rhorn.m_171599_("Rhorn2_r1",
				CubeListBuilder.m_171558_().m_171514_(154, 67)
						.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3F, 0.1F, 1.1F, -0.198F, 0.2225F, -0.5196F));

		Rhorn.m_171599_("Rhorn1_r1",
				CubeListBuilder.m_171558_().m_171514_(140, 153)
						.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, 0.2F, 0.4F, -0.2967F, 0.0F, -1.3526F));

		// Three-joint chain: R_arm1 on body3 at x -5.5, R_arm2 offset 10.9419 down from it, and
		// R_arm3 offset 9.0 further down; L_arm1 repeats this at x 5.5.
		PartDefinition R_arm1 = body3.m_171599_("R_arm1",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.5F, -2.4F, -4.7F, -0.0436F, 0.0019F, 0.0436F));

		R_arm1.m_171599_("R_arm1_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 111)
						.m_171488_(-1.5F, -2.0F, -4.0F, 6.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.3F, -0.0115F, -0.1304F, 0.088F));

		PartDefinition R_arm2 = R_arm1.m_171599_("R_arm2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.4053F, 10.9419F, 0.3084F));

		// Mirrors L_arm2_r1: -2.1411 plus width 5 spans -2.1411..2.8589, while the left box spans
		// -2.8589..2.1411.
		R_arm2.m_171599_("R_arm2_r1",
				CubeListBuilder.m_171558_().m_171514_(92, 133)
						.m_171488_(-2.1411F, -0.9584F, -2.5728F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1308F, -0.0046F, -0.0346F));

		PartDefinition R_arm3 = R_arm2.m_171599_("R_arm3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 9.0F, -1.1F));

		// Mirrors L_arm3_r1: -1.004 plus width 4 spans -1.004..2.996 against -2.996..1.004 on the
		// left.
		R_arm3.m_171599_("R_arm3_r1",
				CubeListBuilder.m_171558_().m_171514_(132, 142)
						.m_171488_(-1.0040F, -0.8611F, -2.0912F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.0F, -0.1F, -0.1266F, -0.0036F, -0.0432F));

		PartDefinition L_arm1 = body3.m_171599_("L_arm1",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.5F, -2.4F, -4.7F, -0.0436F, -0.0019F, -0.0436F));

		L_arm1.m_171599_("L_arm1_r1",
				CubeListBuilder.m_171558_().m_171514_(110, 61)
						.m_171488_(-4.5F, -2.0F, -4.0F, 6.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.3F, -0.0115F, 0.1304F, -0.088F));

		PartDefinition L_arm2 = L_arm1.m_171599_("L_arm2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.4053F, 10.9419F, 0.3084F));

		L_arm2.m_171599_("L_arm2_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 133)
						.m_171488_(-2.8589F, -0.9584F, -2.5728F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1308F, 0.0046F, 0.0346F));

		PartDefinition L_arm3 = L_arm2.m_171599_("L_arm3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 9.0F, -1.1F));

		L_arm3.m_171599_("L_arm3_r1",
				CubeListBuilder.m_171558_().m_171514_(142, 117)
						.m_171488_(-2.9960F, -0.8611F, -2.0912F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 0.0F, -0.1F, -0.1266F, 0.0036F, 0.0432F));

		// L_arm4, L_arm5 and L_arm6 repeat the poses of R_arm1, R_arm2 and R_arm3 exactly,
		// including x -5.5, but receive no cube holders.
		PartDefinition L_arm4 = body3.m_171599_("L_arm4",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.5F, -2.4F, -4.7F, -0.0436F, 0.0019F, 0.0436F));

		PartDefinition L_arm5 = L_arm4.m_171599_("L_arm5",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.4053F, 10.9419F, 0.3084F));

		// The returned definition is not kept because L_arm6 gets no children; the constructor
		// still fetches it by this name.
		L_arm5.m_171599_("L_arm6",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 9.0F, -1.1F));

		// body2 is offset -0.5 in x from body, which the leg offsets below account for.
		PartDefinition body2 = body.m_171599_("body2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, -3.5294F, 8.5297F));

		// The box spans -8..1 (start -8, width 9) and the pose shifts it 4.0 in x.
		body2.m_171599_("butt_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 124)
						.m_171488_(-8.0F, -2.0F, -1.0F, 9.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.5F, 10.9F, -0.0873F, 0.0F, 0.0F));

		body2.m_171599_("body2_r1",
				CubeListBuilder.m_171558_().m_171514_(68, 0)
						.m_171488_(-6.0F, -5.0F, -5.0F, 11.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 2.5F, -0.1309F, 0.0F, 0.0F));

		// Tail has a 2 by 10 by 1 box and its child tail2 starts 8.0 below it, inside the box's
		// 10-unit length.
		PartDefinition Tail = body2.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(124, 149)
						.m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -1.0F, 12.1F));

		PartDefinition tail2 = Tail.m_171599_("tail2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		tail2.m_171599_("tail2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 153)
						.m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// L_Leg1 is at x 5.0 and R_Leg1 at -4.0; with body2 at -0.5 the totals are 4.5 and -4.5,
		// symmetric about body's centre.
		PartDefinition L_Leg1 = body2.m_171599_("L_Leg1",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -0.5F, 3.9F));

		// Mirrors R_leg1_r1: -4.9611 plus width 6 spans -4.9611..1.0389, and the right box spans
		// -1.0389..4.9611.
		L_Leg1.m_171599_("L_leg1_r1",
				CubeListBuilder.m_171558_().m_171514_(68, 85)
						.m_171488_(-4.9611F, -1.1462F, -6.2588F, 6.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4F, 0.6F, 2.9F, -0.1745F, -0.0524F, 0.0F));

		// L_leg2 is at x -0.5 and R_leg2 at 0.5, the same 0.5 correction that centres the upper
		// legs.
		PartDefinition L_leg2 = L_Leg1.m_171599_("L_leg2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 12.6F, 0.0F));

		// Mirrors R_leg2back_r1: spans -0.3..2.7 and -2.7..0.3, at pose x -0.9 and 0.9.
		L_leg2.m_171599_("L_leg2back_r1",
				CubeListBuilder.m_171558_().m_171514_(148, 145)
						.m_171488_(-0.3F, -1.1462F, -3.3578F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, -0.7F, 3.9F, 0.1571F, 0.0F, 0.0F));

		// Mirrors R_leg2_r1: -2.3 plus width 5 spans -2.3..2.7, against -2.7..2.3 on the right.
		L_leg2.m_171599_("L_leg2_r1",
				CubeListBuilder.m_171558_().m_171514_(132, 94)
						.m_171488_(-2.3F, -1.1462F, -3.3578F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.1F, 0.4363F, 0.0F, 0.0F));

		// The lower-leg offset (0, 6.7625, 2.0883) is identical on both sides, since it has no x
		// part to mirror.
		PartDefinition L_leg3 = L_leg2.m_171599_("L_leg3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.7625F, 2.0883F));

		L_leg3.m_171599_("L_leg3_r1",
				CubeListBuilder.m_171558_().m_171514_(138, 61)
						.m_171488_(-2.0F, 0.0157F, -2.0502F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 0.0F, 0.0F, -0.0698F, 0.0F, 0.0F));

		PartDefinition R_Leg1 = body2.m_171599_("R_Leg1",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, -0.5F, 3.9F));

		R_Leg1.m_171599_("R_leg1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 97)
						.m_171488_(-1.0389F, -1.1462F, -6.2588F, 6.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4F, 0.6F, 2.9F, -0.1745F, 0.0524F, 0.0F));

		PartDefinition R_leg2 = R_Leg1.m_171599_("R_leg2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 12.6F, 0.0F));

		R_leg2.m_171599_("R_leg2back_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 149)
						.m_171488_(-2.7F, -1.1462F, -3.3578F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, -0.7F, 3.9F, 0.1571F, 0.0F, 0.0F));

		R_leg2.m_171599_("R_leg2_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 133)
						.m_171488_(-2.7F, -1.1462F, -3.3578F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.1F, 0.4363F, 0.0F, 0.0F));

		PartDefinition R_leg3 = R_leg2.m_171599_("R_leg3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.7625F, 2.0883F));

		R_leg3.m_171599_("R_leg3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 139)
						.m_171488_(-2.0F, 0.0157F, -2.0502F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.0F, 0.0F, -0.0698F, 0.0F, 0.0F));

		// Every part has been attached by now; the definition is built from meshdefinition
		// together with the two 256 values.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes every render argument, colours and alpha included, unchanged to body alone; the rest
	 * of the tree is reached only as descendants of body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only netHeadYaw and headPitch are read; the entity and the limb and age values play no part
	 * in the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians: a yaw of 45 becomes 0.7854
		// and a pitch of -30 becomes -0.5236. Both values land on neckbase rather than head, at
		// the top of the branch holding neck, head, horns, ears and mouth.
		neckbase.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		neckbase.f_104203_ = headPitch / (180F / (float) Math.PI);

	}
}
