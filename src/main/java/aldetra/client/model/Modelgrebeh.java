/*
 * Defines a fixed multi-part entity model and draws it. createBodyLayer builds a tree of named
 * pivot parts, each holding small rotated cubes, on a 64 by 64 texture. The constructor takes the
 * baked root of that tree and keeps the pivot parts by the same names. Every other part descends
 * from body, through wing, torso-and-leg and neck-to-head branches, so drawing body draws the
 * whole model. The animation hook changes nothing, so parts keep the poses set in createBodyLayer.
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

public class Modelgrebeh<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespaced id with the layer name "main". The root handed to the constructor must
	 * be baked from createBodyLayer's mesh, or the named lookups there will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "modelgrebeh"), "main");
	/**
	 * Fields exist only for the pivot parts. The cube carriers whose names end in _r1 get no field
	 * and are reached only when their parent is rendered.
	 */
	public final ModelPart body;
	public final ModelPart R_wing;
	public final ModelPart R_wing3;
	public final ModelPart L_wing;
	public final ModelPart L_wing3;
	public final ModelPart body2;
	public final ModelPart Body3;
	public final ModelPart L_Leg;
	public final ModelPart L_tibia;
	public final ModelPart L_foot;
	public final ModelPart R_Leg;
	public final ModelPart R_tibia;
	public final ModelPart R_foot;
	public final ModelPart Neck;
	public final ModelPart neck2;
	public final ModelPart neck3;
	public final ModelPart Head;
	public final ModelPart beck;
	public final ModelPart beck_Bottom;

	/**
	 * Walks the baked tree downward, taking each part from its parent rather than from root, so
	 * each name must appear under that exact parent in createBodyLayer. A parent field is always
	 * assigned before its children are read from it.
	 */
	public Modelgrebeh(ModelPart root) {
		this.body = root.m_171324_("body");
		this.R_wing = this.body.m_171324_("R_wing");
		this.R_wing3 = this.R_wing.m_171324_("R_wing3");
		this.L_wing = this.body.m_171324_("L_wing");
		this.L_wing3 = this.L_wing.m_171324_("L_wing3");
		this.body2 = this.body.m_171324_("body2");
		this.Body3 = this.body2.m_171324_("Body3");
		this.L_Leg = this.body2.m_171324_("L_Leg");
		this.L_tibia = this.L_Leg.m_171324_("L_tibia");
		this.L_foot = this.L_tibia.m_171324_("L_foot");
		this.R_Leg = this.body2.m_171324_("R_Leg");
		this.R_tibia = this.R_Leg.m_171324_("R_tibia");
		this.R_foot = this.R_tibia.m_171324_("R_foot");
		this.Neck = this.body.m_171324_("Neck");
		this.neck2 = this.Neck.m_171324_("neck2");
		this.neck3 = this.neck2.m_171324_("neck3");
		this.Head = this.neck3.m_171324_("Head");
		this.beck = this.Head.m_171324_("beck");
		this.beck_Bottom = this.beck.m_171324_("beck_Bottom");
	}

	/**
	 * Each pivot is added with an empty cube list and only a pose. Its _r1 children carry the
	 * cubes with their own extra rotation, so turning a pivot turns its cubes while their baked
	 * tilt stays. A pose gives an offset from the parent's pivot and then x, y and z rotations in
	 * radians; the three-number form sets an offset with no rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The only part under the mesh root, placed 22.8 units down the y axis and tilted 0.0436
		// radians, about 2.5 degrees, on x; moving it moves every other part.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.8F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The integer pair picks where on the texture this cube is read. The box starts at corner
		// (-1.5, -1.5, -2) with size 4 by 4 by 4, so it spans -1.5 to 2.5 on x and y around its
		// pivot.
		body.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.5F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.1F, -2.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition R_wing = body.m_171599_("R_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4F, -0.4F, -3.5F));

		R_wing.m_171599_("R_wing2_r1", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-0.4734F, 0.0081F, -1.0339F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1732F, 0.5686F, 0.021F, -1.7019F, 0.0519F, -0.0068F));

		R_wing.m_171599_("R_wing1_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, -0.5F, -1.7019F, 0.0519F, -0.0068F));

		// Sits at the same offset as R_wing2_r1, (-0.1732, 0.5686, 0.021), so the wing tip pivots
		// where the middle wing cube is anchored.
		PartDefinition R_wing3 = R_wing.m_171599_("R_wing3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1732F, 0.5686F, 0.021F));

		R_wing3.m_171599_("R_wing3_r1", CubeListBuilder.m_171558_().m_171514_(6, 27).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7732F, 0.4314F, 5.079F, -1.8633F, 0.1773F, -0.0445F));

		// Mirrors R_wing across x = 0: offset x is 1.4 instead of -1.4, and the y and z rotations
		// of each child flip sign. For example, (-1.7019, 0.0519, -0.0068) on the right becomes
		// (-1.7019, -0.0519, 0.0068) here.
		PartDefinition L_wing = body.m_171599_("L_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4F, -0.4F, -3.5F));

		L_wing.m_171599_("L_wing2_r1", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-0.5266F, 0.0081F, -1.0339F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1732F, 0.5686F, 0.021F, -1.7019F, -0.0519F, 0.0068F));

		L_wing.m_171599_("L_wing1_r1", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, -0.5F, -1.7019F, -0.0519F, 0.0068F));

		PartDefinition L_wing3 = L_wing.m_171599_("L_wing3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1732F, 0.5686F, 0.021F));

		L_wing3.m_171599_("L_wing3_r1", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7732F, 0.4314F, 5.079F, -1.8633F, -0.1773F, 0.0445F));

		// Its x rotation of -0.1222 adds to body's 0.0436. Since neither has y or z rotation, its
		// children are tilted by a net -0.0786 radians on x.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1222F, 0.0F, 0.0F));

		body2.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.8F, -0.2F, 0.0349F, 0.0F, 0.0F));

		PartDefinition Body3 = body2.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, 0.2764F, 2.0452F));

		Body3.m_171599_("belly1_r1", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 1.4236F, -0.0452F, 0.2618F, 0.0F, 0.0F));

		Body3.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.3764F, 0.6548F, -0.1745F, 0.0F, 0.0F));

		// The legs hang from body2 rather than body, so the torso's extra tilt carries them too.
		// The right leg mirrors this one, with x 1.0 against -1.0 and the y and z rotations
		// negated.
		PartDefinition L_Leg = body2.m_171599_("L_Leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 2.516F, 1.833F, 0.2164F, 0.0283F, -0.1278F));

		L_Leg.m_171599_("L_leg1_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.6F, -1.8062F, -0.4964F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.618F, 0.0F, 0.0F));

		// Each tibia is yawed by 0.2618 radians, about 15 degrees, with opposite signs on the two
		// sides, so the lower legs splay apart symmetrically.
		PartDefinition L_tibia = L_Leg.m_171599_("L_tibia", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.9F, 0.6F, 0.0F, -0.2618F, 0.0F));

		L_tibia.m_171599_("L_tibia_r1", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-0.6F, -2.8062F, -0.4964F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.2F, 2.0571F, -0.1546F, -0.0812F));

		PartDefinition L_foot = L_tibia.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4F, 1.4F, -2.2F));

		// A box with zero height, giving a flat 2 by 2 plane tilted 1.8326 radians on x to lie
		// under the leg.
		L_foot.m_171599_("L_foot_r1", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.8326F, 0.0F, 0.0F));

		PartDefinition R_Leg = body2.m_171599_("R_Leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 2.516F, 1.833F, 0.2164F, -0.0283F, 0.1278F));

		R_Leg.m_171599_("R_leg_r1", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-0.4F, -1.8062F, -0.4964F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.618F, 0.0F, 0.0F));

		PartDefinition R_tibia = R_Leg.m_171599_("R_tibia", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.9F, 0.6F, 0.0F, 0.2618F, 0.0F));

		R_tibia.m_171599_("R_tibia_r1", CubeListBuilder.m_171558_().m_171514_(6, 31).m_171488_(-0.4F, -2.8062F, -0.4964F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.2F, 2.0571F, 0.1546F, 0.0812F));

		PartDefinition R_foot = R_tibia.m_171599_("R_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, 1.4F, -2.2F));

		R_foot.m_171599_("R_foot_r1", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.8326F, 0.0F, 0.0F));

		// Starts the chain Neck, neck2, neck3, Head, beck, beck_Bottom. Each offset is taken from
		// the previous pivot, so a change to one link shifts everything after it.
		PartDefinition Neck = body.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.1F, -1.8F));

		Neck.m_171599_("Neck1_r1", CubeListBuilder.m_171558_().m_171514_(16, 7).m_171488_(-1.4F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 1.1F, -0.6F, 0.6545F, 0.0F, 0.0F));

		PartDefinition neck2 = Neck.m_171599_("neck2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.8F, -2.4F));

		neck2.m_171599_("neck2_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -1.9F, -1.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.9F, 0.4F, -0.2356F, 0.0F, 0.0F));

		PartDefinition neck3 = neck2.m_171599_("neck3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -2.6F, 0.8F));

		neck3.m_171599_("neck3_r1", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.4F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Head = neck3.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -2.0F, 0.5F));

		// The four crest pieces are boxes of zero width, so each is a single flat plane. Each pair
		// is placed symmetrically about x = 0.5, the same x as head_r1: -0.3 and 1.3 here, then
		// -0.1 and 1.1. Their y and z rotations are negated between the two sides.
		Head.m_171599_("crest4_r1", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -1.1F, -1.1F, 0.9159F, -0.0582F, 0.4531F));

		Head.m_171599_("crest3_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -1.1F, -1.1F, 0.9159F, 0.0582F, -0.4531F));

		Head.m_171599_("crest2_r1", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -2.0F, -0.4F, -0.35F, 0.0759F, 0.2047F));

		Head.m_171599_("crest1_r1", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -2.0F, -0.4F, -0.35F, -0.0759F, -0.2047F));

		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-1.0F, -2.0106F, -2.5098F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.7F, 0.4F, 0.2182F, 0.0F, 0.0F));

		Head.m_171599_("Throat_r1", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, -1.3F, -0.1222F, 0.0F, 0.0F));

		// The beck pivot is moved 2.7 down from Head, while its cubes sit 3.4 to 4.1 back up. The
		// cubes therefore end up 0.7 to 1.4 above Head's pivot, but rotations of beck turn about
		// this lower point.
		PartDefinition beck = Head.m_171599_("beck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.7F, -1.2F));

		beck.m_171599_("forehead_r1", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.1F, -1.1F, -0.6109F, 0.0F, 0.0F));

		beck.m_171599_("becktop_r1", CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.6F, -1.5F, 0.4363F, 0.0F, 0.0F));

		beck.m_171599_("beck2_r1", CubeListBuilder.m_171558_().m_171514_(28, 3).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -3.5F, -0.9F, 0.288F, 0.1396F, 0.0698F));

		beck.m_171599_("beck1_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -3.5F, -0.9F, 0.288F, -0.1396F, -0.0698F));

		// A separate pivot, so the lower cube can be posed apart from the rest of beck; its one
		// cube is offset only -0.1 on z from it.
		PartDefinition beck_Bottom = beck.m_171599_("beck_Bottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -3.4F, -0.9F));

		beck_Bottom.m_171599_("beck_bottom_r1", CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.1F, 0.2618F, 0.0F, 0.0F));

		// The texture is declared 64 by 64. Every cube's texture pair and size must fit inside it,
		// and the highest pairs used, (32, 12) and (0, 32), leave room for their 1-unit-wide
		// boxes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so every frame draws the parts at the poses fixed in createBodyLayer, whatever the
	 * entity's movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering body alone is enough, since every other part is its descendant. The light,
		// overlay and colour arguments are passed on unchanged.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
