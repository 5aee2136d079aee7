/*
 * Defines a static turtle-shaped entity model. createBodyLayer builds a tree of boxes rooted at
 * body on a 64 by 32 texture, with the head chain (Front, Neck1, Head, Nose, Snout) and the tail
 * chain (Back_shell, Back_shell2, tail) nested several levels deep. The constructor takes the
 * baked root built from that layer and fetches each named part along the same parent chain.
 * Rendering draws only body, which carries all its descendants, and the animation hook leaves
 * every part at its built pose.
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
 * Turtle entity model built from a hierarchy of named parts.
 */
public class ModelGulfturtle<T extends Entity> extends EntityModel<T> {

    /**
     * Key for this model's layer, pairing the aldetra namespace path with the "main" layer name;
     * the layer built by createBodyLayer is stored and looked up under it.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("aldetra", "model_gulfturtle"), "main");

    /**
     * Handles to every part of the tree. None is animated or drawn directly here; they stay
     * reachable for code outside this class.
     */
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart Left_leg;
    public final ModelPart Shell_back1;
    public final ModelPart Shell_R;
    public final ModelPart Front;
    public final ModelPart Neck1;
    public final ModelPart Head;
    public final ModelPart Nose;
    public final ModelPart Snout;
    public final ModelPart R_eye;
    public final ModelPart Mouth;
    public final ModelPart L_eye;
    public final ModelPart Top_Front_shell;
    public final ModelPart Back_shell;
    public final ModelPart Back_shell2;
    public final ModelPart tail;
    public final ModelPart R_arm;
    public final ModelPart R_leg;
    public final ModelPart Belly_shell;
    public final ModelPart Neck_shell;
    public final ModelPart L_shell_top;

    /**
     * Each part is fetched by name from its direct parent, so the parent chain here must match
     * createBodyLayer exactly. Snout, for example, is reached only through Front, Neck1, Head and
     * Nose. Renaming or reparenting a part in one method and not the other breaks the lookup.
     */
    public ModelGulfturtle(ModelPart root) {
        this.body = root.m_171324_("body");
        this.left_arm = this.body.m_171324_("left_arm");
        this.Left_leg = this.body.m_171324_("Left_leg");
        this.Shell_back1 = this.body.m_171324_("Shell_back1");
        this.Shell_R = this.body.m_171324_("Shell_R");
        this.Front = this.body.m_171324_("Front");
        this.Neck1 = this.Front.m_171324_("Neck1");
        this.Head = this.Neck1.m_171324_("Head");
        this.Nose = this.Head.m_171324_("Nose");
        this.Snout = this.Nose.m_171324_("Snout");
        this.R_eye = this.Head.m_171324_("R_eye");
        this.Mouth = this.Head.m_171324_("Mouth");
        this.L_eye = this.Head.m_171324_("L_eye");
        this.Top_Front_shell = this.Front.m_171324_("Top_Front_shell");
        this.Back_shell = this.body.m_171324_("Back_shell");
        this.Back_shell2 = this.Back_shell.m_171324_("Back_shell2");
        this.tail = this.Back_shell2.m_171324_("tail");
        this.R_arm = this.body.m_171324_("R_arm");
        this.R_leg = this.body.m_171324_("R_leg");
        this.Belly_shell = this.body.m_171324_("Belly_shell");
        this.Neck_shell = this.Belly_shell.m_171324_("Neck_shell");
        this.L_shell_top = this.body.m_171324_("L_shell_top");
    }

