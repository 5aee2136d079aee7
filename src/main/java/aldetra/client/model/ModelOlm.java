/*
 * Builds and holds a model made of a tree of parts. The static createBodyLayer builds that tree
 * from body. Hanging off body are a chain of four segments ending in a tail, a head with two
 * three-strand gill groups, and two pairs of limbs whose visible pieces sit under pose-only
 * pivots. The constructor takes a root ModelPart and looks up the named parts by the same strings
 * used when building, keeping them in final fields. The override that takes a PoseStack and
 * VertexConsumer hands them to body alone, so the whole tree is reached from that one part.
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
 * Generic over any Entity subtype; T only appears in the first overridden method's signature, so
 * the model itself keeps no per-entity state.
 */
public class ModelOlm<T extends Entity> extends EntityModel<T> {
/**
 * One shared identifier made from the namespace aldetra, the path model_olm and the layer name
 * main; being static final, every caller sees the same instance.
 */
public static final ModelLayerLocation LAYER_LOCATION =
        new ModelLayerLocation(new ResourceLocation("aldetra", "model_olm"), "main");
        /**
         * Handles to the pivots, the body segments, the tail and the head, assigned once in the
         * constructor; the pieces whose names end in _r1 and the head's tip, front and top pieces
         * get no field and are reached only through their parents.
         */
        public final ModelPart body;
        public final ModelPart R_arm;
        public final ModelPart R_forearm;
        public final ModelPart R_hand;
        public final ModelPart L_arm;
        public final ModelPart L_forearm;
        public final ModelPart L_hand;
        public final ModelPart body2;
        public final ModelPart body3;
        public final ModelPart body4;
        public final ModelPart body5;
        public final ModelPart R_Leg;
        public final ModelPart R_foot;
        public final ModelPart L_Leg;
        public final ModelPart L_foot;
        public final ModelPart tailbase;
        public final ModelPart Tail;
        public final ModelPart Head;
        public final ModelPart L_gill;
        public final ModelPart R_gill;

/**
 * Walks the tree top-down, each lookup reading an already assigned field, so a line must stay
 * below the one that assigns its parent; the strings must match the names given in
 * createBodyLayer.
 */
public ModelOlm(ModelPart root) {
        this.body = root.m_171324_("body");
        this.R_arm = body.m_171324_("R_arm");
        this.R_forearm = R_arm.m_171324_("R_forearm");
        this.R_hand = R_forearm.m_171324_("R_hand");
        this.L_arm = body.m_171324_("L_arm");
        this.L_forearm = L_arm.m_171324_("L_forearm");
        this.L_hand = L_forearm.m_171324_("L_hand");
        // The segments are found one inside the next (body2 in body, body3 in body2, and so on),
        // mirroring the nesting in createBodyLayer; the legs and the tail base are looked up on
        // body5, the last segment.
        this.body2 = body.m_171324_("body2");
        this.body3 = body2.m_171324_("body3");
        this.body4 = body3.m_171324_("body4");
        this.body5 = body4.m_171324_("body5");
        this.R_Leg = body5.m_171324_("R_Leg");
        this.R_foot = R_Leg.m_171324_("R_foot");
        this.L_Leg = body5.m_171324_("L_Leg");
        this.L_foot = L_Leg.m_171324_("L_foot");
        this.tailbase = body5.m_171324_("tailbase");
        this.Tail = tailbase.m_171324_("Tail");
        // Head and both limb pairs' first pivots hang directly off body, so they sit at the front
        // segment rather than further down the chain.
        this.Head = body.m_171324_("Head");
        this.L_gill = Head.m_171324_("L_gill");
        this.R_gill = Head.m_171324_("R_gill");
        }

/**
 * Static and stateless: each call makes a new MeshDefinition and fills it, so the tree's shape and
 * numbers live only in this method.
 */
public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part below is added under this root, directly or through body, which is why the
        // constructor can start from the single name body.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body's cube starts its third coordinate at -1.5 and its last argument is 3.0, spanning
        // -1.5 to 1.5; Head is later placed at -1.5 and body2 at +1.5, one at each end.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.5F, -8.4F));

        // R_arm gets a bare builder and only a pose; its drawn piece is the R_arm_r1 child, so
        // code moving the field R_arm carries that piece along at its fixed rotation.
        PartDefinition R_arm = body.m_171599_("R_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -0.4F, -0.5F, 0.3927F, 0.0F, 0.0F));

        R_arm.m_171599_("R_arm_r1", CubeListBuilder.m_171558_().m_171514_(6, 27).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.2F, 0.0F, -0.2567F, 0.609F, -0.4301F));

        PartDefinition R_forearm = R_arm.m_171599_("R_forearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6F, 0.8F, 1.3F));

        R_forearm.m_171599_("R_forearm_r1", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2887F, -0.7504F, -0.0813F));

        PartDefinition R_hand = R_forearm.m_171599_("R_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3F, 0.2F, -1.1F));

        R_hand.m_171599_("R_hand_r1", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1659F, -1.1765F, 1.0583F));

        // The left limbs mirror the right: x offsets flip sign and so do the second and third
        // rotation values, e.g. R_arm_r1 uses (0.3, -0.2567, 0.609, -0.4301) and L_arm_r1 uses
        // (-0.3, -0.2567, -0.609, 0.4301).
        PartDefinition L_arm = body.m_171599_("L_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -0.4F, -0.5F, 0.3927F, 0.0F, 0.0F));

        L_arm.m_171599_("L_arm_r1", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.2F, 0.0F, -0.2567F, -0.609F, 0.4301F));

