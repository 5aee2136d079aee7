/*
 * Builds a small fish-like entity model as a tree of named parts and draws it. createBodyLayer
 * defines every part, its cubes and its rest pose, and returns that mesh. The constructor is then
 * handed the root made from that mesh and fetches the named groups from it, using the same names
 * and the same parent chain. Drawing starts at body, which every other part sits under. The
 * per-frame pose hook is empty, so this class never changes a pose after construction.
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
 * The type parameter only narrows which entity the pose hook receives; nothing here reads the
 * entity.
 */
public class ModelPolyiodon<T extends Entity> extends EntityModel<T> {
	/**
	 * Root of the hierarchy and the only part drawn directly; it carries the main cube and is the
	 * parent of finback, both fins, neck and body2.
	 */
	public final ModelPart body;
	/**
	 * Every field below except basetail holds a group built with no cubes of its own. Its visible
	 * cubes live in child parts whose names end in _r1, and those children get no field, so
	 * turning a group is what moves them.
	 */
	public final ModelPart finback;
	public final ModelPart R_fin;
	public final ModelPart L_fin;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart Mouth;
	public final ModelPart L_gill;
	public final ModelPart R_gill;
	public final ModelPart body2;
	public final ModelPart top_fin;
	public final ModelPart bottom_fin;
	public final ModelPart basetail;
	public final ModelPart tail;
	/**
	 * Names this layer with namespace aldetra, path model_polyiodon and layer name main; nothing
	 * in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_polyiodon"), "main");

	/**
	 * Each lookup must match both a name and the parent used in createBodyLayer. For example, head
	 * is fetched from neck, not from body, because that is where it was attached. A renamed part,
	 * or a lookup under the wrong parent, would not find its part.
	 */
	public ModelPolyiodon(ModelPart root) {
		this.body = root.m_171324_("body");
		this.finback = this.body.m_171324_("finback");
		this.R_fin = this.body.m_171324_("R_fin");
		this.L_fin = this.body.m_171324_("L_fin");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.Mouth = this.head.m_171324_("Mouth");
		// Both gills hang under Mouth, so they follow any turn of Mouth, head and neck in turn.
		this.L_gill = this.Mouth.m_171324_("L_gill");
		this.R_gill = this.Mouth.m_171324_("R_gill");
		this.body2 = this.body.m_171324_("body2");
		this.top_fin = this.body2.m_171324_("top_fin");
		// bottom_fin is nested under top_fin rather than body2, so moving top_fin carries it
		// along.
		this.bottom_fin = this.top_fin.m_171324_("bottom_fin");
		this.basetail = this.body2.m_171324_("basetail");
		this.tail = this.basetail.m_171324_("tail");
	}

