/*
 * Builds and poses a block-based entity model for Minecraft rendering. createBodyLayer assembles a
 * tree of named parts with body1 as the single top-level part; body2, bodyfront, the legs, arms,
 * neck, head and their sub-parts nest beneath it, each holding small posed boxes. The constructor
 * receives a root ModelPart built from that tree and stores each named pivot in a final field by
 * following the same parent chain. The PoseStack method hands its drawing arguments to body1
 * alone, and the method taking limb and head values writes two of the head's fields from yaw and
 * pitch given in degrees. The string names in createBodyLayer and the constructor must stay
 * identical, and the root passed in must come from this layer definition.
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
 * Generic over any Entity subtype; the entity argument of m_6973_ is never read, so nothing in
 * this class depends on which entity type it is bound to.
 */
public class Modeloussouribear<T extends Entity> extends EntityModel<T> {
	/**
	 * A single static key pairing the "aldetra" namespace and "modeloussouribear" path with the
	 * layer name "main", so every reference to this model's layer uses the same object.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "modeloussouribear"), "main");
	/**
	 * Fields exist only for the pivot parts, the ones created from a bare m_171558_() builder with
	 * no chained calls. The box-bearing children, whose names end in _r1 or _r2, get no field and
	 * are reachable only through these parents.
	 */
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart L_leg;
	public final ModelPart L_tibia;
	public final ModelPart L_foot;
	public final ModelPart tail;
	public final ModelPart R_leg;
	public final ModelPart R_tibia;
	public final ModelPart R_foot;
	public final ModelPart bodyfront;
	public final ModelPart shoulder;
	public final ModelPart R_arm;
	public final ModelPart R_forearm;
	public final ModelPart R_hand;
	public final ModelPart L_arm;
	public final ModelPart L_forearm;
	public final ModelPart L_hand;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart nosetril;
	public final ModelPart mouth;
	public final ModelPart L_ear;
	public final ModelPart R_ear;

	/**
	 * Each lookup runs on an already assigned parent field, so the chain body1, body2, L_leg,
	 * L_tibia, L_foot repeats the nesting built in createBodyLayer. Both the string and the parent
	 * each lookup runs on must match that method exactly; a part renamed or moved there has to be
	 * changed here too.
	 */
	public Modeloussouribear(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		// This must come after the body1 assignment because it reads this.body1, and each later
		// line likewise reads a field set above it. Moving a line above its parent's assignment
		// reads a blank final field before it is definitely assigned, which the Java compiler
		// rejects.
		this.body2 = this.body1.m_171324_("body2");
		this.L_leg = this.body2.m_171324_("L_leg");
		this.L_tibia = this.L_leg.m_171324_("L_tibia");
		this.L_foot = this.L_tibia.m_171324_("L_foot");
		this.tail = this.body2.m_171324_("tail");
		this.R_leg = this.body2.m_171324_("R_leg");
		this.R_tibia = this.R_leg.m_171324_("R_tibia");
		this.R_foot = this.R_tibia.m_171324_("R_foot");
		this.bodyfront = this.body1.m_171324_("bodyfront");
		this.shoulder = this.bodyfront.m_171324_("shoulder");
		// R_arm, L_arm and neck are fetched from bodyfront, not from shoulder, because
		// createBodyLayer attaches them there; shoulder holds only its two box children, which get
		// no fields.
		this.R_arm = this.bodyfront.m_171324_("R_arm");
		this.R_forearm = this.R_arm.m_171324_("R_forearm");
		this.R_hand = this.R_forearm.m_171324_("R_hand");
		this.L_arm = this.bodyfront.m_171324_("L_arm");
		this.L_forearm = this.L_arm.m_171324_("L_forearm");
		this.L_hand = this.L_forearm.m_171324_("L_hand");
		this.neck = this.bodyfront.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.nosetril = this.head.m_171324_("nosetril");
		this.mouth = this.head.m_171324_("mouth");
		this.L_ear = this.head.m_171324_("L_ear");
		this.R_ear = this.head.m_171324_("R_ear");
	}

