/*
 * Defines a block model for a Minecraft entity and draws it. createBodyLayer builds a named tree
 * of boxes and poses under the single root child body. The constructor takes the built root and
 * walks that same tree from parent to child, storing the named nodes in final fields. Rendering
 * passes only body to the draw call and relies on every other node being nested beneath it. The
 * animation hook moves nothing, so this class itself never changes a pose after construction.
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
 * T is bounded only by Entity, and neither override reads the entity, so the model does not depend
 * on any entity subtype.
 */
public class ModelMexicanagouti<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key with namespace aldetra, path model_mexicanagouti and layer name main; it is the
     * shared value that ties this class to its layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_mexicanagouti"), "main");
    /**
     * Holds one field for each node created in createBodyLayer whose name does not end in _r1, 29
     * in all; the _r1 nodes have no field and can only follow their parent.
     */
    public final ModelPart body;
    public final ModelPart butt;
    public final ModelPart body2;
    public final ModelPart neck;
    public final ModelPart head;
    public final ModelPart eyes;
    public final ModelPart R_ear;
    public final ModelPart L_ear;
    public final ModelPart face;
    public final ModelPart nose;
    public final ModelPart Bottom_jaw;
    public final ModelPart L_arm;
    public final ModelPart L_biceps;
    public final ModelPart L_forearm;
    public final ModelPart L_hand;
    public final ModelPart R_arm;
    public final ModelPart R_biceps;
    public final ModelPart R_forearm;
    public final ModelPart R_hand;
    public final ModelPart R_leg;
    public final ModelPart R_Femur;
    public final ModelPart R_tibia;
    public final ModelPart R_foot;
    public final ModelPart R_finger;
    public final ModelPart L_Leg;
    public final ModelPart L_Femur;
    public final ModelPart L_tibia;
    public final ModelPart L_foot;
    public final ModelPart L_finger;

    /**
     * Each field is fetched from its parent's field by the exact string used in createBodyLayer;
     * for example, L_hand is reached through body, body2, L_arm, L_biceps, L_forearm and L_hand.
     * Each line reads a field set on an earlier line, so moving a child lookup above its parent's
     * would call through a null field.
     */
    public ModelMexicanagouti(ModelPart root) {
        // body is the only node taken directly from root, because createBodyLayer adds nothing
        // else to the root.
        this.body = root.m_171324_("body");
        this.butt = this.body.m_171324_("butt");
        this.body2 = this.body.m_171324_("body2");
        this.neck = this.body2.m_171324_("neck");
        this.head = this.neck.m_171324_("head");
        this.eyes = this.head.m_171324_("eyes");
        this.R_ear = this.head.m_171324_("R_ear");
        this.L_ear = this.head.m_171324_("L_ear");
        this.face = this.head.m_171324_("face");
        this.nose = this.face.m_171324_("nose");
        this.Bottom_jaw = this.face.m_171324_("Bottom_jaw");
        // The arms hang from body2, not body, so they follow body2's offset together with the
        // neck.
        this.L_arm = this.body2.m_171324_("L_arm");
        this.L_biceps = this.L_arm.m_171324_("L_biceps");
        this.L_forearm = this.L_biceps.m_171324_("L_forearm");
        this.L_hand = this.L_forearm.m_171324_("L_hand");
        this.R_arm = this.body2.m_171324_("R_arm");
        this.R_biceps = this.R_arm.m_171324_("R_biceps");
        this.R_forearm = this.R_biceps.m_171324_("R_forearm");
        this.R_hand = this.R_forearm.m_171324_("R_hand");
        // Unlike the arms, the legs hang directly from body.
        this.R_leg = this.body.m_171324_("R_leg");
        this.R_Femur = this.R_leg.m_171324_("R_Femur");
        this.R_tibia = this.R_Femur.m_171324_("R_tibia");
        this.R_foot = this.R_tibia.m_171324_("R_foot");
        this.R_finger = this.R_foot.m_171324_("R_finger");
        // The name is L_Leg with a capital L, unlike R_leg; the lookup string must match
        // createBodyLayer's spelling and case exactly.
        this.L_Leg = this.body.m_171324_("L_Leg");
        this.L_Femur = this.L_Leg.m_171324_("L_Femur");
        this.L_tibia = this.L_Femur.m_171324_("L_tibia");
        this.L_foot = this.L_tibia.m_171324_("L_foot");
        this.L_finger = this.L_foot.m_171324_("L_finger");
    }

    /**
     * Nodes built with an empty box list only position their children. Most visible boxes sit in
     * extra _r1 nodes that carry their own rotation, which keeps a box's fixed tilt separate from
     * the pose of its named parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // body's offset (0, 22.6, 0) places the whole tree, and every offset below it is relative
        // to that node's own parent.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.6F, 0.0F));

        body.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6F, -5.783F, 4.8284F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -0.5F, -4.7F, 0.0436F, 0.0F, 0.0F));

        // butt carries its box directly, and tail_r1 below it adds a tilted small cube.
        PartDefinition butt = body.m_171599_("butt", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.5F, -2.25F, -0.65F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 6.0F));

        butt.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -0.4F, -1.0036F, 0.0F, 0.0F));

        PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.6F, -1.0F));

        body2.m_171599_("back_r1", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-1.0F, -0.4F, -4.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.3F, 0.7F, 0.192F, 0.0F, 0.0F));

        body2.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.0F, -3.0F, -2.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, -1.0F, 0.0175F, 0.0F, 0.0F));

        // body2 (0, -3.6, -1), neck (0, 0, -3.2) and head (0, -1.3, -0.7) use offset-only poses,
        // so head sits at their sum, (0, -4.9, -4.9), relative to body.
        PartDefinition neck = body2.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.2F));

        neck.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(-1.5F, -0.6F, -2.65F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.3F, -0.7F));

        // The offset (0, 4.9, 4.9) exactly cancels head's summed (0, -4.9, -4.9), so the eyes node
        // falls at body's origin. Leye_r1's (-0.6, -3.1, -6.4) then places the pair from there,
        // and moving any node on the head chain still carries them along.
        PartDefinition eyes = head.m_171599_("eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.9F, 4.9F));

        // Both boxes are chained into one part with different texture offsets, so the two eyes
        // share a single pose and rotation.
        eyes.m_171599_("Leye_r1", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 33).m_171488_(1.2F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -3.1F, -6.4F, 0.2618F, 0.0F, 0.0F));

        // The ears mirror each other: L_ear and L_ear_r1 negate the x offsets and the last
        // rotation value of the right-hand ones, for example -0.1745 against 0.1745.
        PartDefinition R_ear = head.m_171599_("R_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4F, 0.0F, -1.0F));

        R_ear.m_171599_("R_ear_r1", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.4F, -0.3F, -0.6981F, 0.0F, -0.1745F));

        PartDefinition L_ear = head.m_171599_("L_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4F, 0.0F, -1.0F));

        L_ear.m_171599_("L_ear_r1", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.4F, -0.3F, -0.6981F, 0.0F, 0.1745F));

        // face groups the nose and lower jaw so they follow head as one unit.
        PartDefinition face = head.m_171599_("face", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, -2.95F));

        face.m_171599_("nosebase_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -0.9631F, -2.0338F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.1F, 0.95F, -0.829F, 0.0F, 0.0F));

        PartDefinition nose = face.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.2F, -0.6F));

        nose.m_171599_("nose2_r1", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-1.0F, -0.4122F, -2.0111F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 0.3F, 0.4451F, 0.0F, 0.0F));

        // nose holds two tilted boxes with different texture offsets, both under the single nose
        // node.
        nose.m_171599_("nose1_r1", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-1.0F, -0.4122F, -1.0111F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -0.4F, 0.2094F, 0.0F, 0.0F));

        PartDefinition Bottom_jaw = face.m_171599_("Bottom_jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.7F, 0.4F));

        Bottom_jaw.m_171599_("Bottom_jaw_r1", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 0.7F, 0.2182F, 0.0F, 0.0F));

        // L_arm has no boxes and a zero pose, so L_biceps' offset (1.3, 0.1, -3.0) applies from
        // body2's origin.
        PartDefinition L_arm = body2.m_171599_("L_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition L_biceps = L_arm.m_171599_("L_biceps", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3F, 0.1F, -3.0F));

        // This is the one left-right pair whose box and rotation numbers are not exact negations,
        // for example -2.3107 here against -2.2671 for the right side; an edit to one side is not
        // reflected in the other.
        L_biceps.m_171599_("L_biceps_r1", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-0.25F, -3.0338F, -0.9631F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.3F, -0.1F, -2.3107F, 0.0589F, 0.0644F));

        PartDefinition L_forearm = L_biceps.m_171599_("L_forearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 0.9F, 1.3F));

        // Both forearms use texture offset (0, 31) and the same box size, so they draw from one
        // shared texture area.
        L_forearm.m_171599_("L_forearm_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.1F, 0.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition L_hand = L_forearm.m_171599_("L_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 3.4F, 0.0F));

        // The hands and both leg fingers share texture offset (10, 21).
        L_hand.m_171599_("L_hand_r1", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(-0.4983F, -0.0095F, -2.0205F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.1F, 0.0F, 0.0267F, 0.1919F, 0.0046F));

        PartDefinition R_arm = body2.m_171599_("R_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition R_biceps = R_arm.m_171599_("R_biceps", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3F, 0.1F, -3.0F));

        R_biceps.m_171599_("R_biceps_r1", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-0.95F, -2.9826F, -0.9845F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.3F, -0.1F, -2.2671F, -0.0561F, -0.0669F));

        PartDefinition R_forearm = R_biceps.m_171599_("R_forearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 0.9F, 1.3F));

        R_forearm.m_171599_("R_forearm_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1F, 0.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition R_hand = R_forearm.m_171599_("R_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 3.4F, 0.0F));

        R_hand.m_171599_("R_hand_r1", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(-0.5017F, -0.0095F, -2.0205F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1F, 0.0F, 0.0267F, -0.1919F, -0.0046F));

        // The legs mirror exactly down the whole chain. Each left-side number negates the right's
        // x offset and its y and z rotations, for example R_leg at x -1.5 against L_Leg at x 1.5.
        PartDefinition R_leg = body.m_171599_("R_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -4.85F, 3.9F));

        PartDefinition R_Femur = R_leg.m_171599_("R_Femur", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The box starts mirror as well: -0.9504 plus the width 1 gives 0.0496, whose negation,
        // -0.0496, is the left femur's start.
        R_Femur.m_171599_("R_femur_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.9504F, -0.9989F, -2.0064F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -0.1F, 0.05F, -0.1745F, -0.1309F, 0.0F));

        // R_tibia is offset by (-2.0, 3.0, 0.3) from the femur, and R_tibia_r1's x of 1.6 pulls
        // the box back toward the leg.
        PartDefinition R_tibia = R_Femur.m_171599_("R_tibia", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 3.0F, 0.3F));

        R_tibia.m_171599_("R_tibia_r1", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(-0.5F, -3.0F, -1.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -0.75F, -0.5F, -1.9648F, 0.0806F, -0.0335F));

        // R_foot carries its box and a six-value pose on the named node itself, not in an _r1
        // child, so a pose set on this field would move the box directly.
        PartDefinition R_foot = R_tibia.m_171599_("R_foot", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 0.05F, 1.8F, -0.2182F, 0.0F, 0.0873F));

        // R_finger's offset of 2.0 down the foot places the finger_r1 box near the foot's lower
        // end.
        PartDefinition R_finger = R_foot.m_171599_("R_finger", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

        R_finger.m_171599_("R_finger_r1", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3F, 0.6F, 0.2185F, -0.0511F, -0.0113F));

        // The left leg repeats the right leg's structure with its x offset negated.
        PartDefinition L_Leg = body.m_171599_("L_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -4.85F, 3.9F));

        PartDefinition L_Femur = L_Leg.m_171599_("L_Femur", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        L_Femur.m_171599_("L_femur_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.0496F, -0.9989F, -2.0064F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -0.1F, 0.05F, -0.1745F, 0.1309F, 0.0F));

        PartDefinition L_tibia = L_Femur.m_171599_("L_tibia", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 3.0F, 0.3F));

        L_tibia.m_171599_("L_tibia_r1", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(-0.5F, -3.0F, -1.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -0.75F, -0.5F, -1.9648F, -0.0806F, 0.0335F));

        PartDefinition L_foot = L_tibia.m_171599_("L_foot", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, 0.05F, 1.8F, -0.2182F, 0.0F, -0.0873F));

        PartDefinition L_finger = L_foot.m_171599_("L_finger", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

        L_finger.m_171599_("L_finger_r1", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3F, 0.6F, 0.2185F, 0.0511F, 0.0113F));

        // The layer is built from the finished mesh with a 64 by 64 texture size; the largest
        // texture offset used above is (36, 6).
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * None of the parameters are read, and no part is moved here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Only body receives the pose stack, vertex consumer, light, overlay and colour. Every other
     * node was added beneath it, so a node added straight to the root in createBodyLayer would not
     * be reached through this call.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