	/**
	 * Builds the whole part tree in one pass: each named part is added to its parent's definition
	 * before any of its own children. Offsets and rotations are relative to the parent's pivot,
	 * and rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is pivoted at (0, 20.8, -1.3), and all later offsets build on this point.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.7F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.8F, -1.3F));

		PartDefinition finback = body.m_171599_("finback", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two back fins mirror each other across x. The x offset flips from -1.0 to 1.0, and
		// the y and z rotations flip sign (0.0412 and 0.2139 against -0.0412 and -0.2139), while
		// the x rotation -0.8361 stays the same. One of the three size values is zero, so each fin
		// is a flat sheet.
		PartDefinition fin2_r1 = finback.m_171599_("fin2_r1", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.4F, 1.6F, -0.8361F, 0.0412F, 0.2139F));

		PartDefinition fin1_r1 = finback.m_171599_("fin1_r1", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.4F, 1.6F, -0.8361F, -0.0412F, -0.2139F));

		PartDefinition R_fin = body.m_171599_("R_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.1F, -2.1F));

		// The side fins share rotation sizes (-1.1082, ±0.0677, ±0.7926), but their group offsets
		// differ (x -1.0 and z -2.1 here, against x 0.7 and z -2.4 for L_fin), as do their cube
		// corners. Changing one fin therefore does not set the other.
		PartDefinition R_fin_r1 = R_fin.m_171599_("R_fin_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.044F, -1.0769F, -1.0433F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.9F, 0.0F, -1.1082F, 0.0677F, 0.7926F));

		PartDefinition L_fin = body.m_171599_("L_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, 0.1F, -2.4F));

		PartDefinition L_fin_r1 = L_fin.m_171599_("L_fin_r1", CubeListBuilder.m_171558_().m_171514_(6, 31).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.1F, 0.8F, -1.1082F, -0.0677F, -0.7926F));

		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		PartDefinition neckBottom_r1 = neck.m_171599_("neckBottom_r1", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.7F, -0.2094F, 0.0F, 0.0F));

		PartDefinition neck2_r1 = neck.m_171599_("neck2_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.6F, -0.8F, 0.0446F, 0.0515F, 0.0197F));

		PartDefinition Neck1_r1 = neck.m_171599_("Neck1_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -0.6F, -0.8F, 0.0446F, -0.0515F, -0.0197F));

		// neck has no rotation, so the head pivot lies at z -3.6 from body's pivot (-1.0 plus
		// -2.6). Its -0.1047 rad tilt, about -6 degrees, applies to every head descendant, Mouth
		// and the gills included.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.1F, -2.6F, -0.1047F, 0.0F, 0.0F));

		PartDefinition R_eye_r1 = head.m_171599_("R_eye_r1", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-0.48F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -1.2F, -2.6F, 0.0F, -0.1745F, 0.0F));

		PartDefinition L_eye_r1 = head.m_171599_("L_eye_r1", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -1.2F, -2.6F, 0.0F, 0.1745F, 0.0F));

		// The nose-tip pair sits 7.6 units forward in head's tilted frame. Its corner x values,
		// 0.0135 and -1.0135, mirror each other around the centre line.
		PartDefinition nosetipL_r1 = head.m_171599_("nosetipL_r1", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(0.0135F, -1.1996F, -1.0183F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.5F, -7.6F, 0.0775F, 0.071F, -0.012F));

		PartDefinition nosetipr_r1 = head.m_171599_("nosetipr_r1", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-1.0135F, -1.1996F, -1.0183F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.5F, -7.6F, 0.0775F, -0.071F, 0.012F));

		PartDefinition Nose2r_r1 = head.m_171599_("Nose2r_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5114F, -1.3562F, -2.9999F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6F, -4.8F, 0.0892F, 0.1289F, 0.029F));

		PartDefinition Nose2l_r1 = head.m_171599_("Nose2l_r1", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-0.4886F, -1.3562F, -2.9999F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6F, -4.8F, 0.0892F, -0.1289F, -0.029F));

		PartDefinition Nose1_r1 = head.m_171599_("Nose1_r1", CubeListBuilder.m_171558_().m_171514_(32, 3).m_171488_(-0.5F, -1.199F, -0.9634F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9F, -4.0F, 0.1571F, 0.0F, 0.0F));

		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-0.5F, -1.6062F, -1.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.1F, -0.4189F, 0.0F, 0.0F));

		PartDefinition head_top_r1 = head.m_171599_("head_top_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -1.1999F, -0.9878F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3F, -1.0F, 0.1222F, 0.0F, 0.0F));

		PartDefinition head2_r1 = head.m_171599_("head2_r1", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(0.0F, -1.6999F, -2.9911F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.9F, -0.1F, 0.1183F, 0.198F, 0.0148F));

		PartDefinition head1_r1 = head.m_171599_("head1_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.6999F, -2.9911F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.9F, -0.1F, 0.1187F, -0.2154F, -0.0169F));

		// Mouth adds its own -0.1745 rad, about -10 degrees, on top of head's tilt. Its two jaw
		// cubes and both gills therefore lean about 16 degrees in total relative to neck.
		PartDefinition Mouth = head.m_171599_("Mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.6F, -1.1F, -0.1745F, 0.0F, 0.0F));

		PartDefinition mouthl_r1 = Mouth.m_171599_("mouthl_r1", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(0.0081F, -1.1742F, -2.188F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0833F, 0.591F, 0.0121F, 0.2266F, 0.0537F));

		PartDefinition mouthr_r1 = Mouth.m_171599_("mouthr_r1", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-1.0081F, -1.1742F, -2.188F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0833F, 0.591F, 0.0121F, -0.2266F, -0.0537F));

		// The gill groups sit at x ±1.0 with y rotations ±0.0349. Each child cube's x offset and y
		// rotation flip sign between the left and right sides, while its y and z values match.
		PartDefinition L_gill = Mouth.m_171599_("L_gill", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.3833F, -0.709F, 0.0524F, -0.0349F, 0.0F));

		PartDefinition L_gill3_r1 = L_gill.m_171599_("L_gill3_r1", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(0.0158F, -0.465F, -0.523F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4296F, -0.8F, 2.7337F, -0.7418F, 0.2531F, 0.0F));

		PartDefinition L_gill2_r1 = L_gill.m_171599_("L_gill2_r1", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(0.0158F, -0.6732F, -1.1912F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4296F, 0.2F, 2.3337F, -0.1745F, 0.2531F, 0.0F));

		PartDefinition L_gill1_r1 = L_gill.m_171599_("L_gill1_r1", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(0.0196F, -1.6962F, -1.0705F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7296F, 0.0F, 1.0337F, 0.0F, 0.3054F, 0.0F));

		PartDefinition R_gill = Mouth.m_171599_("R_gill", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.3833F, -0.709F, 0.0524F, 0.0349F, 0.0F));

		PartDefinition R_gill3_r1 = R_gill.m_171599_("R_gill3_r1", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-1.0158F, -0.465F, -0.523F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4296F, -0.8F, 2.7337F, -0.7418F, -0.2531F, 0.0F));

		PartDefinition R_gill2_r1 = R_gill.m_171599_("R_gill2_r1", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(-1.0158F, -0.6732F, -1.1912F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4296F, 0.2F, 2.3337F, -0.1745F, -0.2531F, 0.0F));

		PartDefinition R_gill1_r1 = R_gill.m_171599_("R_gill1_r1", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-1.0195F, -1.6962F, -1.0705F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7296F, 0.0F, 1.0337F, 0.0F, -0.3054F, 0.0F));

		// body2 has no rotation, and neither do basetail or tail, so their z offsets simply add.
		// Tail's pivot ends 3.0 + 3.9 + 0.8 = 7.7 units behind body's pivot, and 0.7 units higher
		// because of basetail's y offset of -0.7.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		// belly2_r1 is tipped by -1.3963 rad, about -80 degrees, so its 4-unit tall cube lies
		// almost along the body's length.
		PartDefinition belly2_r1 = body2.m_171599_("belly2_r1", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -0.4F, -1.3963F, 0.0F, 0.0F));

		PartDefinition body2_r1 = body2.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -1.5002F, 0.0131F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1F, -0.2F, -0.0262F, 0.0F, 0.0F));

		PartDefinition top_fin = body2.m_171599_("top_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.9F, 0.0F));

		// top_fin_r1 and bottom_fin_r1 use the same flat cube with one zero size. They differ only
		// in offset and tilt (-0.8727 against -0.5411 rad), and the bottom fin is also moved by
		// top_fin's own offset of -1.9.
		PartDefinition top_fin_r1 = top_fin.m_171599_("top_fin_r1", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(0.0F, -2.3857F, -0.4596F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8F, -0.1F, -0.8727F, 0.0F, 0.0F));

		PartDefinition bottom_fin = top_fin.m_171599_("bottom_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bottom_fin_r1 = bottom_fin.m_171599_("bottom_fin_r1", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(0.0F, -2.3857F, -0.4596F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2F, 1.1F, -0.5411F, 0.0F, 0.0F));

		// basetail is the only group holding a cube directly, so its cube turns about basetail's
		// pivot at (0, -0.7, 3.9) inside body2.
		PartDefinition basetail = body2.m_171599_("basetail", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-0.5F, -1.7F, -0.2F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.7F, 3.9F));

		PartDefinition tail = basetail.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.8F));

		// The two tail blades are flat sheets with equal and opposite x tilts of ∓0.48 rad, which
		// spreads them into a fork. They are split only by a small y and z offset.
		PartDefinition tail_bottom_r1 = tail.m_171599_("tail_bottom_r1", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(0.0F, -1.5F, 0.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -0.1F, -0.48F, 0.0F, 0.0F));

		PartDefinition tail_top_r1 = tail.m_171599_("tail_top_r1", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(0.0F, -1.5F, 0.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 0.6F, 0.48F, 0.0F, 0.0F));

		// Packs the finished mesh with the two 64 values into the layer that the constructor's
		// root is expected to come from.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty per-frame hook: limb swing, age and head angles are all ignored, so every part keeps
	 * the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is passed the pose stack, light, overlay and colour, because every other part
		// was attached beneath it in createBodyLayer.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