	/**
	 * Each m_171599_ call on a PartDefinition adds a named child beneath it with a CubeListBuilder
	 * chain and a PartPose, and returns that child. Results kept in locals become parents for
	 * later calls; the rest are leaves. Left and right parts are written as mirrored copies: their
	 * x positions are reflected, the fifth and sixth pose values change sign and the fourth is
	 * shared, so editing one side means editing its partner.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root gets exactly one child, body1, which is why the constructor fetches only
		// body1 from the root and why the drawing method is handed body1 alone.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body1 uses the six-value PartPose form, while plain placement pivots such as body2 use
		// the three-value form; every other part in the model is nested beneath it.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 9.8F, -0.5F, 0.0873F, 0.0F, 0.0F));

		// Box-bearing children chain m_171514_ with two integers, then m_171488_ with three start
		// values, three sizes and a zero CubeDeformation; the PartPose then places that box
		// relative to its parent.
		body1.m_171599_("bigbelly1_r1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-5.5F, -1.0F, -6.5F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.3903F, 2.5107F, -0.1745F, 0.0F, 0.0F));

		body1.m_171599_("back3_r1", CubeListBuilder.m_171558_().m_171514_(90, 23).m_171488_(-3.9149F, -3.3872F, -1.169F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, -6.5F, -5.6F, -0.2142F, 0.0863F, -0.0688F));

		body1.m_171599_("back2_r1", CubeListBuilder.m_171558_().m_171514_(88, 45).m_171488_(-2.085F, -3.3872F, -1.169F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -6.5F, -5.6F, -0.2142F, -0.0863F, 0.0688F));

		body1.m_171599_("back1_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.5F, -7.8523F, -7.1377F, 11.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.6F, 2.9F, 0.0873F, 0.0F, 0.0F));

		body1.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -7.8998F, -7.5244F, 13.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 1.0F, -0.1222F, 0.0F, 0.0F));

		// body2 carries both legs and the tail, so their positions are measured from body2's
		// offset of (-0.5, -0.5, 7.5) within body1 rather than from body1 directly.
		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -0.5F, 7.5F));

		body2.m_171599_("butt2_r1", CubeListBuilder.m_171558_().m_171514_(114, 35).m_171488_(-5.0F, -7.0F, -1.0F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0349F, 0.0F, 0.0F));

		body2.m_171599_("belly1_r1", CubeListBuilder.m_171558_().m_171514_(68, 65).m_171488_(-5.5F, -2.3668F, -3.697F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 7.0701F, 3.9535F, 0.1309F, 0.0F, 0.0F));

		body2.m_171599_("butt2_r2", CubeListBuilder.m_171558_().m_171514_(123, 31).m_171488_(-3.5F, -1.5F, 0.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.33F, 8.6924F, -0.3491F, 0.0F, 0.0F));

		body2.m_171599_("butt1_r1", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-6.0F, -7.3998F, -8.0244F, 11.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 9.6F, -0.1047F, 0.0F, 0.0F));

		// body2_R_r1 and body2_L_r1 mirror about x = 0: poses at 0.4 and -0.4, and boxes 2 wide
		// starting at -8.0508 and 6.0508, spanning -8.0508..-6.0508 and 6.0508..8.0508.
		body2.m_171599_("body2_R_r1", CubeListBuilder.m_171558_().m_171514_(68, 76).m_171488_(-8.0508F, -8.3983F, -0.9527F, 2.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.5F, -0.3F, -0.0493F, 0.1389F, 0.0245F));

		body2.m_171599_("body2_L_r1", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(6.0508F, -8.3983F, -0.9527F, 2.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.5F, -0.3F, -0.0493F, -0.1389F, -0.0245F));

		// L_leg at x 6.0 and R_leg at x -6.0 share y and z, so the pair reflects about x = 0
		// within body2.
		PartDefinition L_leg = body2.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -2.9F, 4.4F));

		// The box spans x -5..2; R_leg_r1 starts at -(-5 + 7) = -2 and so spans -2..5. The two
		// poses differ only in the sign of the last value, -0.0873 against 0.0873.
		L_leg.m_171599_("L_leg_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-5.0F, -4.0F, -4.0F, 7.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 1.0F, -0.2269F, 0.0F, -0.0873F));

		PartDefinition L_tibia = L_leg.m_171599_("L_tibia", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7F, 10.6F, -1.1F));

		L_tibia.m_171599_("L_tibia2_r1", CubeListBuilder.m_171558_().m_171514_(56, 86).m_171488_(-1.0F, -1.7264F, 0.7517F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.2F, 1.8F, 0.0524F, 0.0F, 0.0F));

		L_tibia.m_171599_("L_tibia1_r1", CubeListBuilder.m_171558_().m_171514_(100, 102).m_171488_(-2.0F, -1.7264F, -3.2483F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.2F, 0.5F, 0.2618F, 0.0F, 0.0F));

		// L_foot and R_foot use the six-value pose: x 1.3 against -1.3, fifth value -0.3491
		// against 0.3491, with the fourth value 0.0873 shared.
		PartDefinition L_foot = L_tibia.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.3F, 8.2913F, -0.3354F, 0.0873F, -0.3491F, 0.0F));

		L_foot.m_171599_("L_Heels_r1", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-1.9151F, -1.4431F, -0.432F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.3F, 3.3F, 0.921F, 0.2603F, 0.1024F));

		L_foot.m_171599_("L_toe2_r1", CubeListBuilder.m_171558_().m_171514_(22, 103).m_171488_(-1.7964F, -0.4958F, -0.9244F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -1.3F, -3.6F, -2.528F, 1.2644F, -2.5503F));

		L_foot.m_171599_("L_toe1_r1", CubeListBuilder.m_171558_().m_171514_(28, 136).m_171488_(-2.7999F, -0.4958F, -2.0081F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -1.6F, -4.7F, -2.7436F, 1.1583F, -2.7243F));

		L_foot.m_171599_("L_foot3_r1", CubeListBuilder.m_171558_().m_171514_(136, 121).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2806F, -1.2223F, -2.7034F, -0.1296F, 0.4014F, -0.019F));

		L_foot.m_171599_("L_foot2_r1", CubeListBuilder.m_171558_().m_171514_(136, 99).m_171488_(-1.8317F, -0.3575F, -1.0541F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.076F, -2.3731F, -0.9989F, 0.7982F, 0.1413F, 0.0203F));

		L_foot.m_171599_("L_foot1_r1", CubeListBuilder.m_171558_().m_171514_(120, 44).m_171488_(-3.8317F, -1.9694F, -4.2185F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.3F, 1.4F, -0.1268F, 0.1413F, 0.0203F));

		// The tail sits on x = 0 of body2 and has no left or right counterpart.
		PartDefinition tail = body2.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 11.0F));

		tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(132, 136).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.1F, 0.0F, 0.192F, 0.0F, 0.0F));

		PartDefinition R_leg = body2.m_171599_("R_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -2.9F, 4.4F));

		R_leg.m_171599_("R_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, -4.0F, -4.0F, 7.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 1.0F, -0.2269F, 0.0F, 0.0873F));

		PartDefinition R_tibia = R_leg.m_171599_("R_tibia", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, 10.6F, -1.1F));

		R_tibia.m_171599_("R_tibia_r1", CubeListBuilder.m_171558_().m_171514_(44, 105).m_171488_(-3.0F, -1.7264F, 0.7517F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.2F, 1.8F, 0.0524F, 0.0F, 0.0F));

		R_tibia.m_171599_("R_tibia_r2", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-3.0F, -1.7264F, -3.2483F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.2F, 0.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition R_foot = R_tibia.m_171599_("R_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.3F, 8.2913F, -0.3354F, 0.0873F, 0.3491F, 0.0F));

		R_foot.m_171599_("R_Heels_r1", CubeListBuilder.m_171558_().m_171514_(134, 73).m_171488_(-2.0849F, -1.4431F, -0.432F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.3F, 3.3F, 0.921F, -0.2603F, -0.1024F));

		R_foot.m_171599_("R_toe2_r1", CubeListBuilder.m_171558_().m_171514_(72, 116).m_171488_(-0.2036F, -0.4958F, -0.9244F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -1.3F, -3.6F, -2.528F, -1.2644F, 2.5503F));

		R_foot.m_171599_("R_toe1_r1", CubeListBuilder.m_171558_().m_171514_(94, 136).m_171488_(-0.2001F, -0.4958F, -2.0081F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -1.6F, -4.7F, -2.7436F, -1.1583F, 2.7243F));

		R_foot.m_171599_("R_foot3_r1", CubeListBuilder.m_171558_().m_171514_(136, 125).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2806F, -1.2223F, -2.7034F, -0.1296F, -0.4014F, 0.019F));

		R_foot.m_171599_("R_foot2_r1", CubeListBuilder.m_171558_().m_171514_(136, 104).m_171488_(-2.1683F, -0.3575F, -1.0541F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.076F, -2.3731F, -0.9989F, 0.7982F, -0.1413F, -0.0203F));

		R_foot.m_171599_("R_foot1_r1", CubeListBuilder.m_171558_().m_171514_(120, 52).m_171488_(-1.1683F, -1.9694F, -4.2185F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 0.3F, 1.4F, -0.1268F, -0.1413F, -0.0203F));

		// bodyfront is offset to z -6.0 within body1, the opposite direction from body2 at 7.5;
		// shoulder, both arms and the neck chain hang from it.
		PartDefinition bodyfront = body1.m_171599_("bodyfront", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -6.0F));

		// From here most pairs reflect about x = -0.5 instead of 0: this part at -1.5 and
		// bodyfront_R_r1 at 0.5 average to -0.5, while their boxes, -1..8 and -8..1, still mirror
		// about 0 in their own frames.
		bodyfront.m_171599_("bodyfront_L_r1", CubeListBuilder.m_171558_().m_171514_(34, 65).m_171488_(-1.0F, -8.0F, -6.0F, 9.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.2F, 0.0006F, 0.0349F, 0.0175F));

		bodyfront.m_171599_("bodyfront_R_r1", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-8.0F, -8.0F, -6.0F, 9.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.2F, 0.0006F, -0.0349F, -0.0175F));

		// shoulder is a pivot for the two shoulder-top boxes only; nothing further is attached to
		// it.
		PartDefinition shoulder = bodyfront.m_171599_("shoulder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.7F, -2.4F));

		// Both shoulder tops use the same m_171514_ pair (0, 118), and their positions 3.2 and
		// -4.2 reflect about -0.5. Only this left chain adds m_171480_() before that call and
		// m_171555_(false) after its box, so the two differ in more than mirrored numbers and
		// cannot be produced from each other by flipping signs alone.
		shoulder.m_171599_("L_shoulder_top_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 118).m_171488_(-0.5F, -4.5F, -3.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.2F, 2.1913F, 0.0646F, 0.054F, 0.0523F, -1.3438F));

		shoulder.m_171599_("R_shoulder_top_r1", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-2.5F, -4.5F, -3.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, 2.1913F, 0.0646F, 0.054F, -0.0523F, 1.3438F));

		// R_arm at x -4.8 and L_arm at 3.8 also average to -0.5, the same reflection line as
		// bodyfront's boxes.
		PartDefinition R_arm = bodyfront.m_171599_("R_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.8F, -5.5F, -2.0F, 0.0873F, 0.0F, 0.0F));

		R_arm.m_171599_("R_shoulder_r1", CubeListBuilder.m_171558_().m_171514_(108, 64).m_171488_(-2.5F, -2.5F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -1.0087F, -0.3354F, -0.027F, 0.0573F, 0.2735F));

		R_arm.m_171599_("R_arm_hair1_r1", CubeListBuilder.m_171558_().m_171514_(120, 75).m_171488_(-0.2881F, -1.8403F, -0.4935F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.779F, 1.7092F, 2.0227F, -0.3938F, 0.2189F, 0.0871F));

		R_arm.m_171599_("R_arm_hair2_r1", CubeListBuilder.m_171558_().m_171514_(42, 126).m_171488_(-0.288F, -1.8403F, -0.4935F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.579F, 3.1091F, -5.9773F, 0.1158F, -0.8592F, -0.0176F));

		R_arm.m_171599_("R_arm1_r1", CubeListBuilder.m_171558_().m_171514_(28, 86).m_171488_(-0.2881F, -1.8403F, -3.4935F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.979F, 1.7092F, -0.5773F, -0.1571F, 0.0169F, 0.1703F));

		// The offset (-2.3, 11.5913, -3.2354) is measured from R_arm; L_forearm uses 2.3 for x, so
		// below the arms the pairs reflect about 0 again.
		PartDefinition R_forearm = R_arm.m_171599_("R_forearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.3F, 11.5913F, -3.2354F));

		R_forearm.m_171599_("R_forearm_r1", CubeListBuilder.m_171558_().m_171514_(114, 9).m_171488_(-1.0F, -1.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 0.2F, 1.9F, -0.2618F, 0.0F, 0.0F));

		PartDefinition R_hand = R_forearm.m_171599_("R_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, -0.5F));

		// The hand leaves are added in a different order on each side, but they are found only by
		// their names and get no fields, so the order of these calls does not change which pair
		// belongs together.
		R_hand.m_171599_("R_claw1_r1", CubeListBuilder.m_171558_().m_171514_(134, 83).m_171488_(-1.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -1.3F, -5.3F, -2.6752F, -1.1744F, 2.7068F));

		R_hand.m_171599_("R_hand3_r1", CubeListBuilder.m_171558_().m_171514_(118, 136).m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.2F, -3.7F, -0.0074F, -0.4014F, 0.019F));

		R_hand.m_171599_("R_hand2_r1", CubeListBuilder.m_171558_().m_171514_(14, 136).m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.376F, -2.3731F, -0.9989F, 0.7982F, -0.1413F, -0.0203F));

		R_hand.m_171599_("R_hand1_r1", CubeListBuilder.m_171558_().m_171514_(122, 22).m_171488_(-1.0F, -2.0F, -5.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.5F, 1.4F, -0.1617F, -0.1413F, -0.0203F));

		R_hand.m_171599_("R_claw2_r1", CubeListBuilder.m_171558_().m_171514_(86, 99).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -1.0F, -4.0F, -1.9041F, -1.386F, 1.9094F));

		PartDefinition L_arm = bodyfront.m_171599_("L_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.8F, -5.5F, -2.0F, 0.0873F, 0.0F, 0.0F));

		L_arm.m_171599_("L_shoulder_r1", CubeListBuilder.m_171558_().m_171514_(22, 105).m_171488_(-2.5F, -2.5F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -1.0087F, -0.3354F, -0.027F, -0.0573F, -0.2735F));

		L_arm.m_171599_("L_arm_hair2_r1", CubeListBuilder.m_171558_().m_171514_(122, 99).m_171488_(-2.712F, -1.8403F, -0.4935F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.579F, 3.1091F, -5.9773F, 0.1158F, 0.8592F, 0.0176F));

		L_arm.m_171599_("L_arm_hair1_r1", CubeListBuilder.m_171558_().m_171514_(82, 119).m_171488_(-2.7119F, -1.8403F, -0.4935F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.779F, 1.7092F, 2.0227F, -0.3938F, -0.2189F, -0.0871F));

		L_arm.m_171599_("L_arm1_r1", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-6.712F, -1.8403F, -3.4935F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.979F, 1.7092F, -0.5773F, -0.1571F, -0.0169F, -0.1703F));

		PartDefinition L_forearm = L_arm.m_171599_("L_forearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.3F, 11.5913F, -3.2354F));

		L_forearm.m_171599_("L_forearm_r1", CubeListBuilder.m_171558_().m_171514_(22, 116).m_171488_(-4.0F, -1.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 0.2F, 1.9F, -0.2618F, 0.0F, 0.0F));

		PartDefinition L_hand = L_forearm.m_171599_("L_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, -0.5F));

		L_hand.m_171599_("L_claw2_r1", CubeListBuilder.m_171558_().m_171514_(28, 84).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -1.0F, -4.0F, -1.9041F, 1.386F, -1.9094F));

		L_hand.m_171599_("L_claw1_r1", CubeListBuilder.m_171558_().m_171514_(134, 78).m_171488_(-2.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, -1.3F, -5.3F, -2.6752F, 1.1744F, -2.7068F));

		L_hand.m_171599_("L_hand3_r1", CubeListBuilder.m_171558_().m_171514_(136, 117).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.2F, -3.7F, -0.0074F, 0.4014F, -0.019F));

		L_hand.m_171599_("L_hand2_r1", CubeListBuilder.m_171558_().m_171514_(80, 135).m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.376F, -2.3731F, -0.9989F, 0.7982F, 0.1413F, 0.0203F));

		L_hand.m_171599_("L_hand1_r1", CubeListBuilder.m_171558_().m_171514_(120, 91).m_171488_(-4.0F, -2.0F, -5.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 0.5F, 1.4F, -0.1617F, 0.1413F, 0.0203F));

		// In the neck, necktop_L_r1 at 3.1 and necktop_R_r1 at -4.1 reflect about -0.5. The two
		// neckside boxes share the position -0.5 and differ only in box start, 4.0 against -6.0,
		// and in the signs of the fifth and sixth pose values.
		PartDefinition neck = bodyfront.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -5.0F));

		neck.m_171599_("throat_L_r1", CubeListBuilder.m_171558_().m_171514_(92, 89).m_171488_(-3.0F, -3.0F, -9.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 6.5F, 0.0F, -0.3818F, 0.0377F, 0.1162F));

		neck.m_171599_("throat_R_r1", CubeListBuilder.m_171558_().m_171514_(92, 76).m_171488_(-1.0F, -3.0F, -9.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.5F, 0.0F, -0.3818F, -0.0377F, -0.1162F));

		neck.m_171599_("necktop_L_r1", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-4.0F, -2.0F, -6.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -4.2F, -0.3F, 0.0F, 0.0698F, 0.0873F));

		neck.m_171599_("necktop_R_r1", CubeListBuilder.m_171558_().m_171514_(90, 35).m_171488_(-1.0F, -2.0F, -6.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, -4.2F, -0.3F, 0.0F, -0.0698F, -0.0873F));

		neck.m_171599_("neckside_L_r1", CubeListBuilder.m_171558_().m_171514_(78, 102).m_171488_(4.0F, -2.0F, -7.0F, 2.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.2F, 0.1F, -0.3077F, 0.182F, -0.0039F));

		neck.m_171599_("neckside_R_r1", CubeListBuilder.m_171558_().m_171514_(56, 99).m_171488_(-6.0F, -2.0F, -7.0F, 2.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.2F, 0.1F, -0.3077F, -0.182F, 0.0039F));

		// head is the one part that m_6973_ writes each time it runs; nosetril, mouth and both
		// ears are nested beneath it.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.8F, -7.0F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("foreheadmidtop_r1", CubeListBuilder.m_171558_().m_171514_(118, 140).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.9F, -3.0F, 0.5585F, 0.0F, 0.0F));

		head.m_171599_("foreheadmid_r1", CubeListBuilder.m_171558_().m_171514_(78, 99).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, -5.9F, 0.7767F, 0.0F, 0.0F));

		head.m_171599_("L_nose_r1", CubeListBuilder.m_171558_().m_171514_(68, 132).m_171488_(0.0F, -2.5F, -3.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 2.1F, -6.5F, 0.3838F, 0.1749F, 0.0332F));

		head.m_171599_("headbottomL_r1", CubeListBuilder.m_171558_().m_171514_(112, 130).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 4.6183F, -3.6977F, -0.3705F, 0.2495F, -0.1314F));

		head.m_171599_("L_eye_r1", CubeListBuilder.m_171558_().m_171514_(76, 140).m_171488_(-2.5F, -2.5F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5614F, 0.7559F, -3.1179F, 0.6383F, -0.9418F, -0.988F));

		// L_cheek_r1 at 2.8 and R_cheek_r1 at -3.8 average to -0.5, and their one-wide boxes start
		// at 0.0 and -1.0, so each mirrors the other.
		head.m_171599_("L_cheek_r1", CubeListBuilder.m_171558_().m_171514_(136, 109).m_171488_(0.0F, -4.0F, -3.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 4.9F, -3.8F, -0.2647F, 0.518F, -0.0484F));

		head.m_171599_("L_forehead_r1", CubeListBuilder.m_171558_().m_171514_(130, 60).m_171488_(-1.0F, -2.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -1.2F, -2.3F, 0.5322F, 0.2561F, 0.1873F));

		// This part pairs with headR_r1 even though the names differ: positions -2.6 and 1.6
		// average to -0.5, and the boxes 1.6725..6.6725 and -6.6725..-1.6725 mirror about 0.
		head.m_171599_("midnosetop_r1", CubeListBuilder.m_171558_().m_171514_(64, 119).m_171488_(1.6725F, -3.9593F, -3.0588F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 0.4F, 0.0F, 0.0543F, -0.2086F, -0.0185F));

		head.m_171599_("R_nose_r1", CubeListBuilder.m_171558_().m_171514_(56, 132).m_171488_(-2.0F, -2.5F, -3.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 2.1F, -6.5F, 0.3838F, -0.1749F, -0.0332F));

		head.m_171599_("nosebase_r1", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(-3.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3F, -6.0F, 0.1396F, 0.0F, 0.0F));

		head.m_171599_("R_forehead_r1", CubeListBuilder.m_171558_().m_171514_(18, 129).m_171488_(-2.0F, -2.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -1.2F, -2.3F, 0.5322F, -0.2561F, -0.1873F));

		head.m_171599_("R_cheek_r1", CubeListBuilder.m_171558_().m_171514_(108, 136).m_171488_(-1.0F, -4.0F, -3.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 4.9F, -3.8F, -0.2647F, -0.518F, 0.0484F));

		head.m_171599_("R_eye_r1", CubeListBuilder.m_171558_().m_171514_(118, 60).m_171488_(-1.5F, -2.5F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5614F, 0.7559F, -3.1179F, 0.6383F, 0.9418F, 0.988F));

		head.m_171599_("headfront_r1", CubeListBuilder.m_171558_().m_171514_(42, 116).m_171488_(-4.0F, -3.0F, -1.0F, 9.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.3F, -2.3F, -0.0175F, 0.0F, 0.0F));

		head.m_171599_("headbottomR_r1", CubeListBuilder.m_171558_().m_171514_(96, 130).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 4.6183F, -3.6977F, -0.3705F, -0.2495F, 0.1314F));

		head.m_171599_("headthroatL_r1", CubeListBuilder.m_171558_().m_171514_(128, 130).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2529F, 5.4989F, -1.1582F, -0.1345F, 0.2272F, -0.1303F));

		head.m_171599_("headthroatR_r1", CubeListBuilder.m_171558_().m_171514_(130, 67).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2529F, 5.4989F, -1.1582F, -0.1345F, -0.2272F, 0.1303F));

		head.m_171599_("headR_r1", CubeListBuilder.m_171558_().m_171514_(118, 117).m_171488_(-6.6725F, -3.9593F, -3.0588F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 0.4F, 0.0F, 0.0543F, 0.2086F, 0.0185F));

		// nosetril is placed at x -0.5, so its two children at 0.856 and -0.856 reflect about the
		// same line as the other head pairs.
		PartDefinition nosetril = head.m_171599_("nosetril", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 1.5044F, -9.7438F));

		nosetril.m_171599_("L_nosetril_r1", CubeListBuilder.m_171558_().m_171514_(66, 140).m_171488_(-1.5F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.856F, -0.0329F, 0.887F, 0.2433F, 0.0259F, -0.0659F));

		nosetril.m_171599_("R_nosetril_r1", CubeListBuilder.m_171558_().m_171514_(140, 30).m_171488_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.856F, -0.0329F, 0.887F, 0.2433F, -0.0259F, 0.0659F));

		// mouth sits at x 0, but its children at -0.9374 and -0.0626 average to -0.5, and their
		// 3-wide boxes span -1.4505..1.5495 and -1.5495..1.4505.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.7F, -5.0F));

		mouth.m_171599_("mouthL_r1", CubeListBuilder.m_171558_().m_171514_(134, 9).m_171488_(-1.4505F, -0.8219F, -1.6904F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9374F, -0.8544F, -2.0121F, -0.1605F, -0.1559F, 0.0259F));

		mouth.m_171599_("mouthR_r1", CubeListBuilder.m_171558_().m_171514_(134, 15).m_171488_(-1.5495F, -0.8219F, -1.6904F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0626F, -0.8544F, -2.0121F, -0.1605F, 0.1559F, -0.0259F));

		// L_ear at x -3.5 and R_ear at 2.5 reflect about -0.5, with the fifth value 0.3054 against
		// -0.3054.
		PartDefinition L_ear = head.m_171599_("L_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, -2.3F, -2.1F, 0.1745F, 0.3054F, 0.0F));

		// The suffix numbers do not line up across the ears: the pose values pair L_ear3_r1 with
		// R_ear1_r1 (1.113 against -1.113), L_ear2_r1 with R_ear3_r1, and L_ear1_r1 with
		// R_ear2_r1.
		L_ear.m_171599_("L_ear3_r1", CubeListBuilder.m_171558_().m_171514_(56, 97).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.113F, -1.6095F, 0.2F, 0.0F, -0.2618F, 0.8029F));

		L_ear.m_171599_("L_ear2_r1", CubeListBuilder.m_171558_().m_171514_(138, 0).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1571F));

		L_ear.m_171599_("L_ear1_r1", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.2F, 0.4F, 0.0F, 0.0F, -0.1571F));

		PartDefinition R_ear = head.m_171599_("R_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -2.3F, -2.1F, 0.1745F, -0.3054F, 0.0F));

		R_ear.m_171599_("R_ear3_r1", CubeListBuilder.m_171558_().m_171514_(56, 140).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		R_ear.m_171599_("R_ear2_r1", CubeListBuilder.m_171558_().m_171514_(138, 35).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.2F, 0.4F, 0.0F, 0.0F, 0.1571F));

		R_ear.m_171599_("R_ear1_r1", CubeListBuilder.m_171558_().m_171514_(64, 116).m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.113F, -1.6095F, 0.2F, 0.0F, 0.2618F, -0.8029F));

		// Every part above is reachable only through meshdefinition, since the local
		// PartDefinitions are dropped here; the mesh is returned together with the two 256 values.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only body1 receives the pose stack, buffer, light, overlay and colour values. Every other
	 * part sits beneath it in the tree, so a part added outside body1 would not be passed this
	 * call.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


	/**
	 * Only head is written here; every other field keeps whatever state it already has when this
	 * method returns.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// 180F / (float) Math.PI is about 57.2958 degrees per radian, so dividing converts degrees
		// to radians: a netHeadYaw of 90 gives about 1.5708, and 0 gives 0. The value is assigned,
		// not added, so each call replaces the result of the previous one.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same conversion; for example, -30 becomes about -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}


}
