/*
 * Defines a jointed elephant seal body for the client renderer. createBodyLayer builds a tree of
 * named parts and boxes on a 256 by 256 texture, and the constructor pulls the named joint groups
 * back out of the baked root. Rendering draws the whole tree from its single root part. Every part
 * descends from body, which splits into a rear chain (body2, body3, body4) carrying the hind legs
 * and toes, and a front group carrying the arms, hands, neck and head. The only per-frame motion
 * turns head2 to follow the entity's look angles; every other part keeps the pose fixed at build
 * time.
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
 * The class is generic over any Entity because neither rendering nor animation reads anything
 * entity-specific, and the entity argument of the animation method goes unused.
 */
public class ModelElephantsealF<T extends Entity> extends EntityModel<T> {

    /**
     * Pairs a resource id in the aldetra namespace with the layer name "main"; it identifies the
     * layer whose mesh createBodyLayer supplies.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_elephantseal_f"), "main");
    /**
     * Joint groups of the part tree, one field per named group. The tilted boxes whose names end
     * in _r1 or _r2 are not kept, because nothing moves them after building and they are drawn
     * through their parents.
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
    public final ModelPart mouth;

    /**
     * Walks down the baked tree by name, each lookup starting from a parent fetched on an earlier
     * line. The line order and every name string must therefore match the tree built in
     * createBodyLayer, including the capital H in R_Hand and L_Hand; renaming or moving a part
     * there breaks the lookup here.
     */
    public ModelElephantsealF(ModelPart root) {
        this.body = root.m_171324_("body");
        this.body2 = body.m_171324_("body2");
        this.body3 = body2.m_171324_("body3");
        this.body4 = body3.m_171324_("body4");
        this.L_leg = body4.m_171324_("L_leg");
        this.L_toes = L_leg.m_171324_("L_toes");
        this.R_leg = body4.m_171324_("R_leg");
        this.R_toes = R_leg.m_171324_("R_toes");
        this.bodyfront = body.m_171324_("bodyfront");
        this.R_arm = bodyfront.m_171324_("R_arm");
        this.R_Hand = R_arm.m_171324_("R_Hand");
        this.L_arm = bodyfront.m_171324_("L_arm");
        this.L_Hand = L_arm.m_171324_("L_Hand");
        this.neck = bodyfront.m_171324_("neck");
        this.head = neck.m_171324_("head");
        this.head2 = head.m_171324_("head2");
        this.nose = head2.m_171324_("nose");
        this.mouth = head2.m_171324_("mouth");
    }

