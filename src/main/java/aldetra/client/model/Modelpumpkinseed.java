/*
 * Describes and draws the geometry of a small fish-shaped entity model. createBodyLayer builds a
 * tree of parts rooted at "body". Each part has a pivot offset and a rotation relative to its
 * parent, and the tree is packed with a 32 by 32 texture size. The constructor later receives the
 * baked root of that tree and keeps the named pivot parts as fields. All other parts hang beneath
 * body, so drawing body draws the whole fish, and the empty animation hook leaves it in the pose
 * set here.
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
 * Keeps fields only for the pivot parts; the parts whose names end in _r1 carry the boxes and are
 * reached only through their parents.
 */
public class Modelpumpkinseed<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key combining the "aldetra" / "modelpumpkinseed" location with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "modelpumpkinseed"), "main");
	public final ModelPart body;
	public final ModelPart R_fin;
	public final ModelPart L_fin;
	public final ModelPart body2;
	public final ModelPart tailbase;
	public final ModelPart tail;
	public final ModelPart L_pelv_fin;
	public final ModelPart R_pelv_fin;
	public final ModelPart head;

	/**
	 * Each lookup uses the exact string given in createBodyLayer and follows the same parent
	 * chain, for example tail under tailbase under body2 under body, so renaming or reparenting a
	 * part there without matching it here breaks this lookup.
	 */
	public Modelpumpkinseed(ModelPart root) {
		this.body = root.m_171324_("body");
		this.R_fin = body.m_171324_("R_fin");
		this.L_fin = body.m_171324_("L_fin");
		this.body2 = body.m_171324_("body2");
		this.tailbase = body2.m_171324_("tailbase");
		this.tail = tailbase.m_171324_("tail");
		this.L_pelv_fin = body2.m_171324_("L_pelv_fin");
		this.R_pelv_fin = body2.m_171324_("R_pelv_fin");
		this.head = body.m_171324_("head");
	}

	/**
	 * Pivot parts are created with an empty cube list, and the boxes sit on their _r1 children,
	 * each with its own tilt; turning a pivot therefore carries its boxes along. Six-number poses
	 * give an offset and then x, y and z rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The -0.0611 rad x rotation is about -3.5 degrees, a slight pitch applied to every part
		// below body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.9F, -0.4F, -0.0611F, 0.0F, 0.0F));

		// A width of 0 on x makes this box a flat sheet 2 high and 3 deep; every fin and both tail
		// pieces use the same zero-width form.
		PartDefinition dorsal_fin1_r1 = body.m_171599_("dorsal_fin1_r1", CubeListBuilder.m_171558_().m_171514_(16, 5).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1F, -0.7F, -0.0873F, 0.0F, 0.0F));

		// The box spans x from -0.5 to 1.5 inside a pivot shifted by -0.5, so in body space it
		// runs from -1 to 1, centred on the fish's axis.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -2.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.1F, 0.4F, 0.0524F, 0.0F, 0.0F));

		// R_fin and L_fin mirror each other: pivots at x -1 and 1, and their _r1 children share
		// the -0.9239 x tilt while their y and z turns flip sign.
		PartDefinition R_fin = body.m_171599_("R_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 1.0F, -1.5F));

		PartDefinition R_fin_r1 = R_fin.m_171599_("R_fin_r1", CubeListBuilder.m_171558_().m_171514_(10, 22).m_171488_(0.0F, -2.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -0.1F, -0.9239F, -0.4703F, -0.3298F));

		PartDefinition L_fin = body.m_171599_("L_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 1.0F, -1.5F));

		PartDefinition L_fin_r1 = L_fin.m_171599_("L_fin_r1", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(0.0F, -2.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -0.1F, -0.9239F, 0.4703F, 0.3298F));

		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.4F, 1.1F, -0.096F, 0.0F, 0.0F));

		PartDefinition anal_fin_r1 = body2.m_171599_("anal_fin_r1", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -0.2F, 1.5533F, 0.0F, 0.0F));

		PartDefinition dorsal_fin2_r1 = body2.m_171599_("dorsal_fin2_r1", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-0.001F, -2.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6F, 0.4F, 0.48F, 0.0F, 0.0F));

		PartDefinition back_r1 = body2.m_171599_("back_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.7F, -0.1F, -1.8588F, 0.0F, 0.0F));

		// body3r_r1 and body3l_r1 form a mirrored pair at x 0.5 and -0.5, with the y and z turns
		// sign-flipped.
		PartDefinition body3r_r1 = body2.m_171599_("body3r_r1", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-0.5F, -0.9329F, 0.098F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.062F, -0.1742F, -0.0108F));

		PartDefinition body3l_r1 = body2.m_171599_("body3l_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -0.9329F, 0.098F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.062F, 0.1742F, 0.0108F));

		// The tailbase pivot's y of -0.1175 is cancelled by its child's +0.1175. The child's z of
		// -0.2923 puts the box origin at 1.5 in body2 space, so the box runs from z 1.4 to 3.4.
		PartDefinition tailbase = body2.m_171599_("tailbase", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.1175F, 1.7923F));

		PartDefinition tailbase_r1 = tailbase.m_171599_("tailbase_r1", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-0.5F, -1.0F, -0.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1175F, -0.2923F, 0.1309F, 0.0F, 0.0F));

		// In body2 space the tail pivot lands at z 1.7923 + 1.5339 = 3.3262, near the back of the
		// tailbase box.
		PartDefinition tail = tailbase.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.0088F, 1.5339F));

		PartDefinition tail2_r1 = tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(0.01F, -0.9686F, 0.0045F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition tail1_r1 = tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171488_(0.0F, -0.9686F, 0.0045F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -0.1F, 0.6109F, 0.0F, 0.0F));

		// The pelvic fins mirror at x 0.1 and -0.1. Their _r1 tilt of 1.0055 rad is about 57.6
		// degrees, with the y and z turns sign-flipped between sides.
		PartDefinition L_pelv_fin = body2.m_171599_("L_pelv_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 1.9F, -2.6F));

		PartDefinition L_pelv_fin_r1 = L_pelv_fin.m_171599_("L_pelv_fin_r1", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 0.5F, 1.0055F, 0.2225F, -0.1391F));

		PartDefinition R_pelv_fin = body2.m_171599_("R_pelv_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 1.9F, -2.6F));

		PartDefinition R_pelv_fin_r1 = R_pelv_fin.m_171599_("R_pelv_fin_r1", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 0.5F, 1.0055F, -0.2225F, 0.1391F));

		// The head is pitched 0.1745 rad, about 10 degrees.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.1F, -1.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition jawtip_r1 = head.m_171599_("jawtip_r1", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -2.4F, -1.8588F, 0.0F, 0.0F));

		PartDefinition jaw2_r1 = head.m_171599_("jaw2_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 1.0F, 0.2F, -0.3731F, 0.0441F, -0.0813F));

		// Jaw1_r1's box, x -1 to 0 at offset 0.3, covers -0.7 to 0.3, while jaw2_r1's box, x 0 to
		// 1 at offset -0.3, covers -0.3 to 0.7, so the two jaw halves overlap around the centre.
		PartDefinition Jaw1_r1 = head.m_171599_("Jaw1_r1", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 1.0F, 0.2F, -0.3731F, -0.0441F, 0.0813F));

		PartDefinition forehead_r1 = head.m_171599_("forehead_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1802F, -0.9097F, 0.6632F, 0.0F, 0.0F));

		PartDefinition head2_r1 = head.m_171599_("head2_r1", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.6F, 0.0F, 2.2883F, -0.0658F, -0.0573F));

		PartDefinition head1_r1 = head.m_171599_("head1_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.6F, 0.0F, 2.2883F, 0.0658F, 0.0573F));
		// The texture offsets used above, such as 22,4 or 20,10, index into this 32 by 32 texture
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so limbSwing, ageInTicks and the head angles have no effect; nothing in this class
	 * moves any part away from its createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn, with the light, overlay, colour and alpha passed straight through.
		// Every other part was added beneath body, so each is drawn as one of its descendants.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
