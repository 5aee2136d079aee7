/*
 * Builds a layered box model as a tree of named parts, and keeps references to its movable joints
 * from a root baked out of that tree. createBodyLayer describes the whole mesh. body1 hangs from
 * the root, and body2, tail and the two four-segment brin chains, the neck, head and beck, and two
 * three-joint wings all descend from it. Each joint is an empty pivot whose child boxes carry the
 * shape. The constructor must get a root with the same part names, because it fetches them parent
 * before child. Drawing goes through body1 alone, and the per-frame override leaves every pose as
 * built.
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
 * Nothing in the class reads the entity, so T only fixes the type that the two overrides accept.
 */
public class ModelTropicbird <T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace aldetra, path model_tropicbird and layer name main. Being
	 * static, one key serves every instance. The root handed to the constructor needs the part
	 * names that createBodyLayer defines, or the lookups there have nothing to find.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_tropicbird"), "main");
	/**
	 * Top joint of the whole tree. Every other part descends from it, including the legs and all
	 * boxes that no field holds, and it is the only part drawn directly.
	 */
	public final ModelPart body1;
	/**
	 * Empty pivot at the rear of body1 that holds the tail chain, so any pose change here moves
	 * the tail and both brin chains together.
	 */
	public final ModelPart body2;
	/**
	 * Pivot 2.5 units behind body2 that carries the tail feathers, the two centre tail boxes and
	 * both brin chains.
	 */
	public final ModelPart tail;
	/**
	 * First of four chained segments. Each later R_brin field is a child of the one before it, so
	 * a rotation here carries the three after it.
	 */
	public final ModelPart R_brin1;
	public final ModelPart R_brin2;
	public final ModelPart R_brin3;
	public final ModelPart R_brin4;
	/**
	 * Counterpart of the R_brin chain: the same boxes and offsets, with the x offset and the y
	 * rotations negated.
	 */
	public final ModelPart L_brin1;
	public final ModelPart L_brin2;
	public final ModelPart L_brin3;
	public final ModelPart L_brin4;
	/**
	 * Pivot ahead of body1 that carries the neck boxes and, nested below it, head and then beck.
	 */
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart beck;
	/**
	 * First of three wing joints on the positive-x side. L_wing2 and L_wing3 nest inside it in
	 * order, so each joint's pose adds to those above it.
	 */
	public final ModelPart L_wing;
	public final ModelPart L_wing2;
	public final ModelPart L_wing3;
	/**
	 * Negative-x counterpart of the L_wing chain, built from the same numbers with signs flipped.
	 */
	public final ModelPart R_wing;
	public final ModelPart R_wing2;
	public final ModelPart R_wing3;

	/**
	 * Pulls the joints out of a baked tree by name. Each lookup is made on a part fetched by an
	 * earlier statement, so the statements must follow the parent-to-child nesting of
	 * createBodyLayer. Asking tail for R_brin2, for instance, would not match where that part was
	 * defined. The legs and the boxes with _r1 or _r2 names are never fetched, so they only move
	 * with their parent joint.
	 */
	public ModelTropicbird(ModelPart root) {
		// body1 is the only child added directly to the root, so everything else is reached from
		// here.
		this.body1 = root.m_171324_("body1");
		this.body2 = body1.m_171324_("body2");
		this.tail = body2.m_171324_("tail");
		this.R_brin1 = tail.m_171324_("R_brin1");
		this.R_brin2 = R_brin1.m_171324_("R_brin2");
		this.R_brin3 = R_brin2.m_171324_("R_brin3");
		this.R_brin4 = R_brin3.m_171324_("R_brin4");
		// The second chain starts again from tail rather than from R_brin4, because the two chains
		// are siblings under tail.
		this.L_brin1 = tail.m_171324_("L_brin1");
		this.L_brin2 = L_brin1.m_171324_("L_brin2");
		this.L_brin3 = L_brin2.m_171324_("L_brin3");
		this.L_brin4 = L_brin3.m_171324_("L_brin4");
		// neck and both wings are direct children of body1, alongside body2, so they stay
		// independent of the tail joints.
		this.neck = body1.m_171324_("neck");
		this.head = neck.m_171324_("head");
		this.beck = head.m_171324_("beck");
		this.L_wing = body1.m_171324_("L_wing");
		this.L_wing2 = L_wing.m_171324_("L_wing2");
		this.L_wing3 = L_wing2.m_171324_("L_wing3");
		this.R_wing = body1.m_171324_("R_wing");
		this.R_wing2 = R_wing.m_171324_("R_wing2");
		this.R_wing3 = R_wing2.m_171324_("R_wing3");
	}

	/**
	 * Builds a fresh mesh description on every call and returns it with a 64 by 64 texture size.
	 * Joints are created as empty box lists that carry only a pose. The visible boxes are added as
	 * their children, so a joint's pose moves its whole group while each box keeps its own fixed
	 * tilt. A joint's returned PartDefinition is stored in a local only when something is later
	 * added beneath it; for leaf boxes the result is dropped.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added below hangs from this root definition, either directly (only body1) or
		// through body1.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main box of 4 by 3 by 6. With the pivot at y 23.2869 and the box starting 2.2869 above
		// it, the box spans y 21.0 to 24.0. Along z it runs from -5.7366 to 0.2634, and both ends
		// are reused below for the body2 and neck offsets.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.2869F, -5.7366F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.2869F, 2.8366F));

		// The leg and finger boxes attach straight to body1, so no field holds them and they
		// cannot move apart from it. Each right/left pair shares a size and negates the x offset
		// and the y and z rotations: here -0.6 with -0.2793, while L_leg_r1 uses 0.6 with 0.2793.
		body1.m_171599_("R_leg_r1", CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.0131F, -0.5366F, -0.192F, -0.2793F, 0.0F));

		body1.m_171599_("R_finger_r1", CubeListBuilder.m_171558_().m_171514_(46, 27).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.2131F, 0.8634F, 0.0418F, 0.0809F, -0.0687F));

		body1.m_171599_("L_leg_r1", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.0131F, -0.5366F, -0.192F, 0.2793F, 0.0F));

		body1.m_171599_("L_finger_r1", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.2131F, 0.8634F, 0.0418F, -0.0809F, 0.0687F));

		// body2 sits at z 0.2634, exactly the back face of the body1 box. It is 0.7869 higher, so
		// its pivot lies at y 22.5 (23.2869 - 0.7869) in the space body1 is placed in.
		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.7869F, 0.2634F));

		// Both body2_L boxes share the L despite being mirror images (x offsets 0.1 and -0.1,
		// opposite y and z rotations). Only their suffixes keep the names apart within body2.
		body2.m_171599_("body2_L_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.7298F, -1.0127F, -1.6156F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.0998F, 0.9966F, -0.2158F, 0.184F, -0.0577F));

		body2.m_171599_("belly1_r1", CubeListBuilder.m_171558_().m_171514_(38, 2).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, -0.5F, 0.1222F, 0.0F, 0.0F));

		body2.m_171599_("body2_L_r2", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-0.2702F, -1.0127F, -1.6156F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.0998F, 0.9966F, -0.2158F, -0.184F, 0.0577F));

		// Sits 2.5 further back than body2; every tail box and both brin chains are placed
		// relative to this pivot.
		PartDefinition tail = body2.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.5F));

		// The eight tail feathers form mirrored pairs that share a texture offset: 8 with 1, 7
		// with 2, 6 with 3 and 5 with 4. Partners negate the x offset and the y and z rotations,
		// for example -1.1 and -0.6433 here against 1.1 and 0.6433 for tail_feather1_r1.
		tail.m_171599_("tail_feather8_r1", CubeListBuilder.m_171558_().m_171514_(46, 6).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.0F, -0.8F, -0.0578F, -0.6433F, 0.1087F));

		tail.m_171599_("tail_feather7_r1", CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.0F, -0.3F, -0.0263F, -0.4354F, 0.0767F));

		tail.m_171599_("tail_feather6_r1", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.0F, 0.1F, -0.015F, -0.2789F, 0.0545F));

		tail.m_171599_("tail_feather5_r1", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, -0.4F, -0.0092F, -0.1743F, 0.0532F));

		tail.m_171599_("tail_feather4_r1", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, -0.4F, -0.0092F, 0.1743F, -0.0532F));

		tail.m_171599_("tail_feather3_r1", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 0.0F, 0.1F, -0.015F, 0.2789F, -0.0545F));

		tail.m_171599_("tail_feather2_r1", CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 0.0F, -0.3F, -0.0263F, 0.4354F, -0.0767F));

		tail.m_171599_("tail_feather1_r1", CubeListBuilder.m_171558_().m_171514_(46, 6).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 0.0F, -0.8F, -0.0578F, 0.6433F, -0.1087F));

		// Bottomtail and Toptail share a size and tip in opposite directions, 0.1396 and -0.1396
		// on the x rotation.
		tail.m_171599_("Bottomtail_r1", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.9F, 0.1396F, 0.0F, 0.0F));

		tail.m_171599_("Toptail_r1", CubeListBuilder.m_171558_().m_171514_(42, 33).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 0.6F, -0.1396F, 0.0F, 0.0F));

		// Brin segments are zero-height boxes, so each one is a flat strip one unit wide. Each
		// child is offset along z by its parent's length (4, then 7, then 4), so every segment
		// starts where the previous one ends; changing a length means changing the next offset
		// too. The y rotations -0.0349, -0.0436, -0.0873 and -0.1309 are each relative to the
		// parent, so the bend builds up along the chain.
		PartDefinition R_brin1 = tail.m_171599_("R_brin1", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -0.4F, 2.7F, 0.0F, -0.0349F, 0.0F));

		PartDefinition R_brin2 = R_brin1.m_171599_("R_brin2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, -0.0436F, 0.0F));

		PartDefinition R_brin3 = R_brin2.m_171599_("R_brin3", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.0F, -0.0873F, 0.0F));

		R_brin3.m_171599_("R_brin4", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, -0.1309F, 0.0F));

		// The left chain repeats the right one with an x offset of 0.4 instead of -0.4 and every y
		// rotation positive.
		PartDefinition L_brin1 = tail.m_171599_("L_brin1", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.4F, 2.7F, 0.0F, 0.0349F, 0.0F));

		PartDefinition L_brin2 = L_brin1.m_171599_("L_brin2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition L_brin3 = L_brin2.m_171599_("L_brin3", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.0F, 0.0873F, 0.0F));

		L_brin3.m_171599_("L_brin4", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, 0.1309F, 0.0F));

		// The neck pivot lies 0.4 ahead of body1's front face (z -6.1366 against -5.7366), at the
		// same height offset as body2.
		PartDefinition neck = body1.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.7869F, -6.1366F));

		neck.m_171599_("throat1_r1", CubeListBuilder.m_171558_().m_171514_(50, 27).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, -0.6F, -0.1047F, 0.0F, 0.0F));

		neck.m_171599_("necktopL_r1", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.8F, -0.7F, 0.09F, 0.1202F, 0.0282F));

		neck.m_171599_("necktopR_r1", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -0.8F, -0.7F, 0.09F, -0.1202F, -0.0282F));

		neck.m_171599_("neck1L_r1", CubeListBuilder.m_171558_().m_171514_(11, 29).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.0F, 0.3F, -0.0946F, 0.1747F, 0.0428F));

		neck.m_171599_("neck1R_r1", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.0F, 0.3F, -0.0946F, -0.1747F, -0.0428F));

		// head and then beck each nest one level deeper, so any neck pose carries both along.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.1F, -1.4F));

		// Head boxes come in pairs that mirror about x = 0. Offsets and y and z rotations swap
		// sign, and one box starts at 0 while its partner starts at -1. Here the box spans -0.2 to
		// 0.8 and R_throat2 spans -0.8 to 0.2.
		head.m_171599_("L_throat2_r1", CubeListBuilder.m_171558_().m_171514_(54, 6).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 1.1F, -1.0F, -0.2793F, 0.1222F, 0.0F));

		head.m_171599_("R_throat2_r1", CubeListBuilder.m_171558_().m_171514_(6, 53).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 1.1F, -1.0F, -0.2793F, -0.1222F, 0.0F));

		head.m_171599_("L_headtop_r1", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(0.0F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.5F, -0.6F, 0.2481F, 0.1143F, 0.0467F));

		head.m_171599_("R_headtop_r1", CubeListBuilder.m_171558_().m_171514_(52, 17).m_171488_(-1.0F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.5F, -0.6F, 0.2481F, -0.1143F, -0.0467F));

		head.m_171599_("R_head3_r1", CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.9F, -1.1F, -0.0286F, 0.1733F, 0.057F));

		head.m_171599_("R_head2_r1", CubeListBuilder.m_171558_().m_171514_(8, 46).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.9F, -1.1F, -0.0286F, -0.1733F, -0.057F));

		head.m_171599_("L_head1_r1", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1724F, -0.9862F, 0.2602F, 0.1958F, -0.0539F));

		head.m_171599_("R_head1_r1", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1724F, -0.9862F, 0.2602F, -0.1958F, 0.0539F));

		// Unlike body2, tail, neck and head, this pivot also carries a rotation (0.1222 on x),
		// which tilts all six boxes hung below it.
		PartDefinition beck = head.m_171599_("beck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.7F, -2.2F, 0.1222F, 0.0F, 0.0F));

		beck.m_171599_("beck_bottom_r1", CubeListBuilder.m_171558_().m_171514_(52, 43).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 0.7F, 0.0524F, 0.0F, 0.0F));

		beck.m_171599_("L_beck2_r1", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.2F, -0.8F, 0.1923F, 0.0604F, 0.0067F));

		beck.m_171599_("R_beck2_r1", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.2F, -0.8F, 0.1923F, -0.0604F, -0.0067F));

		beck.m_171599_("L_beck1_r1", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.0F, 0.3F, 0.1926F, 0.113F, 0.0092F));

		beck.m_171599_("R_beck1_r1", CubeListBuilder.m_171558_().m_171514_(12, 54).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, 0.3F, 0.1926F, -0.113F, -0.0092F));

		// Forehead_r1 is a child of beck rather than head, so it takes on beck's extra tilt.
		beck.m_171599_("Forehead_r1", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.546F, 0.1876F, 0.8378F, 0.0F, 0.0F));

		// The pivot is at x 2.0, the positive side face of the body1 box, which spans -2 to 2. It
		// is turned 0.0873 in y; R_wing uses -2.0 and -0.0873.
		PartDefinition L_wing = body1.m_171599_("L_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -1.4869F, -3.6366F, 0.0F, 0.0873F, 0.0F));

		// The first of the two boxes is added between m_171480_ and m_171555_(false), so whatever
		// setting those calls change applies to that box only. The second box, at texture offset
		// 33,21, is added after the reset.
		L_wing.m_171599_("L_shoulder_r1", CubeListBuilder.m_171558_().m_171514_(10, 34).m_171480_().m_171488_(-0.3004F, -0.4982F, -0.8971F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(33, 21).m_171488_(0.6996F, -0.4982F, -0.8971F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 0.0F, -0.7F, 0.0201F, -0.2527F, -0.0261F));

		// Left-wing boxes start near x 0.2 and extend toward +x. Each right-wing box mirrors one
		// by starting at minus the left start minus its width: L_feather8 starts at 0.2217 with
		// width 1, so R_feather8 starts at -1.2217.
		L_wing.m_171599_("L_feather8_r1", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(0.2217F, -0.5447F, 0.0241F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6097F, 0.1F, -0.2104F, 0.0162F, 0.1844F, 0.0478F));

		L_wing.m_171599_("L_feather7_r1", CubeListBuilder.m_171558_().m_171514_(22, 51).m_171488_(0.1949F, -0.5427F, 1.1204F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7097F, 0.0F, -0.1103F, -0.0031F, 0.1666F, 0.0775F));

		L_wing.m_171599_("L_feather6_r1", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(0.2014F, -0.4999F, 0.0589F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1097F, 0.0F, 1.0897F, -0.0175F, 0.1134F, -0.0012F));

		L_wing.m_171599_("L_feather5_r1", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(0.202F, -0.4999F, 0.0219F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3097F, 0.0F, 1.1897F, -0.0175F, 0.0611F, -0.0003F));

		L_wing.m_171599_("L_feather4_r1", CubeListBuilder.m_171558_().m_171514_(50, 37).m_171488_(0.202F, -0.4999F, 0.0219F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5097F, 0.0F, 1.1897F, -0.0175F, 0.0436F, 0.0F));

		L_wing.m_171599_("L_feather3_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(0.2017F, -0.4996F, 0.0096F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5097F, 0.0F, 1.1897F, -0.0175F, 0.0436F, -0.0003F));

		L_wing.m_171599_("L_feather2_r1", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(0.1997F, -0.499F, -0.0274F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3097F, 0.0F, 1.2896F, -0.0539F, -0.4101F, 0.0071F));

		L_wing.m_171599_("L_feather1_r1", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(0.1921F, -0.4979F, -0.0886F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4903F, 0.0F, 1.3897F, -0.1243F, -0.2876F, 0.0089F));

		// The widest box on this joint, 7 units. With its -0.4 offset it ends near x 6.3, and
		// L_wing2 is placed at 6.4, just beyond that end.
		L_wing.m_171599_("L_wing1_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.3004F, -0.4982F, -0.8971F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -0.2F, 0.3F, 0.0071F, 0.2F, 0.0356F));

		L_wing.m_171599_("L_armpit_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.3004F, -0.4982F, -0.8971F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.4F, 1.0F, -0.0316F, 0.2033F, -0.0713F));

		// Second wing joint. Its own small rotation adds on top of L_wing's; R_wing2 uses the
		// negated x offset and y and z rotations.
		PartDefinition L_wing2 = L_wing.m_171599_("L_wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.4F, 0.0F, -0.4F, -0.0064F, -0.122F, 0.0528F));

		L_wing2.m_171599_("L_feather12_r1", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(0.0979F, -0.4049F, 0.5097F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8149F, 0.0F, 0.2437F, 0.0269F, 0.9681F, 0.0317F));

		L_wing2.m_171599_("L_feather11_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(0.1479F, -0.4049F, 0.4549F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9149F, 0.0F, -0.3563F, 0.0187F, 0.7414F, 0.0297F));

		L_wing2.m_171599_("L_feather10_r1", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(0.1986F, -0.4049F, -0.6151F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8149F, 0.0F, 0.3437F, 0.0179F, 0.6891F, 0.0285F));

		L_wing2.m_171599_("L_feather9_r1", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(0.2294F, -0.4049F, 1.3313F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2149F, 0.0F, 0.1437F, 0.0159F, 0.5146F, 0.0249F));

		L_wing2.m_171599_("L_feather8_r2", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(0.3004F, -0.4063F, 0.1457F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0851F, 0.0F, 0.1437F, 0.0148F, 0.3575F, 0.0222F));

		// The joint's main 6-wide box. The feathers above fan out with y rotations rising from
		// 0.3575 (L_feather8_r2) through 0.5146, 0.6891 and 0.7414 to 0.9681 (L_feather12_r1).
		L_wing2.m_171599_("L_wing2_r1", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-1.2735F, -0.481F, -0.7685F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5149F, 0.0F, -0.4563F, -0.0037F, -0.2094F, 0.0178F));

		// The third joint has no rotation of its own, only an offset about 5 units further out
		// along x from L_wing2.
		PartDefinition L_wing3 = L_wing2.m_171599_("L_wing3", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0149F, 0.0F, 0.7437F));

		// Continues the fan with the largest y rotation in the wing, 1.1083.
		L_wing3.m_171599_("L_feather13_r1", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(0.0327F, -0.4049F, 1.5666F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 0.0F, -0.1F, 0.014F, 1.1083F, 0.0152F));

		L_wing3.m_171599_("L_feather14_r1", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(0.5853F, -0.4931F, -0.8967F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 0.1F, 0.2F, -0.0162F, -0.3927F, -0.0028F));

		L_wing3.m_171599_("L_wing3_r1", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(0.6402F, -0.5F, -0.8003F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.1F, -0.5F, 0.0F, -0.384F, 0.0F));

		// Starts the negative-x wing. Every box below uses the left-side numbers with the x offset
		// and the y and z rotations negated.
		PartDefinition R_wing = body1.m_171599_("R_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.4869F, -3.6366F, 0.0F, -0.0873F, 0.0F));

		R_wing.m_171599_("R_feather8_r1", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-1.2217F, -0.5447F, 0.0241F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6097F, 0.1F, -0.2104F, 0.0162F, -0.1844F, -0.0478F));

		R_wing.m_171599_("R_feather7_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.1949F, -0.5427F, 1.1204F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7097F, 0.0F, -0.1103F, -0.0031F, -0.1666F, -0.0775F));

		R_wing.m_171599_("R_feather6_r1", CubeListBuilder.m_171558_().m_171514_(46, 51).m_171488_(-1.2014F, -0.4999F, 0.0589F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1097F, 0.0F, 1.0897F, -0.0175F, -0.1134F, 0.0012F));

		R_wing.m_171599_("R_feather5_r1", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-1.202F, -0.4999F, 0.0219F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3097F, 0.0F, 1.1897F, -0.0175F, -0.0611F, 0.0003F));

		R_wing.m_171599_("R_feather4_r1", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-1.202F, -0.4999F, 0.0219F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5097F, 0.0F, 1.1897F, -0.0175F, -0.0436F, 0.0F));

		R_wing.m_171599_("R_feather3_r1", CubeListBuilder.m_171558_().m_171514_(8, 50).m_171488_(-2.2018F, -0.4996F, 0.0096F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5097F, 0.0F, 1.1897F, -0.0175F, -0.0436F, 0.0003F));

		R_wing.m_171599_("R_feather2_r1", CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(-1.1997F, -0.499F, -0.0274F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3097F, 0.0F, 1.2896F, -0.0539F, 0.4101F, -0.0071F));

		R_wing.m_171599_("R_feather1_r1", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171488_(-1.1921F, -0.4979F, -0.0886F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4903F, 0.0F, 1.3897F, -0.1243F, 0.2876F, -0.0089F));

		// Mirrors L_wing1_r1: -(-0.3004) - 7 = -6.6996 gives the 7-wide box the same extent on the
		// negative side.
		R_wing.m_171599_("R_wing1_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-6.6996F, -0.4982F, -0.8971F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.2F, 0.3F, 0.0071F, -0.2F, -0.0356F));

		R_wing.m_171599_("R_armpit_r1", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-5.6996F, -0.4982F, -0.8971F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.4F, 1.0F, -0.0316F, -0.2033F, 0.0713F));

		R_wing.m_171599_("R_shoulder_r1", CubeListBuilder.m_171558_().m_171514_(10, 34).m_171488_(-3.6996F, -0.4982F, -0.8971F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 0.0F, -0.7F, 0.0201F, 0.2527F, 0.0261F));

		PartDefinition R_wing2 = R_wing.m_171599_("R_wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.4F, 0.0F, -0.4F, -0.0064F, 0.122F, -0.0528F));

		// Takes the place of L_feather12_r1 on this side: same size, negated x offset and negated
		// y and z rotations.
		R_wing2.m_171599_("R_feather1_r2", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-1.0979F, -0.4049F, 0.5097F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8149F, 0.0F, 0.2437F, 0.0269F, -0.9681F, -0.0317F));

		R_wing2.m_171599_("R_feather11_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.1479F, -0.4049F, 0.4549F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9149F, 0.0F, -0.3563F, 0.0187F, -0.7414F, -0.0297F));

		R_wing2.m_171599_("R_feather10_r1", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-1.1986F, -0.4049F, -0.6151F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8149F, 0.0F, 0.3437F, 0.0179F, -0.6891F, -0.0285F));

		R_wing2.m_171599_("R_feather9_r1", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(-1.2294F, -0.4049F, 1.3313F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2149F, 0.0F, 0.1437F, 0.0159F, -0.5146F, -0.0249F));

		R_wing2.m_171599_("R_feather8_r2", CubeListBuilder.m_171558_().m_171514_(48, 2).m_171488_(-1.3004F, -0.4063F, 0.1457F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0851F, 0.0F, 0.1437F, 0.0148F, -0.3575F, -0.0222F));

		R_wing2.m_171599_("R_wing2_r1", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-4.7265F, -0.481F, -0.7685F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5149F, 0.0F, -0.4563F, -0.0037F, 0.2094F, -0.0178F));

		// -5.0149 mirrors L_wing3's 5.0149, so both wing tips sit at matching distances.
		PartDefinition R_wing3 = R_wing2.m_171599_("R_wing3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0149F, 0.0F, 0.7437F));

		R_wing3.m_171599_("R_feather13_r1", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-1.0327F, -0.4049F, 1.5666F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 0.0F, -0.1F, 0.014F, -1.1083F, -0.0152F));

		R_wing3.m_171599_("R_feather14_r1", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-5.5853F, -0.4931F, -0.8967F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.1F, 0.2F, -0.0162F, 0.3927F, 0.0028F));

		R_wing3.m_171599_("R_wing3_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-7.6402F, -0.5F, -0.8003F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.1F, -0.5F, 0.0F, 0.384F, 0.0F));

		// Returns the mesh with 64 and 64 as the texture size. Texture offsets above go up to 54
		// on each axis, so boxes such as those at 54,0 or 54,23 depend on this size being at least
		// that large plus their extent.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Per-frame hook left empty. It reads none of its arguments, so every part keeps the pose from
	 * createBodyLayer and the model always draws in that one shape.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model by handing the pose stack, vertex sink, light, overlay and colour to body1
	 * alone. Every other part descends from body1, so this one call is the entry point for the
	 * whole tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