        PartDefinition L_forearm = L_arm.m_171599_("L_forearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6F, 0.8F, 1.3F));

        L_forearm.m_171599_("L_forearm_r1", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2887F, 0.7504F, 0.0813F));

        PartDefinition L_hand = L_forearm.m_171599_("L_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3F, 0.2F, -1.1F));

        L_hand.m_171599_("L_hand_r1", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1659F, 1.1765F, -1.0583F));

        // Each segment is offset along the third axis by its parent cube's last argument: body2 at
        // 1.5 (end of body), body3 at 4.0 (body2's 4.0), body4 at 5.0, body5 at 5.0, tailbase at
        // 4.0 (body5's 4.0).
        PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.5F));

        PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

        PartDefinition body4 = body3.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

        PartDefinition body5 = body4.m_171599_("body5", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

        // The legs reuse the arms' angles: R_Leg_r1 has the same rotation as R_arm_r1, and
        // R_foot_r1 the same as R_forearm_r1, differing only in pivot offsets.
        PartDefinition R_Leg = body5.m_171599_("R_Leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.6F, 0.1F, 0.4F, 0.4152F, 0.3215F, 0.1384F));

        R_Leg.m_171599_("R_Leg_r1", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0705F, -0.023F, -0.1517F, -0.2567F, 0.609F, -0.4301F));

        PartDefinition R_foot = R_Leg.m_171599_("R_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9705F, 0.577F, 1.1483F));

        R_foot.m_171599_("R_foot_r1", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2887F, -0.7504F, -0.0813F));

        PartDefinition L_Leg = body5.m_171599_("L_Leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6F, 0.1F, 0.4F, 0.4152F, -0.3215F, -0.1384F));

        L_Leg.m_171599_("L_Leg_r1", CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0705F, -0.023F, -0.1517F, -0.2567F, -0.609F, 0.4301F));

        PartDefinition L_foot = L_Leg.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9705F, 0.577F, 1.1483F));

        L_foot.m_171599_("L_foot_r1", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2887F, 0.7504F, 0.0813F));

        PartDefinition tailbase = body5.m_171599_("tailbase", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

        // Tail is added without keeping its PartDefinition, since it has no children; the
        // constructor still finds it by the name Tail.
        tailbase.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Head carries two cubes of its own, chained on one builder, before its six added child
        // pieces.
        PartDefinition Head = body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 23).m_171488_(-1.0F, -0.4F, -3.3F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.5F));

        Head.m_171599_("headtip2_r1", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -2.8F, 0.1309F, 0.0F, 0.0F));

        Head.m_171599_("headtip_r1", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -3.4F, -0.0873F, 0.0F, 0.0F));

        // The two front pieces mirror each other: x offsets of +1.1 and -1.1 with second rotations
        // of +0.5672 and -0.5672.
        Head.m_171599_("headFront2_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 0.0F, -2.4F, 0.0436F, 0.5672F, 0.0F));

        Head.m_171599_("headFront1_r1", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.0F, -2.4F, 0.0436F, -0.5672F, 0.0F));

        Head.m_171599_("headtop2_r1", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.3F, -0.9F, 0.0868F, 0.0718F, 0.0935F));

        Head.m_171599_("headtop1_r1", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.3F, -0.9F, 0.0868F, -0.0718F, -0.0935F));

        // Each gill pivot holds three strands built with identical cube arguments and the same 28,
        // 12 pair; only their poses differ, so one strand's shape changes in three places per
        // side.
        PartDefinition L_gill = Head.m_171599_("L_gill", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2286F, 0.1706F, -0.578F));

        L_gill.m_171599_("L_gill3_r1", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-0.1467F, 0.0573F, -0.5928F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.6F, 0.0F, 0.9852F, -1.1043F, -0.6571F));

        L_gill.m_171599_("L_gill2_r1", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-0.1467F, 0.0573F, -0.5928F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.3F, 0.0F, 0.9867F, -1.0513F, -0.5102F));

        L_gill.m_171599_("L_gill1_r1", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-0.1467F, 0.0573F, -0.5928F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.5348F, -1.0466F, -0.1543F));

        PartDefinition R_gill = Head.m_171599_("R_gill", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.2286F, 0.1706F, -0.578F));

        // The right strands start at -1.8533 where the left start at -0.1467; with the 2.0
        // argument the right span is -1.8533 to 0.1467, the left's -0.1467 to 1.8533 flipped.
        R_gill.m_171599_("R_gill3_r1", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-1.8533F, 0.0573F, -0.5928F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.6F, 0.0F, 0.9852F, 1.1043F, 0.6571F));

        R_gill.m_171599_("R_gill2_r1", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-1.8533F, 0.0573F, -0.5928F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.5348F, 1.0466F, 0.1543F));

        R_gill.m_171599_("R_gill1_r1", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-1.8533F, 0.0573F, -0.5928F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.3F, 0.0F, 0.9867F, 1.0513F, 0.5102F));

        // All parts reach the returned definition through meshdefinition; the two 64 values apply
        // to the whole tree at once.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
        }

@Override
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

@Override
public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only body is called here; every other part was added beneath body, so this single call
        // is the one entry point, and a part added directly under the root instead would not go
        // through it.
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        }
