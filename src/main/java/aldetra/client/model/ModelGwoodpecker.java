/*
 * Defines a jointed entity model whose geometry lives in a tree of named parts. createBodyLayer
 * builds that tree: body1 at the top, body2 and tail behind it, body3 and head in front, and a
 * leg, foot and wing on each side, each carrying small posed cubes. The constructor takes the
 * baked root and pulls the same names back out into final fields, parents before children. On each
 * pose update m_6973_ turns the head yaw and pitch from degrees into radians on the head part, and
 * m_7695_ draws the model starting from body1.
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
 * T is bound only to Entity, and neither method reads the entity, so any entity type can use this
 * model.
 */
public class ModelGwoodpecker<T extends Entity> extends EntityModel<T> {
	/**
	 * Built once when the class loads, this key names the layer by the "aldetra" namespace, the
	 * "model_gwoodpecker" path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aldetra", "model_gwoodpecker"), "main");
	/**
	 * These are public handles into the baked tree; of them, this class only changes head, and
	 * only in m_6973_.
	 */
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart tail;
	public final ModelPart body3;
	public final ModelPart head;
	public final ModelPart L_Leg;
	public final ModelPart L_foot;
	public final ModelPart R_Leg;
	public final ModelPart R_foot;
	public final ModelPart L_wing;
	public final ModelPart R_wing;

	/**
	 * Each string repeats the name given to the same part under the same parent in
	 * createBodyLayer, so renaming a part means changing both places.
	 */
	public ModelGwoodpecker(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		// Order matters here: body2, body3 and the legs are read from body1's field before tail,
		// head and the feet are read from them, since a child is only reachable through its
		// already-fetched parent.
		this.body2 = this.body1.m_171324_("body2");
		this.tail = this.body2.m_171324_("tail");
		this.body3 = this.body1.m_171324_("body3");
		this.head = this.body3.m_171324_("head");
		this.L_Leg = this.body1.m_171324_("L_Leg");
		this.L_foot = this.L_Leg.m_171324_("L_foot");
		this.R_Leg = this.body1.m_171324_("R_Leg");
		this.R_foot = this.R_Leg.m_171324_("R_foot");
		this.L_wing = this.body1.m_171324_("L_wing");
		this.R_wing = this.body1.m_171324_("R_wing");
	}

