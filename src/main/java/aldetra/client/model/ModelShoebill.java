/*
 * Builds, draws and poses a jointed entity model made of many small rotated boxes. createBodyLayer
 * declares a tree of named pivot groups hanging from one group, body, and packs it with a 128 by
 * 128 texture size. The named groups hold no boxes themselves; their boxes sit in rotated "_r1"
 * children. The constructor receives the root part built from that layer and walks the same names
 * and nesting to keep a handle on each group. m_7695_ draws the whole tree through body, and
 * m_6973_ turns only the head, from the yaw and pitch it is given.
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
 * The bound on T only fixes the type signature: m_6973_ never reads the entity, so any Entity
 * subtype gets the same head-only posing.
 */
public class ModelShoebill<T extends Entity> extends EntityModel<T> {

    /**
     * Public and static so that one shared key names this layer wherever it is referenced. The
     * namespace "aldetra", the path "model_shoebill" and the layer name "main" together form the
     * key.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("aldetra", "model_shoebill"), "main");

    // Declaración de ModelParts
    public final ModelPart body;
    /**
     * neckbase, neck1 and head form a chain. Each is nested in the previous one, so any rotation
     * set on neckbase or neck1 also carries the head, crest and both beak halves with it.
     */
    public final ModelPart neckbase;
    public final ModelPart neck1;
    public final ModelPart head;
    public final ModelPart crest;
    public final ModelPart becktop;
    public final ModelPart beckbottom;
    /**
     * The wings hang directly from body, so they follow body's pose but are independent of the
     * neck and leg chains.
     */
    public final ModelPart R_wing;
    public final ModelPart L_wing;
    /**
     * Each leg is a four-link chain: leg, leg2, leg3, foot, with midfingerback under the foot. A
     * rotation on an upper link swings every link below it.
     */
    public final ModelPart R_leg;
    public final ModelPart R_leg2;
    public final ModelPart R_leg3;
    public final ModelPart R_foot;
    public final ModelPart R_midfingerback;
    public final ModelPart L_leg;
    public final ModelPart L_leg2;
    public final ModelPart L_leg3;
    public final ModelPart L_foot;
    public final ModelPart L_midfingerback;
    /**
     * body2, rump and tail form a third chain off body, running toward the rear.
     */
    public final ModelPart body2;
    public final ModelPart rump;
    public final ModelPart tail;

    /**
     * The root must carry the names and nesting declared in createBodyLayer. Each lookup starts
     * from a field assigned on an earlier line, so the assignment order matters: head can only be
     * found after neck1 is set. Renaming a group in createBodyLayer without changing the matching
     * string here breaks this constructor.
     */
    public ModelShoebill(ModelPart root) {
        this.body = root.m_171324_("body");
        this.neckbase = body.m_171324_("neckbase");
        this.neck1 = neckbase.m_171324_("neck1");
        this.head = neck1.m_171324_("head");
        this.crest = head.m_171324_("crest");
        this.becktop = head.m_171324_("becktop");
        this.beckbottom = head.m_171324_("beckbottom");
        this.R_wing = body.m_171324_("R_wing");
        this.L_wing = body.m_171324_("L_wing");
        this.R_leg = body.m_171324_("R_leg");
        this.R_leg2 = R_leg.m_171324_("R_leg2");
        this.R_leg3 = R_leg2.m_171324_("R_leg3");
        this.R_foot = R_leg3.m_171324_("R_foot");
        this.R_midfingerback = R_foot.m_171324_("R_midfingerback");
        this.L_leg = body.m_171324_("L_leg");
        this.L_leg2 = L_leg.m_171324_("L_leg2");
        this.L_leg3 = L_leg2.m_171324_("L_leg3");
        this.L_foot = L_leg3.m_171324_("L_foot");
        this.L_midfingerback = L_foot.m_171324_("L_midfingerback");
        this.body2 = body.m_171324_("body2");
        this.rump = body2.m_171324_("rump");
        this.tail = rump.m_171324_("tail");
    }

