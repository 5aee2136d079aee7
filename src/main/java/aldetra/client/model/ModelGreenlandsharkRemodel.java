/*
 * Defines a jointed, mirror-symmetric model as a tree of named parts and hands its drawing inputs
 * to the top of that tree. createBodyLayer builds the whole tree in one pass. body1 sits at the
 * top, with head and basetail under it. mouth and two pectoral fins hang under head, and tail1,
 * two pelvic fins, tail2 and caudale_fin run down the tail chain. Each of these holds *_r1 pieces
 * built with CubeListBuilder. The constructor takes the built root and fetches those eleven
 * jointed parts by the same names and the same nesting. m_7695_ passes its PoseStack,
 * VertexConsumer, light, overlay and colour on to body1, and m_6973_ has an empty body.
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
 * T is bounded only by Entity, and nothing in this class reads the entity argument that m_6973_
 * receives.
 */
public class ModelGreenlandsharkRemodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the "aldetra" namespace, the path
	 * "model_greenlandshark_remodel" and the layer name "main". Any other code that refers to this
	 * layer has to use the same three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aldetra", "model_greenlandshark_remodel"), "main");
	/**
	 * These eleven handles are the parts whose definitions in createBodyLayer get no m_171488_
	 * call of their own. Each only groups the *_r1 pieces and any deeper handles added under it,
	 * so changing one of these moves everything beneath it.
	 */
	public final ModelPart body1;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart R_pectoral_fin;
	public final ModelPart L_pectoral_fin;
	public final ModelPart basetail;
	public final ModelPart tail1;
	public final ModelPart L_pelv_fin;
	public final ModelPart R_pelv_fin;
	public final ModelPart tail2;
	public final ModelPart caudale_fin;

	/**
	 * root must be the part tree built from createBodyLayer's definition. Each lookup passes the
	 * same name string and walks the same parent chain used there, for example caudale_fin is
	 * found through body1, basetail, tail1 and tail2 in turn.
	 */
	public ModelGreenlandsharkRemodel(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		// Every later lookup reads a field assigned on an earlier line. Because these are blank
		// final fields, moving a line above the one that assigns its parent will not compile.
		this.head = body1.m_171324_("head");
		this.mouth = head.m_171324_("mouth");
		// Both pectoral fins are fetched from head rather than body1, matching where
		// createBodyLayer attaches them.
		this.R_pectoral_fin = head.m_171324_("R_pectoral_fin");
		this.L_pectoral_fin = head.m_171324_("L_pectoral_fin");
		this.basetail = body1.m_171324_("basetail");
		this.tail1 = basetail.m_171324_("tail1");
		// The two pelvic fins and tail2 all hang from tail1, so they are siblings even though
		// tail2 continues the tail chain.
		this.L_pelv_fin = tail1.m_171324_("L_pelv_fin");
		this.R_pelv_fin = tail1.m_171324_("R_pelv_fin");
		this.tail2 = tail1.m_171324_("tail2");
		this.caudale_fin = tail2.m_171324_("caudale_fin");
	}

	/**
	 * Builds the full part tree and returns it with the two 256 values. Children are always added
	 * through the PartDefinition of their parent, so a parent must be created before anything
	 * attached to it. The unpaired pieces are centred on x = 0 before rotation, and the L_/R_
	 * pairs mirror each other: one partner's x offset and its last two pose numbers are the
	 * other's with the sign flipped.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every other part in the tree descends from this root through body1, the only part added
		// directly to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Uses the three-number pose form, so body1 gets an offset with nothing else. Its empty
		// CubeListBuilder leaves it as a pure parent for the pieces below.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 15.208F, 2.0711F));

		// This pair shows the mirroring rule. R uses offset 0.2 and last three numbers 0.208,
		// -0.0276, 0.101, while L uses -0.2 and 0.208, 0.0276, -0.101. The shared first rotation
		// number and the matching y and z keep both pieces at the same height and depth.
		PartDefinition R_dorsal_fin3_r1 = body1.m_171599_("R_dorsal_fin3_r1", CubeListBuilder.m_171558_()
				.m_171514_(84, 118).m_171488_(-1.0F, -3.0F, -4.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -2.232F, 1.025F, 0.208F, -0.0276F, 0.101F));

		PartDefinition L_dorsal_fin3_r1 = body1.m_171599_("L_dorsal_fin3_r1", CubeListBuilder.m_171558_()
				.m_171514_(110, 118).m_171488_(0.0F, -3.0F, -4.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -2.232F, 1.025F, 0.208F, 0.0276F, -0.101F));

		// This piece spans 0.5 + (-1 to 0), which is -0.5 to 0.5 in x before rotation, so it sits
		// on the centreline. dorsal_fin2_r1 and dorsal_fin1_r1 below follow the same pattern.
		PartDefinition dorsal_fin3_r1 = body1.m_171599_("dorsal_fin3_r1", CubeListBuilder.m_171558_()
				.m_171514_(20, 137).m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -5.032F, 9.625F, 0.576F, 0.0F, 0.0F));

		PartDefinition dorsal_fin2_r1 = body1.m_171599_("dorsal_fin2_r1", CubeListBuilder.m_171558_()
				.m_171514_(28, 88).m_171488_(-1.0F, -7.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -3.632F, -0.175F, -1.0297F, 0.0F, 0.0F));

		PartDefinition dorsal_fin1_r1 = body1.m_171599_("dorsal_fin1_r1", CubeListBuilder.m_171558_()
				.m_171514_(147, 35).m_171488_(-1.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -2.432F, -4.975F, -1.2915F, 0.0F, 0.0F));

		// The two belly strips share the same 4 by 1 by 19 cube and differ only in the sign of the
		// x offset, 1.1011 against -1.1011, and of the last two rotation numbers.
		PartDefinition L_belly1_r1 = body1.m_171599_("L_belly1_r1", CubeListBuilder.m_171558_()
				.m_171514_(58, 20).m_171488_(-2.0F, -0.5F, -9.5F, 4.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1011F, 7.3732F, -2.8264F, 0.0174F, -0.1047F, 0.0018F));

		PartDefinition R_belly1_r1 = body1.m_171599_("R_belly1_r1", CubeListBuilder.m_171558_()
				.m_171514_(58, 0).m_171488_(-2.0F, -0.5F, -9.5F, 4.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1011F, 7.3732F, -2.8264F, 0.0174F, 0.1047F, -0.0018F));

		// The body halves overlap along the middle. Before rotation, R spans -2.5142 + (-3 to 3),
		// which is -5.5142 to 0.4858, and L spans -0.4858 to 5.5142, a shared band about 0.97
		// wide. Pulling them apart would open a seam.
		PartDefinition R_body1_r1 = body1.m_171599_("R_body1_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 35).m_171488_(-3.0F, -6.0F, -11.5F, 6.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5142F, 1.7025F, -1.3439F, -0.0181F, 0.0174F, -0.0175F));

		PartDefinition L_body1_r1 = body1.m_171599_("L_body1_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -11.5F, 6.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5142F, 1.7025F, -1.3439F, -0.0181F, -0.0174F, 0.0175F));

		// Paired with body1's offset, this gives round figures: 15.208 + 1.792 = 17.0 in y and
		// 2.0711 - 13.0711 = -11.0 in z.
		PartDefinition head = body1.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.792F, -13.0711F));

		// Only this eye wraps its cube in the m_171480_ and m_171555_(false) calls. R_eye_r1 uses
		// the same 52, 75 pair without them, and its cube origin is -1 instead of 0 so it extends
		// the other way in x.
		PartDefinition L_eye_r1 = head.m_171599_("L_eye_r1", CubeListBuilder.m_171558_().m_171514_(52, 75)
				.m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.2F, 0.4F, -19.4F, 0.9012F, 0.1839F, 0.0568F));

		PartDefinition R_eye_r1 = head.m_171599_("R_eye_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 75).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2F, 0.4F, -19.4F, 0.9012F, -0.1839F, -0.0568F));

		// Both nose pieces have a zero x offset and cubes starting at minus half their width, -1.5
		// of 3 and -2 of 4, which centres them on x = 0.
		PartDefinition nose2_r1 = head.m_171599_("nose2_r1", CubeListBuilder.m_171558_().m_171514_(38, 84)
				.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.7757F, -23.532F, -0.2967F, 0.0F, 0.0F));

		PartDefinition nose1_r1 = head.m_171599_("nose1_r1", CubeListBuilder.m_171558_().m_171514_(146, 0)
				.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.9F, -23.6F, 0.3665F, 0.0F, 0.0F));

		// Mirroring here is done in the cube origin as well as the offset. L spans 0.4 + (-0.3341
		// to 3.6659), which is 0.0659 to 4.0659, and R spans -4.0659 to -0.0659, leaving a gap of
		// about 0.13 at the centre.
		PartDefinition L_throat_r1 = head.m_171599_("L_throat_r1", CubeListBuilder.m_171558_().m_171514_(104, 30)
				.m_171488_(-0.3341F, -1.6763F, -7.8481F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 2.4701F, -10.557F, -0.1062F, 0.1652F, 0.0128F));

		PartDefinition R_throat_r1 = head.m_171599_("R_throat_r1", CubeListBuilder.m_171558_().m_171514_(42, 132)
				.m_171488_(-3.6659F, -1.6763F, -7.8481F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 2.4701F, -10.557F, -0.1062F, -0.1652F, -0.0128F));

		PartDefinition L_jaw1_r1 = head.m_171599_("L_jaw1_r1", CubeListBuilder.m_171558_().m_171514_(56, 145)
				.m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8739F, 1.0501F, -20.7106F, -0.048F, 0.1688F, 0.048F));

		PartDefinition R_jaw1_r1 = head.m_171599_("R_jaw1_r1", CubeListBuilder.m_171558_().m_171514_(14, 145)
				.m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8739F, 1.0501F, -20.7106F, -0.048F, -0.1688F, -0.048F));

		PartDefinition L_head2_r1 = head.m_171599_("L_head2_r1", CubeListBuilder.m_171558_().m_171514_(140, 107)
				.m_171488_(-0.3341F, -1.6763F, -7.8481F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, -2.1299F, -16.657F, 0.336F, 0.1688F, 0.048F));

		PartDefinition R_head2_r1 = head.m_171599_("R_head2_r1", CubeListBuilder.m_171558_().m_171514_(140, 99)
				.m_171488_(-2.6659F, -1.6763F, -7.8481F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, -2.1299F, -16.657F, 0.336F, -0.1688F, -0.048F));

		PartDefinition L_head1_r1 = head.m_171599_("L_head1_r1", CubeListBuilder.m_171558_().m_171514_(112, 103)
				.m_171488_(-2.3341F, -4.6763F, -11.8481F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, -0.2299F, -8.057F, 0.1789F, 0.1688F, 0.048F));

		PartDefinition R_head1_r1 = head.m_171599_("R_head1_r1", CubeListBuilder.m_171558_().m_171514_(0, 105)
				.m_171488_(-2.6659F, -4.6763F, -11.8481F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4F, -0.2299F, -8.057F, 0.1789F, -0.1688F, -0.048F));

		// The offset sign runs opposite to the L_ and R_ names, but the cube origin compensates. L
		// lands at -2.4 + (2.5 to 6.5), which is 0.1 to 4.1, and R lands at 2.4 + (-6.5 to -2.5),
		// which is -4.1 to -0.1.
		PartDefinition L_neck2_bottom_r1 = head.m_171599_("L_neck2_bottom_r1", CubeListBuilder.m_171558_()
				.m_171514_(62, 137).m_171488_(2.5F, 3.3F, -6.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4F, 0.3F, -5.3F, -0.1225F, 0.0869F, -0.0076F));

		PartDefinition R_neck2_bottom_r1 = head.m_171599_("R_neck2_bottom_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 137).m_171488_(-6.5F, 3.3F, -6.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, 0.3F, -5.3F, -0.1225F, -0.0869F, 0.0076F));

		PartDefinition L_neck2_r1 = head.m_171599_("L_neck2_r1", CubeListBuilder.m_171558_().m_171514_(28, 103)
				.m_171488_(-3.4652F, -4.5313F, -4.3972F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, -0.2299F, -9.357F, 0.1315F, 0.1218F, 0.0084F));

		PartDefinition R_neck2_r1 = head.m_171599_("R_neck2_r1", CubeListBuilder.m_171558_().m_171514_(96, 68)
				.m_171488_(-2.5348F, -4.5313F, -4.3972F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4F, -0.2299F, -9.357F, 0.1315F, -0.1218F, -0.0084F));

		// The two neck1 pieces are unpaired and centred on x = 0, with origins of -4.5 and -5.5
		// for widths of 9 and 11.
		PartDefinition neck1_bottom_r1 = head.m_171599_("neck1_bottom_r1", CubeListBuilder.m_171558_().m_171514_(96, 57)
				.m_171488_(-4.5F, -2.0F, -4.0F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.035F, -2.8596F, -0.0698F, 0.0F, 0.0F));

		PartDefinition neck1_r1 = head.m_171599_("neck1_r1", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-5.5F, -4.7F, -8.0F, 11.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3F, 1.5F, 0.0698F, 0.0F, 0.0F));

		// mouth uses the three-number pose and no cube of its own, so its five pieces all move
		// with it as one group inside head.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.6F, -19.0F));

		PartDefinition L_mouth2_r1 = mouth.m_171599_("L_mouth2_r1", CubeListBuilder.m_171558_().m_171514_(146, 41).m_171488_(0.5584F, -0.9866F, -1.3616F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0265F, -0.8653F, -0.2148F, 0.4388F, -0.1161F));

		PartDefinition R_mouth2_r1 = mouth.m_171599_("R_mouth2_r1", CubeListBuilder.m_171558_().m_171514_(146, 45).m_171488_(-1.5584F, -0.9866F, -1.3616F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0265F, -0.8653F, -0.2148F, -0.4388F, 0.1161F));

		PartDefinition L_mouth1_r1 = mouth.m_171599_("L_mouth1_r1", CubeListBuilder.m_171558_().m_171514_(146, 29).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 1.4F, 1.1F, -0.1653F, 0.2706F, -0.0681F));

		PartDefinition R_mouth1_r1 = mouth.m_171599_("R_mouth1_r1", CubeListBuilder.m_171558_().m_171514_(146, 13).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 1.4F, 1.1F, -0.1653F, -0.2706F, 0.0681F));

		PartDefinition mid_mouth_r1 = mouth.m_171599_("mid_mouth_r1", CubeListBuilder.m_171558_().m_171514_(142, 93).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2F, 0.0F, -0.1571F, 0.0F, 0.0F));

		// The pectoral fin group carries the heaviest last rotation number in the head, -0.8386.
		// L_pectoral_fin mirrors it with 2.8 and -0.2441, 0.8386, so any edit to one side needs
		// the sign-flipped edit on the other.
		PartDefinition R_pectoral_fin = head.m_171599_("R_pectoral_fin", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.8F, 2.0F, -3.4F, -0.0123F, 0.2441F, -0.8386F));

		PartDefinition R_pectoral_fin6_r1 = R_pectoral_fin.m_171599_("R_pectoral_fin6_r1", CubeListBuilder.m_171558_().m_171514_(130, 54).m_171488_(-5.0F, -0.5F, -2.5F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9291F, -0.5F, 2.685F, -0.0175F, -0.48F, 0.0F));

		PartDefinition R_pectoral_fin5_r1 = R_pectoral_fin.m_171599_("R_pectoral_fin5_r1", CubeListBuilder.m_171558_().m_171514_(146, 5).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4626F, -0.5F, 0.3316F, -0.0017F, -0.096F, 0.0175F));

		PartDefinition R_pectoral_fin4_r1 = R_pectoral_fin.m_171599_("R_pectoral_fin4_r1", CubeListBuilder.m_171558_().m_171514_(62, 133).m_171488_(-5.0F, -0.5F, -1.5F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5291F, -0.9F, 2.585F, 0.0007F, -0.3752F, -0.0701F));

		PartDefinition R_pectoral_fin3_r1 = R_pectoral_fin.m_171599_("R_pectoral_fin3_r1", CubeListBuilder.m_171558_().m_171514_(124, 68).m_171488_(-5.0F, -0.5F, -2.5F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7291F, -0.9F, 0.685F, 0.0006F, -0.0087F, -0.0698F));

		PartDefinition R_pectoral_fin2_r1 = R_pectoral_fin.m_171599_("R_pectoral_fin2_r1", CubeListBuilder.m_171558_().m_171514_(114, 99).m_171488_(-5.0F, -0.5F, -1.5F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5291F, -0.9F, -1.515F, 0.0006F, 0.2356F, -0.0697F));

		// fin1 mirrors through its cube origin. R spans -1.2 + (-9 to 1), which is -10.2 to -0.2,
		// and L_pectoral_fin1_r1 spans 1.2 + (-1 to 9), which is 0.2 to 10.2.
		PartDefinition R_pectoral_fin1_r1 = R_pectoral_fin.m_171599_("R_pectoral_fin1_r1", CubeListBuilder.m_171558_().m_171514_(124, 78).m_171488_(-9.0F, -1.0F, -1.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 0.0F, -4.0F, 0.0175F, 0.3927F, 0.0F));

		PartDefinition L_pectoral_fin = head.m_171599_("L_pectoral_fin", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.8F, 2.0F, -3.4F, -0.0123F, -0.2441F, 0.8386F));

		PartDefinition L_pectoral_fin6_r1 = L_pectoral_fin.m_171599_("L_pectoral_fin6_r1", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-5.0F, -0.5F, -2.5F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9291F, -0.5F, 2.685F, -0.0175F, 0.48F, 0.0F));

		PartDefinition L_pectoral_fin5_r1 = L_pectoral_fin.m_171599_("L_pectoral_fin5_r1", CubeListBuilder.m_171558_().m_171514_(146, 9).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4626F, -0.5F, 0.3316F, -0.0017F, 0.096F, -0.0175F));

		PartDefinition L_pectoral_fin4_r1 = L_pectoral_fin.m_171599_("L_pectoral_fin4_r1", CubeListBuilder.m_171558_().m_171514_(88, 133).m_171488_(-5.0F, -0.5F, -1.5F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5291F, -0.9F, 2.585F, 0.0007F, 0.3752F, 0.0701F));

		PartDefinition L_pectoral_fin3_r1 = L_pectoral_fin.m_171599_("L_pectoral_fin3_r1", CubeListBuilder.m_171558_().m_171514_(124, 73).m_171488_(-5.0F, -0.5F, -2.5F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7291F, -0.9F, 0.685F, 0.0006F, 0.0087F, 0.0698F));

		PartDefinition L_pectoral_fin2_r1 = L_pectoral_fin.m_171599_("L_pectoral_fin2_r1", CubeListBuilder.m_171558_().m_171514_(130, 64).m_171488_(-5.0F, -0.5F, -1.5F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5291F, -0.9F, -1.515F, 0.0006F, -0.2356F, 0.0697F));

		PartDefinition L_pectoral_fin1_r1 = L_pectoral_fin.m_171599_("L_pectoral_fin1_r1", CubeListBuilder.m_171558_().m_171514_(130, 59).m_171488_(-1.0F, -1.0F, -1.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 0.0F, -4.0F, 0.0175F, -0.3927F, 0.0F));

		// Paired with body1's z of 2.0711, this offset of 9.4289 gives 11.5, the point the tail
		// chain hangs from.
		PartDefinition basetail = body1.m_171599_("basetail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.1921F, 9.4289F, -0.0524F, 0.0F, 0.0F));

		PartDefinition L_belly2_r1 = basetail.m_171599_("L_belly2_r1", CubeListBuilder.m_171558_().m_171514_(76, 86).m_171488_(-4.0F, -3.0F, -1.0F, 5.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, 6.4455F, 0.7727F, 0.1062F, -0.1046F, -0.0206F));

		PartDefinition R_belly2_r1 = basetail.m_171599_("R_belly2_r1", CubeListBuilder.m_171558_().m_171514_(38, 86).m_171488_(-1.0F, -3.0F, -1.0F, 5.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, 6.4455F, 0.7727F, 0.1062F, 0.1046F, 0.0206F));

		// The two basetail1 sides mirror through both origin and offset. L uses origin -4 and
		// offset 4.1, and R uses origin -1 and offset -4.1, each 5 wide.
		PartDefinition L_basetail1_r1 = basetail.m_171599_("L_basetail1_r1", CubeListBuilder.m_171558_().m_171514_(58, 63).m_171488_(-4.0F, -9.0F, -1.0F, 5.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 4.1455F, 0.8727F, -0.0511F, -0.1047F, -0.0175F));

		PartDefinition R_basetail1_r1 = basetail.m_171599_("R_basetail1_r1", CubeListBuilder.m_171558_().m_171514_(58, 40).m_171488_(-1.0F, -9.0F, -1.0F, 5.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 4.1455F, 0.8727F, -0.0511F, 0.1047F, 0.0175F));

		// tail1 has only an offset. Its position depends on basetail's pose, including basetail's
		// -0.0524 first rotation number, since it is attached there.
		PartDefinition tail1 = basetail.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0955F, 13.7727F));

		PartDefinition dorsal_fin2_1_r1 = tail1.m_171599_("dorsal_fin2_1_r1", CubeListBuilder.m_171558_().m_171514_(42, 142).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.3F, 4.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition dorsal_fin2_2_r1 = tail1.m_171599_("dorsal_fin2_2_r1", CubeListBuilder.m_171558_().m_171514_(1, 146).m_171488_(-1.0F, -1.9485F, -0.0857F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.5F, 7.3F, -0.4887F, 0.0F, 0.0F));

		// These two rump strips mirror each other: 0.8044 + (-2.1967 to 1.8033) gives -1.3923 to
		// 2.6077, and the R side gives -2.6077 to 1.3923.
		PartDefinition L_rump1_r1 = tail1.m_171599_("L_rump1_r1", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-2.1967F, 1.3679F, -8.6924F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8044F, 0.4755F, 7.7898F, 0.0882F, -0.0524F, -0.0175F));

		PartDefinition R_rump1_r1 = tail1.m_171599_("R_rump1_r1", CubeListBuilder.m_171558_().m_171514_(28, 120).m_171488_(-1.8033F, 1.3679F, -8.6924F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8044F, 0.4755F, 7.7898F, 0.0882F, 0.0524F, 0.0175F));

		PartDefinition R_tail2_r1 = tail1.m_171599_("R_tail2_r1", CubeListBuilder.m_171558_().m_171514_(96, 40).m_171488_(-2.1967F, -3.0528F, -8.6676F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1044F, -0.3245F, 8.4898F, -0.0689F, -0.0524F, -0.0175F));

		PartDefinition R_tail1_r1 = tail1.m_171599_("R_tail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-1.8033F, -3.0528F, -8.6676F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1044F, -0.3245F, 8.4898F, -0.0689F, 0.0524F, 0.0175F));

		// The pelvic fin groups sit under tail1, not basetail, so they follow tail1's pose as well
		// as their own.
		PartDefinition L_pelv_fin = tail1.m_171599_("L_pelv_fin", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2F, 0.9F, 2.9F, -0.0528F, -0.4449F, 0.9272F));

		PartDefinition L_pelv_fin3_r1 = L_pelv_fin.m_171599_("L_pelv_fin3_r1", CubeListBuilder.m_171558_().m_171514_(136, 118).m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, 0.0F, 0.7679F, 0.0F));

		PartDefinition L_pelv_fin2_r1 = L_pelv_fin.m_171599_("L_pelv_fin2_r1", CubeListBuilder.m_171558_().m_171514_(140, 115).m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 0.0F, -2.7F, 0.004F, -0.2269F, -0.0179F));

		PartDefinition L_pelv_fin1_r1 = L_pelv_fin.m_171599_("L_pelv_fin1_r1", CubeListBuilder.m_171558_().m_171514_(106, 139).m_171488_(-1.0F, -0.5F, -4.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8499F, -0.5F, -2.8913F, 0.0374F, 1.1341F, 0.0413F));

		// The three pieces that follow are attached to R_pelv_fin even though their names start
		// with L_. Their cube origins of -5 against -1, and their sign-flipped poses, mirror the
		// three pieces under L_pelv_fin.
		PartDefinition R_pelv_fin = tail1.m_171599_("R_pelv_fin", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.2F, 0.9F, 2.9F, -0.0528F, 0.4449F, -0.9272F));

		PartDefinition L_pelv_fin3_r2 = R_pelv_fin.m_171599_("L_pelv_fin3_r2", CubeListBuilder.m_171558_().m_171514_(114, 133).m_171488_(-5.0F, -1.0F, -1.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, 0.0F, 0.0F, -0.7679F, 0.0F));

		PartDefinition L_pelv_fin2_r2 = R_pelv_fin.m_171599_("L_pelv_fin2_r2", CubeListBuilder.m_171558_().m_171514_(38, 81).m_171488_(-5.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 0.0F, -2.7F, 0.004F, 0.2269F, 0.0179F));

		PartDefinition L_pelv_fin1_r2 = R_pelv_fin.m_171599_("L_pelv_fin1_r2", CubeListBuilder.m_171558_().m_171514_(136, 138).m_171488_(-1.0F, -0.5F, -4.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8499F, -0.5F, -2.8913F, 0.0374F, -1.1341F, -0.0413F));

		// tail2 is attached to tail1 and has only an offset, which places the third segment 9.6
		// further along z from tail1.
		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.3F, 9.6F));

		PartDefinition R_rump2_r1 = tail2.m_171599_("R_rump2_r1", CubeListBuilder.m_171558_().m_171514_(114, 85).m_171488_(-0.7322F, -0.2615F, -4.681F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 1.4F, 3.7F, 0.1234F, 0.0716F, 0.0174F));

		PartDefinition L_rump2_r1 = tail2.m_171599_("L_rump2_r1", CubeListBuilder.m_171558_().m_171514_(56, 118).m_171488_(-2.2678F, -0.2615F, -4.681F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 1.4F, 3.7F, 0.1234F, -0.0716F, -0.0174F));

		PartDefinition R_toptail2_r1 = tail2.m_171599_("R_toptail2_r1", CubeListBuilder.m_171558_().m_171514_(84, 103).m_171488_(-0.7322F, -1.4267F, -4.6455F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -1.0F, 3.9F, -0.1035F, 0.0716F, 0.0174F));

		PartDefinition L_toptail2_r1 = tail2.m_171599_("L_toptail2_r1", CubeListBuilder.m_171558_().m_171514_(56, 103).m_171488_(-2.2678F, -1.4267F, -4.6455F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -1.0F, 3.9F, -0.1035F, -0.0716F, -0.0174F));

		PartDefinition R_tail2_r2 = tail2.m_171599_("R_tail2_r2", CubeListBuilder.m_171558_().m_171514_(104, 15).m_171488_(-0.7422F, -1.8064F, -4.6859F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 3.9F, 0.0F, 0.0698F, 0.0F));

		PartDefinition L_tail2_r1 = tail2.m_171599_("L_tail2_r1", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-2.2578F, -1.8064F, -4.6859F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 3.9F, 0.0F, -0.0698F, 0.0F));

		// caudale_fin is the last link of body1, basetail, tail1 and tail2. Its -0.2094 first
		// rotation number tilts all seven fin pieces below it together.
		PartDefinition caudale_fin = tail2.m_171599_("caudale_fin", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.6F, 8.2F, -0.2094F, 0.0F, 0.0F));

		PartDefinition R_caudale_fin2_r1 = caudale_fin.m_171599_("R_caudale_fin2_r1", CubeListBuilder.m_171558_().m_171514_(94, 137).m_171488_(-0.3573F, -10.0186F, -4.7793F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 1.0057F, 13.6773F, 1.2222F, 0.0381F, 0.0085F));

		PartDefinition L_caudale_fin2_r1 = caudale_fin.m_171599_("L_caudale_fin2_r1", CubeListBuilder.m_171558_().m_171514_(82, 137).m_171488_(-0.6427F, -10.0186F, -4.7793F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 1.0057F, 13.6773F, 1.2222F, -0.0381F, -0.0085F));

		PartDefinition caudale_fin5_r1 = caudale_fin.m_171599_("caudale_fin5_r1", CubeListBuilder.m_171558_().m_171514_(124, 139).m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1622F, 11.6759F, 0.7157F, 0.0132F, 0.0115F));

		PartDefinition caudale_fin4_r1 = caudale_fin.m_171599_("caudale_fin4_r1", CubeListBuilder.m_171558_().m_171514_(138, 125).m_171488_(-0.5F, -4.0F, -2.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0841F, 9.0559F, -0.1745F, 0.0F, 0.0F));

		PartDefinition caudale_fin3_r1 = caudale_fin.m_171599_("caudale_fin3_r1", CubeListBuilder.m_171558_().m_171514_(142, 83).m_171488_(-0.5F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.3304F, 11.4211F, 0.1222F, -0.0173F, -0.0021F));

		// Here the offset does the centring instead of the origin: -0.5 + (0 to 1) gives -0.5 to
		// 0.5 in x.
		PartDefinition caudale_fin2_r1 = caudale_fin.m_171599_("caudale_fin2_r1", CubeListBuilder.m_171558_().m_171514_(70, 145).m_171488_(0.0F, -2.8177F, -2.9762F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.498F, 11.5951F, -0.9076F, 0.0F, 0.0F));

		// The caudale_fin1 pair mirrors through the origin, -1.092 against 0.092, and the offset,
		// 0.2 against -0.2, so each spans 1 unit on opposite sides near the centre.
		PartDefinition R_caudale_fin1_r1 = caudale_fin.m_171599_("R_caudale_fin1_r1", CubeListBuilder.m_171558_().m_171514_(28, 132).m_171488_(-1.092F, -9.1643F, -3.3771F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -1.498F, 2.9951F, -0.8201F, 0.0009F, 0.0247F));

		PartDefinition L_caudale_fin1_r1 = caudale_fin.m_171599_("L_caudale_fin1_r1", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(0.092F, -9.1643F, -3.3771F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -1.498F, 2.9951F, -0.8201F, -0.0009F, -0.0247F));

		// Every m_171514_ pair used above stays below 150 in both numbers, well inside the two 256
		// values passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * With an empty body, this call sets nothing on any stored part, and all its arguments go
	 * unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Only body1 receives the call. Every other stored part and every *_r1 piece sits beneath
	 * body1 in the tree from createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Light, overlay and the four colour values are forwarded unchanged, with nothing scaled
		// or clamped on the way.
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