	/**
	 * Each m_171599_ call registers a named child under the PartDefinition it is called on and
	 * returns that child, so the nesting below is the model's joint hierarchy. A child's pose is
	 * relative to its parent, which means moving a group part carries every cube beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body1 is given an empty cube list; its shape comes entirely from the "_r1" children
		// added to it next.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.3F, 0.1F, -0.1396F, 0.0F, 0.0F));

		body1.m_171599_("belly_r1", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, -0.2F, -0.0698F, 0.0F, 0.0F));

		// The right and left halves mirror each other: body1_R_r1 has pose (-0.4, 0, 0, -0.2581,
		// 0.0456, -0.0661) and body1_L_r1 has (0.4, 0, 0, -0.2581, -0.0456, 0.0661), so the first
		// value and the last two change sign. Edits to one side need the mirrored edit on the
		// other.
		body1.m_171599_("body1_R_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, -0.2581F, 0.0456F, -0.0661F));

		body1.m_171599_("body1_L_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, 0.0F, -0.2581F, -0.0456F, 0.0661F));

		// Unlike the six-value poses, this group pose is given with only three values.
		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.2F, 2.0F));

		body2.m_171599_("rumpL_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 1.5F, 0.0F, 0.0658F, 0.2281F, -0.0179F));

		body2.m_171599_("rumpR_r1", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 1.5F, 0.0F, 0.0658F, -0.2281F, 0.0179F));

		body2.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 0.6F, -0.384F, 0.0F, 0.0F));

		// tail hangs from body2 rather than body1, so anything that moves body2 also moves the
		// tail cubes.
		PartDefinition tail = body2.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.1F, 1.6F));

		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, 0.0F, 0.0873F, 0.0F, 0.0F));

		tail.m_171599_("L_tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.1F, -0.6F, -0.3037F, -0.0771F, -0.0124F));

		tail.m_171599_("R_tail_r1", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.1F, -0.6F, -0.3037F, 0.0771F, 0.0124F));

		tail.m_171599_("midtail_r1", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, -0.4F, -0.3054F, 0.0F, 0.0F));

		// body3 is the only group part here that carries a cube of its own besides its "_r1"
		// children.
		PartDefinition body3 = body1.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-1.0F, -1.3F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		body3.m_171599_("belly2_r1", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.6109F, 0.0F, 0.0F));

		body3.m_171599_("body3_L_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.7F, 0.3831F, -0.0165F, 0.0875F));

		body3.m_171599_("body3_R_r1", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.7F, 0.3831F, 0.0165F, -0.0875F));

		// Everything added to head (throat, both beck pieces, cheeks and the head cubes) turns
		// with it when m_6973_ sets its angles.
		PartDefinition head = body3.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.8F, -0.3F, 0.2967F, 0.0F, 0.0F));

		head.m_171599_("throat_r1", CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -0.7F, -1.0996F, 0.0F, 0.0F));

		head.m_171599_("beck2_r1", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, -0.2F, -0.5759F, 0.0534F, -0.0139F));

		head.m_171599_("cheekL_r1", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3189F, -0.6424F, -0.9642F, -0.3401F, 0.1504F, -0.1087F));

		head.m_171599_("head3_r1", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2034F, -1.1979F, -1.1478F, -0.1794F, 0.2412F, -0.0295F));

		head.m_171599_("Head2_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2034F, -1.1979F, -1.1478F, -0.1794F, -0.2412F, 0.0295F));

		head.m_171599_("cheekR_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3189F, -0.6424F, -0.9642F, -0.3401F, -0.1504F, 0.1087F));

		head.m_171599_("beck1_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, -0.2F, -0.5759F, -0.0534F, 0.0139F));

		head.m_171599_("head1_r1", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -0.4F, -0.9948F, 0.0F, 0.0F));

		// The two legs sit at x 0.7 and -0.7 with equal other values, and their cubes and foot
		// offsets match apart from texture position.
		PartDefinition L_Leg = body1.m_171599_("L_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, 0.9659F, 0.3412F));

		L_Leg.m_171599_("L_leg1_r1", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-0.5F, 0.0436F, -0.531F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Each foot is a child of its leg, placed at (0, 1.8, -0.4) from the leg's pivot, so it
		// follows the leg.
		PartDefinition L_foot = L_Leg.m_171599_("L_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.8F, -0.4F));

		L_foot.m_171599_("Lfronttoes2_r1", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-0.5F, -0.5061F, -1.5099F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.4019F, -0.2436F, 0.214F, -0.2048F, -0.0442F));

		L_foot.m_171599_("Lfronttoes1_r1", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-0.5F, -0.5061F, -1.5099F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4019F, -0.3436F, 0.2095F, 0.0171F, 0.0036F));

		// The back-toe cubes start at x -0.5221 on the left and -0.4779 on the right; with width 1
		// these span -0.5221 to 0.4779 and -0.4779 to 0.5221, mirror images across the pivot.
		L_foot.m_171599_("Lbacktoes_r1", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-0.5221F, -0.0061F, -0.11F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0981F, -0.0436F, 0.1048F, 0.0171F, 0.0036F));

		PartDefinition R_Leg = body1.m_171599_("R_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7F, 0.9659F, 0.3412F));

		R_Leg.m_171599_("R_leg1_r1", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-0.5F, 0.0436F, -0.531F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition R_foot = R_Leg.m_171599_("R_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.8F, -0.4F));

		R_foot.m_171599_("Rfronttoes1_r1", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-0.5F, -0.5061F, -1.5099F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4019F, -0.3436F, 0.2095F, -0.0171F, -0.0036F));

		R_foot.m_171599_("Rbacktoes_r1", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-0.4779F, -0.0061F, -0.11F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0981F, -0.0436F, 0.1048F, -0.0171F, -0.0036F));

		R_foot.m_171599_("Rfronttoes2_r1", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-0.5F, -0.5061F, -1.5099F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.4019F, -0.2436F, 0.214F, 0.2048F, 0.0442F));

		// The wings are placed at x 1.4 and -1.4 with the same y and z, and hold three cubes each.
		PartDefinition L_wing = body1.m_171599_("L_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4F, -1.2F, -2.0F));

		L_wing.m_171599_("L_wing3_r1", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.3623F, -0.6399F, 0.0879F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4564F, 0.2568F, 1.8183F, -0.2624F, -0.0862F, 0.0137F));

		L_wing.m_171599_("L_wing2_r1", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-0.3623F, -0.6399F, 0.0879F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5564F, 1.0568F, 2.0183F, -0.0879F, -0.0862F, 0.0137F));

		L_wing.m_171599_("L_wing1_r1", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-0.6502F, -0.7819F, -0.4003F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.0F, -0.1577F, -0.0862F, 0.0137F));

		PartDefinition R_wing = body1.m_171599_("R_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4F, -1.2F, -2.0F));

		// The 1-wide cube here starts at -0.6377 while the left one starts at -0.3623, so they
		// cover -0.6377 to 0.3623 and -0.3623 to 0.6377, a mirror about x 0.
		R_wing.m_171599_("R_wing3_r1", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-0.6377F, -0.6399F, 0.0879F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4564F, 0.2568F, 1.8183F, -0.2624F, 0.0862F, -0.0137F));

		// Right-side names are crossed relative to the left: R_wing2_r1 mirrors L_wing1_r1 and
		// R_wing1_r1 mirrors L_wing2_r1, as their sizes and pose values show.
		R_wing.m_171599_("R_wing2_r1", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-0.3498F, -0.7819F, -0.4003F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.0F, -0.1577F, 0.0862F, -0.0137F));

		R_wing.m_171599_("R_wing1_r1", CubeListBuilder.m_171558_().m_171514_(26, 12).m_171488_(-0.6377F, -0.6399F, 0.0879F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5564F, 1.0568F, 2.0183F, -0.0879F, 0.0862F, -0.0137F));

		// The two 64 values are passed with the mesh; every m_171514_ pair used above, the largest
		// being (32, 26) and (30, 32), stays under them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head's two angles are set here; the other arguments are accepted but not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. The value replaces whatever f_104204_ held, so it does not build up across
		// calls.
		this.head.f_104204_ = netHeadYaw/ (180F / (float)Math.PI);
		// headPitch goes through the same conversion into f_104203_, for example -30 becomes about
		// -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);

	}

	/**
	 * Colour and alpha arguments are passed on unchanged, so tinting is decided by the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part was added beneath body1, so this single call on body1 is the entry
		// point for drawing the whole tree.
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
