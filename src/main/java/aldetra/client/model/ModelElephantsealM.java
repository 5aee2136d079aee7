/*
 * Describes a multi-part model as a tree of named parts, then binds that tree and poses it at run
 * time. createBodyLayer builds the tree under body: body2, body3 and body4 are chained one below
 * the other and carry the legs, while bodyfront carries the arms and a neck, head, nose and mouth
 * chain. The constructor receives a root part and takes each pivot it needs using the same names
 * and nesting, so the strings in both methods must stay in step. m_6973_ turns the head from the
 * entity's head angles in degrees. m_7695_ hands the draw arguments to body alone, and every other
 * part sits beneath it.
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
 * T only needs to be an Entity, since m_6973_ reads nothing from the entity argument, so the same
 * model serves any entity type.
 */
public class ModelElephantsealM<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_elephantseal_m"), "main");
	/**
	 * Handles to pivots in the tree built by createBodyLayer. Each is final and set once in the
	 * constructor, and within this class only head is changed afterwards, by m_6973_.
	 */
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart body4;
	public final ModelPart L_leg;
	public final ModelPart L_toes;
	public final ModelPart R_leg;
	public final ModelPart R_toes;
	public final ModelPart bodyfront;
	public final ModelPart R_arm;
	public final ModelPart R_Hand;
	public final ModelPart L_arm;
	public final ModelPart L_Hand;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart nose;
	public final ModelPart bone;
	public final ModelPart mouth;
	/**
	 * Each lookup starts from a field assigned on an earlier line, so parent lines must come
	 * before child lines. If body2's line were moved above body's, it would call a method on a
	 * still-null field and throw a NullPointerException.
	 */
	public ModelElephantsealM(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body2 = this.body.m_171324_("body2");
		this.body3 = this.body2.m_171324_("body3");
		this.body4 = this.body3.m_171324_("body4");
		// L_leg and R_leg sit five levels down (root, body, body2, body3, body4), matching where
		// createBodyLayer creates them.
		this.L_leg = this.body4.m_171324_("L_leg");
		this.L_toes = this.L_leg.m_171324_("L_toes");
		this.R_leg = this.body4.m_171324_("R_leg");
		this.R_toes = this.R_leg.m_171324_("R_toes");
		// bodyfront is a sibling of body2 under body, so the arm, neck and head chains do not
		// depend on the body2 to body4 chain.
		this.bodyfront = this.body.m_171324_("bodyfront");
		this.R_arm = this.bodyfront.m_171324_("R_arm");
		this.R_Hand = this.R_arm.m_171324_("R_Hand");
		this.L_arm = this.bodyfront.m_171324_("L_arm");
		this.L_Hand = this.L_arm.m_171324_("L_Hand");
		// neck leads through head to head2, which has two branches: nose, with bone below it, and
		// mouth.
		this.neck = this.bodyfront.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.head2 = this.head.m_171324_("head2");
		this.nose = this.head2.m_171324_("nose");
		this.bone = this.nose.m_171324_("bone");
		this.mouth = this.head2.m_171324_("mouth");
	}
	/**
	 * Nesting is set only by which PartDefinition variable a call is made on. To move a piece to
	 * another parent, change that variable, and update the constructor's lookup chain if the piece
	 * is a stored pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body passes the bare m_171558_() result with nothing chained, unlike the pieces with an
		// _r1 name, which chain m_171514_ and m_171488_. So body only groups and places its
		// children.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.0F, 7.3F, 0.0175F, 0.0F, 0.0F));

		// back1R_r1 and back1L_r1 mirror each other. The first pose value flips (-1.9 vs 1.9), as
		// do the last two (0.113, -0.0685 vs -0.113, 0.0685). The first m_171488_ value moves from
		// -6 to -2, so with the width of 8 the spans are [-6, 2] and [-2, 6]. When editing one
		// side, make the matching change on the other.
		PartDefinition back1R_r1 = body.m_171599_("back1R_r1", CubeListBuilder.m_171558_().m_171514_(116, 71).m_171488_(-6.0F, -2.0F, -1.0F, 8.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -13.8F, -26.1F, -0.4152F, 0.113F, -0.0685F));

		PartDefinition back1L_r1 = body.m_171599_("back1L_r1", CubeListBuilder.m_171558_().m_171514_(114, 107).m_171488_(-2.0F, -2.0F, -1.0F, 8.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -13.8F, -26.1F, -0.4152F, -0.113F, 0.0685F));

		// Same mirroring as the back pair: starts of -9 and -1 with width 10 give spans [-9, 1]
		// and [-1, 9].
		PartDefinition body1R_r1 = body.m_171599_("body1R_r1", CubeListBuilder.m_171558_().m_171514_(58, 71).m_171488_(-9.0F, -10.0F, -7.0F, 10.0F, 17.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.0F, -20.5F, -0.0453F, 0.0864F, -0.0213F));

		PartDefinition body1L_r1 = body.m_171599_("body1L_r1", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.0F, -10.0F, -7.0F, 10.0F, 17.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, -20.5F, -0.0453F, -0.0864F, 0.0213F));

		// body2 is fetched by name in the constructor, unlike the _r1 pieces, which are reached
		// only through their parents. Renaming it here means renaming that lookup too.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -12.7F, -0.0349F, 0.0F, 0.0F));

		PartDefinition back1_r1 = body2.m_171599_("back1_r1", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-6.0F, -1.5F, -10.5F, 12.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5972F, 12.9017F, -0.1309F, 0.0F, 0.0F));

		PartDefinition body2R_r1 = body2.m_171599_("body2R_r1", CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(-8.0F, -7.0F, -1.0F, 8.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.3972F, 0.4017F, -0.0182F, 0.0436F, -0.0175F));

		// The starts of -8 for body2R_r1 and 0 for body2L_r1, each with width 8, give [-8, 0] and
		// [0, 8], so the halves meet at zero. Their pose x values are 0.1 and -0.1.
		PartDefinition body2L_r1 = body2.m_171599_("body2L_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.0F, -7.0F, -1.0F, 8.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.3972F, 0.4017F, -0.0182F, -0.0436F, 0.0175F));

		// body3 is created on body2, not on body, which the constructor's body2 to body3 to body4
		// lookups rely on.
		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.1972F, 23.4017F, 0.0524F, 0.0F, 0.0F));

		PartDefinition body3_r1 = body3.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(114, 128).m_171488_(-6.0F, -5.0F, -1.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -0.4F, -0.1313F, 0.122F, -0.0064F));

		PartDefinition back2_r1 = body3.m_171599_("back2_r1", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(-4.0F, -1.5F, -9.5F, 9.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.3F, 8.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition body3_r2 = body3.m_171599_("body3_r2", CubeListBuilder.m_171558_().m_171514_(128, 40).m_171488_(0.0F, -5.0F, -1.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -0.4F, -0.1313F, -0.122F, 0.0064F));

		// body4 uses the three-value m_171419_, which is also used for bodyfront, R_arm, the
		// hands, toes and other pivots, instead of the six-value m_171423_.
		PartDefinition body4 = body3.m_171599_("body4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, -1.0F));

		PartDefinition tail_r1 = body4.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(170, 30).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.2F, 14.9F, -0.3491F, 0.0F, 0.0F));

		PartDefinition butt_r1 = body4.m_171599_("butt_r1", CubeListBuilder.m_171558_().m_171514_(80, 132).m_171488_(-4.5F, -2.0F, -5.0F, 9.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 12.0F, 0.3927F, 0.0F, 0.0F));

		// L_leg and R_leg mirror each other through x of 2.7 and -2.7 and a fifth pose value of
		// 0.1745 and -0.1745. Their toes mirror each other the same way, at 2.6 and -2.6.
		PartDefinition L_leg = body4.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.7F, 5.6F, 14.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition L_leg_r1 = L_leg.m_171599_("L_leg_r1", CubeListBuilder.m_171558_().m_171514_(150, 92).m_171488_(-2.7025F, -1.6706F, -0.1316F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.1F, -2.3F, -0.0873F, 0.2182F, 0.0F));

		PartDefinition L_toes = L_leg.m_171599_("L_toes", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6F, 0.0F, 6.0F));

		PartDefinition L_Centertoes_r1 = L_toes.m_171599_("L_Centertoes_r1", CubeListBuilder.m_171558_().m_171514_(170, 20).m_171488_(-2.0F, -0.5F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1252F, 1.5F, 4.2159F, 0.0F, 0.2531F, 0.0F));

		// The mirroring crosses names. L_R_toes_r1 pairs with R_L_toes_r1 (both use (40, 167) and
		// flipped signs), and L_L_toes_r1 pairs with R_R_toes_r1 at (0, 169). A change to one
		// outer toe belongs on the opposite-named toe of the other foot.
		PartDefinition L_R_toes_r1 = L_toes.m_171599_("L_R_toes_r1", CubeListBuilder.m_171558_().m_171514_(40, 167).m_171488_(-2.5231F, -8.1498F, -1.0131F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 0.6F, -1.1F, -1.7413F, -0.0716F, -0.0496F));

		PartDefinition L_L_toes_r1 = L_toes.m_171599_("L_L_toes_r1", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171488_(-1.5231F, -7.1498F, -1.0131F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.8F, -0.3F, -1.731F, 0.3561F, 0.0192F));

		PartDefinition R_leg = body4.m_171599_("R_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, 5.6F, 14.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition R_leg_r1 = R_leg.m_171599_("R_leg_r1", CubeListBuilder.m_171558_().m_171514_(150, 128).m_171488_(-3.2975F, -1.6706F, -0.1316F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.1F, -2.3F, -0.0873F, -0.2182F, 0.0F));

		PartDefinition R_toes = R_leg.m_171599_("R_toes", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6F, 0.0F, 6.0F));

		PartDefinition R_Centertoes_r1 = R_toes.m_171599_("R_Centertoes_r1", CubeListBuilder.m_171558_().m_171514_(170, 20).m_171488_(-2.0F, -0.5F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1252F, 1.5F, 4.2159F, 0.0F, -0.2531F, 0.0F));

		PartDefinition R_L_toes_r1 = R_toes.m_171599_("R_L_toes_r1", CubeListBuilder.m_171558_().m_171514_(40, 167).m_171488_(-1.4769F, -8.1498F, -1.0131F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 0.6F, -1.1F, -1.7413F, 0.0716F, 0.0496F));

		PartDefinition R_R_toes_r1 = R_toes.m_171599_("R_R_toes_r1", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171488_(-2.4769F, -7.1498F, -1.0131F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.8F, -0.3F, -1.731F, -0.3561F, -0.0192F));

		// bodyfront hangs directly from body, so its arm, neck and head children are independent
		// of body2 and the legs.
		PartDefinition bodyfront = body.m_171599_("bodyfront", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -27.3F));

		PartDefinition Front_r1 = bodyfront.m_171599_("Front_r1", CubeListBuilder.m_171558_().m_171514_(128, 20).m_171488_(-8.0F, -7.0F, -3.0F, 15.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.4583F, -4.7127F, 1.1868F, 0.0F, 0.0F));

		PartDefinition Front_r2 = bodyfront.m_171599_("Front_r2", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-8.0F, -9.5F, -6.5F, 16.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.3F, -5.3F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bodyfront1_r1 = bodyfront.m_171599_("bodyfront1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -6.0F, -16.0F, 18.0F, 16.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 6.7F, -0.637F, 0.0F, 0.0F));

		// The arms sit at x -8.6105 and 8.6105. Their _r1 pieces start at -0.7059 and -3.2941 with
		// width 4, spanning [-0.7059, 3.2941] and [-3.2941, 0.7059], and use last pose values of
		// 0.2618 and -0.2618.
		PartDefinition R_arm = bodyfront.m_171599_("R_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.6105F, -1.4434F, -2.8F));

		PartDefinition R_arm_r1 = R_arm.m_171599_("R_arm_r1", CubeListBuilder.m_171558_().m_171514_(110, 152).m_171488_(-0.7059F, -0.1704F, -3.5F, 4.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The hand pivot's second value, 11, equals the arm piece's middle m_171488_ size of 11,
		// placing R_Hand (and L_Hand at x 1.0) level with the end of that piece.
		PartDefinition R_Hand = R_arm.m_171599_("R_Hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 11.0F, 0.0F));

		PartDefinition R_hand_r1 = R_Hand.m_171599_("R_hand_r1", CubeListBuilder.m_171558_().m_171514_(36, 150).m_171488_(-10.0F, -2.0F, -3.5F, 11.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.3F, 0.1F, -0.014F, 0.2614F, -0.0542F));

		PartDefinition R_finger_r1 = R_Hand.m_171599_("R_finger_r1", CubeListBuilder.m_171558_().m_171514_(54, 160).m_171488_(-7.0F, -1.0F, -3.5F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3F, 0.3F, 1.8F, -0.0149F, 0.4359F, -0.0569F));

		PartDefinition L_arm = bodyfront.m_171599_("L_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.6105F, -1.4434F, -2.8F));

		PartDefinition L_arm_r1 = L_arm.m_171599_("L_arm_r1", CubeListBuilder.m_171558_().m_171514_(150, 140).m_171488_(-3.2941F, -0.1704F, -3.5F, 4.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition L_Hand = L_arm.m_171599_("L_Hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 11.0F, 0.0F));

		PartDefinition L_finger_r1 = L_Hand.m_171599_("L_finger_r1", CubeListBuilder.m_171558_().m_171514_(24, 159).m_171488_(-1.0F, -1.0F, -3.5F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3F, 0.3F, 1.8F, -0.0149F, -0.4359F, 0.0569F));

		PartDefinition L_hand_r1 = L_Hand.m_171599_("L_hand_r1", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-1.0F, -2.0F, -3.5F, 11.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.3F, 0.1F, -0.014F, -0.2614F, 0.0542F));

		// neck chains its own m_171514_ and m_171488_ calls and also has children, so it is both a
		// shaped piece and a pivot. head2 is built the same way.
		PartDefinition neck = bodyfront.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(64, 107).m_171488_(-7.0F, -5.0F, -6.5F, 14.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, -8.3F));

		PartDefinition neck_r1 = neck.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(80, 148).m_171488_(-5.5F, -8.0F, -3.0F, 11.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6F, 9.2F, 0.7854F, 0.0F, 0.0F));

		PartDefinition throat3_r1 = neck.m_171599_("throat3_r1", CubeListBuilder.m_171558_().m_171514_(164, 54).m_171488_(-4.0F, -7.0F, -1.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.3F, -5.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition throat2_r1 = neck.m_171599_("throat2_r1", CubeListBuilder.m_171558_().m_171514_(116, 92).m_171488_(-6.0F, -0.076F, -2.3682F, 12.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.1524F, -3.613F, 0.1745F, 0.0F, 0.0F));

		// head is the part m_6973_ turns. head1_r1, head2 and everything under head2 (nose, bone,
		// mouth) therefore move with it, while the neck and throat pieces stay put.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -2.9F));

		PartDefinition head1_r1 = head.m_171599_("head1_r1", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, -3.0F, 1.0036F, 0.0F, 0.0F));

		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(44, 132).m_171488_(-5.0F, -2.0F, -7.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.1F, -1.5F));

		PartDefinition L_eye_r1 = head2.m_171599_("L_eye_r1", CubeListBuilder.m_171558_().m_171514_(170, 24).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 2.8F, -7.1F, -0.1745F, 0.2443F, 0.0F));

		PartDefinition R_eye_r1 = head2.m_171599_("R_eye_r1", CubeListBuilder.m_171558_().m_171514_(12, 169).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 2.8F, -7.1F, -0.1745F, -0.2443F, 0.0F));

		PartDefinition upper_lips_r1 = head2.m_171599_("upper_lips_r1", CubeListBuilder.m_171558_().m_171514_(132, 152).m_171488_(-3.0F, -1.5F, -0.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7854F, -9.57F, 0.1309F, 0.0F, 0.0F));

		PartDefinition face_r1 = head2.m_171599_("face_r1", CubeListBuilder.m_171558_().m_171514_(156, 158).m_171488_(-3.5F, -1.0F, -4.0F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6F, -7.1F, 0.2618F, 0.0F, 0.0F));

		PartDefinition R_cheek_r1 = head2.m_171599_("R_cheek_r1", CubeListBuilder.m_171558_().m_171514_(132, 158).m_171488_(-1.0F, -2.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.2F, -4.6F, -0.0865F, -0.0114F, 0.0878F));

		PartDefinition L_cheek_r1 = head2.m_171599_("L_cheek_r1", CubeListBuilder.m_171558_().m_171514_(0, 155).m_171488_(-5.0F, -2.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.2F, -4.7F, -0.0865F, 0.0114F, -0.0878F));

		// nose's x of -0.3 offsets noseTop_r1's 1.3, and that piece spans [-3, 1] around -1, so
		// -0.3 + 1.3 - 1 = 0 centres the top on head2.
		PartDefinition nose = head2.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 1.4F, -10.7F));

		PartDefinition noseTop_r1 = nose.m_171599_("noseTop_r1", CubeListBuilder.m_171558_().m_171514_(24, 167).m_171488_(-3.0F, -3.0F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -0.6F, 1.0F, -0.2618F, 0.0F, 0.0F));

		// bone has zero offset and nothing chained. It only groups the two side pieces beneath
		// nose.
		PartDefinition bone = nose.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With nose at -0.3, the pose x values of -0.4 and 1.0 put the side pieces at -0.7 and
		// 0.7. Their spans of [-0.0215, 2.9785] and [-2.9785, 0.0215] mirror each other, as do the
		// signs of the last two pose values.
		PartDefinition noseL_r1 = bone.m_171599_("noseL_r1", CubeListBuilder.m_171558_().m_171514_(166, 70).m_171488_(-0.0215F, -0.9887F, -3.097F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, -0.134F, -0.2163F, 0.0289F));

		PartDefinition noseR_r1 = bone.m_171599_("noseR_r1", CubeListBuilder.m_171558_().m_171514_(164, 104).m_171488_(-2.9785F, -0.9887F, -3.097F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.134F, 0.2163F, -0.0289F));

		// mouth's x of 0.025 cancels against its children. The teeth at 1.875 and -1.925 land at
		// 1.9 and -1.9, and mouth_r1 and mouthbase_r1 at -0.025 land at 0, so all four stay
		// symmetric about head2.
		PartDefinition mouth = head2.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.025F, 8.6576F, -3.7236F, -0.1309F, 0.0F, 0.0F));

		// touth2_r1 and touth1_r1 differ in their m_171514_ pair, in x, and in the signs of the
		// last two pose values (1.1345, 1.5708 vs -1.1345, -1.5708). The fourth pose value,
		// 1.5708, is shared.
		PartDefinition touth2_r1 = mouth.m_171599_("touth2_r1", CubeListBuilder.m_171558_().m_171514_(110, 136).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.875F, 0.0424F, -5.9764F, 1.5708F, 1.1345F, 1.5708F));

		PartDefinition touth1_r1 = mouth.m_171599_("touth1_r1", CubeListBuilder.m_171558_().m_171514_(110, 132).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.925F, 0.0424F, -5.9764F, 1.5708F, -1.1345F, -1.5708F));

		PartDefinition mouth_r1 = mouth.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(164, 117).m_171488_(-3.0F, -5.0F, -1.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, -0.6576F, -1.0764F, 1.9635F, 0.0F, 0.0F));

		PartDefinition mouthbase_r1 = mouth.m_171599_("mouthbase_r1", CubeListBuilder.m_171558_().m_171514_(128, 64).m_171488_(-4.5F, -1.0F, -3.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, -0.5576F, -0.8764F, 0.1745F, 0.0F, 0.0F));
		// Every m_171514_ pair above stays within 0 to 255. (170, 30) has the largest first value
		// and (12, 169) the largest second, compared against the two 256 arguments passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Only body receives the pose stack, buffer, light, overlay and colour. Every other part is
	 * nested under body in createBodyLayer, so any piece added elsewhere in the tree is reached
	 * through body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only head is written here, so other parts keep the poses set up in createBodyLayer unless
	 * other code changes their public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and -45 gives ≈ -0.7854. The value replaces the previous one rather than adding
		// to it, so repeated calls do not accumulate.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// headPitch gets the same conversion, so 30 becomes ≈ 0.5236 in f_104203_.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
