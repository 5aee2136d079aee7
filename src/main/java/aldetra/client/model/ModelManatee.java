/*
 * Describes a manatee model built from boxes. createBodyLayer lays out a tree of named parts whose
 * single top part is Body. The constructor takes the baked root of that tree and walks the same
 * parent-child chain to keep a field for each named part. Drawing starts at Body, so every part is
 * drawn through the hierarchy, including head_r1 and throat_r1, which have no fields. The
 * per-frame pose hook only turns head, and the eyes, nose and throat hang below head, so they turn
 * with it. The names used in the constructor must stay in step with those given in
 * createBodyLayer.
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

public class ModelManatee<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace "aldetra", path "model_manatee", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_manatee"), "main");
	public final ModelPart Body;
	public final ModelPart neck_base;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart left_eye;
	public final ModelPart right_eye;
	public final ModelPart left_eyebase;
	public final ModelPart nose_base;
	public final ModelPart nose;
	public final ModelPart throat;
	public final ModelPart right_eyebase;
	public final ModelPart neck2;
	public final ModelPart right_shoulder;
	public final ModelPart right_arm;
	public final ModelPart right_fin;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart back;
	public final ModelPart belly2;
	public final ModelPart tail_base;
	public final ModelPart top_tail;
	public final ModelPart tail_base2;
	public final ModelPart tail;
	public final ModelPart tail_1;
	public final ModelPart under_tail;
	public final ModelPart belly1;
	public final ModelPart left_shoulder;
	public final ModelPart left_arm;
	public final ModelPart left_fin;
	/**
	 * Each lookup reads a child by name from a part fetched on an earlier line, so the order runs
	 * parent before child. For example, head comes from neck, neck from neck_base, and neck_base
	 * from Body. Moving a line above the line that assigns its parent would read a final field
	 * before it is assigned, which does not compile.
	 */
	public ModelManatee(ModelPart root) {
		// Body is the only child added to the root in createBodyLayer, so every other field is
		// reached through it.
		this.Body = root.m_171324_("Body");
		this.neck_base = this.Body.m_171324_("neck_base");
		this.neck = this.neck_base.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.left_eye = this.head.m_171324_("left_eye");
		this.right_eye = this.head.m_171324_("right_eye");
		this.left_eyebase = this.head.m_171324_("left_eyebase");
		this.nose_base = this.head.m_171324_("nose_base");
		this.nose = this.nose_base.m_171324_("nose");
		this.throat = this.head.m_171324_("throat");
		this.right_eyebase = this.head.m_171324_("right_eyebase");
		this.neck2 = this.neck.m_171324_("neck2");
		this.right_shoulder = this.Body.m_171324_("right_shoulder");
		this.right_arm = this.right_shoulder.m_171324_("right_arm");
		this.right_fin = this.right_arm.m_171324_("right_fin");
		this.body2 = this.Body.m_171324_("body2");
		this.body3 = this.body2.m_171324_("body3");
		this.back = this.body3.m_171324_("back");
		this.belly2 = this.body3.m_171324_("belly2");
		this.tail_base = this.body3.m_171324_("tail_base");
		this.top_tail = this.tail_base.m_171324_("top_tail");
		this.tail_base2 = this.tail_base.m_171324_("tail_base2");
		this.tail = this.tail_base.m_171324_("tail");
		this.tail_1 = this.tail.m_171324_("tail_1");
		this.under_tail = this.tail_base.m_171324_("under_tail");
		this.belly1 = this.body2.m_171324_("belly1");
		this.left_shoulder = this.Body.m_171324_("left_shoulder");
		this.left_arm = this.left_shoulder.m_171324_("left_arm");
		this.left_fin = this.left_arm.m_171324_("left_fin");
	}
	/**
	 * Each m_171599_ call adds a named child to the part it is called on and returns that child's
	 * definition. A definition is kept in a local only when more children hang from it. In the
	 * longer pose calls, the last three values are rotations in radians; 1.5708, used for the
	 * shoulders, is a quarter turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot is at (0, 15.1, -4.7). Its 16×17×28 box starts at corner (-8, -8.5, -11.6),
		// so it runs from z -11.6 to 16.4 around that pivot.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(166, 81).m_171488_(-8.0F, -8.5F, -11.6F, 16.0F, 17.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.1F, -4.7F));

		PartDefinition neck_base = Body.m_171599_("neck_base", CubeListBuilder.m_171558_().m_171514_(59, 80).m_171488_(-6.5F, -5.5F, -5.6F, 14.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.8F, -11.5F, 0.0756F, 0.0F, 0.0F));

		PartDefinition neck = neck_base.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(108, 71).m_171488_(-6.0F, -5.0F, -1.3F, 12.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -0.1F, -8.3F, 0.0564F, 0.0F, 0.0F));

		// head has an empty cube list and serves only as a pivot. Its visible block is head_r1,
		// whose large offset is offset by its box: in y, 22.946 + (-28.8) puts the cube from about
		// -5.85 to 3.15 around head's pivot.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 1.3F, -0.5F, 0.2597F, 0.0F, 0.0F));

		// head_r1 is not stored in a field, but as a child of head it is still drawn and follows
		// the head's turn.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(1, 54).m_171488_(-4.4F, -28.8F, -16.4F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 22.946F, 8.7149F, -0.0175F, 0.0F, 0.0F));

		// Both eyes use texture offset (7, 91) with different boxes and pivots. The left pivot is
		// x 3.5 with its box starting at x 0; the right pivot is -5.1 with its box starting at
		// -0.4.
		head.m_171599_("left_eye", CubeListBuilder.m_171558_().m_171514_(7, 91).m_171488_(0.0F, -4.5F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 2.746F, 19.5149F, -0.0969F, 0.0F, 0.0F));

		head.m_171599_("right_eye", CubeListBuilder.m_171558_().m_171514_(7, 91).m_171488_(-0.4F, -5.2F, -15.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1F, 2.646F, 11.2149F, -0.0969F, 0.0F, 0.0F));

		head.m_171599_("left_eyebase", CubeListBuilder.m_171558_().m_171514_(6, 96).m_171488_(-0.5F, -10.2F, -13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9F, 2.646F, 10.4149F, 0.2435F, 0.0F, 0.0F));

		PartDefinition nose_base = head.m_171599_("nose_base", CubeListBuilder.m_171558_().m_171514_(65, 67).m_171488_(-4.5F, -9.1F, -17.7F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.946F, 6.7149F, -0.0995F, 0.0F, 0.0F));

		nose_base.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(112, 56).m_171488_(-4.0F, 13.4F, 0.2F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7F, 0.1F, -1.983F, 0.0F, 0.0F));

		// Like head, throat is an empty pivot. Its cube sits in throat_r1, which also has no field
		// and is drawn through throat.
		PartDefinition throat = head.m_171599_("throat", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.246F, 13.8149F, -0.5945F, 0.0F, 0.0F));

		throat.m_171599_("throat_r1", CubeListBuilder.m_171558_().m_171514_(34, 67).m_171488_(-3.9F, -20.3F, -15.4F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 22.4F, -6.5F, -0.0349F, 0.0F, 0.0F));

		// This uses the same texture offset, box and rotation as left_eyebase; only the pivot x
		// differs, -4.9 against 3.9.
		head.m_171599_("right_eyebase", CubeListBuilder.m_171558_().m_171514_(6, 96).m_171488_(-0.5F, -10.2F, -13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, 2.646F, 10.4149F, 0.2435F, 0.0F, 0.0F));

		neck.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(47, 55).m_171488_(-4.5F, -1.2F, 0.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, -0.3F, -0.621F, 0.0F, 0.0F));

		// A 1.5708 rotation about x lays the flat 8×2×5 shoulder boxes down. The y rotations splay
		// right and left in opposite directions, 0.6981 here against -0.7156 for left_shoulder.
		PartDefinition right_shoulder = Body.m_171599_("right_shoulder", CubeListBuilder.m_171558_().m_171514_(9, 25).m_171488_(-8.1F, -0.9F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8F, 4.4F, -12.4F, 1.5708F, 0.6981F, 0.0F));

		// The arm tilts about z by -0.2211, mirrored by 0.2211 on left_arm. The fin under it has
		// only an offset, so it keeps the arm's angle.
		PartDefinition right_arm = right_shoulder.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(17, 13).m_171488_(-9.3795F, -1.4353F, -7.7F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7F, 0.0F, 4.4F, 0.0F, 0.0F, -0.2211F));

		right_arm.m_171599_("right_fin", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-9.3795F, -1.4353F, -7.7F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.8F, 1.0F, 1.0F));

		// The trunk extends back in stages: body2 pivots at z 15 from Body, and body3 at z 26.0756
		// inside body2. Each stage adds its own x tilt on top of its parent's, -0.1367 and then
		// -0.182.
		PartDefinition body2 = Body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(125, 72).m_171488_(-7.5F, -8.5F, 0.0F, 14.0F, 15.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.3F, 15.0F, -0.1367F, 0.0F, 0.0F));

		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(196, 51).m_171488_(-6.0F, -5.5F, -8.0F, 12.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.1072F, 26.0756F, -0.182F, 0.0F, 0.0F));

		body3.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(1, 72).m_171488_(-5.0F, 0.6057F, -5.0053F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.2715F, -3.2436F, -0.0517F, 0.0F, 0.0F));

		body3.m_171599_("belly2", CubeListBuilder.m_171558_().m_171514_(144, 52).m_171488_(-4.0F, -2.3189F, -5.628F, 8.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6285F, -0.9436F, 0.2578F, 0.0F, 0.0F));

		// tail_base hangs from body3, so every tail part also inherits the tilts of body2 and
		// body3. In top_tail, the pivot z of -23.8 and the box start of 27.5036 combine to put the
		// cube's front near z 3.7 from tail_base.
		PartDefinition tail_base = body3.m_171599_("tail_base", CubeListBuilder.m_171558_().m_171514_(213, 33).m_171488_(-8.0F, -0.7447F, -4.0538F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, -3.1715F, 11.0564F, -0.3187F, 0.0F, 0.0F));

		tail_base.m_171599_("top_tail", CubeListBuilder.m_171558_().m_171514_(75, 118).m_171488_(-1.5F, -4.2512F, 27.5036F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -2.0F, -23.8F, -0.2094F, 0.0F, 0.0F));

		tail_base.m_171599_("tail_base2", CubeListBuilder.m_171558_().m_171514_(52, 113).m_171488_(-1.5039F, 12.0102F, 23.4013F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 4.3F, -30.8F, 0.3758F, 0.0F, -0.0017F));

		// tail_1 sits under tail with offset (-1.1, 0.4, -0.4) and no rotation. It uses the same
		// box corner as tail, but is 18×1×17 instead of 16×2×16.
		PartDefinition tail = tail_base.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(3, 108).m_171488_(-8.5F, 2.0553F, -4.5538F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.2F, -0.5F, 1.5F));

		tail.m_171599_("tail_1", CubeListBuilder.m_171558_().m_171514_(3, 87).m_171488_(-8.5F, 2.0553F, -4.5538F, 18.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 0.4F, -0.4F));

		tail_base.m_171599_("under_tail", CubeListBuilder.m_171558_().m_171514_(69, 103).m_171488_(-2.5F, 0.704F, -4.5852F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, 1.3F, 8.1F, 0.3553F, 0.0F, 0.0F));

		body2.m_171599_("belly1", CubeListBuilder.m_171558_().m_171514_(83, 94).m_171488_(-5.5F, -2.0F, -1.0F, 11.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 5.8F, 0.1F, 0.0841F, 0.0F, 0.0F));

		PartDefinition left_shoulder = Body.m_171599_("left_shoulder", CubeListBuilder.m_171558_().m_171514_(51, 34).m_171488_(1.2F, -1.0F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9F, 4.4F, -13.3F, 1.5708F, -0.7156F, 0.0F));

		PartDefinition left_arm = left_shoulder.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(53, 21).m_171488_(0.2417F, -1.3223F, -7.7F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, 0.0F, 4.4F, 0.0F, 0.0F, 0.2211F));

		left_arm.m_171599_("left_fin", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-4.5583F, -1.3223F, -7.7F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.1F, 1.0F, 1.0F));
		// The mesh is packed with a texture size of 256 by 128. The texture offsets above, which
		// reach up to (213, 33), fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}
	/**
	 * Draws the whole model by drawing Body, passing pose stack, vertex consumer, light, overlay
	 * and colour through unchanged; all other parts are reached as Body's descendants.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only the head angles each frame; no other part is changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
// Dividing by 180/π (about 57.2958) turns degrees into radians. For example, a yaw of 90 gives
// 1.5708. The yaw goes into f_104204_ and the pitch into f_104203_.
this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
}
}
