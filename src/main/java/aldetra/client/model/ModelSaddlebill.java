/*
 * Builds and draws a jointed entity model whose head follows the look angles. createBodyLayer
 * builds a tree of named parts under a single root part called body. Most bones carry no box of
 * their own (neck2 is the exception), and the visible boxes sit on child parts whose names end in
 * _r1 or _r2. The constructor then walks that tree by the same names and keeps each bone in a
 * final field. Drawing starts from body, and the animation hook rewrites only the head's two
 * angles on each call, so every other pose comes from the built layer.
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

public class ModelSaddlebill<T extends Entity> extends EntityModel<T> {
    /**
     * Static key combining the aldetra namespace, the model_saddlebill path and the main layer
     * name. It is public so other code can refer to this model's layer through one shared value.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_saddlebill"), "main");
	/**
	 * Bone fields, each set once in the constructor. Because they are final, callers can change a
	 * part's pose but never swap the part. Suffixed names such as R_leg2 and R_leg3 are nested one
	 * inside the next, not placed side by side.
	 */
	public final ModelPart body;
	public final ModelPart R_wing;
	public final ModelPart L_wing;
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
	public final ModelPart body2;
	public final ModelPart rump;
	public final ModelPart tail;
	public final ModelPart neckbase;
	public final ModelPart neck1;
	public final ModelPart neck2;
	public final ModelPart neck3;
	public final ModelPart head;
	public final ModelPart beck_top;
	public final ModelPart Beckbottom;

	/**
	 * Looks up each bone from its parent rather than from root, following the nesting that
	 * createBodyLayer builds. Every string must match a name passed to m_171599_ there, and a
	 * parent field must be assigned before its children are read from it, which is why the
	 * statements run from body outward. Shape-only children such as body_r1 or head_r1 get no
	 * field because nothing here reaches them afterwards.
	 */
	public ModelSaddlebill(ModelPart root) {
		this.body = root.m_171324_("body");
		this.R_wing = this.body.m_171324_("R_wing");
		this.L_wing = this.body.m_171324_("L_wing");
		this.R_leg = this.body.m_171324_("R_leg");
		this.R_leg2 = this.R_leg.m_171324_("R_leg2");
		this.R_leg3 = this.R_leg2.m_171324_("R_leg3");
		this.R_foot = this.R_leg3.m_171324_("R_foot");
		this.R_midfingerback = this.R_foot.m_171324_("R_midfingerback");
		this.L_leg = this.body.m_171324_("L_leg");
		this.L_leg2 = this.L_leg.m_171324_("L_leg2");
		this.L_leg3 = this.L_leg2.m_171324_("L_leg3");
		this.L_foot = this.L_leg3.m_171324_("L_foot");
		this.L_midfingerback = this.L_foot.m_171324_("L_midfingerback");
		this.body2 = this.body.m_171324_("body2");
		this.rump = this.body2.m_171324_("rump");
		this.tail = this.rump.m_171324_("tail");
		this.neckbase = this.body.m_171324_("neckbase");
		this.neck1 = this.neckbase.m_171324_("neck1");
		this.neck2 = this.neck1.m_171324_("neck2");
		this.neck3 = this.neck2.m_171324_("neck3");
		this.head = this.neck3.m_171324_("head");
		this.beck_top = this.head.m_171324_("beck_top");
		this.Beckbottom = this.head.m_171324_("Beckbottom");
	}

	/**
	 * Builds the mesh as plain data. Each m_171599_ call adds a named child under the part it is
	 * called on and returns that child, so the nested calls form the tree the constructor walks.
	 * Empty bones carry only a pose and act as pivots, and each box sits on its own child with a
	 * second pose, so a box can be tilted without tilting the bones below its parent. Left and
	 * right pieces mirror each other by flipping the sign of the first offset and of the last two
	 * pose values, for example R_wing4_r1 at 0.6676F, 0.2461F, -0.14F against L_wing4_r1 at
	 * -0.6676F, -0.2461F, 0.14F.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// body is the only part added directly to the root, so it is the single entry point for
		// drawing. Changing its offsets moves every part at once.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.7556F, 0.8323F));
		
		// back1_r1 and body_r1 are body's own boxes. The third offset of back1_r1, -0.8323F,
		// cancels body's 0.8323F, so that box sits at zero on the third axis relative to the root.
		body.m_171599_("back1_r1", CubeListBuilder.m_171558_().m_171514_(10, 56).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.2556F, -0.8323F, -0.672F, 0.0F, 0.0F));
		
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.7F, -1.1776F, -3.8182F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 0.0444F, 0.4677F, -0.3927F, 0.0F, 0.0F));
		
		// The wing bones hang from body with identical first angles. Their four boxes run outward
		// from wing1_r1 near the pivot to wing4_r1 at 9.5146F on the third axis. Each box is a
		// direct child of the wing rather than a chain, so the wing moves as one piece when R_wing
		// or L_wing is posed.
		PartDefinition R_wing = body.m_171599_("R_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4F, 0.1443F, -2.8323F, -0.1222F, 0.0F, 0.0F));
		
		R_wing.m_171599_("R_wing4_r1", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-0.5217F, -1.4485F, -0.7418F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6676F, 3.8702F, 9.5146F, -0.5816F, 0.2461F, -0.14F));
		
		R_wing.m_171599_("R_wing3_r1", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(-0.564F, -1.4493F, -0.7467F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3676F, 1.8702F, 7.0146F, -0.5584F, 0.0716F, -0.0061F));
		
		R_wing.m_171599_("R_wing2_r1", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-0.9984F, -1.7782F, -2.6124F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5712F, 1.2931F, 4.4517F, -0.3142F, 0.0348F, -0.003F));
		
		R_wing.m_171599_("R_wing1_r1", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-0.9786F, -0.2952F, -5.0487F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -0.879F, 4.6903F, -0.0944F, 0.0111F, -0.0708F));
		
		PartDefinition L_wing = body.m_171599_("L_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4F, 0.1443F, -2.8323F, -0.1222F, 0.0F, 0.0F));
		
		L_wing.m_171599_("L_wing4_r1", CubeListBuilder.m_171558_().m_171514_(22, 56).m_171488_(-0.4783F, -1.4485F, -0.7418F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6676F, 3.8702F, 9.5146F, -0.5816F, -0.2461F, 0.14F));
		
		L_wing.m_171599_("L_wing3_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.4361F, -1.4493F, -0.7467F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3676F, 1.8702F, 7.0146F, -0.5584F, -0.0716F, 0.0061F));
		
		L_wing.m_171599_("L_wing2_r1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.0016F, -1.7782F, -2.6124F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5712F, 1.2931F, 4.4517F, -0.3142F, -0.0348F, 0.003F));
		
		L_wing.m_171599_("L_wing1_r1", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-1.0214F, -0.2952F, -5.0487F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.879F, 4.6903F, -0.0944F, -0.0111F, 0.0708F));
		
		// Each leg is a chain of five parts (R_leg, R_leg2, R_leg3, R_foot, R_midfingerback), each
		// added to the one before it, so turning an upper segment carries every segment below it.
		// R_leg3 sits 4.6F down R_leg2, which is exactly where R_leg2_r1 ends: that box starts at
		// -0.4F and is 5 units tall.
		PartDefinition R_leg = body.m_171599_("R_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 3.7444F, -0.3323F));
		
		R_leg.m_171599_("R_legmid_r1", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -1.0F, 0.6F, 0.0F, 0.0F, 0.3491F));
		
		R_leg.m_171599_("R_leg1_r1", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.8F, -0.3F, 0.4363F, 0.0F, 0.0F));
		
		PartDefinition R_leg2 = R_leg.m_171599_("R_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.9F, 1.0F, 0.0349F, 0.0F, 0.0F));
		
		R_leg2.m_171599_("R_leg2_r1", CubeListBuilder.m_171558_().m_171514_(62, 30).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.4F, -0.2F, 0.0087F, 0.0F, 0.0F));
		
		// R_leg3_r1 is 7 units tall from -0.1F, so its bottom reaches 6.9F, while R_foot is placed
		// at 6.3F and overlaps that box by 0.6.
		PartDefinition R_leg3 = R_leg2.m_171599_("R_leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2F, 4.6F, -0.2F, -0.0873F, 0.0F, 0.0F));
		
		R_leg3.m_171599_("R_leg3_r1", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.0087F, 0.0F, 0.0F));
		
		// R_foot turns only by its fifth pose value, 0.1833F, and L_foot uses -0.1833F, so the two
		// feet splay in opposite directions. The three finger boxes and the back-finger bone
		// follow that turn.
		PartDefinition R_foot = R_leg3.m_171599_("R_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.3F, 0.0F, 0.0F, 0.1833F, 0.0F));
		
		R_foot.m_171599_("R_R_finger_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-0.5F, -1.03F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.8F, -0.6F, 0.0624F, -0.5056F, 0.0772F));
		
		R_foot.m_171599_("R_L_finger_r1", CubeListBuilder.m_171558_().m_171514_(40, 61).m_171488_(-0.5F, -1.03F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.8F, -0.6F, 0.0624F, 0.5056F, -0.0772F));
		
		R_foot.m_171599_("R_midfinger_r1", CubeListBuilder.m_171558_().m_171514_(42, 56).m_171488_(-0.5F, -1.0F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, 0.1F, 0.1135F, 0.0173F, 0.002F));
		
		PartDefinition R_midfingerback = R_foot.m_171599_("R_midfingerback", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.1F, 0.4F));
		
		R_midfingerback.m_171599_("R_midfingerback_r1", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-0.5F, -1.18F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, 0.0F, -0.0611F, -0.0523F, 0.0062F));
		
		PartDefinition L_leg = body.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 3.7444F, -0.3323F));
		
		L_leg.m_171599_("L_legmid_r1", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -1.0F, 0.6F, 0.0F, 0.0F, -0.3491F));
		
		L_leg.m_171599_("L_leg1_r1", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.8F, -0.3F, 0.4363F, 0.0F, 0.0F));
		
		PartDefinition L_leg2 = L_leg.m_171599_("L_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.9F, 1.0F, 0.0349F, 0.0F, 0.0F));
		
		L_leg2.m_171599_("L_leg2_r1", CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.4F, -0.2F, 0.0087F, 0.0F, 0.0F));
		
		PartDefinition L_leg3 = L_leg2.m_171599_("L_leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, 4.6F, -0.2F, -0.0873F, 0.0F, 0.0F));
		
		L_leg3.m_171599_("L_leg3_r1", CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.0087F, 0.0F, 0.0F));
		
		// L_foot's offsets (6.4F and 0.4F) differ from R_foot's (6.3F and 0.0F), and its finger
		// boxes use offsets such as 0.676F and -0.9653F in place of the right side's 0.8F and
		// -0.6F. Copying one side's numbers to the other therefore will not reproduce the same
		// foot.
		PartDefinition L_foot = L_leg3.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.4F, 0.4F, 0.0F, -0.1833F, 0.0F));
		
		L_foot.m_171599_("L_R_finger_r1", CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(-0.5F, -1.006F, -2.5347F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.676F, -0.9653F, 0.0624F, 0.5056F, -0.0772F));
		
		L_foot.m_171599_("L_L_finger_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, -1.006F, -2.5347F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.676F, -0.9653F, 0.0624F, -0.5056F, 0.0772F));
		
		L_foot.m_171599_("L_midfinger_r1", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-0.5F, -0.976F, -3.5347F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.476F, -0.2653F, 0.1135F, -0.0173F, -0.002F));
		
		PartDefinition L_midfingerback = L_foot.m_171599_("L_midfingerback", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.024F, 0.0347F));
		
		L_midfingerback.m_171599_("L_midfingerback_r1", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-0.5F, -1.1236F, -0.7452F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6676F, 0.2105F, -0.0611F, 0.0523F, -0.0062F));
		
		// body2, rump and tail form a second chain off body. body2 sits at 3.8678F on the third
		// axis, rump steps back -0.7F, and tail reaches 4.35F beyond rump, so posing body2 swings
		// the rump and tail together.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5444F, 3.8678F));
		
		body2.m_171599_("body2R_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -0.1F, 0.0F, -0.7171F, -0.0223F, -0.1041F));
		
		body2.m_171599_("body2L_r1", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -0.1F, 0.0F, -0.7171F, 0.0223F, 0.1041F));
		
		body2.m_171599_("back2_r1", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-1.5F, -0.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.094F, 2.3653F, -0.7069F, 0.0F, 0.0F));
		
		PartDefinition rump = body2.m_171599_("rump", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.1F, -0.7F));
		
		// Rump2_r1 and rumpL_r1 share one offset and differ in their box start (-2.0F against 0.0F
		// on the first axis) and in the sign of the last two pose values. With widths of 2 each,
		// together they form one block 4 units wide that is split at the centre line.
		rump.m_171599_("Rump2_r1", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, -0.9F, -0.3339F, 0.1155F, -0.04F));
		
		rump.m_171599_("rumpL_r1", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, -0.9F, -0.3339F, -0.1155F, 0.04F));
		
		PartDefinition tail = rump.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.6F, 4.35F));
		
		// The four tail boxes come in mirrored pairs by the same sign rule, with the top pair
		// tilted further (-0.9578F) than the lower pair (-0.7316F).
		tail.m_171599_("tailtopR_r1", CubeListBuilder.m_171558_().m_171514_(22, 62).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.5F, -0.2F, -0.9578F, 0.0705F, -0.2179F));
		
		tail.m_171599_("tailtopL_r1", CubeListBuilder.m_171558_().m_171514_(14, 43).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.5F, -0.2F, -0.9578F, -0.0705F, 0.2179F));
		
		tail.m_171599_("tailR_r1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.4F, -0.8F, -0.7316F, 0.1551F, -0.115F));
		
		tail.m_171599_("tailL_r1", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.4F, -0.8F, -0.7316F, -0.1551F, 0.115F));
		
		// The neck chain runs neckbase, neck1, neck2, neck3, head. Its negative second-axis
		// offsets (-3.3F, then 0.1F, -2.9F and -3.9878F) stack each segment mostly upward from the
		// one below.
		PartDefinition neckbase = body.m_171599_("neckbase", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.8321F, -2.6443F));
		
		neckbase.m_171599_("neckbase_r1", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4F, 0.0F, -1.4312F, 0.0F, 0.0F));
		
		PartDefinition neck1 = neckbase.m_171599_("neck1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.3F, -0.6F, -0.1309F, 0.0F, 0.0F));
		
		neck1.m_171599_("neck1_r1", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 0.9F, 0.4974F, 0.0F, 0.0F));
		
		// neck2 is the one bone given its own box instead of an _r1 child, so that 2 by 3 by 2 box
		// takes neck2's pose directly with no extra tilt.
		PartDefinition neck2 = neck1.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(10, 60).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -1.3F, 0.2182F, 0.0F, 0.0F));
		
		PartDefinition neck3 = neck2.m_171599_("neck3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.9F, 0.0F, -0.1309F, 0.0F, 0.0F));
		
		neck3.m_171599_("neck3_r1", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, -0.1F, -0.3927F, 0.0F, 0.0F));
		
		// head is the bone driven by the look angles below. Everything added to it here, including
		// beck_top and Beckbottom, moves with it when those angles change.
		PartDefinition head = neck3.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.9878F, 1.3121F, 0.1309F, 0.0F, 0.0F));
		
		head.m_171599_("throat_r1", CubeListBuilder.m_171558_().m_171514_(46, 8).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9491F, -0.8237F, -1.1868F, 0.0F, 0.0F));
		
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.1309F, 0.0F, 0.0F));
		
		// beck_top and Beckbottom are separate bones under head, with first angles of 0.5236F and
		// 0.4712F. Because each has its own field, code can pose one without moving the other.
		PartDefinition beck_top = head.m_171599_("beck_top", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.9F, -1.1F, 0.5236F, 0.0F, 0.0F));
		
		beck_top.m_171599_("saddlebeck_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.2F, -0.9F, 0.0829F, 0.0914F, -0.0448F));
		
		beck_top.m_171599_("saddlebeck_r2", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.2F, -0.9F, 0.0829F, -0.0914F, 0.0448F));
		
		beck_top.m_171599_("sidebeckL_r1", CubeListBuilder.m_171558_().m_171514_(62, 40).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 1.1F, -1.1F, 0.0F, 0.1047F, 0.0F));
		
		beck_top.m_171599_("sidebeckR_r1", CubeListBuilder.m_171558_().m_171514_(62, 36).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 1.1F, -1.1F, 0.0F, -0.1222F, 0.0F));
		
		// The Topbeck boxes are 9 units long on the third axis and start at -8.0F or -9.0F, so
		// they extend toward the negative side of the beck_top pivot rather than centring on it.
		beck_top.m_171599_("TopbeckL2_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.6F, -0.8F, 0.057F, 0.066F, 0.069F));
		
		beck_top.m_171599_("TopbeckR2_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.6F, -0.8F, 0.057F, -0.066F, -0.069F));
		
		beck_top.m_171599_("TopbeckL1_r1", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(0.0F, -1.0F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.4F, 0.0F, 0.0F, 0.0785F, 0.0F));
		
		beck_top.m_171599_("TopbeckR1_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -1.0F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.4F, 0.0F, 0.0F, -0.0785F, 0.0F));
		
		PartDefinition Beckbottom = head.m_171599_("Beckbottom", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.6F, -0.3F, 0.4712F, 0.0F, 0.0F));
		
		// These two boxes have zero size on the first axis, so each one is a flat panel with no
		// thickness along that axis.
		Beckbottom.m_171599_("caronculeL_r1", CubeListBuilder.m_171558_().m_171514_(14, 47).m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.6F, -2.4F, -0.4765F, -0.0603F, -0.1163F));
		
		Beckbottom.m_171599_("caronculeR_r1", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.6F, -2.4F, -0.4765F, 0.0603F, 0.1163F));
		
		Beckbottom.m_171599_("bottombeck_r1", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-0.5F, 0.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -2.5F, -0.0349F, 0.0F, 0.0F));
		
		// These two boxes use the same sizes, box starts and second angles (±0.0785F) as
		// TopbeckL1_r1 and TopbeckR1_r1, but sit at ±0.2F instead of ±0.3F and hang from
		// Beckbottom rather than beck_top.
		Beckbottom.m_171599_("bottombeckL2_r1", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(0.0F, -1.0F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.4F, 0.0F, 0.0F, 0.0785F, 0.0F));
		
		Beckbottom.m_171599_("bottombeckR2_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -1.0F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.4F, 0.0F, 0.0F, -0.0785F, 0.0F));
		
		// Returns the finished mesh together with the size 128 by 128. No part is added after this
		// point, so any bone the constructor looks up must already exist above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body receives the pose stack, buffer, light, overlay and colour values. Every other
		// field hangs beneath body, so a part added straight to the root in createBodyLayer would
		// not be reached by this call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

    // Turns the head by the given yaw and pitch, converted from degrees to radians
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Each call overwrites the head's value rather than adding to it, so the angle does not
        // build up across calls. For example, a netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708.
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        // Set the same way: a headPitch of -30 gives about -0.5236. The neck bones are not touched
        // here, so only head and the beak bones under it turn.
        this.head.f_104203_ = headPitch / 57.295776F;

    }
    
}
