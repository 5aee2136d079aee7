/*
 * Defines a client-side entity model as a tree of named parts. createBodyLayer builds the mesh:
 * empty pivot parts with offsets and rotations, each carrying boxed children whose names end in
 * _r1, on a 64 by 64 texture. The constructor takes a root part and walks the same parent chain by
 * name to keep references to the pivots. Drawing starts from body, the only part created directly
 * under the root, so one call covers the whole tree. The animation hook is empty, so parts keep
 * the pose set in createBodyLayer unless other code changes the public fields.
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

public class ModelNasiqueF<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this mesh, made of namespace aldetra, path model_nasique_f and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_nasique_f"), "main");

	/**
	 * Pivots kept from the tree built in createBodyLayer, each set once in the constructor; the
	 * box-only children ending in _r1 get no field and are reached only through their parent.
	 */
	public final ModelPart body;
	public final ModelPart Body1;
	public final ModelPart body2;
	public final ModelPart Armright;
	public final ModelPart R_humerus;
	public final ModelPart R_forearm;
	public final ModelPart R_Hand;
	public final ModelPart R_thumb;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart Nose;
	public final ModelPart forehead;
	public final ModelPart Armleft;
	public final ModelPart L_humerus;
	public final ModelPart L_forearm;
	public final ModelPart L_Hand;
	public final ModelPart L_thumb;
	public final ModelPart Butt;
	public final ModelPart R_Leg;
	public final ModelPart R_shin;
	public final ModelPart R_Feet;
	public final ModelPart R_F_Thumb;
	public final ModelPart L_Leg;
	public final ModelPart L_Shin;
	public final ModelPart L_Feet;
	public final ModelPart L_F_Thumb;
	public final ModelPart Tail;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart Tail3;

	/**
	 * Each lookup starts from the part this name was created under in createBodyLayer, so a part's
	 * parent must be changed in both places together. Looking a name up on the wrong parent does
	 * not return the intended part.
	 */
	public ModelNasiqueF(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Body1 = body.m_171324_("Body1");
		this.body2 = Body1.m_171324_("body2");
		this.Armright = body2.m_171324_("Armright");
		this.R_humerus = Armright.m_171324_("R_humerus");
		this.R_forearm = R_humerus.m_171324_("R_forearm");
		this.R_Hand = R_forearm.m_171324_("R_Hand");
		this.R_thumb = R_Hand.m_171324_("R_thumb");
		this.neck = body2.m_171324_("neck");
		this.head = neck.m_171324_("head");
		this.mouth = head.m_171324_("mouth");
		this.Nose = head.m_171324_("Nose");
		this.forehead = head.m_171324_("forehead");
		this.Armleft = body2.m_171324_("Armleft");
		this.L_humerus = Armleft.m_171324_("L_humerus");
		// Read from Armleft, not L_humerus, because createBodyLayer creates L_forearm under
		// Armleft. Turning L_humerus therefore leaves the left forearm and hand in place, while
		// the right forearm follows R_humerus.
		this.L_forearm = Armleft.m_171324_("L_forearm");
		this.L_Hand = L_forearm.m_171324_("L_Hand");
		this.L_thumb = L_Hand.m_171324_("L_thumb");
		this.Butt = Body1.m_171324_("Butt");
		this.R_Leg = Butt.m_171324_("R_Leg");
		this.R_shin = R_Leg.m_171324_("R_shin");
		this.R_Feet = R_shin.m_171324_("R_Feet");
		this.R_F_Thumb = R_Feet.m_171324_("R_F_Thumb");
		this.L_Leg = Butt.m_171324_("L_Leg");
		this.L_Shin = L_Leg.m_171324_("L_Shin");
		this.L_Feet = L_Shin.m_171324_("L_Feet");
		this.L_F_Thumb = L_Feet.m_171324_("L_F_Thumb");
		this.Tail = Butt.m_171324_("Tail");
		this.tail1 = Tail.m_171324_("tail1");
		this.tail2 = tail1.m_171324_("tail2");
		this.Tail3 = tail2.m_171324_("Tail3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root pivot with no boxes; every other part is created beneath it, so moving or rotating
		// body moves the whole model.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 15.4F, 4.0F));

		PartDefinition Body1 = body.m_171599_("Body1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -0.4302F, 0.7976F));

		// Offsets add down the chain: Body1 sits at (-0.5, -0.4302, 0.7976) from body and this box
		// at (0.5, 0.1302, -1.7976) from Body1, which nets to (0, -0.3, -1.0) from body.
		Body1.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.5F, -3.5F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.1302F, -1.7976F, -0.0698F, 0.0F, 0.0F));

		// body2 carries its own box and is the shared parent of both arms and the neck, so it
		// holds the whole front half.
		PartDefinition body2 = Body1.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -2.8F, -5.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.3698F, -3.5976F));

		// The arms mirror each other across X: Armright at -2.2 and Armleft at 2.2, with the same
		// Y and Z.
		PartDefinition Armright = body2.m_171599_("Armright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.2F, -0.9F, -3.9F));

		PartDefinition R_humerus = Armright.m_171599_("R_humerus", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0276F, 0.1441F, -0.0359F));

		// The left humerus box further down uses the same first rotation value and the other two
		// with their signs flipped: (-0.0705, -0.168, 0.0993) here against (-0.0705, 0.168,
		// -0.0993). Edits should keep the pairs matched this way.
		R_humerus.m_171599_("R_humerus_r1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7276F, -0.1441F, 0.1359F, -0.0705F, -0.168F, 0.0993F));

		// Created under R_humerus, so the forearm, hand and thumb all follow any rotation applied
		// to the humerus.
		PartDefinition R_forearm = R_humerus.m_171599_("R_forearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5276F, 4.2103F, -0.885F));

		R_forearm.m_171599_("R_forearm_r1", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1456F, 0.5209F, -0.1745F, 0.0F, 0.0F));

		PartDefinition R_Hand = R_forearm.m_171599_("R_Hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.5456F, -0.4791F));

		R_Hand.m_171599_("R_Hand_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -0.1F, -0.0037F, 0.0697F, -0.0525F));

		PartDefinition R_thumb = R_Hand.m_171599_("R_thumb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.1F, -0.7F));

		// The thumb's only rotation is about the middle axis, -0.6109 here and 0.6109 on the left
		// thumb.
		R_thumb.m_171599_("R_thumb_r1", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.1F, -0.2F, 0.0F, -0.6109F, 0.0F));

		// The neck pivot carries a small rotation of its own. Its two boxes add further tilts of
		// 0.8814 and -0.3491 on top of it.
		PartDefinition neck = body2.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, -0.9628F, -4.3581F, 0.0698F, 0.0F, 0.0F));

		neck.m_171599_("neck2_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.4F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0888F, -0.6609F, 0.8814F, 0.0F, 0.0F));

		neck.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(38, 30).m_171488_(-1.9F, -2.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8674F, -0.3165F, -0.3491F, 0.0F, 0.0F));

		// Every face part below is created under head, so they all move with the neck and head
		// rotations.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0815F, -0.7745F, -2.2716F, -0.0436F, 0.0F, 0.0F));

		// Both ears use the same integer pair (50, 45). The right ear adds a call pair around its
		// box that the left ear lacks, and its offset and middle rotation are the left ear's with
		// the sign flipped: -1.3815 against 1.4185, and -0.8901 against 0.8901.
		head.m_171599_("R_ear_r1", CubeListBuilder.m_171558_().m_171514_(50, 45).m_171480_().m_171488_(-1.1F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3815F, 0.0259F, -2.3532F, -0.2618F, -0.8901F, 0.0F));

		head.m_171599_("L_ear_r1", CubeListBuilder.m_171558_().m_171514_(50, 45).m_171488_(0.1F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4185F, 0.0259F, -2.3532F, -0.2618F, 0.8901F, 0.0F));

		// face2_r1 and face1_r1 form a mirrored pair sharing the pair (22, 45), with opposite
		// signs on the last two rotation values. headR_r1 and headL_r1 below do the same with (26,
		// 16).
		head.m_171599_("face2_r1", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171480_().m_171488_(-0.6F, -1.5F, -3.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4815F, 0.2259F, -2.2032F, -0.129F, 0.04F, 0.1708F));

		head.m_171599_("face1_r1", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(-2.4F, -1.5F, -3.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5185F, 0.2259F, -2.2032F, -0.129F, -0.04F, -0.1708F));

		head.m_171599_("headL_r1", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-0.4F, -2.5F, -3.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1815F, 0.5259F, -1.5532F, 0.0F, 0.0F, 0.0873F));

		head.m_171599_("headR_r1", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171480_().m_171488_(-2.6F, -2.5F, -3.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2185F, 0.5259F, -1.5532F, 0.0F, 0.0F, -0.0873F));

		// The mouth pivot sits far forward, at Z -7.5703 from head. Its three boxes pull back with
		// positive Z offsets of 2.0 and 3.3.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0185F, 3.1373F, -7.5703F));

		// mouth1_r1 and mouth1_r2 share the pair (0, 0) and mirror each other: X offsets 0.3 and
		// -0.3, and the last two rotation values have opposite signs.
		mouth.m_171599_("mouth1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -1.3F, 2.0F, -0.3344F, 0.267F, -0.056F));

		mouth.m_171599_("beard_r1", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7F, 3.3F, 0.2618F, 0.0F, 0.0F));

		mouth.m_171599_("mouth1_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3F, -1.3F, 2.0F, -0.3344F, -0.267F, 0.056F));

		PartDefinition Nose = head.m_171599_("Nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0185F, 1.0696F, -4.5405F));

		Nose.m_171599_("nose1_r1", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-0.9F, 0.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.6437F, 0.8873F, -0.6807F, 0.0F, 0.0F));

		// The forehead pivot is placed far from the head, and its boxes offset almost all of it
		// back. For headtop2_r1, (0.5185 - 2.7, 11.1259 - 12.2, 9.0468 - 13.7) nets to about
		// (-2.18, -1.07, -4.65) from head.
		PartDefinition forehead = head.m_171599_("forehead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5185F, 11.1259F, 9.0468F));

		forehead.m_171599_("headtop2_r1", CubeListBuilder.m_171558_().m_171514_(21, 51).m_171480_().m_171488_(-0.1F, -1.0F, -1.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7F, -12.2F, -13.7F, -0.1307F, 0.0105F, -0.0542F));

		forehead.m_171599_("headtop1_r1", CubeListBuilder.m_171558_().m_171514_(21, 51).m_171488_(-2.9F, -1.0F, -1.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -12.2F, -13.7F, -0.1307F, -0.0105F, 0.0542F));

		PartDefinition Armleft = body2.m_171599_("Armleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.2F, -0.9F, -3.9F));

		PartDefinition L_humerus = Armleft.m_171599_("L_humerus", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1276F, -0.1559F, -0.0359F));

		L_humerus.m_171599_("L_humerus_r1", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-1.0F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7276F, 0.1559F, 0.1359F, -0.0705F, 0.168F, -0.0993F));

		// Attached to Armleft beside L_humerus rather than under it, unlike R_forearm. Its offset
		// (0.4, 4.3544, -0.9209) is measured from Armleft.
		PartDefinition L_forearm = Armleft.m_171599_("L_forearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4F, 4.3544F, -0.9209F));

		L_forearm.m_171599_("L_forearm_r1", CubeListBuilder.m_171558_().m_171514_(42, 45).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1456F, 0.5209F, -0.1745F, 0.0F, 0.0F));

		PartDefinition L_Hand = L_forearm.m_171599_("L_Hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1046F, 5.6456F, -0.4754F));

		L_Hand.m_171599_("L_Hand_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1046F, 0.0F, -0.1037F, -0.0037F, -0.0697F, 0.0525F));

		PartDefinition L_thumb = L_Hand.m_171599_("L_thumb", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7782F, 0.1F, -0.8228F));

		L_thumb.m_171599_("L_thumb_r1", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0736F, 0.0F, -0.0808F, 0.0F, 0.6109F, 0.0F));

		// Butt hangs from Body1, not body2, so the legs and tail form a subtree apart from the
		// arms and head.
		PartDefinition Butt = Body1.m_171599_("Butt", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -2.1F, 4.6F));

		Butt.m_171599_("Butt_r1", CubeListBuilder.m_171558_().m_171514_(14, 37).m_171488_(-1.0F, -1.0F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, -0.5F, -0.1047F, 0.0F, 0.0F));

		// Legs are placed symmetrically about Body1's centre line: Butt is at X -1.5, so R_Leg at
		// -1.0 and L_Leg at 4.0 net to -2.5 and 2.5.
		PartDefinition R_Leg = Butt.m_171599_("R_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.4451F, -1.0946F));

		R_Leg.m_171599_("R_Femur_r1", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 0.0852F, 0.147F, -0.2641F, 0.1354F, -0.0004F));

		// The shins are not exact mirrors in Z: -1.703 here against -1.603 on the left. The feet
		// further down differ in the same way, with Y 5.5 against 5.6 and Z -0.5 against -0.6.
		PartDefinition R_shin = R_Leg.m_171599_("R_shin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, 4.8852F, -1.703F));

		R_shin.m_171599_("R_Shin_r1", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.0873F, 0.0F, 0.0F));

		PartDefinition R_Feet = R_shin.m_171599_("R_Feet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.5F, -0.5F));

		R_Feet.m_171599_("R_feet_r1", CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.0F, 0.0F, 0.0873F, -0.0436F));

		PartDefinition R_F_Thumb = R_Feet.m_171599_("R_F_Thumb", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4F, 0.2F, -0.5F));

		// The two foot thumbs mirror each other: offsets -0.9 and 0.9 and middle rotations -0.5934
		// and 0.5934. Their parents sit at X 1.4 and -1.4.
		R_F_Thumb.m_171599_("R_F_Thumb_r1", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.0F, 0.0F, 0.0F, -0.5934F, 0.0F));

		PartDefinition L_Leg = Butt.m_171599_("L_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.4451F, -1.0946F));

		L_Leg.m_171599_("L_Femur_r1", CubeListBuilder.m_171558_().m_171514_(1, 29).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 0.0852F, 0.147F, -0.2641F, -0.1354F, 0.0004F));

		PartDefinition L_Shin = L_Leg.m_171599_("L_Shin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, 4.8852F, -1.603F));

		L_Shin.m_171599_("L_Shin_r1", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.0873F, 0.0F, 0.0F));

		PartDefinition L_Feet = L_Shin.m_171599_("L_Feet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.6F, -0.6F));

		L_Feet.m_171599_("L_feet_r1", CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0436F));

		PartDefinition L_F_Thumb = L_Feet.m_171599_("L_F_Thumb", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4F, 0.1F, -0.5F));

		L_F_Thumb.m_171599_("L_F_Thumb_r1", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 0.0F, 0.0F, 0.0F, 0.5934F, 0.0F));

		// The tail is a three-segment chain. Each segment is a child of the one before, so a
		// rotation on tail1 carries tail2 and Tail3 with it.
		PartDefinition Tail = Butt.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.2302F, 0.6024F));

		PartDefinition tail1 = Tail.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Placed 5 along Z from tail1, matching where tail1's box ends: it starts at Z -1 and is 6
		// deep. Tail3 sits 6 along from tail2 in the same way. The rotations alternate in sign,
		// 0.3491 then -0.4887 and -0.6283.
		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-1.0F, -0.9F, -0.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 5.0F, -0.4887F, 0.0F, 0.0F));

		// The return value is not kept because Tail3 has no children, but the constructor still
		// finds it by name under tail2.
		tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-1.0F, -0.4F, -0.9F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, -0.6283F, 0.0F, 0.0F));

		// The two 64s are the texture width and height. Every integer pair given to a box stays
		// below them, the largest being (52, 32) and (21, 51).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, age and head angles have no effect. Parts keep their createBodyLayer
	 * poses unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the pose, light, overlay and colour to body alone. Since every part was created
	 * beneath body, this one call covers the whole tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
