/*
 * Builds a fixed, unanimated shark mesh from a tree of named parts and draws it. createBodyLayer
 * defines the tree with body as the only child of the root and every other part nested under it.
 * The constructor takes the baked root and walks the same names to keep handles on seven parts.
 * The per-frame pose hook is empty, so rendering always draws the pose set up in createBodyLayer.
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

public class Modelgreenlandshark<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "modelgreenlandshark"), "main");
	/**
	 * Handles to the named parent parts. The "_r1" children are not kept, so any code that moves
	 * parts has to go through these parents.
	 */
	public final ModelPart body;
	public final ModelPart armright;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart Tailend;

	public Modelgreenlandshark(ModelPart root) {
		// Each name here must match one passed in createBodyLayer, and each lookup is made on the
		// part that was its parent there. Renaming or reparenting a part in one method but not the
		// other breaks this constructor.
		this.body = root.m_171324_("body");
		this.armright = this.body.m_171324_("armright");
		this.leftarm = this.body.m_171324_("leftarm");
		this.head = this.body.m_171324_("head");
		this.tail = this.body.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.Tailend = this.tail2.m_171324_("Tailend");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose offset plus the cube origin set the body's extent. In y it runs from 14.576 -
		// 2.576 = 12 to 12 + 11 = 23, and in z from -1.3038 - 9.6962 = -11 to -11 + 23 = 12. The
		// odd decimals make the box land on whole numbers.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-6.0F, -2.576F, -9.6962F, 12.0F, 11.0F, 23.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.576F, -1.3038F));

		// The dorsal fin is a child of body, so its offset and tilt are measured from body's pose,
		// not from the root.
		body.m_171599_("dorsalfin_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -6.0F, 7.0F, 1.0F, 6.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 5.674F, -10.6962F, 0.5236F, 0.0F,
						0.0F));

		// armright, leftarm and Tailend have no cubes of their own and only place a pivot. Their
		// tilted geometry hangs in an "_r1" child, so the pivot can move without changing the
		// tilt.
		PartDefinition armright = body.m_171599_("armright",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.05F, -0.326F, -14.6962F));

		armright.m_171599_("rightfin_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 61)
						.m_171488_(0.0F, -6.0F, 4.0F, 1.0F, 7.0F, 15.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.1745F,
						2.0071F));

		PartDefinition leftarm = body.m_171599_("leftarm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 3.424F, -15.6962F));

		// Mirrors rightfin_r1: the same 1 by 7 by 15 box, with the second and third rotation
		// values negated.
		leftarm.m_171599_("leftfin_r1",
				CubeListBuilder.m_171558_().m_171514_(55, 19)
						.m_171488_(-1.0F, -6.0F, 4.0F, 1.0F, 7.0F, 15.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.05F, -3.75F, 1.0F, 0.7418F,
						-0.1745F, -2.0071F));

		// The head sits at body z -9.6962, which is -1.3038 - 9.6962 = -11 in absolute terms, the
		// front face of the body box.
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(47, 0)
						.m_171488_(-5.5F, -4.7F, -7.6F, 11.0F, 10.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.424F, -9.6962F));

		head.m_171599_("nose2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-3.0F, -2.0F, 1.0F, 7.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.1F, -22.5F, 0.1745F, 0.0F,
						0.0F));

		head.m_171599_("nose1_r1",
				CubeListBuilder.m_171558_().m_171514_(47, 68)
						.m_171488_(-4.0F, -3.0F, -2.0F, 9.0F, 6.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.35F, -17.5F, 0.1745F,
						0.0F, 0.0F));

		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 41)
						.m_171488_(0.0F, -10.0F, 14.0F, 10.0F, 9.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 6.65F, -29.0F, 0.0436F, 0.0F,
						0.0F));

		head.m_171599_("mouth_r1",
				CubeListBuilder.m_171558_().m_171514_(77, 0)
						.m_171488_(-3.0F, 1.0F, -1.0F, 8.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.45F, -18.0F, -0.2182F, 0.0F,
						0.0F));

		// The tail starts at body z 13.3038, which is -1.3038 + 13.3038 = 12 in absolute terms,
		// the back face of the body box, so body and tail meet without a gap.
		PartDefinition tail = body.m_171599_("tail",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 34)
						.m_171488_(-4.9F, -7.25F, 0.0F, 10.0F, 9.0F, 18.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.424F, 13.3038F));

		tail.m_171599_("dorsalfin2_r1",
				CubeListBuilder.m_171558_().m_171514_(79, 58)
						.m_171488_(-1.0F, -6.0F, 7.0F, 1.0F, 5.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, 1.0F, 8.0F, 0.3927F, 0.0F,
						0.0F));

		// The two pelvic fins are a mirrored pair: x is -3.55 and 3.55, and the last rotation
		// value is 1.9199 and -1.9199.
		tail.m_171599_("pelvfinright_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 61)
						.m_171488_(0.0F, -6.0F, 7.0F, 1.0F, 5.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.55F, -2.0F, 3.0F, 0.5236F, 0.0F,
						1.9199F));

		tail.m_171599_("pelvfinleft_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 18)
						.m_171488_(-1.0F, -6.0F, 7.0F, 1.0F, 5.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.55F, -2.0F, 3.0F, 0.5236F, 0.0F,
						-1.9199F));

		// tail2 and Tailend chain further back, each offset from its parent, so moving tail
		// carries every segment behind it.
		PartDefinition tail2 = tail.m_171599_("tail2",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 43)
						.m_171488_(-2.2F, -4.25F, 1.0F, 5.0F, 7.0F, 18.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 17.0F));

		PartDefinition Tailend = tail2.m_171599_("Tailend",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, 14.0F));

		Tailend.m_171599_("tail2_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 68)
						.m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 8.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, -7.0F, 5.5F, -0.2182F, 0.0F,
						0.0F));

		// This child holds two boxes in one builder, and both share its single pose.
		Tailend.m_171599_("tail1_r1",
				CubeListBuilder.m_171558_().m_171514_(68, 72)
						.m_171488_(0.0F, -8.0F, -1.0F, 2.0F, 12.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(0.0F, -1.0F, -4.0F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, 4.75F, 3.0F, -0.2182F, 0.0F,
						0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity's movement and head angles have no effect and every part keeps the
	 * pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn directly. Every other part sits under it in the tree, so this one
		// call reaches the whole shark.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
