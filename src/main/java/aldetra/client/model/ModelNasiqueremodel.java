/*
 * Builds a two-rooted tree of posed boxes for an entity and draws it. createBodyLayer declares
 * every part by name, parent and pose. The constructor expects a root built from that same tree
 * and walks it by those names to keep handles on the jointed parts. m_7695_ passes only the two
 * roots, body and body3, with the shared light, overlay and colour arguments, and the rest of the
 * tree is drawn through them. The name strings are the only link between the builder and the
 * constructor, so both sides must change together.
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
 * Generic over any Entity because no shown code reads the entity; the part tree is fixed once the
 * constructor has run.
 */
public class ModelNasiqueremodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace aldetra, path model_nasiqueremodel, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aldetra", "model_nasiqueremodel"), "main");
	/**
	 * Each field holds a pivot part, never one of the _r1 parts that carry the boxes, so turning a
	 * field moves its boxes, with their fixed built-in tilt, together with every descendant joint.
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
	 * body3 and the four fields after it form a second chain whose poses copy body, Body1, body2,
	 * neck and head with the x values negated, for example 0.5 for body against -0.5 for body3.
	 */
	public final ModelPart body3;
	public final ModelPart Body4;
	public final ModelPart body5;
	public final ModelPart neck2;
	public final ModelPart head2;

	/**
	 * Each lookup starts from a parent fetched on an earlier line, so the order must stay
	 * top-down; every name must equal the string used for that part, under the same parent, in
	 * createBodyLayer.
	 */
	public ModelNasiqueremodel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Body1 = this.body.m_171324_("Body1");
		this.body2 = this.Body1.m_171324_("body2");
		this.Armright = this.body2.m_171324_("Armright");
		this.R_humerus = this.Armright.m_171324_("R_humerus");
		this.R_forearm = this.R_humerus.m_171324_("R_forearm");
		this.R_Hand = this.R_forearm.m_171324_("R_Hand");
		this.R_thumb = this.R_Hand.m_171324_("R_thumb");
		this.neck = this.body2.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
		this.Nose = this.head.m_171324_("Nose");
		this.forehead = this.head.m_171324_("forehead");
		this.Armleft = this.body2.m_171324_("Armleft");
		this.L_humerus = this.Armleft.m_171324_("L_humerus");
		this.L_forearm = this.Armleft.m_171324_("L_forearm");
		this.L_Hand = this.L_forearm.m_171324_("L_Hand");
		this.L_thumb = this.L_Hand.m_171324_("L_thumb");
		this.Butt = this.Body1.m_171324_("Butt");
		this.R_Leg = this.Butt.m_171324_("R_Leg");
		this.R_shin = this.R_Leg.m_171324_("R_shin");
		this.R_Feet = this.R_shin.m_171324_("R_Feet");
		this.R_F_Thumb = this.R_Feet.m_171324_("R_F_Thumb");
		this.L_Leg = this.Butt.m_171324_("L_Leg");
		this.L_Shin = this.L_Leg.m_171324_("L_Shin");
		this.L_Feet = this.L_Shin.m_171324_("L_Feet");
		this.L_F_Thumb = this.L_Feet.m_171324_("L_F_Thumb");
		this.Tail = this.Butt.m_171324_("Tail");
		this.tail1 = this.Tail.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
		// Tail3 is added in the builder without keeping its definition, but it still exists under
		// tail2 by this name, so this lookup finds it.
		this.Tail3 = this.tail2.m_171324_("Tail3");
		// body3 is looked up on root, not on body, because the builder adds it as a second
		// top-level part.
		this.body3 = root.m_171324_("body3");
		this.Body4 = this.body3.m_171324_("Body4");
		this.body5 = this.Body4.m_171324_("body5");
		this.neck2 = this.body5.m_171324_("neck2");
		this.head2 = this.neck2.m_171324_("head2");
	}

	/**
	 * Each part is added to the parent variable it is called on, and its pose is relative to that
	 * parent. Worked number: body sits at (0.5, 15.4, 4.0) and Body1 adds (-0.5, -0.4302, 0.7976)
	 * with no angles between them, which places Body1 at (0.0, 14.9698, 4.7976). Parts with an _r1
	 * suffix hold the boxes and are not kept, while their pivots are kept as variables so that
	 * children can hang from them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 15.4F, 4.0F));

		PartDefinition Body1 = body.m_171599_("Body1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, -0.4302F, 0.7976F));

		// This box gets its own fixed tilt of -0.0698, which does not reach body2 or Butt, since
		// those are siblings under Body1 rather than children of this part.
		Body1.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F,
				-3.5F, -3.5F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.0698F, -1.7976F,
						-0.0698F, 0.0F, 0.0F));

		PartDefinition body2 = Body1.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -3.0F,
				-5.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.3698F, -3.5976F));

		PartDefinition Armright = body2.m_171599_("Armright", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.2F, -0.9F, -3.9F));

		PartDefinition R_humerus = Armright.m_171599_("R_humerus", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0276F, 0.1441F, -0.0359F));

		R_humerus.m_171599_("R_humerus_r1", CubeListBuilder.m_171558_().m_171514_(0, 39)
				.m_171488_(-2.0F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7276F,
						-0.1441F, 0.1359F, -0.0705F, -0.168F, 0.0993F));

		PartDefinition R_forearm = R_humerus.m_171599_("R_forearm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5276F, 4.2103F, -0.885F));

		R_forearm.m_171599_("R_forearm_r1", CubeListBuilder.m_171558_().m_171514_(34, 45)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						0.1456F, 0.5209F, -0.1745F, 0.0F, 0.0F));

		PartDefinition R_Hand = R_forearm.m_171599_("R_Hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.5456F, -0.4791F));

		R_Hand.m_171599_("R_Hand_r1", CubeListBuilder.m_171558_().m_171514_(48, 0)
				.m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F,
						-0.1F, -0.0037F, 0.0697F, -0.0525F));

		PartDefinition R_thumb = R_Hand.m_171599_("R_thumb", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 0.1F, -0.7F));

		R_thumb.m_171599_("R_thumb_r1", CubeListBuilder.m_171558_().m_171514_(48, 13)
				.m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.1F,
						-0.2F, 0.0F, -0.6109F, 0.0F));

		// neck carries two boxes at separate fixed tilts of 0.8814 and -0.3491, on top of the
		// 0.0698 in the neck's own pose, which head also inherits.
		PartDefinition neck = body2.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.1F, -0.9628F, -4.3581F, 0.0698F, 0.0F, 0.0F));

		neck.m_171599_("neck2_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.4F,
				-3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6888F, -0.5609F,
						0.8814F, 0.0F, 0.0F));

		neck.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(38, 30).m_171488_(-1.9F,
				-2.0F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4674F, -0.2165F,
						-0.3491F, 0.0F, 0.0F));

		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0815F, -0.7745F, -2.2716F, -0.0436F, 0.0F, 0.0F));

		// Head pairs are centred on x = 0.0185 rather than 0: the ears at -1.3815 and 1.4185 lie
		// 1.4 either side, the face plates 0.5 either side and the head halves 0.2 either side,
		// and each pair also negates its other angle values. The x offsets from body down to head
		// are 0.5, -0.5, 0.0, -0.1 and 0.0815, which total -0.0185.
		head.m_171599_("R_ear_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 45).m_171480_().m_171488_(-1.1F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.3815F, 0.0259F, -2.3532F, -0.2618F, -0.8901F, 0.0F));

		head.m_171599_("L_ear_r1", CubeListBuilder.m_171558_().m_171514_(50, 45).m_171488_(0.1F,
				-2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4185F, 0.0259F,
						-2.3532F, -0.2618F, 0.8901F, 0.0F));

		head.m_171599_("face2_r1", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171480_()
				.m_171488_(-0.6F, -1.5F, -3.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.4815F, 0.2259F, -2.2032F, -0.129F, 0.04F, 0.1708F));

		head.m_171599_("face1_r1", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(-2.4F,
				-1.5F, -3.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5185F, 0.2259F,
						-2.2032F, -0.129F, -0.04F, -0.1708F));

		head.m_171599_("headL_r1", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-0.4F,
				-2.5F, -3.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1815F, 0.5259F,
						-1.5532F, 0.0F, 0.0F, 0.0873F));

		head.m_171599_("headR_r1", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171480_()
				.m_171488_(-2.6F, -2.5F, -3.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.2185F, 0.5259F, -1.5532F, 0.0F, 0.0F, -0.0873F));

		// The mouth pivot sits far forward at z -7.5703, and its three boxes step back by 2.3 to
		// 2.5 from it, so the pivot lies ahead of the boxes it turns.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0185F, 3.1373F, -7.5703F));

		mouth.m_171599_("beard_r1", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-1.0F,
				0.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4F, 2.5F, 0.2618F,
						0.0F, 0.0F));

		mouth.m_171599_("mouth2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
				-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -0.8F, 2.3F,
						0.176F, 0.1289F, 0.0229F));

		mouth.m_171599_("mouth1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.6F, -0.8F, 2.3F, 0.176F, -0.1289F, -0.0229F));

		PartDefinition Nose = head.m_171599_("Nose", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0185F, 1.0696F, -4.5405F));

		Nose.m_171599_("nose1_r1", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-0.9F,
				0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.4437F, 0.4873F,
						-0.6807F, 0.0F, 0.0F));

		// The forehead pivot lies far from the head, at (0.5185, 11.1259, 9.0468), and its plates
		// offset back by about (-12.3, -13.7). For example, 11.1259 - 12.3 = -1.1741 and 9.0468 -
		// 13.7 = -4.6532, which puts the plates near the top front of the head, while turning
		// forehead swings them around that distant pivot.
		PartDefinition forehead = head.m_171599_("forehead", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5185F, 11.1259F, 9.0468F));

		forehead.m_171599_("headtop2_r1", CubeListBuilder.m_171558_().m_171514_(21, 51)
				.m_171480_().m_171488_(-0.1F, -1.0F, -1.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -12.3F, -13.7F, -0.0872F, 0.0128F, -0.0537F));

		forehead.m_171599_("headtop1_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 51).m_171488_(-2.9F, -1.0F, -1.0F, 3.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -12.3F, -13.7F, -0.0872F, -0.0128F, 0.0537F));

		// Armleft mirrors Armright in x, at 2.2 against -2.2, with the other two values equal.
		PartDefinition Armleft = body2.m_171599_("Armleft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.2F, -0.9F, -3.9F));

		PartDefinition L_humerus = Armleft.m_171599_("L_humerus", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.1276F, -0.1559F, -0.0359F));

		L_humerus.m_171599_("L_humerus_r1", CubeListBuilder.m_171558_().m_171514_(44, 16)
				.m_171488_(-1.0F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7276F,
						0.1559F, 0.1359F, -0.0705F, 0.168F, -0.0993F));

		// L_forearm hangs from Armleft, while R_forearm hangs from R_humerus, so moving L_humerus
		// does not carry the left forearm. The right forearm's summed offset is (1.0276 - 1.5276,
		// 0.1441 + 4.2103, -0.0359 - 0.885) = (-0.5, 4.3544, -0.9209), and the left one's offset
		// of (0.4, 4.3544, -0.9209) matches it in y and z.
		PartDefinition L_forearm = Armleft.m_171599_("L_forearm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.4F, 4.3544F, -0.9209F));

		L_forearm.m_171599_("L_forearm_r1", CubeListBuilder.m_171558_().m_171514_(42, 45)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						0.1456F, 0.5209F, -0.1745F, 0.0F, 0.0F));

		PartDefinition L_Hand = L_forearm.m_171599_("L_Hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1046F, 5.6456F, -0.4754F));

		L_Hand.m_171599_("L_Hand_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F,
				-0.5F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1046F, 0.0F, -0.1037F,
						-0.0037F, -0.0697F, 0.0525F));

		PartDefinition L_thumb = L_Hand.m_171599_("L_thumb", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.7782F, 0.1F, -0.8228F));

		L_thumb.m_171599_("L_thumb_r1", CubeListBuilder.m_171558_().m_171514_(48, 13)
				.m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0736F,
						0.0F, -0.0808F, 0.0F, 0.6109F, 0.0F));

		// Butt hangs from Body1 and carries both legs and the tail, so a pose on Butt moves all
		// three.
		PartDefinition Butt = Body1.m_171599_("Butt", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, -2.1F, 4.6F));

		// The Butt_r1 box spans x from -1.0 to 4.0, centred on 1.5, and the Tail pivot below sits
		// on that same x.
		Butt.m_171599_("Butt_r1", CubeListBuilder.m_171558_().m_171514_(14, 37).m_171488_(-1.0F,
				-1.0F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, -0.5F,
						-0.1047F, 0.0F, 0.0F));

		PartDefinition R_Leg = Butt.m_171599_("R_Leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 0.4451F, -1.0946F));

		R_Leg.m_171599_("R_Femur_r1", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(
				-3.0F, -1.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -0.0148F,
						-0.053F, -0.2641F, 0.1354F, -0.0004F));

		PartDefinition R_shin = R_Leg.m_171599_("R_shin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.2F, 4.8852F, -1.703F));

		R_shin.m_171599_("R_Shin_r1", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(
				-1.0F, 0.0F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0873F, 0.0F, 0.0F));

		PartDefinition R_Feet = R_shin.m_171599_("R_Feet", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.5F, -0.5F));

		R_Feet.m_171599_("R_feet_r1", CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(
				-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.0F,
						0.0F, 0.0873F, -0.0436F));

		PartDefinition R_F_Thumb = R_Feet.m_171599_("R_F_Thumb", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.4F, 0.2F, -0.5F));

		R_F_Thumb.m_171599_("R_F_Thumb_r1", CubeListBuilder.m_171558_().m_171514_(48, 10)
				.m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F,
						0.0F, 0.0F, 0.0F, -0.5934F, 0.0F));

		PartDefinition L_Leg = Butt.m_171599_("L_Leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.6F, 0.3302F, -1.1976F));

		// The left femur box spans x from 0.0 to 3.0, while the right one spans -3.0 to 0.0, so
		// the two thighs extend outward on opposite sides.
		L_Leg.m_171599_("L_Femur_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0F,
				-1.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 0.1F, 0.05F,
						-0.2641F, -0.1354F, 0.0004F));

		// The summed shin offsets are -1.0 - 0.2 = -1.2 on the right and 0.6 + 3.6 = 4.2 on the
		// left, which places each shin 2.7 from the Butt_r1 centre at x 1.5.
		PartDefinition L_Shin = L_Leg.m_171599_("L_Shin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.6F, 5.0F, -1.5F));

		L_Shin.m_171599_("L_Shin_r1", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(
				-1.0F, 0.0F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.1F,
						0.0873F, 0.0F, 0.0F));

		PartDefinition L_Feet = L_Shin.m_171599_("L_Feet", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.6F, -0.6F));

		L_Feet.m_171599_("L_feet_r1", CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(
				-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, -0.0873F, 0.0436F));

		PartDefinition L_F_Thumb = L_Feet.m_171599_("L_F_Thumb", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.4F, 0.1F, -0.5F));

		L_F_Thumb.m_171599_("L_F_Thumb_r1", CubeListBuilder.m_171558_().m_171514_(48, 10)
				.m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F,
						0.0F, 0.0F, 0.0F, 0.5934F, 0.0F));

		// The tail segments nest one inside the next, so their tilts add: 0.3491, then -0.4887,
		// then -0.6283, leave the tip at a net -0.7679 from Tail.
		PartDefinition Tail = Butt.m_171599_("Tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 0.2302F, 0.6024F));

		PartDefinition tail1 = Tail.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F,
				-1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1F, 0.0F, 0.3491F, 0.0F,
						0.0F));

		// tail2 starts at z 5.0, the far end of tail1's box, which begins at -1.0 and runs 6.0
		// deep; Tail3 likewise starts at z 6.0 inside tail2.
		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-1.0F,
				-0.9F, -0.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 5.0F,
						-0.4887F, 0.0F, 0.0F));

		tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-1.0F,
				-0.4F, -0.9F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F,
						-0.6283F, 0.0F, 0.0F));

		// None of the five parts in this chain has any call chained onto its builder, unlike the
		// parts that are given box dimensions, so the chain carries only poses and nesting.
		PartDefinition body3 = partdefinition.m_171599_("body3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 15.4F, 4.0F));

		PartDefinition Body4 = body3.m_171599_("Body4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, -0.4302F, 0.7976F));

		PartDefinition body5 = Body4.m_171599_("body5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.3698F, -3.5976F));

		PartDefinition neck2 = body5.m_171599_("neck2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.1F, -0.9628F, -4.3581F, 0.0698F, 0.0F, 0.0F));

		neck2.m_171599_("head2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.0815F, -0.7745F, -2.2716F, -0.0436F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
						float green, float blue, float alpha) {
		// Only the two top-level parts are passed here; every other part is reached through them,
		// so a new root part would need its own call.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