    /**
     * Builds the mesh top-down. Each named group is created with an empty CubeListBuilder and an
     * offset, which makes it a pivot. Its boxes are added as "_r1" children, whose own pose gives
     * them a tilt without rotating the group's other children. Offsets and rotations are given in
     * the parent's frame.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Only one child, body, is ever attached to this root. Everything else nests under body,
        // and that is why m_7695_ can draw the model by rendering body alone.
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // BODY
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 7.2556F, 1.6322F, -0.48F, 0.0F, 0.0F));

        // body itself is posed at y 7.2556 and z 1.6322 with a -0.48 tilt on its first rotation
        // axis, and every group below inherits that. Its four boxes follow, each tilted by a
        // different amount so that the belly and back pieces line up along the body's slope.
        body.m_171599_("belly2_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, -1.4766F, -2.1957F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 3.9F, 1.3F, -0.2007F, 0.0F, 0.0F));

        body.m_171599_("belly1_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, -1.0487F, -2.5844F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.9F, -2.6F, -0.5061F, 0.0F, 0.0F));

        body.m_171599_("back_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -3.1434F, -6.5174F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 0.6F, -0.4451F, 0.0F, 0.0F));

        // The largest box of the model sits here, 5 by 5 by 8. Its pose offset of z -3.5322
        // matches neckbase's offset, so the neck joint sits at the front end of this box.
        body.m_171599_("body_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.4F, -3.6525F, -1.4633F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1F, -0.2556F, -3.5322F, -0.3927F, 0.0F, 0.0F));

        // NECKBASE
        PartDefinition neckbase = body.m_171599_("neckbase", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -0.1556F, -3.5322F));

        // neckbase is placed by offset only, so it adds no rotation of its own. The two side
        // pieces after this one are left/right mirrors: x offsets of 0.3 and -0.3, the same first
        // rotation, and the other two rotations negated.
        neckbase.m_171599_("neckback_r1",
                CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(0.0F, -2.4757F, -4.8395F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0556F, -0.0678F, -0.8378F, 0.0F, 0.0F));

        neckbase.m_171599_("neckbasel_r1",
                CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-0.7152F, -3.8509F, -1.6788F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3F, 0.2F, 0.3F, 0.6415F, 0.1153F, -0.1101F));

        neckbase.m_171599_("neckbaser_r1",
                CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-2.2848F, -3.8509F, -1.6788F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, 0.2F, 0.3F, 0.6415F, -0.1153F, 0.1101F));

        // NECK1
        PartDefinition neck1 = neckbase.m_171599_("neck1", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -1.3F, -0.9F));

        // neck1 lies 1.3 up and 0.9 forward of neckbase. Ignoring rotations, the head pivot
        // therefore sits at y -0.1556 - 1.3 - 5.0 = -6.4556 from body's pivot, and body's tilt
        // then swings that point.
        neck1.m_171599_("neck1_r1",
                CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.5F, -4.9845F, -1.5793F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.3494F, -0.8737F, 0.4538F, 0.0F, 0.0F));

        // HEAD
        PartDefinition head = neck1.m_171599_("head", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -5.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

        // head carries its own base tilt of 0.2618 on the first axis. Most of its boxes come in
        // mirrored pairs: headtopr/headtopl, the two headbacksides, the two cheeks, and
        // head1l/head1r. Each pair differs by the sign of its x values and of its last two
        // rotations, so an edit to one side needs the matching edit on the other.
        head.m_171599_("headtop_r1",
                CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-2.0F, -3.8965F, -0.884F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -0.3901F, -0.8497F, 0.4102F, 0.0F, 0.0F));

        head.m_171599_("forehead_r1",
                CubeListBuilder.m_171558_().m_171514_(62, 14).m_171488_(-2.0F, -3.5844F, 0.0487F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.2099F, -1.5497F, 0.9338F, 0.0F, 0.0F));

        head.m_171599_("headtopr_r1",
                CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-1.9577F, -3.8405F, -0.5301F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.7F, 0.2099F, -1.0497F, 0.606F, -0.1392F, -0.075F));

        // Both headbackside boxes pass the same m_171514_ arguments (64, 57), so they draw from
        // the same region of the texture; repainting that region changes both.
        head.m_171599_("headbacksidel_r1",
                CubeListBuilder.m_171558_().m_171514_(64, 57).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.819F, -2.6111F, 0.2514F, 0.1724F, -0.0272F, 0.1547F));

        head.m_171599_("headbacksider_r1",
                CubeListBuilder.m_171558_().m_171514_(64, 57).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.819F, -2.6111F, 0.2514F, 0.1724F, 0.0272F, -0.1547F));

        head.m_171599_("headback_r1",
                CubeListBuilder.m_171558_().m_171514_(20, 59).m_171488_(-1.0F, -5.8711F, -1.3299F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.3099F, 1.0503F, 0.1745F, 0.0F, 0.0F));

        head.m_171599_("headtopl_r1",
                CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-0.0423F, -3.8405F, -0.5301F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.7F, 0.2099F, -1.0497F, 0.606F, 0.1392F, 0.075F));

        head.m_171599_("cheekl_r1",
                CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0697F, -0.7828F, -1.4193F, 0.3459F, 0.037F, -0.1391F));

        head.m_171599_("cheekr_r1",
                CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0697F, -0.7828F, -1.4193F, 0.3459F, -0.037F, 0.1391F));

        head.m_171599_("head1l_r1",
                CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-0.8262F, -5.8695F, -1.7087F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.1099F, 0.2503F, 0.5041F, 0.0117F, -0.0932F));

        head.m_171599_("head1r_r1",
                CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-2.1738F, -5.8695F, -1.7087F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.1099F, 0.2503F, 0.5041F, -0.0117F, 0.0932F));

        // CREST
        PartDefinition crest = head.m_171599_("crest", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -3.9753F, -1.1489F));

        // All three crest boxes share texture offset (44, 59) and size 1 by 1 by 3. crest3 and
        // crest2 mirror each other, while crest1 sits on the centre line with no side rotation.
        crest.m_171599_("crest3_r1",
                CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-0.8179F, -3.8395F, -0.5605F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 2.6852F, 2.1992F, 0.6396F, -0.3209F, -0.2304F));

        crest.m_171599_("crest2_r1",
                CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-0.1821F, -3.8395F, -0.5605F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2F, 2.6852F, 2.1992F, 0.6396F, 0.3209F, 0.2304F));

        crest.m_171599_("crest1_r1",
                CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(0.0F, -3.7289F, -0.2121F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 2.3852F, 2.1992F, 0.7767F, 0.0F, 0.0F));

        // BECKTOP
        PartDefinition becktop = head.m_171599_("becktop", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 1.0099F, -3.6497F));

        // becktop and beckbottom are separate children of head, placed at different offsets, so
        // each can be rotated on its own without moving the other. Inside becktop, the pairs 11/2,
        // 10/3, 6/5 and 9/7 mirror each other.
        becktop.m_171599_("beckt11_r1",
                CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-0.1846F, -0.4468F, -1.8647F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2041F, 0.4511F, -1.9862F, 0.3858F, 0.2623F, -0.0863F));

        // beckt8 carries the steepest tilt in becktop, 1.6323 on the first axis, and it has no
        // mirrored partner in this group.
        becktop.m_171599_("beckt8_r1",
                CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(-0.0578F, -2.0489F, -1.7897F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4041F, 0.8511F, -1.9862F, 1.6323F, 0.0244F, 0.0F));

        becktop.m_171599_("beckt10_r1",
                CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4012F, -0.9649F, -0.4129F, 0.9251F, 0.3607F, -0.1401F));

        becktop.m_171599_("beckt9_r1",
                CubeListBuilder.m_171558_().m_171514_(58, 31).m_171488_(-0.0438F, -1.2982F, -1.4212F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4041F, 0.8511F, -2.0862F, 0.6288F, 0.028F, 0.0334F));

        becktop.m_171599_("beckt7_r1",
                CubeListBuilder.m_171558_().m_171514_(58, 31).m_171488_(-0.1489F, -1.2897F, -1.4554F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4041F, 0.8511F, -2.0862F, 0.6288F, -0.028F, -0.0334F));

        becktop.m_171599_("beckt6_r1",
                CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-0.4513F, -2.0371F, -0.8843F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 0.0415F, -0.2994F, 0.9778F, -0.0244F, -0.0362F));

        becktop.m_171599_("beckt5_r1",
                CubeListBuilder.m_171558_().m_171514_(46, 34).m_171488_(-0.5487F, -2.0371F, -0.8843F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2F, 0.0415F, -0.2994F, 0.9778F, 0.0244F, 0.0362F));

        becktop.m_171599_("beckt3_r1",
                CubeListBuilder.m_171558_().m_171514_(46, 22).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4012F, -0.9649F, -0.4129F, 0.9251F, -0.3607F, 0.1401F));

        becktop.m_171599_("beckt2_r1",
                CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-0.8154F, -0.4468F, -1.8647F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2041F, 0.4511F, -1.9862F, 0.3858F, -0.2623F, 0.0863F));

        // BECKBOTTOM
        PartDefinition beckbottom = head.m_171599_("beckbottom", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.6099F, -2.2497F));

        // beckbottom's pieces pair up as 7/6, 3/2 and 4/1, each pair sharing one texture offset
        // and mirroring its x values. beckb5 sits on the centre line.
        beckbottom.m_171599_("beckb7_r1",
                CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(-0.9041F, 0.2825F, -1.7983F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.7041F, 1.0511F, -3.3862F, 0.3781F, 0.1226F, 0.0461F));

        // The tilts near 2.05 and 2.16 on the first axis turn these 1 by 3 by 1 boxes far past
        // upright; changing them by small amounts shifts their ends noticeably because the boxes
        // are tall.
        beckbottom.m_171599_("beckb3_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-0.2045F, -1.7136F, -1.0751F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4041F, 0.9511F, -3.4862F, 2.0549F, 0.0969F, 0.3542F));

        beckbottom.m_171599_("beckb6_r1",
                CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(-0.0959F, 0.2825F, -1.7983F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.7041F, 1.0511F, -3.3862F, 0.3781F, -0.1226F, -0.0461F));

        beckbottom.m_171599_("beckb5_r1",
                CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.7676F, -1.3415F, 0.576F, 0.0F, 0.0F));

        beckbottom.m_171599_("beckb4_r1",
                CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(0.7146F, -2.3937F, 0.6528F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 1.1F, 0.3F, 2.1621F, 0.3733F, -0.2914F));

        beckbottom.m_171599_("beckb2_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-0.7955F, -1.7136F, -1.0751F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4041F, 0.9511F, -3.4862F, 2.0549F, -0.0969F, -0.3542F));

        beckbottom.m_171599_("beckb1_r1",
                CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(-1.7146F, -2.3937F, 0.6528F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 1.1F, 0.3F, 2.1621F, -0.3733F, 0.2914F));

        // WINGS
        PartDefinition R_wing = body.m_171599_("R_wing", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-2.4F, 0.1443F, -2.8323F, -0.1222F, 0.0F, 0.0F));

        // R_wing and L_wing sit at x -2.4 and 2.4 with the same -0.1222 tilt. Their four boxes run
        // from about z 4.35 to 9.51 behind the wing pivot, so the wing extends backward along the
        // body. Each left box negates the right box's x offset and its last two rotations.
        R_wing.m_171599_("R_wing4_r1",
                CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(-0.0475F, -2.1259F, -2.4524F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.6676F, 3.8702F, 9.5146F, -0.6253F, 0.2461F, -0.14F));

        R_wing.m_171599_("R_wing3_r1",
                CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-0.4774F, -2.2088F, -2.4861F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3676F, 1.8702F, 7.0147F, -0.5584F, 0.0716F, -0.0061F));

        R_wing.m_171599_("R_wing2_r1",
                CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-0.9295F, -2.7119F, -3.2657F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5712F, 0.8931F, 4.3517F, -0.4553F, 0.0384F, -0.0176F));

        R_wing.m_171599_("R_wing1_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.8559F, -1.5155F, -5.4999F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3F, -0.879F, 4.6903F, -0.2689F, 0.0111F, -0.0708F));

        PartDefinition L_wing = body.m_171599_("L_wing", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(2.4F, 0.1443F, -2.8323F, -0.1222F, 0.0F, 0.0F));

        // The left wing boxes use their own texture offsets, not the right wing's, so the two
        // wings can be painted differently.
        L_wing.m_171599_("L_wing4_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.9525F, -2.1259F, -2.4524F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.6676F, 3.8702F, 9.5146F, -0.6253F, -0.2461F, 0.14F));

        L_wing.m_171599_("L_wing3_r1",
                CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-0.5226F, -2.2088F, -2.4861F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3676F, 1.8702F, 7.0147F, -0.5584F, -0.0716F, 0.0061F));

        L_wing.m_171599_("L_wing2_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.0705F, -2.7119F, -3.2657F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5712F, 0.8931F, 4.3517F, -0.4553F, -0.0384F, 0.0176F));

        L_wing.m_171599_("L_wing1_r1",
                CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-1.1441F, -1.5155F, -5.4999F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, -0.879F, 4.6903F, -0.2689F, -0.0111F, 0.0708F));

        // LEGS
        PartDefinition R_leg = body.m_171599_("R_leg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.5F, 3.7444F, -0.3322F));

        // The leg pivots sit at x -1.5 and 1.5, 3.7444 below body's pivot. The upper leg box is
        // tilted 0.7498 forward, and leg2 then adds 0.5061 more at its own joint.
        R_leg.m_171599_("R_leg1_r1",
                CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-0.9042F, -1.8284F, -0.4922F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2F, -1.0F, -0.3F, 0.7498F, 0.0357F, -0.0383F));

        PartDefinition R_leg2 = R_leg.m_171599_("R_leg2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 1.2F, 1.6F, 0.5061F, 0.0F, 0.0F));

        R_leg2.m_171599_("R_leg2_r1",
                CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(-0.5F, -0.8415F, 0.1816F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2F, -0.0862F, -0.0669F, 0.0087F, 0.0F, 0.0F));

        // leg3 hangs 4.9214 below leg2 and tilts back by -0.0873. That partly cancels leg2's
        // forward tilt, so the lowest segment stands nearer to vertical.
        PartDefinition R_leg3 = R_leg2.m_171599_("R_leg3", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.2F, 4.9214F, 0.0359F, -0.0873F, 0.0F, 0.0F));

        R_leg3.m_171599_("R_leg3_r1",
                CubeListBuilder.m_171558_().m_171514_(52, 62).m_171488_(-0.5F, -0.0977F, 0.1977F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0041F, -0.0958F, 0.0087F, 0.0F, 0.0F));

        // R_foot turns by 0.1833 on its second axis, and L_foot by -0.1833, so the feet angle
        // outward symmetrically. Unlike the other pairs, though, the feet are not exact mirrors:
        // R_foot sits at y 6.3883, z 0.0014 and L_foot at y 6.4959, z 0.1042, and their finger
        // offsets differ to match.
        PartDefinition R_foot = R_leg3.m_171599_("R_foot", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 6.3883F, 0.0014F, 0.0F, 0.1833F, 0.0F));

        // Both side fingers of each foot pass texture offset (58, 21), and the middle fingers of
        // both feet pass (0, 50), so all of these boxes draw from shared texture regions.
        R_foot.m_171599_("R_L_finger_r1",
                CubeListBuilder.m_171558_().m_171514_(58, 21).m_171488_(0.0323F, -0.9984F, -1.8858F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3005F, 0.8F, -1.6816F, 0.0624F, -0.5056F, 0.0772F));

        R_foot.m_171599_("R_midfinger_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.8176F, -1.0396F, -4.0289F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2005F, 0.6F, 0.2184F, 0.1135F, 0.0173F, 0.002F));

        R_foot.m_171599_("R_R_finger_r1",
                CubeListBuilder.m_171558_().m_171514_(58, 21).m_171488_(-1.5708F, -1.0511F, -2.2152F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0542F, 0.7836F, -1.6491F, 0.0624F, 0.5056F, -0.0772F));

        // midfingerback is a named group, not just a box, so it can be rotated separately from the
        // rest of the foot. Its box extends behind the pivot at positive z.
        PartDefinition R_midfingerback = R_foot.m_171599_("R_midfingerback", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.1458F, 0.0836F, -0.6491F));

        R_midfingerback.m_171599_("R_midfingerback_r1",
                CubeListBuilder.m_171558_().m_171514_(62, 6).m_171488_(-0.6638F, -0.3751F, 0.0801F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1F, -0.2324F, 1.1105F, -0.0611F, -0.0523F, 0.0062F));

        // L_LEG
        PartDefinition L_leg = body.m_171599_("L_leg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.5F, 3.7444F, -0.3322F));

        // The left leg repeats the right one with x values and the last two rotations negated.
        // leg2 and leg3 reuse the right leg's texture offsets (36, 64) and (52, 62).
        L_leg.m_171599_("L_leg1_r1",
                CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-1.0958F, -1.8284F, -0.4922F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, -1.0F, -0.3F, 0.7498F, -0.0357F, 0.0383F));

        PartDefinition L_leg2 = L_leg.m_171599_("L_leg2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 1.2F, 1.6F, 0.5061F, 0.0F, 0.0F));

        L_leg2.m_171599_("L_leg2_r1",
                CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(-0.5F, -0.8415F, 0.1816F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, -0.0862F, -0.0669F, 0.0087F, 0.0F, 0.0F));

        PartDefinition L_leg3 = L_leg2.m_171599_("L_leg3", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-0.2F, 4.9214F, 0.0359F, -0.0873F, 0.0F, 0.0F));

        L_leg3.m_171599_("L_leg3_r1",
                CubeListBuilder.m_171558_().m_171514_(52, 62).m_171488_(-0.5F, -0.0977F, 0.1977F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0041F, -0.0958F, 0.0087F, 0.0F, 0.0F));

        // The -0.1833 turn on the second axis mirrors R_foot's; the differing y and z offsets are
        // described on R_foot.
        PartDefinition L_foot = L_leg3.m_171599_("L_foot", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 6.4959F, 0.1042F, 0.0F, -0.1833F, 0.0F));

        L_foot.m_171599_("L_L_finger_r1",
                CubeListBuilder.m_171558_().m_171514_(58, 21).m_171488_(0.5708F, -1.0511F, -2.2152F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0542F, 0.676F, -1.7519F, 0.0624F, -0.5056F, 0.0772F));

        L_foot.m_171599_("L_R_finger_r1",
                CubeListBuilder.m_171558_().m_171514_(58, 21).m_171488_(-1.0323F, -0.9984F, -1.8858F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3005F, 0.6925F, -1.7843F, 0.0624F, 0.5056F, -0.0772F));

        L_foot.m_171599_("L_midfinger_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.1824F, -1.0396F, -4.0289F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2005F, 0.4924F, 0.1157F, 0.1135F, -0.0173F, -0.002F));

        // L_midfingerback's offset (-0.1458, -0.024, -0.7519) is not the x-negated R_midfingerback
        // offset; it follows the left foot's own finger placement.
        PartDefinition L_midfingerback = L_foot.m_171599_("L_midfingerback", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-0.1458F, -0.024F, -0.7519F));

        L_midfingerback.m_171599_("L_midfingerback_r1",
                CubeListBuilder.m_171558_().m_171514_(62, 6).m_171488_(-0.3362F, -0.3751F, 0.0801F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1F, -0.2324F, 1.1105F, -0.0611F, 0.0523F, -0.0062F));

        // BODY2
        PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 1.5444F, 3.8678F));

        // body2 starts 3.8678 behind and 1.5444 below body's pivot. Its left and right boxes
        // mirror each other, and back2 sits on the centre line above them.
        body2.m_171599_("body2R_r1",
                CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-0.8444F, -1.6844F, -1.7656F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.2F, -0.1F, 0.0F, -0.7171F, -0.0223F, -0.1041F));

        body2.m_171599_("body2L_r1",
                CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-1.1556F, -1.6844F, -1.7656F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2F, -0.1F, 0.0F, -0.7171F, 0.0223F, 0.1041F));

        body2.m_171599_("back2_r1",
                CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-1.5F, -1.2118F, -4.2616F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.094F, 2.3653F, -0.7069F, 0.0F, 0.0F));

        // RUMP
        PartDefinition rump = body2.m_171599_("rump", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 3.1F, -0.7F));

        // Rump2 and rumpL share one pose offset and mirror their rotations; the box x origins
        // -1.832 and -0.168 place the two boxes on either side of the centre line.
        rump.m_171599_("Rump2_r1",
                CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.832F, -3.3079F, -2.3679F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.2F, -0.9F, -0.3339F, 0.1155F, -0.04F));

        rump.m_171599_("rumpL_r1",
                CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.168F, -3.3079F, -2.3679F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.2F, -0.9F, -0.3339F, -0.1155F, 0.04F));

        // TAIL
        PartDefinition tail = rump.m_171599_("tail", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.6F, 4.35F));

        // tail sits 4.35 behind rump. Its four boxes form two mirrored pairs, top and lower, each
        // tilted steeply back by about -0.96 and -0.73 on the first axis.
        tail.m_171599_("tailtopR_r1",
                CubeListBuilder.m_171558_().m_171514_(64, 53).m_171488_(-0.5747F, -2.2518F, -2.8346F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3F, 0.5F, -0.2F, -0.9578F, 0.0705F, -0.2179F));

        tail.m_171599_("tailtopL_r1",
                CubeListBuilder.m_171558_().m_171514_(64, 49).m_171488_(-0.4253F, -2.2518F, -2.8346F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, 0.5F, -0.2F, -0.9578F, -0.0705F, 0.2179F));

        tail.m_171599_("tailR_r1",
                CubeListBuilder.m_171558_().m_171514_(36, 59).m_171488_(-0.6735F, -2.6867F, -1.7412F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3F, 0.4F, -0.8F, -0.7316F, 0.1551F, -0.115F));

        tail.m_171599_("tailL_r1",
                CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(-0.3265F, -2.6867F, -1.7412F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3F, 0.4F, -0.8F, -0.7316F, -0.1551F, 0.115F));

        // The 128 by 128 size must match the texture the model is drawn with. The texture offsets
        // used above go no higher than 64 across and 66 down, leaving room inside that size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Because every part descends from body, this single call draws the whole model. Light,
     * overlay and colour values pass through unchanged to every part.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Runs before drawing to set the pose. Only the head is turned here; limbSwing,
     * limbSwingAmount and ageInTicks are not read, so the legs, wings and tail keep the rest pose
     * from createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        head.f_104204_ = netHeadYaw / 57.295776F;
        // 57.295776 is 180 divided by pi, so the inputs are converted from degrees to radians
        // before they are stored: a netHeadYaw of 45 gives about 0.7854, and a headPitch of -30
        // gives about -0.5236. These lines replace the fields' previous values rather than adding
        // to them, so each call sets the head's absolute angle.
        head.f_104203_ = headPitch / 57.295776F;
    }


}