    /**
     * Builds the mesh from the root outward, adding each group to its parent before its own
     * children. Poses are relative to the parent, so offsets along a chain add up: ignoring the
     * slight tilts, body3's origin lies at z 7.3 - 12.7 + 23.4017 = 18.0017 from the root. Groups
     * given an empty cube list act only as joints, and their boxes hang off child parts, so a
     * joint can be rotated without changing the tilt baked into its boxes.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // This is the only child of the root, and render draws only this part, so anything not
        // attached beneath it never appears.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.0F, 7.3F, 0.0175F, 0.0F, 0.0F));

        // Left and right halves mirror each other: the x position changes sign (-0.3 vs 0.3), as
        // do the y and z rotations (0.0864 vs -0.0864, -0.0213 vs 0.0213), while the x tilt stays
        // -0.0453 on both.
        body.m_171599_("body1R_r1", CubeListBuilder.m_171558_().m_171514_(58, 71).m_171488_(-9.0F, -10.0F, -7.0F, 10.0F, 17.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.0F, -20.5F, -0.0453F, 0.0864F, -0.0213F));

        body.m_171599_("body1L_r1", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.0F, -10.0F, -7.0F, 10.0F, 17.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, -20.5F, -0.0453F, -0.0864F, 0.0213F));

        // Starts the rear chain at -12.7 on z from body; body3 and body4 continue it, and the hind
        // legs attach to body4 at its end.
        PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -12.7F, -0.0349F, 0.0F, 0.0F));

        body2.m_171599_("back1_r1", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-6.0F, -1.5F, -10.5F, 12.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5972F, 12.9017F, -0.1309F, 0.0F, 0.0F));

        body2.m_171599_("body2R_r1", CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(-8.0F, -7.0F, -1.0F, 8.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.3972F, 0.4017F, -0.0182F, 0.0436F, -0.0175F));

        body2.m_171599_("body2L_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.0F, -7.0F, -1.0F, 8.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.3972F, 0.4017F, -0.0182F, -0.0436F, 0.0175F));

        PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.1972F, 23.4017F, 0.0524F, 0.0F, 0.0F));

        body3.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(114, 128).m_171488_(-6.0F, -5.0F, -1.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -0.4F, -0.1313F, 0.122F, -0.0064F));

        body3.m_171599_("back2_r1", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(-4.0F, -1.5F, -9.5F, 9.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.3F, 8.0F, -0.2182F, 0.0F, 0.0F));

        body3.m_171599_("body3_r2", CubeListBuilder.m_171558_().m_171514_(128, 40).m_171488_(0.0F, -5.0F, -1.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -0.4F, -0.1313F, -0.122F, 0.0064F));

        // Uses the three-float pose form, so body4 is only shifted, not rotated, relative to
        // body3.
        PartDefinition body4 = body3.m_171599_("body4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, -1.0F));

        body4.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(170, 30).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.2F, 14.9F, -0.3491F, 0.0F, 0.0F));

        body4.m_171599_("butt_r1", CubeListBuilder.m_171558_().m_171514_(80, 132).m_171488_(-4.5F, -2.0F, -5.0F, 9.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 12.0F, 0.3927F, 0.0F, 0.0F));

        // The legs sit 2.7 units on either side of x zero at the same height and depth, and splay
        // by opposite yaws of 0.1745 and -0.1745 radians, about 10 degrees each.
        PartDefinition L_leg = body4.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.7F, 5.6F, 14.0F, 0.0F, 0.1745F, 0.0F));

        L_leg.m_171599_("L_leg_r1", CubeListBuilder.m_171558_().m_171514_(150, 92).m_171488_(-2.7025F, -1.6706F, -0.1316F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.1F, -2.3F, -0.0873F, 0.2182F, 0.0F));

        // The toes hang off the leg joint 6 units along z and 2.6 units out on x, so they inherit
        // the leg's splay.
        PartDefinition L_toes = L_leg.m_171599_("L_toes", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6F, 0.0F, 6.0F));

        L_toes.m_171599_("L_Centertoes_r1", CubeListBuilder.m_171558_().m_171514_(170, 20).m_171488_(-2.0F, -0.5F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1252F, 1.5F, 4.2159F, 0.0F, 0.2531F, 0.0F));

        L_toes.m_171599_("L_R_toes_r1", CubeListBuilder.m_171558_().m_171514_(40, 167).m_171488_(-2.5231F, -8.1498F, -1.0131F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 0.6F, -1.1F, -1.7413F, -0.0716F, -0.0496F));

        L_toes.m_171599_("L_L_toes_r1", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171488_(-1.5231F, -7.1498F, -1.0131F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.8F, -0.3F, -1.731F, 0.3561F, 0.0192F));

        PartDefinition R_leg = body4.m_171599_("R_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, 5.6F, 14.0F, 0.0F, -0.1745F, 0.0F));

        R_leg.m_171599_("R_leg_r1", CubeListBuilder.m_171558_().m_171514_(150, 128).m_171488_(-3.2975F, -1.6706F, -0.1316F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.1F, -2.3F, -0.0873F, -0.2182F, 0.0F));

        PartDefinition R_toes = R_leg.m_171599_("R_toes", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6F, 0.0F, 6.0F));

        // The right foot reuses the left foot's texture regions and box sizes, with x offsets, yaw
        // and roll negated and each box's x start shifted so it mirrors its partner. For example,
        // -2.5231 on the left toe box becomes -1.4769 on the right, and the two starts sum to -4,
        // the negated box width.
        R_toes.m_171599_("R_Centertoes_r1", CubeListBuilder.m_171558_().m_171514_(170, 20).m_171488_(-2.0F, -0.5F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1252F, 1.5F, 4.2159F, 0.0F, -0.2531F, 0.0F));

        R_toes.m_171599_("R_L_toes_r1", CubeListBuilder.m_171558_().m_171514_(40, 167).m_171488_(-1.4769F, -8.1498F, -1.0131F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 0.6F, -1.1F, -1.7413F, 0.0716F, 0.0496F));

        R_toes.m_171599_("R_R_toes_r1", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171488_(-2.4769F, -7.1498F, -1.0131F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.8F, -0.3F, -1.731F, -0.3561F, -0.0192F));

        // Offset -27.3 on z and -3 on y from body; the arms, neck and head all attach through this
        // group, so rotating it would carry the whole front end.
        PartDefinition bodyfront = body.m_171599_("bodyfront", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -27.3F));

        bodyfront.m_171599_("Front_r1", CubeListBuilder.m_171558_().m_171514_(132, 20).m_171488_(-4.0F, -4.0F, -3.0F, 7.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.6417F, -14.3127F, 1.1868F, 0.0F, 0.0F));

        bodyfront.m_171599_("Front_r2", CubeListBuilder.m_171558_().m_171514_(128, 20).m_171488_(-8.0F, -7.0F, -3.0F, 15.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.4583F, -4.7127F, 1.1868F, 0.0F, 0.0F));

        bodyfront.m_171599_("bodyfront1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -6.0F, -16.0F, 18.0F, 16.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1F, 6.7F, -0.2443F, 0.0F, 0.0F));

        // The arms sit at ±8.6105 on x. The arm box leans by a roll of ±0.2618 radians (15
        // degrees) on its own child, so the joint itself stays unrotated.
        PartDefinition R_arm = bodyfront.m_171599_("R_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.6105F, -1.4434F, -2.8F));

        R_arm.m_171599_("R_arm_r1", CubeListBuilder.m_171558_().m_171514_(110, 152).m_171488_(-0.7059F, -0.1704F, -3.5F, 4.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        // Places the hand joint 11 units along y, matching the arm box's height of 11, and at -1
        // on x (1 for the left hand).
        PartDefinition R_hand = R_arm.m_171599_("R_Hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 11.0F, 0.0F));

        R_hand.m_171599_("R_hand_r1", CubeListBuilder.m_171558_().m_171514_(36, 150).m_171488_(-10.0F, -2.0F, -3.5F, 11.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.3F, 0.1F, -0.014F, 0.2614F, -0.0542F));

        R_hand.m_171599_("R_finger_r1", CubeListBuilder.m_171558_().m_171514_(54, 160).m_171488_(-7.0F, -1.0F, -3.5F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3F, 0.3F, 1.8F, -0.0149F, 0.4359F, -0.0569F));

        PartDefinition L_arm = bodyfront.m_171599_("L_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.6105F, -1.4434F, -2.8F));

        L_arm.m_171599_("L_arm_r1", CubeListBuilder.m_171558_().m_171514_(150, 140).m_171488_(-3.2941F, -0.1704F, -3.5F, 4.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        PartDefinition L_hand = L_arm.m_171599_("L_Hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 11.0F, 0.0F));

        L_hand.m_171599_("L_finger_r1", CubeListBuilder.m_171558_().m_171514_(24, 159).m_171488_(-1.0F, -1.0F, -3.5F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3F, 0.3F, 1.8F, -0.0149F, -0.4359F, 0.0569F));

        L_hand.m_171599_("L_hand_r1", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-1.0F, -2.0F, -3.5F, 11.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.3F, 0.1F, -0.014F, -0.2614F, 0.0542F));

        // neck and head2 are the only joints that carry a box of their own as well as children;
        // head, head2, nose and mouth all ride on neck.
        PartDefinition neck = bodyfront.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(66, 109).m_171488_(-7.0F, 4.0F, -4.8F, 14.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, -8.3F));

        PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.8F, -2.6F));

        head.m_171599_("head1_r1", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, -3.0F, 1.3963F, 0.0F, 0.0F));

        // head2 holds the snout block and is the one part the animation method turns, so the face,
        // nose and mouth beneath it follow the look direction while head and its head1_r1 box stay
        // put.
        PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(44, 132).m_171488_(-5.0F, -2.0F, -7.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.1F, -1.5F));

        // Shares texture offset (156,158) with face_r2. The extra builder calls around this cube
        // flip its texture and then switch the setting back off, so later cubes added to the same
        // builder would not inherit it.
        head2.m_171599_("face_r1", CubeListBuilder.m_171558_().m_171514_(156, 158).m_171480_().m_171488_(-1.5F, -1.0F, -4.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6F, -0.6F, -5.3F, 0.134F, -0.2163F, -0.0289F));

        head2.m_171599_("face_r2", CubeListBuilder.m_171558_().m_171514_(156, 158).m_171488_(-3.5F, -1.0F, -4.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -0.6F, -5.3F, 0.134F, 0.2163F, 0.0289F));

        PartDefinition nose = head2.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 1.4F, -10.7F));

        nose.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 22).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 3.8F, 0.2F, 0.5236F, 0.0F, 0.0F));

        nose.m_171599_("nose1_r1", CubeListBuilder.m_171558_().m_171514_(23, 10).m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 5.0F, 0.8F, 0.1745F, 0.0F, -0.2618F));

        nose.m_171599_("nos2_r1", CubeListBuilder.m_171558_().m_171514_(23, 10).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7F, 5.0F, 0.8F, 0.1745F, 0.0F, 0.2618F));

        // mouth is the only joint under head2 built with a rotation of its own (-0.1309 radians);
        // mouth_r1 then adds a further 1.9635 on x to its box.
        PartDefinition mouth = head2.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.025F, 8.2576F, -3.7236F, -0.1309F, 0.0F, 0.0F));

        mouth.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(164, 117).m_171488_(-3.0F, -5.0F, -1.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, -1.7576F, -2.2764F, 1.9635F, 0.0F, 0.0F));
        // Texture size is 256 by 256, and each texture offset above, such as (170,30) for the
        // tail, must leave room for its box's unwrapped faces inside that area.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws the whole model by rendering body, which has every other part as a descendant; the
     * light, overlay and color values pass through unchanged to each box.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only head2 moves. The look angles arrive in degrees and are divided by 180/π to get radians,
     * so a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708. Limb swing, age and the entity are not
     * read, so the legs and arms never animate and keep their createBodyLayer poses.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The angle is assigned rather than added, so each call replaces the previous frame's
        // value instead of accumulating it; yaw goes to this field and pitch to the next.
        this.head2.f_104204_ = netHeadYaw / (180F / (float) java.lang.Math.PI);
        this.head2.f_104203_ = headPitch / (180F / (float) java.lang.Math.PI);
    }
}
