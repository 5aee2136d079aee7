/*
 * Builds the mesh for an entity model and poses its head. The static builder lays out a tree of
 * named parts, each placed relative to its parent, and returns it as a layer definition. The
 * constructor takes a root part and fetches the named parts it needs into fields, using the same
 * names and nesting as that tree. Drawing passes only the top part, body1, to the draw call,
 * because every other part sits below it. Each frame, the animation callback turns the head angles
 * from degrees into radians and writes them onto the head; no other part is moved.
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
 * Works for any entity type, because the methods below never read anything from the entity.
 */
public class Modelindri<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines namespace aldetra, path modelindri and layer name main into one key for this layer;
	 * any code that pairs this model with createBodyLayer must use the same three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aldetra", "modelindri"), "main");
	/**
	 * Every part field is public and final and is set exactly once, in the constructor. Only head
	 * is changed after that, in the animation callback; the others keep the poses they were built
	 * with.
	 */
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart L_arm;
	public final ModelPart L_forearm;
	public final ModelPart L_hand;
	public final ModelPart L_finger;
	public final ModelPart R_arm;
	public final ModelPart R_forearm;
	public final ModelPart R_hand;
	public final ModelPart R_finger;
	public final ModelPart neckbase;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart R_ear;
	public final ModelPart R_ear2;
	public final ModelPart L_Leg;
	public final ModelPart L_tibia;
	public final ModelPart L_foot;
	public final ModelPart L_toes;
	public final ModelPart R_Leg;
	public final ModelPart R_tibia;
	public final ModelPart R_foot;
	public final ModelPart R_toes;
	public final ModelPart butt;
	public final ModelPart tail;
	public final ModelPart butt2;
	public final ModelPart tail2;

	/**
	 * Fetches parts top-down. Each lookup uses a field that an earlier line has already set, so
	 * the statements must stay in parent-before-child order; moving a line above its parent's line
	 * would read a null field.
	 */
	public Modelindri(ModelPart root) {
		// body1 is the only part fetched straight from root. Every other part is fetched through
		// it or through one of its descendants.
		this.body1 = root.m_171324_("body1");
		// Each name passed here matches a name that createBodyLayer registers under the same
		// parent. Renaming a part in one place and not the other breaks that match.
		this.body2 = this.body1.m_171324_("body2");
		// Both arm chains run arm, forearm, hand, finger, and both hang from body2, not body1.
		this.L_arm = this.body2.m_171324_("L_arm");
		this.L_forearm = this.L_arm.m_171324_("L_forearm");
		this.L_hand = this.L_forearm.m_171324_("L_hand");
		this.L_finger = this.L_hand.m_171324_("L_finger");
		this.R_arm = this.body2.m_171324_("R_arm");
		this.R_forearm = this.R_arm.m_171324_("R_forearm");
		this.R_hand = this.R_forearm.m_171324_("R_hand");
		this.R_finger = this.R_hand.m_171324_("R_finger");
		// neckbase, neck and head form a chain under body2. Whatever pose body2 has is therefore
		// carried through to the head before the head's own angles are applied.
		this.neckbase = this.body2.m_171324_("neckbase");
		this.neck = this.neckbase.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
		// R_ear and R_ear2 are both children of head. R_ear2 sits at x 1.1 and R_ear at x -1.1, so
		// these two fields name the two opposite ears.
		this.R_ear = this.head.m_171324_("R_ear");
		this.R_ear2 = this.head.m_171324_("R_ear2");
		// Both legs hang directly from body1, so they do not follow body2's pose.
		this.L_Leg = this.body1.m_171324_("L_Leg");
		this.L_tibia = this.L_Leg.m_171324_("L_tibia");
		this.L_foot = this.L_tibia.m_171324_("L_foot");
		this.L_toes = this.L_foot.m_171324_("L_toes");
		this.R_Leg = this.body1.m_171324_("R_Leg");
		this.R_tibia = this.R_Leg.m_171324_("R_tibia");
		this.R_foot = this.R_tibia.m_171324_("R_foot");
		this.R_toes = this.R_foot.m_171324_("R_toes");
		// tail is fetched from butt. In createBodyLayer it is added with its own box and is never
		// kept in a local variable.
		this.butt = this.body1.m_171324_("butt");
		this.tail = this.butt.m_171324_("tail");
		// butt2 mirrors butt across the centre line, at x 0.1 against -0.1, and tail2 is its copy
		// of tail.
		this.butt2 = this.body1.m_171324_("butt2");
		this.tail2 = this.butt2.m_171324_("tail2");
	}

	/**
	 * Builds the whole part tree in one pass and returns it. Each m_171599_ call registers a named
	 * child under the part it is called on and returns that child, which is then used as the
	 * parent for the next level down. Parts whose names end in _r1 or _r2 are leaves holding
	 * boxes. Parts used as parents mostly get a bare CubeListBuilder.m_171558_() with no box, so
	 * they serve as joints whose placement moves everything below them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root that the constructor receives as root. Every part is reached
		// through body1, registered on the next line.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// m_171419_ gets three numbers, and m_171423_ gets the same three plus three more. Here
		// body1 only gets the three-number form and carries no box itself; its body boxes are the
		// leaf parts added under it next.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 21.5329F, 1.4603F));

		body1.m_171599_("belly1_r1", CubeListBuilder.m_171558_().m_171514_(6, 33)
				.m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.9F, -1.2F, 0.1222F, 0.0F, 0.0F));

		// The two body1 halves below mirror each other. The first placement value is -0.1 against
		// 0.1, the fifth -0.0433 against 0.0433, and the sixth 0.1195 against -0.1195, while the
		// rest match. The same pattern of three negated values recurs for every left-right pair in
		// this method.
		body1
				.m_171599_(
						"body1R_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.5F, -2.0F, -2.0F, 3.0F,
								4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.1F, 0.0671F, 0.0397F, 0.0675F, -0.0433F, 0.1195F));

		body1.m_171599_("body1L_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0671F, 0.0397F, 0.0675F, 0.0433F, -0.1195F));

		// Unlike the other joints, body2 also has a box of its own, at texture offset 38, 26. Its
		// placement is measured from body1, so changing body1's numbers moves the whole upper body
		// with the arms and head.
		PartDefinition body2 = body1.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-1.5F, -1.8F, -2.2F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.6F, 0.0F, 0.3491F, 0.0F, 0.0F));

		body2.m_171599_("back_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-1.0F, -4.0F, 0.0F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.8F, 0.8F, 0.192F, 0.0F, 0.0F));

		body2.m_171599_("body2L_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(0.0F, -3.0F, -2.0F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.1217F, 0.0106F, -0.0866F));

		body2.m_171599_("body2R_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-2.0F, -3.0F, -2.0F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.1217F, -0.0106F, 0.0866F));

		// Left arm joint. Its offsets, 0.7, 3.4, -2.4 for the forearm and -0.4, 2.3, -1.9 for the
		// hand, add up from the shoulder out because each is relative to the part above.
		PartDefinition L_arm = body2.m_171599_("L_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.5332F, -2.8526F, 0.2049F, -0.2182F, 0.0F, 0.0F));

		L_arm.m_171599_("L_shoulder_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, 0.9666F, -1.0735F, -0.6441F, -0.34F, -0.6018F));

		// The right-side copy of this box, further down, starts at x -1.0736. A mirrored box
		// starts at minus (start plus width): here -0.9264 + 2 = 1.0736, negated to -1.0736. Keep
		// that rule when resizing a box on one side so the pair stays symmetric.
		L_arm.m_171599_("L_arm1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-0.9264F, -0.1419F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 0.526F, -0.6285F, -0.5541F, 0.0738F, -0.1257F));

		// Forearm joint, placed by position only. Its two leaf boxes below carry all the tilt.
		PartDefinition L_forearm = L_arm.m_171599_("L_forearm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.7F, 3.4F, -2.4F));

		L_forearm.m_171599_("L_forearm2_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 0.0F, 0.1F, 0.8557F, 0.0097F, 0.0378F));

		L_forearm.m_171599_("L_forearm1_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.0F, 0.1F, 0.8613F, 0.1028F, 0.119F));

		// The hand's thumb and two metacarp boxes sit side by side. Their first placement values
		// are -0.3, 0.1 and 0.4, spread across the palm.
		PartDefinition L_hand = L_forearm.m_171599_("L_hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.4F, 2.3F, -1.9F));

		// Mirror rule worked out: -0.5585 + 1 = 0.4415, which becomes the right thumb's box start
		// of -0.4415.
		L_hand.m_171599_("L_thumb_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(-0.5585F, -0.5F, -1.7653F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.2F, 0.0F, 0.0F, 0.6458F, 0.0F));

		L_hand.m_171599_("L_metacarp2_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 9)
						.m_171488_(-0.6F, -0.5F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.2F, -0.0031F, 0.2443F, -0.0179F));

		L_hand.m_171599_("L_metacarp1_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 44)
						.m_171488_(-0.6F, -0.5F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 0.0F, 0.2F, 0.0F, -0.0873F, 0.0F));

		// The finger joint sits 1.5 further along the negative z axis from the hand joint. The
		// foot-to-toes step below uses the same offset.
		PartDefinition L_finger = L_hand.m_171599_("L_finger", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -1.5F));

		L_finger
				.m_171599_(
						"L_finger_r1", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F,
								1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.2F, -0.0879F, 0.1217F, -0.0107F));

		// Right arm joint: the same numbers as L_arm with the first value negated. Its other five
		// values happen to match, because L_arm's fifth and sixth are both zero.
		PartDefinition R_arm = body2.m_171599_("R_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.5332F, -2.8526F, 0.2049F, -0.2182F, 0.0F, 0.0F));

		// Same box as L_shoulder_r1 at a different texture offset, 36, 18 against 36, 14. The
		// first, fifth and sixth placement values are negated.
		R_arm.m_171599_("R_shoulder_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, 0.9666F, -1.0735F, -0.6441F, 0.34F, 0.6018F));

		R_arm.m_171599_("R_arm1_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 25)
						.m_171488_(-1.0736F, -0.1419F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.526F, -0.6285F, -0.5541F, -0.0738F, 0.1257F));

		// Mirror of L_forearm at x -0.7. Note that the two leaf boxes below are registered in the
		// opposite order from the left side. Order does not matter, because each is looked up by
		// name.
		PartDefinition R_forearm = R_arm.m_171599_("R_forearm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.7F, 3.4F, -2.4F));

		R_forearm.m_171599_("R_forearm1_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.0F, 0.1F, 0.8613F, -0.1028F, -0.119F));

		R_forearm.m_171599_("R_forearm2_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, 0.0F, 0.1F, 0.8557F, -0.0097F, -0.0378F));

		PartDefinition R_hand = R_forearm.m_171599_("R_hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.4F, 2.3F, -1.9F));

		// Thumb pose: 0.3 and -0.6458, the negations of the left thumb's -0.3 and 0.6458.
		R_hand.m_171599_("R_thumb_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-0.4415F, -0.5F, -1.7653F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 0.2F, 0.0F, 0.0F, -0.6458F, 0.0F));

		R_hand.m_171599_("R_metacarp2_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 15)
						.m_171488_(-0.4F, -0.5F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.2F, -0.0031F, -0.2443F, 0.0179F));

		// Mirror rule again: the left metacarp box starts at -0.6 with width 1, giving 0.4,
		// negated to -0.4 here.
		R_hand.m_171599_("R_metacarp1_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 12)
						.m_171488_(-0.4F, -0.5F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.0F, 0.2F, 0.0F, 0.0873F, 0.0F));

		PartDefinition R_finger = R_hand.m_171599_("R_finger", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -1.5F));

		R_finger
				.m_171599_(
						"R_finger_r1", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F,
								1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.2F, -0.0879F, -0.1217F, 0.0107F));

		// Neck base, placed -3.0 above body2's joint. Its two side boxes share a joint and differ
		// only in x start (-2.0 against 0.0) and in sign.
		PartDefinition neckbase = body2.m_171599_("neckbase", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -3.0F, -0.9F, -0.0698F, 0.0F, 0.0F));

		neckbase.m_171599_("neckbaseR_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 1.1F, -0.2F, -0.0872F, -0.0128F, 0.0537F));

		neckbase.m_171599_("neckbaseL_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 1.1F, -0.2F, -0.0872F, 0.0128F, -0.0537F));

		// Second neck joint. Its placement is relative to neckbase, so the head's final position
		// is the sum of the neckbase, neck and head offsets.
		PartDefinition neck = neckbase.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -0.9F, -0.1F, -0.0873F, 0.0F, 0.0F));

		neck.m_171599_("neck_back_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 41).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.6F, 1.0F, 0.192F, 0.0F, 0.0F));

		neck.m_171599_("neckR_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 6).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, 0.5F, 0.1F, 0.0695F, -0.0421F, 0.102F));

		neck.m_171599_("neckL_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 2).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, 0.5F, 0.1F, 0.0695F, 0.0421F, -0.102F));

		// Head joint. The animation callback overwrites two of its angle fields every frame, so
		// changes made here to those two values do not show while the entity is animated. The many
		// leaf boxes that follow are all attached straight to head, so they turn with it.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -2.3625F, -0.1421F, -0.2094F, 0.0F, 0.0F));

		// Face boxes come in left-right pairs that follow the mirror rule. For the mouth pair,
		// -0.444 + 1 = 0.556, giving the right box start of -0.556.
		head.m_171599_("mouth1L_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-0.444F, -0.5331F, -1.1891F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.9218F, -1.0462F, 0.1913F, 0.2841F, 0.0016F));

		head.m_171599_("mouth1R_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-0.556F, -0.5331F, -1.1891F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.9218F, -1.0462F, 0.1913F, -0.2841F, -0.0016F));

		head.m_171599_("L_beard_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(-0.0005F, -0.9966F, -1.2F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 1.7F, -0.5F, 0.0F, 0.0F, -0.1571F));

		head.m_171599_("R_beard_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 21).m_171488_(-0.9994F, -0.9966F, -1.2F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 1.7F, -0.5F, 0.0F, 0.0F, 0.1571F));

		// nosetip_r1 is centred on x 0.0, so it has no mirror partner.
		head.m_171599_("nosetip_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(-0.5F, -0.5651F, -0.6891F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.9114F, -1.8853F, 0.3491F, 0.0F, 0.0F));

		head.m_171599_("nose2R_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-0.5114F, -0.6839F, -0.0777F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7F, -1.3F, 1.1884F, -0.0554F, -0.0906F));

		head.m_171599_("nose2L_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 2).m_171488_(-0.4886F, -0.6839F, -0.0777F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7F, -1.3F, 1.1884F, 0.0554F, 0.0906F));

		head.m_171599_("nose1L_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(-0.4805F, -0.6097F, -1.1661F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 0.5F, -1.3F, 0.601F, 0.0959F, 0.1074F));

		head.m_171599_("nose1R_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 3).m_171488_(-0.5195F, -0.6097F, -1.1661F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.5F, -1.3F, 0.601F, -0.0959F, -0.1074F));

		head.m_171599_("R_eye_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-0.5147F, -0.4855F, -0.6989F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6857F, 0.2637F, -0.955F, -0.0602F, -0.0857F, 0.7531F));

		head.m_171599_("L_eye_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-0.4853F, -0.4855F, -0.6989F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6857F, 0.2637F, -0.955F, -0.0602F, 0.0857F, -0.7531F));

		head.m_171599_("L_cheek_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-0.997F, -1.9965F, -1.2F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.4F, -0.4F, 0.0F, 0.0175F, -0.1396F));

		head.m_171599_("R_cheek_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(-1.003F, -1.9965F, -1.2F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.4F, -0.4F, 0.0F, -0.0175F, 0.1396F));

		head.m_171599_("backheadL_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2F, 0.9F, 0.3989F, 0.0866F, -0.1151F));

		head.m_171599_("backheadR_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2F, 0.9F, 0.3989F, -0.0866F, 0.1151F));

		// The throat and head-top boxes are also unpaired and centred on x 0.0.
		head.m_171599_("throat_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.7F, -0.4F, -0.8901F, 0.0F, 0.0F));

		head.m_171599_("head_top_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7F, -0.1F, -0.0349F, 0.0F, 0.0F));

		// Its x position is 0.643, while the next box, L_cheek2_r1, is at -0.643. This cheek pair
		// places the R box on the positive side, the reverse of the mouth pair above.
		head.m_171599_("R_cheek2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.643F, 0.6891F, -0.0982F, -0.0171F, 0.0366F, -0.1473F));

		// Uses the same texture offset, 0, 47, as R_cheek2_r1. The extra m_171480_() before the
		// box and m_171555_(false) after it are the only differences in the builder chain. tail2
		// below uses the same pattern.
		head.m_171599_("L_cheek2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F,
						2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.643F, 0.6891F, -0.0982F, -0.0171F, -0.0366F, 0.1473F));

		// The eyebrow pair is placed like the cheek2 pair: L at x -0.6 and R at 0.6. Their box
		// starts are 0.0 and -2.0 with width 2, which still follows the mirror rule.
		head.m_171599_("L_eyebrow_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, 0.6625F, -0.0579F, 0.0F, 0.0404F, 0.2893F));

		head.m_171599_("R_eyebrow_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, 0.6625F, -0.0579F, 0.0F, -0.0404F, -0.2893F));

		// Mouth joint, a child of head fetched by the constructor. Its single box is offset 0.5
		// further down and 0.5 further forward.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.3F, -0.5F, -0.0524F, 0.0F, 0.0F));

		mouth.m_171599_("mouth_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5F, -0.9756F, -1.1985F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, -0.5F, -0.0524F, 0.0F, 0.0F));

		PartDefinition R_ear = head.m_171599_("R_ear", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.1F, -0.9F, 0.1F, 0.0F, 0.0436F, 0.0F));

		R_ear.m_171599_("R_ear2_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.2F, -0.4F, -0.2538F, 0.107F, -0.4305F));

		R_ear.m_171599_("R_ear1_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.3F, -0.5F, 0.1491F, 0.0698F, 0.3482F));

		PartDefinition R_ear2 = head.m_171599_("R_ear2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.1F, -0.9F, 0.1F, 0.0F, -0.0436F, 0.0F));

		// These leaf names begin with L_ but are attached to R_ear2. The constructor never fetches
		// leaves by name, so only the joint name R_ear2 has to match.
		R_ear2.m_171599_("L_ear2_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 0.2F, -0.4F, -0.2538F, -0.107F, 0.4305F));

		R_ear2.m_171599_("L_ear2_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 0.3F, -0.5F, 0.1491F, -0.0698F, -0.3482F));

		// The left leg joint is placed from body1 at x 2.7. Its hip and thigh boxes hang below it,
		// and the tibia joint sits at 1.9, -3.6, -1.6 from it.
		PartDefinition L_Leg = body1.m_171599_("L_Leg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.7F, 1.1F, -0.1F, 0.1396F, 0.0F, 0.0F));

		L_Leg.m_171599_("L_hips_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8F, 0.3F, 0.2385F, 0.045F, -0.258F));

		L_Leg.m_171599_("L_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.2F, 0.3F, 0.3489F, -0.0119F, 0.4168F));

		// Both tibia boxes share the joint but differ slightly in position and angle. Keep them
		// together when adjusting the shin.
		PartDefinition L_tibia = L_Leg.m_171599_("L_tibia", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.9F, -3.6F, -1.6F, -0.1571F, 0.0F, 0.0F));

		L_tibia.m_171599_("L_tibia2_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, 0.4F, 0.2F, 2.8435F, 0.0677F, 0.2167F));

		L_tibia.m_171599_("L_tibia1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.1F, 0.2F, 2.8377F, 0.0314F, 0.0999F));

		// Unlike the finger joints, the foot joint uses all six placement values. The right foot
		// mirrors it, with 0.8668, 0.5867 and -0.3651 negated.
		PartDefinition L_foot = L_tibia.m_171599_("L_foot", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.8668F, 4.5474F, -1.4951F, -0.1845F, -0.5867F, 0.3651F));

		// Same x start, -0.5585, as the hand thumb box, but 3 deep instead of 2. The matching
		// right box therefore starts at -0.4415 with the same depth.
		L_foot.m_171599_("L_toe_thumb_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(-0.5585F, -0.5F, -2.7653F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.2F, 0.0F, 0.1571F, 0.6458F, 0.0F));

		L_foot.m_171599_("L_metatars2_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 18)
						.m_171488_(-0.6F, -0.5F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.2F, -0.0031F, 0.2443F, -0.0179F));

		L_foot.m_171599_("L_metatars1_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 44)
						.m_171488_(-0.6F, -0.5F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 0.0F, 0.2F, 0.0F, -0.0873F, 0.0F));

		// Toe joint, at the same -1.5 step from its parent as the finger joints.
		PartDefinition L_toes = L_foot.m_171599_("L_toes", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -1.5F));

		L_toes.m_171599_("L_toes_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.4F, 0.1736F, 0.1403F, 0.2527F));

		// Right leg joint: L_Leg's numbers with x negated (-2.7). Its other angles are zero or
		// shared, so only the leaf boxes below carry the remaining sign flips.
		PartDefinition R_Leg = body1.m_171599_("R_Leg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.7F, 1.1F, -0.1F, 0.1396F, 0.0F, 0.0F));

		R_Leg.m_171599_("R_hips_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 37).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8F, 0.3F, 0.2385F, -0.045F, 0.258F));

		R_Leg.m_171599_("R_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.2F, 0.3F, 0.3489F, 0.0119F, -0.4168F));

		PartDefinition R_tibia = R_Leg.m_171599_("R_tibia", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.9F, -3.6F, -1.6F, -0.1571F, 0.0F, 0.0F));

		// Right tibia boxes start at x 0.0, because the left ones start at -1.0 with width 1: -1.0
		// + 1 = 0.0.
		R_tibia.m_171599_("R_tibia2_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, 0.4F, 0.2F, 2.8435F, -0.0677F, -0.2167F));

		R_tibia.m_171599_("R_tibia1_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.1F, 0.2F, 2.8377F, -0.0314F, -0.0999F));

		PartDefinition R_foot = R_tibia.m_171599_("R_foot", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.8668F, 4.5474F, -1.4951F, -0.1845F, 0.5867F, -0.3651F));

		R_foot.m_171599_("R_toe_thumb_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 22).m_171488_(-0.4415F, -0.5F, -2.7653F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 0.2F, 0.0F, 0.1571F, -0.6458F, 0.0F));

		R_foot.m_171599_("R_metatars2_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 45)
						.m_171488_(-0.4F, -0.5F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.2F, -0.0031F, -0.2443F, 0.0179F));

		R_foot.m_171599_("R_metatars1_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 38)
						.m_171488_(-0.4F, -0.5F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.0F, 0.2F, 0.0F, 0.0873F, 0.0F));

		PartDefinition R_toes = R_foot.m_171599_("R_toes", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -1.5F));

		R_toes.m_171599_("R_toes_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.4F, 0.1736F, -0.1403F, -0.2527F));

		// butt is both a joint and a box of width 5 at x -0.1. tail is attached to it by name and
		// fetched by the constructor.
		PartDefinition butt = body1.m_171599_("butt",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-2.4F, -0.5F, -1.8F, 5.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, 1.9671F, 0.1397F));

		butt.m_171599_("butt2_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 0)
						.m_171488_(-1.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, -0.2F, 1.2F, 0.6981F, 0.0F, 0.0F));

		// tail is registered with its own box under butt, rather than as a bare joint with an _r1
		// leaf like most other parts.
		butt.m_171599_(
				"tail",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 1.0F, -0.1571F, 0.0F, 0.0F));

		// butt2 has no box of its own. Its only child is tail2, the mirrored copy of tail.
		PartDefinition butt2 = body1.m_171599_("butt2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1F, 1.9671F, 0.1397F));

		// Same texture offset, 0, 44, and same box as tail, wrapped in the same extra m_171480_()
		// and m_171555_(false) calls as L_cheek2_r1.
		butt2.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.1F, 1.0F, -0.1571F, 0.0F, 0.0F));

		// Returns the finished tree with two values of 64. Every m_171514_ pair above stays below
		// 64, with the largest first value 46 and the largest second value 47.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The draw entry point. The incoming pose stack, vertex consumer, light, overlay and colour
	 * values are passed on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {

		// body1 is the only part passed to the draw call. Every other part is registered below it,
		// so adding a part outside body1's subtree would leave it out of this call.
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

	/**
	 * Runs before drawing with the frame's movement and look inputs. Only the two head angles are
	 * used; the limb swing values and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// Converts degrees to radians by dividing by 180 / π, about 57.2958. For example, a
		// netHeadYaw of 90 becomes about 1.5708. The result replaces the value that
		// createBodyLayer gave head's f_104204_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same conversion for headPitch, so -30 becomes about -0.5236 in f_104203_. Because
		// both values are overwritten every frame, they never build up between frames.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
