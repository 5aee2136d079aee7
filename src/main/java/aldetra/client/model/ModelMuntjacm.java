/*
 * Builds and drives a blocky entity model whose parts form one tree rooted at body1, with the
 * shoulders, neck and head, a rear section carrying both hind legs and the tail, and two front
 * limbs. createBodyLayer defines every part's boxes, offsets and rest rotations on a 64 by 64
 * texture. The constructor then picks named parts back out of a root built from that definition,
 * so names and parent links in both places must agree. Each frame, the head angles are set from
 * the look direction, and drawing starts at body1 and passes down the tree.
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
 * The type parameter accepts any Entity; the animation code reads only the angle arguments and
 * never touches the entity itself.
 */
public class ModelMuntjacm<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this model's geometry under the "aldetra" namespace with path "model_muntjacm"
     * and layer name "main"; whatever bakes createBodyLayer and whatever builds this model must
     * use the same location.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_muntjacm"), "main");

    // מבנה העצמים לפי ה-layer
    public final ModelPart body1;
    /**
     * Each field below is resolved once in the constructor and never reassigned, so every frame
     * animates and draws the same part objects.
     */
    public final ModelPart shoulders;
    public final ModelPart neck;
    public final ModelPart head;
    public final ModelPart lower_jaw;
    public final ModelPart nose;
    public final ModelPart L_ear;
    public final ModelPart R_ear;
    /**
     * The hind legs and tail are children of butt rather than body1, so any rotation put on butt
     * also carries them.
     */
    public final ModelPart butt;
    public final ModelPart R_leg;
    public final ModelPart R_tibia;
    public final ModelPart R_foot;
    public final ModelPart R_toes;
    public final ModelPart L_leg;
    public final ModelPart L_tibia;
    public final ModelPart L_foot;
    public final ModelPart L_toes;
    public final ModelPart tail;
    /**
     * The front limbs hang directly from body1, not from shoulders, so turning the shoulders or
     * head leaves the arms in place.
     */
    public final ModelPart L_arm;
    public final ModelPart L_forearm;
    public final ModelPart L_hand;
    public final ModelPart L_finger;
    public final ModelPart R_arm;
    public final ModelPart R_forearm;
    public final ModelPart R_hand;
    public final ModelPart R_finger;

    /**
     * Each part is looked up by name on the part it was added under in createBodyLayer, for
     * example R_finger on R_hand, which is on R_forearm, then R_arm, then body1. A renamed or
     * re-parented part in the definition must be changed here too, or the lookup fails.
     */
    public ModelMuntjacm(ModelPart root) {
        // body1 has to come first because every later lookup starts from it or from one of its
        // descendants.
        this.body1 = root.m_171324_("body1");
        this.shoulders = body1.m_171324_("shoulders");
        this.neck = shoulders.m_171324_("neck");
        this.head = neck.m_171324_("head");
        this.lower_jaw = head.m_171324_("lower_jaw");
        this.nose = head.m_171324_("nose");
        this.L_ear = head.m_171324_("L_ear");
        this.R_ear = head.m_171324_("R_ear");
        this.butt = body1.m_171324_("butt");
        this.R_leg = butt.m_171324_("R_leg");
        this.R_tibia = R_leg.m_171324_("R_tibia");
        this.R_foot = R_tibia.m_171324_("R_foot");
        this.R_toes = R_foot.m_171324_("R_toes");
        this.L_leg = butt.m_171324_("L_leg");
        this.L_tibia = L_leg.m_171324_("L_tibia");
        this.L_foot = L_tibia.m_171324_("L_foot");
        this.L_toes = L_foot.m_171324_("L_toes");
        this.tail = butt.m_171324_("tail");
        this.L_arm = body1.m_171324_("L_arm");
        this.L_forearm = L_arm.m_171324_("L_forearm");
        this.L_hand = L_forearm.m_171324_("L_hand");
        this.L_finger = L_hand.m_171324_("L_finger");
        this.R_arm = body1.m_171324_("R_arm");
        this.R_forearm = R_arm.m_171324_("R_forearm");
        this.R_hand = R_forearm.m_171324_("R_hand");
        this.R_finger = R_hand.m_171324_("R_finger");
    }

    /**
     * Returns the full mesh on a 64 by 64 texture. Named pivots with no boxes hold the joints, and
     * the geometry sits in "_r1" or "_r2" children that carry their own fixed rotation. Rotating a
     * pivot therefore moves its boxes without changing their built-in tilt.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The mesh's root part; body1 is its only child, so the whole model hangs from it.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Offset only, with no rotation and no boxes of its own, placing the body about 17 units
        // down and 1.5 units forward in model space.
        PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.9644F, -1.4924F));
        // A 4 by 5 by 8 box spanning x -2 to 2, y -2 to 3 and z -3.5 to 4.5, textured from (0, 0)
        // and tilted 0.0349 rad, about 2 degrees, about x.
        body1.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -3.5F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4823F, -0.6171F, 0.0349F, 0.0F, 0.0F));

        // Sits about 4.7 units toward the front of body1's origin and 1.1 up; the neck and head
        // inherit this offset.
        PartDefinition shoulders = body1.m_171599_("shoulders", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, -1.0822F, -4.7171F));
        shoulders.m_171599_("chest_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 2.0F, 0.8F, 0.7505F, 0.0F, 0.0F));
        shoulders.m_171599_("shoulders_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.5F, -0.4F, -0.2618F, 0.0F, 0.0F));

        PartDefinition neck = shoulders.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 0.2F, -0.3F));
        // The three neck boxes overlap around the neck pivot. The left and right pieces mirror
        // each other's x offset, while their y and z tilts are close but not exactly equal.
        neck.m_171599_("neckback_r1", CubeListBuilder.m_171558_().m_171514_(44, 21).m_171488_(-0.5F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.2F, 0.1F, 0.6109F, 0.0F, 0.0F));
        neck.m_171599_("neckl_r1", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.5F, -0.3F, 0.3662F, 0.0351F, -0.0426F));
        neck.m_171599_("neckr_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.5F, -0.3F, 0.3665F, -0.0513F, 0.0364F));

        // Unlike most pivots here, the head owns a box directly. Its 0.192 rad rest pitch is
        // replaced on every animation call by the value computed from headPitch.
        PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.5F, -2.5671F, -0.9972F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.1F, -1.5F, 0.192F, 0.0F, 0.0F));

        // Left and right head pieces are mirrored by flipping the sign of the x offset and of the
        // y and z rotations, for example eyes at x ±0.8939 with y rotation ±0.244.
        head.m_171599_("R_eye_r1", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8939F, -1.4F, -1.7642F, 0.013F, -0.244F, -0.054F));
        head.m_171599_("L_eye_r1", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8939F, -1.4F, -1.7642F, 0.013F, 0.244F, 0.054F));
        // Zero width in x makes each of these a flat sheet rather than a solid box.
        head.m_171599_("toothr_r1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -0.7F, -3.7F, 0.5469F, -0.1909F, 0.1067F));
        head.m_171599_("toothl_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -0.7F, -3.7F, 0.5469F, 0.1909F, -0.1067F));
        head.m_171599_("throat_r1", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, -1.7F, -0.2094F, 0.0F, 0.0F));
        head.m_171599_("topjowl_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.2F, -3.4F, 0.1739F, 0.2097F, -0.0031F));
        head.m_171599_("topjowr_r1", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.2F, -3.4F, 0.1739F, -0.2097F, 0.0031F));
        head.m_171599_("headtop_r1", CubeListBuilder.m_171558_().m_171514_(36, 5).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8F, -0.1F, -0.1745F, 0.0F, 0.0F));
        head.m_171599_("forehead_r1", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -1.3F, 0.4538F, 0.0F, 0.0F));
        // Also zero width in x, giving flat sheets placed at x ±1.8957 near the top of the head.
        head.m_171599_("horn_L_r1", CubeListBuilder.m_171558_().m_171514_(2, 44).m_171488_(-0.0322F, -0.4608F, -0.9639F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8957F, -3.245F, 1.87F, -2.7106F, -0.0126F, -0.1176F));
        head.m_171599_("horn_R_r1", CubeListBuilder.m_171558_().m_171514_(44, 2).m_171488_(0.0322F, -0.4608F, -0.9639F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8957F, -3.245F, 1.87F, -2.7106F, 0.0126F, 0.1176F));
        // Seven units long in z. An x rotation of -2.7115 rad, about -155 degrees, turns each box
        // nearly end over end relative to the head.
        head.m_171599_("head_horn_R_r1", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -1.8F, -1.6F, -2.7115F, -0.1933F, -0.1675F));
        head.m_171599_("head_horn_L_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -1.8F, -1.6F, -2.7115F, 0.1933F, 0.1675F));
        // The x rotation of -3.0176 rad is close to -180 degrees, so these boxes sit almost upside
        // down relative to the head.
        head.m_171599_("R_cheek_r1", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -1.4F, -0.8F, -3.0176F, -0.2611F, 0.0854F));
        head.m_171599_("L_cheek_r1", CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -1.4F, -0.8F, -3.0176F, 0.2611F, -0.0854F));

        // Jaw, nose and ears are children of head, so the yaw and pitch set each frame carry them
        // along.
        PartDefinition lower_jaw = head.m_171599_("lower_jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.1F, -2.6F, -0.192F, 0.0F, 0.0F));
        // The two jaw halves sit at x ±0.5 and angle apart by ±0.1745 rad, about 10 degrees,
        // around y.
        lower_jaw.m_171599_("Lowerjaw_r1", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.3F, 0.0F, 0.1372F, 0.1745F, -0.0353F));
        lower_jaw.m_171599_("Lowerjaw_r2", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.3F, 0.0F, 0.1372F, -0.1745F, 0.0353F));

        PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, -4.6F, 0.0873F, 0.0F, 0.0F));
        nose.m_171599_("nose_r1", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1019F, 0.2436F, 0.192F, 0.0F, 0.0F));

        // Each ear owns a box and also a second box in a child, with the child tipped back -0.3141
        // rad so the two form an angled ear. The ear as a whole splays out ±0.5996 rad, about 34
        // degrees, around y.
        PartDefinition L_ear = head.m_171599_("L_ear", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -1.3F, 0.0F, 0.3432F, 0.5996F, 0.0789F));
        L_ear.m_171599_("L_ear2_r1", CubeListBuilder.m_171558_().m_171514_(42, 5).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -0.1F, -0.3141F, -0.0165F, -0.0057F));

        PartDefinition R_ear = head.m_171599_("R_ear", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -1.3F, 0.0F, 0.3432F, -0.5996F, -0.0789F));
        R_ear.m_171599_("R_ear2_r1", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -0.1F, -0.3141F, 0.0165F, 0.0057F));

        // Offset toward the back of body1's origin by about 2.5 units and up by about 1.9.
        PartDefinition butt = body1.m_171599_("butt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.8822F, 2.4829F));
        // Two 3 by 4 by 4 boxes side by side at x ±0.7; their x origins, -1 and -2, make them
        // extend outward from the centre line in opposite directions.
        butt.m_171599_("butt2_r1", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.5F, 1.7F, -0.1325F, 0.041F, -0.023F));
        butt.m_171599_("butt1_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.5F, 1.7F, -0.1325F, -0.041F, 0.023F));

        // Each hind leg is a chain of leg, tibia, foot and toes. Every link is offset in its
        // parent's space, so rotating a leg moves all the links below it.
        PartDefinition R_leg = butt.m_171599_("R_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.1F, 0.7F, 1.2F, -0.0873F, 0.0F, 0.0F));
        R_leg.m_171599_("R_leg_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 0.6F, 0.0F, 0.0F, 0.1047F));

        // An offset-only pose puts the tibia 3.2 units below the leg pivot, near the bottom of the
        // leg box, which runs 4 units from y -1 to 3 plus its 0.2 offset.
        PartDefinition R_tibia = R_leg.m_171599_("R_tibia", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 3.2F, 0.8F));
        // The 0.8722 rad x tilt, about 50 degrees, slants the shin box within an otherwise
        // unrotated tibia pivot.
        R_tibia.m_171599_("R_tibia_r1", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.9F, -0.4F, 0.8722F, 0.0334F, -0.0281F));

        // The foot owns its 1 by 3 by 1 box and sits 1.4 down and 2.3 back from the tibia pivot.
        PartDefinition R_foot = R_tibia.m_171599_("R_foot", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, 2.3F, 0.0524F, 0.0F, 0.0F));

        // 2.9652 units down puts the toes at about the lower end of the foot's 3-unit box.
        PartDefinition R_toes = R_foot.m_171599_("R_toes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0218F, 2.9652F, -0.2953F));
        // The -1.4398 rad x rotation, about -82 degrees, lays the one-unit toe cube nearly flat.
        R_toes.m_171599_("R_toes_r1", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4398F, -0.0433F, -0.0057F));

        // Mirrors R_leg at x +1.1 instead of -1.1; the z rotation of the box inside takes the
        // opposite sign.
        PartDefinition L_leg = butt.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1F, 0.7F, 1.2F, -0.0873F, 0.0F, 0.0F));
        L_leg.m_171599_("L_leg_r1", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 0.6F, 0.0F, 0.0F, -0.1047F));

        PartDefinition L_tibia = L_leg.m_171599_("L_tibia", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 3.2F, 0.8F));
        L_tibia.m_171599_("L_tibia_r1", CubeListBuilder.m_171558_().m_171514_(14, 36).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.9F, -0.4F, 0.8722F, -0.0334F, 0.0281F));

        PartDefinition L_foot = L_tibia.m_171599_("L_foot", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, 2.3F, 0.0524F, 0.0F, 0.0F));

        // The -0.0218 x offset is the mirror of R_toes at +0.0218.
        PartDefinition L_toes = L_foot.m_171599_("L_toes", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0218F, 2.9652F, -0.2953F));
        L_toes.m_171599_("L_toes_r1", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4398F, 0.0433F, 0.0057F));

        // The tail pivot sits 4.3 units behind the butt origin. Its box is tilted 0.3665 rad,
        // about 21 degrees.
        PartDefinition tail = butt.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.3F, 4.3F));
        tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.3665F, 0.0F, 0.0F));

        // Front limbs are placed at x ±1.4, 2.8 units toward the front, each as a chain of arm,
        // forearm, hand and finger.
        PartDefinition L_arm = body1.m_171599_("L_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4F, 0.0F, -2.8F));
        L_arm.m_171599_("L_arm_r1", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.1F, -0.4F, 0.1221F, 0.0401F, -0.0806F));

        // The forearm's 0.0349 rad z tilt is partly undone by the hand's -0.0175, so the hand ends
        // close to the arm's line.
        PartDefinition L_forearm = L_arm.m_171599_("L_forearm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 2.2F, 0.4F, 0.0F, 0.0F, 0.0349F));
        L_forearm.m_171599_("L_forearm_r1", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-0.5F, -0.8999F, -1.0157F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -1.0F, 0.0F, -0.0175F, 0.0002F, 0.0087F));

        PartDefinition L_hand = L_forearm.m_171599_("L_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.3F, 0.0F, 0.0F, 0.0F, -0.0175F));
        L_hand.m_171599_("L_hand_r1", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.3F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // The finger pivot sits 3.2 below the hand, near the tip of the 4-unit hand box that
        // starts 0.3 above it.
        PartDefinition L_finger = L_hand.m_171599_("L_finger", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 3.2F, -0.6F, 0.0304F, 0.0037F, -0.0311F));
        // An x start of -0.42 on this side and -0.58 on the right places each one-unit finger cube
        // as a mirror image of the other.
        L_finger.m_171599_("L_finger_r1", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-0.42F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0F, 0.0175F, 0.0F));

        // Mirrors L_arm on the other side, with the signs of x, y rotation and z rotation flipped.
        PartDefinition R_arm = body1.m_171599_("R_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4F, 0.0F, -2.8F));
        R_arm.m_171599_("R_arm_r1", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.1F, -0.4F, 0.1221F, -0.0401F, 0.0806F));

        PartDefinition R_forearm = R_arm.m_171599_("R_forearm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 2.2F, 0.4F, 0.0F, 0.0F, -0.0349F));
        R_forearm.m_171599_("R_forearm_r1", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-0.5F, -0.8999F, -1.0157F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -1.0F, 0.0F, -0.0175F, -0.0002F, -0.0087F));

        PartDefinition R_hand = R_forearm.m_171599_("R_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.3F, 0.0F, 0.0F, 0.0F, 0.0175F));
        R_hand.m_171599_("R_hand_r1", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.3F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // Unlike L_finger, this pivot gets an offset but no rotation of its own.
        PartDefinition R_finger = R_hand.m_171599_("R_finger", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 3.2F, -0.6F));
        R_finger.m_171599_("R_finger_r1", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-0.58F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.0F, -0.0175F, 0.0F));

        // The 64 by 64 size must match the texture the UV origins were laid out for, or every box
        // would sample the wrong region.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Only body1 is drawn here. Because every other part descends from it, they are all drawn
     * through it with the same light, overlay and colour values passed in.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    // Head follows the look direction (degrees to radians)
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // 57.295776 is 180 divided by pi, so a yaw of 90 degrees becomes about 1.5708 and 45
        // degrees about 0.7854. The pitch is added to the head's 0.192 rest tilt, which the jaw
        // and nose offset.
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        // With a pitch of 0 the head keeps its 0.192 rest tilt; a pitch of 30 degrees gives 0.192
        // + 0.5236 = 0.7156. Both angles are overwritten on every call rather than added to, so
        // they never build up over frames.
        this.head.f_104203_ = 0.192F + headPitch / 57.295776F;
    }
}
