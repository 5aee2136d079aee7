/*
 * Describes and draws a static entity model as a tree of parts rooted at body1. createBodyLayer
 * builds the tree, where pivot parts carry a pose and the child boxes under them carry the cubes
 * with their own rotation. The constructor receives the part tree made from that definition and
 * reads the same named parts from the same parents, so names and nesting must agree in both
 * places. Rendering draws body1 and thereby its descendants, and the animation hook is empty, so
 * the model never moves.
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
 * The entity type is left open because no method here reads anything from the entity.
 */
public class ModelAlpine_ibex<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, with namespace "aldetra", path "model_alpine_ibex"
     * and layer "main". Code that registers or bakes the layer should use this constant so both
     * sides share one key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_alpine_ibex"), "main");
 
    /**
     * Root of the tree and the only part rendered directly; every other field below is one of its
     * descendants.
     */
    public final ModelPart body1;
    public final ModelPart tail;
    public final ModelPart neck;
    public final ModelPart head;
    public final ModelPart nose;
    public final ModelPart mouth;
    public final ModelPart R_ear;
    public final ModelPart L_ear;
    public final ModelPart R_horn;
    public final ModelPart L_horn2;
    /**
     * Each front limb is a three-link chain (arm or biceps, forearm, hand), as is each hind limb
     * (leg, tibia, foot), and each link is a child of the one before.
     */
    public final ModelPart R_arm;
    public final ModelPart R_forearm;
    public final ModelPart R_hand;
    public final ModelPart L_biceps;
    public final ModelPart L_forearm;
    public final ModelPart L_Hand;
    public final ModelPart R_Leg;
    public final ModelPart R_Tibia;
    public final ModelPart R_foot;
    public final ModelPart L_Leg;
    public final ModelPart L_tibia;
    public final ModelPart L_foot;

    /**
     * Walks the tree in the shape createBodyLayer declares, reading each part by its exact name
     * from the part it was added under; R_hand, for example, is read from R_forearm, which is read
     * from R_arm.
     */
    public ModelAlpine_ibex(ModelPart root) {
    	// Order matters: every lookup after this one reads from a field set on an earlier line, so
    	// each parent must be fetched before its children.
    	this.body1 = root.m_171324_("body1");
        this.tail = this.body1.m_171324_("tail");
        this.neck = this.body1.m_171324_("neck");
        this.head = this.neck.m_171324_("head");
        this.nose = this.head.m_171324_("nose");
        this.mouth = this.head.m_171324_("mouth");
        this.R_ear = this.head.m_171324_("R_ear");
        this.L_ear = this.head.m_171324_("L_ear");
        this.R_horn = this.head.m_171324_("R_horn");
        this.L_horn2 = this.head.m_171324_("L_horn2");
        this.R_arm = this.body1.m_171324_("R_arm");
        this.R_forearm = this.R_arm.m_171324_("R_forearm");
        this.R_hand = this.R_forearm.m_171324_("R_hand");
        this.L_biceps = this.body1.m_171324_("L_biceps");
        this.L_forearm = this.L_biceps.m_171324_("L_forearm");
        this.L_Hand = this.L_forearm.m_171324_("L_Hand");
        this.R_Leg = this.body1.m_171324_("R_Leg");
        this.R_Tibia = this.R_Leg.m_171324_("R_Tibia");
        this.R_foot = this.R_Tibia.m_171324_("R_foot");
        this.L_Leg = this.body1.m_171324_("L_Leg");
        this.L_tibia = this.L_Leg.m_171324_("L_tibia");
        this.L_foot = this.L_tibia.m_171324_("L_foot");
    }
        /**
         * Builds the whole tree on a fresh mesh. Parts made with an empty cube list are pivots
         * only, and the suffixed boxes beneath them hold the geometry plus their own rotation.
         * Because the pivots have offsets but no rotation, positions simply add down a chain,
         * which the sums below use.
         */
        @SuppressWarnings("unused")
	public static LayerDefinition createBodyLayer() {
            MeshDefinition meshdefinition = new MeshDefinition();
            PartDefinition partdefinition = meshdefinition.m_171576_();

            // body1 hangs from the mesh root at (0, 13.7442, 4.7379), an offset every other part
            // inherits; only body1 and mouth carry a cube of their own as well as children.
            PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, 2.4F, -7.6F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.7442F, 4.7379F));
            // The four boxes hung directly on body1 tilt only slightly, by −0.1309 or −0.0524 in
            // the first rotation slot, and have no children.
            body1.m_171599_("Butt_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, 0.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.2442F, 2.4621F, -0.1309F, 0.0F, 0.0F));
            body1.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -1.0F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.2442F, -7.4379F, -0.0524F, 0.0F, 0.0F));
            body1.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-3.0F, -3.5F, 0.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6558F, -0.4379F, -0.1309F, 0.0F, 0.0F));
            body1.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2558F, -8.2379F, -0.0524F, 0.0F, 0.0F));

            // tail is a pivot at (0, −1.8442, 3.1621); its one box gets a steep −2.6965 first-slot
            // rotation, far larger than any body tilt.
            PartDefinition tail = body1.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.8442F, 3.1621F));
            tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 0.0F, -2.6965F, 0.0F, 0.0F));

            // All three neck boxes tilt opposite to the body boxes, with positive first-slot
            // rotations from 0.5149 to 0.8727.
            PartDefinition neck = body1.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.1909F, -7.7367F));
            neck.m_171599_("neck2_r1", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7F, -2.4F, 0.8727F, 0.0F, 0.0F));
            neck.m_171599_("neck2_r2", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(0.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0467F, -3.0012F, 0.5149F, 0.0F, 0.0F));
            neck.m_171599_("neck1_r1", CubeListBuilder.m_171558_().m_171514_(26, 39).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2467F, -4.1012F, 0.6109F, 0.0F, 0.0F));

            // Adding neck's offset, head sits at (0, −2.1909 − 3.2533, −7.7367 − 4.7012) = (0,
            // −5.4442, −12.4379) from body1, and every face and horn part follows it.
            PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.2533F, -4.7012F));
            head.m_171599_("Head1_r1", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.9F, -3.7F, -0.2705F, 0.0F, 0.0F));

            PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.523F, -0.1359F));
            nose.m_171599_("nose3_r1", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -5.0F, 0.3491F, 0.0F, 0.0F));
            nose.m_171599_("nose_top_r1", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8F, -3.6F, -0.6545F, 0.0F, 0.0F));
            nose.m_171599_("nose1_r1", CubeListBuilder.m_171558_().m_171514_(42, 33).m_171488_(-1.5F, -1.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1492F, -2.1456F, 0.384F, 0.0F, 0.0F));

            // mouth carries its own cube as well as the box mouth_r1, so a rotation on mouth would
            // move both together.
            PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-0.5F, -0.1F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.723F, -1.8359F));
            mouth.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -0.8F, 0.192F, 0.0F, 0.0F));

            // Both ears use the same cube and texture coordinates (22, 44) with the last rotation
            // sign flipped, but their pivots are not exact mirrors: x −1.6 against 1.4, z −0.6
            // against −0.5.
            PartDefinition R_ear = head.m_171599_("R_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.6F, -0.9F, -0.6F));
            R_ear.m_171599_("R_ear_r1", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, -0.2F, -0.5236F, 0.0F, -0.6545F));

            PartDefinition L_ear = head.m_171599_("L_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4F, -0.9F, -0.5F));
            L_ear.m_171599_("L_ear_r1", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.3F, -0.5236F, 0.0F, 0.6545F));

            // Each horn is four boxes on one pivot; from RH1 to RH4 the x position runs 0, −1.5,
            // −2.8, −3.3 while the first rotation grows from −0.3491 to −1.2392.
            PartDefinition R_horn = head.m_171599_("R_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.777F, -0.9359F));
            R_horn.m_171599_("RH4_r1", CubeListBuilder.m_171558_().m_171514_(22, 47).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, -7.6F, 4.2F, -1.2392F, 0.0F, -0.3491F));
            R_horn.m_171599_("RH3_r1", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, -6.1F, 2.0F, -0.9599F, 0.0F, -0.3491F));
            R_horn.m_171599_("RH2_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.5F, -0.4F, -0.6981F, 0.0F, -0.3491F));
            R_horn.m_171599_("RH1_r1", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -2.0F, -0.3491F, 0.0F, -0.3491F));

            // The left horn mirrors the right: x positions and the last rotation value change
            // sign, and a one-wide box starting at 0 on the right starts at −1 here, spanning
            // −1..0 instead of 0..1.
            PartDefinition L_horn2 = head.m_171599_("L_horn2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.777F, -0.9359F));
            L_horn2.m_171599_("LH4_r1", CubeListBuilder.m_171558_().m_171514_(22, 47).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, -7.6F, 4.2F, -1.2392F, 0.0F, 0.3491F));
            L_horn2.m_171599_("LH3_r1", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, -6.1F, 2.0F, -0.9599F, 0.0F, 0.3491F));
            L_horn2.m_171599_("LH2_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -3.5F, -0.4F, -0.6981F, 0.0F, 0.3491F));
            L_horn2.m_171599_("LH1_r1", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -2.0F, -0.3491F, 0.0F, 0.3491F));

            // The right front box lands at x −3 + 0.7 = −2.3, y −1.3 + 0.0558 = −1.2442, z −8 −
            // 1.0379 = −9.0379 from body1.
            PartDefinition R_arm = body1.m_171599_("R_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -1.3F, -8.0F));
            R_arm.m_171599_("R_biceps_r1", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-1.0F, -2.1558F, -2.0621F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.0558F, -1.0379F, 0.0436F, 0.0F, 0.0F));

            PartDefinition R_forearm = R_arm.m_171599_("R_forearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, 5.9F, 1.2F));
            R_forearm.m_171599_("R_forearm_r1", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.2F, -2.4F, -0.0785F, 0.0F, 0.0F));

            PartDefinition R_hand = R_forearm.m_171599_("R_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, 2.6F, -2.6F));
            R_hand.m_171599_("R_hand_r1", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, 0.0262F));

            // The left front box reaches the mirrored place another way: its pivot is at x −2.3,
            // the same side as the right limb, and the box offset 4.6 brings it to x 2.3, with y
            // and z again −1.2442 and −9.0379; a rotation on L_biceps would turn about x −2.3.
            PartDefinition L_biceps = body1.m_171599_("L_biceps", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.3F, -2.0F, -7.1F));
            L_biceps.m_171599_("L_biceps_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, -2.1558F, -2.0621F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, 0.7558F, -1.9379F, 0.0436F, 0.0F, 0.0F));

            // Summed, the right forearm box sits at x −2.1 and the left at x 1.9, both at y 4.4
            // and z −9.2, so the forearms are 0.2 off mirror in x only.
            PartDefinition L_forearm = L_biceps.m_171599_("L_forearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.2F, 6.0F, -2.2F));
            L_forearm.m_171599_("L_forearm_r1", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.1F, -0.0785F, 0.0F, 0.0F));

            // L_Hand's pivot and box cancel in x (0.0393 − 0.0393) and add to 3.1995 + 0.1005 =
            // 3.3 in y, putting the left hand at y 7.3, z −9.4 from body1, level with the right
            // hand (4.6 + 2.6 + 0.1).
            PartDefinition L_Hand = L_forearm.m_171599_("L_Hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0393F, 3.1995F, -0.1F));
            L_Hand.m_171599_("L_hand_r1", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0393F, 0.1005F, 0.0F, 0.0F, 0.0F, -0.0262F));

            // The hind legs mirror at the hip: pivots at x −1 and 1, and femur boxes of width 3
            // starting at −3 and 0, so they span −3..0 and 0..3.
            PartDefinition R_Leg = body1.m_171599_("R_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.338F, 1.3659F));
            R_Leg.m_171599_("R_femur_r1", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-3.0F, -1.0F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.038F, -0.2659F, -0.1745F, 0.0F, 0.0F));

            PartDefinition R_Tibia = R_Leg.m_171599_("R_Tibia", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4F, 5.838F, 1.2341F));
            R_Tibia.m_171599_("R_tibia_r1", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8F, -2.5F, 0.48F, 0.0F, 0.0F));

            PartDefinition R_foot = R_Tibia.m_171599_("R_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 2.0558F, -1.0379F));
            R_foot.m_171599_("R_foot_r1", CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0692F, 0.1202F, 0.0F, 0.0F, 0.0436F));

            PartDefinition L_Leg = body1.m_171599_("L_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.338F, 1.3659F));
            L_Leg.m_171599_("L_femur_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -1.0F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.038F, -0.2659F, -0.1745F, 0.0F, 0.0F));

            // R_Tibia's pivot (−1.4, 5.838, 1.2341) plus box (0, −0.8, −2.5) and L_tibia's pivot
            // (0, 0, 1.8) plus box (1.4, 5.038, −3.0659) both give mirrored boxes at (±1.4, 5.038,
            // −1.2659) from their leg, but a rotation on L_tibia would turn about a point 5.838
            // nearer in y to the leg pivot.
            PartDefinition L_tibia = L_Leg.m_171599_("L_tibia", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.8F));
            L_tibia.m_171599_("l_tibia_r1", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 5.038F, -3.0659F, 0.48F, 0.0F, 0.0F));

            // The feet end near but not exactly mirrored: right box at (−1.4, 7.963, 0.3164), left
            // at (1.4, 7.9804, 0.3149) from their legs.
            PartDefinition L_foot = L_tibia.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4F, 8.0F, -1.7F));
            L_foot.m_171599_("L_foot_r1", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0196F, 0.2149F, 0.0F, 0.0F, -0.0436F));

            // Only the description is returned; the constructor expects the part tree built from
            // it, not this object.
            return LayerDefinition.m_171565_(meshdefinition, 64, 64);
        }
        
        
        /**
         * The body is empty: swing, age, yaw and pitch are ignored, so no part is ever reposed and
         * every entity renders in the defined pose.
         */
        @Override
        public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                
        }
        
        @Override
        public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Giving the stack, buffer, light, overlay and colour to body1 alone draws the whole
            // model through its children, so a part attached outside body1 in createBodyLayer
            // would not be drawn.
            body1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
}