    /**
     * Every cube uses zero deformation, and each texture offset is a corner in the 64 by 32 sheet
     * passed at the end.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pivot sits at y 23 and the cube spans y -1 to 1, so the body slab occupies 22 to 24
        // in model space. The yaw of -1.5708 radians is a quarter turn, which all children
        // inherit.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(-4.5F, -1.0F, -4.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(11, 15).m_171488_(-0.6F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2F, 1.0F, -2.0F, -0.0459F, 2.8086F, 0.0F));

        // Left_leg and R_leg mirror each other: z pivots of -4.1 and 4.0 with yaws of 0.1312 and
        // -0.1312.
        body.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(13, 2).m_171488_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.5F, -4.1F, 0.0F, 0.1312F, 0.0F));

        body.m_171599_("Shell_back1", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-0.3F, -0.5F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9F, -0.4F, 0.0F, 0.0F, 0.0F, 0.3005F));

        // Shell_R and L_shell_top are near mirrors: z pivots of 4.1 and -2.1 with opposite small
        // pitch and yaw.
        body.m_171599_("Shell_R", CubeListBuilder.m_171558_().m_171514_(43, 14).m_171488_(-4.5F, -0.5F, -0.7F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, 4.1F, -0.0421F, 0.0771F, 0.0F));

        PartDefinition Front = body.m_171599_("Front", CubeListBuilder.m_171558_().m_171514_(13, 18).m_171488_(-1.0F, -0.5F, -4.8F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 0.0F, -0.2F));

        // Neck1 rolls by -1.3476 radians relative to Front, and Head, Nose and Snout each add
        // their own roll on top. Their final angle is the sum along the chain.
        PartDefinition Neck1 = Front.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-0.9F, -3.8F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 0.7F, -0.1F, 0.0F, 0.0F, -1.3476F));

        PartDefinition Head = Neck1.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-0.9F, -3.1F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -3.2F, 0.3F, 0.0F, 0.0F, -0.2033F));

        PartDefinition Nose = Head.m_171599_("Nose", CubeListBuilder.m_171558_().m_171514_(3, 26).m_171488_(-0.5F, -2.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.5F, 0.0F, 0.0F, 0.0F, -0.082F));

        Nose.m_171599_("Snout", CubeListBuilder.m_171558_().m_171514_(3, 23).m_171488_(2.75F, -0.85F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 0.4F, -0.2F, 0.0F, 0.0F, -0.8046F));

        // The eyes are placed symmetrically at z -1.3 and 1.3, with pitch and yaw of the same size
        // and opposite sign.
        Head.m_171599_("R_eye", CubeListBuilder.m_171558_().m_171514_(7, 20).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -2.8F, -1.3F, -0.733F, -0.4014F, 0.0F));

        // Mouth reuses Nose's texture corner (3, 26) and cube size, differing only in pivot x (0.1
        // against 0.5) and a roll of 0.1 against -0.082.
        Head.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(3, 26).m_171488_(-0.5F, -2.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -2.5F, 0.0F, 0.0F, 0.0F, 0.1F));

        Head.m_171599_("L_eye", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -2.8F, 1.3F, 0.733F, 0.4014F, 0.0F));

        Front.m_171599_("Top_Front_shell", CubeListBuilder.m_171558_().m_171514_(1, 23).m_171488_(-1.0F, -0.5F, -3.4F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.3F, 0.0F, 0.0F, 0.0F, -0.1162F));

        PartDefinition Back_shell = body.m_171599_("Back_shell", CubeListBuilder.m_171558_().m_171514_(41, 3).m_171488_(-1.1F, -0.5F, -4.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9F, 0.1F, 0.1F));

        PartDefinition Back_shell2 = Back_shell.m_171599_("Back_shell2", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-0.3F, -0.5F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 0.1F, 0.0F));

        Back_shell2.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-0.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 0.1F, -0.1F, 0.0F, 0.0F, 0.2049F));

        body.m_171599_("R_arm", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(-1.5F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.9F, 1.8F, -0.0459F, 0.2684F, 0.0F));

        body.m_171599_("R_leg", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.5F, 4.0F, 0.0F, -0.1312F, 0.0F));

        PartDefinition Belly_shell = body.m_171599_("Belly_shell", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-1.0F, -0.5F, -3.5F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.8F, 0.0F, 0.0F, 0.0F, -0.1007F));

        // The large offsets nearly cancel. The pivot y of -23.2 plus the cube's y of 21.5 puts the
        // cube's top at -1.7 in Belly_shell space. Likewise -1.2 plus 6.4 puts its x start at 5.2.
        Belly_shell.m_171599_("Neck_shell", CubeListBuilder.m_171558_().m_171514_(2, 8).m_171488_(6.4F, 21.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -23.2F, -0.1F, 0.0F, 0.0F, 0.2934F));

        body.m_171599_("L_shell_top", CubeListBuilder.m_171558_().m_171514_(43, 18).m_171488_(-4.5F, -0.5F, -3.4F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.1F, -2.1F, 0.0421F, -0.0771F, 0.0F));

        // The 64 and 32 are the texture width and height that every offset above is measured
        // against. A texture of another size must change these values too.
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    /**
     * Empty, so no part ever moves from the pose set in createBodyLayer, whatever the entity's
     * limb swing or head angles.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Static model: no animation.
    }

    /**
     * Colour, light and overlay are passed through unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing body also draws every part nested under it. Each part is attached under body, so
        // this single call covers the whole model.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
