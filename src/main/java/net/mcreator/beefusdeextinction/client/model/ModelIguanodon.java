/*
 * Builds and animates a block model for a creature with a head, a body, two arms and two legs.
 * createBodyLayer declares those six root parts as named boxes with poses, and the constructor
 * pulls the same names back out of the root part it is given. m_6973_ writes rotation fields on
 * those parts from the walk and look inputs, and m_7695_ draws all six parts with the caller's
 * pose stack, light, overlay and colour. Rotations stay on the ModelPart objects between calls, so
 * m_7695_ draws whatever m_6973_ last wrote.
 */
package net.mcreator.beefusdeextinction.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelIguanodon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beefus33385_de_extinction", "model_iguanodon"), "main");

	/**
	 * Each field holds one root-level part; the references are final but the rotation fields
	 * inside them are overwritten by m_6973_.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;

	/**
	 * Each key must match a name given at root level in createBodyLayer; the cube_r children are
	 * not fetched here because they were added under Head and Body and move with them.
	 */
	public ModelIguanodon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at (0, -1, -19) with no rotation; its box runs from z -7 to -7 + 9 = 2
		// around that pivot.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(74, 77).m_171488_(-3.0F, -3.0F, -7.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -19.0F));

		// Added through Head rather than the root, so its offset (0, 1, -6) and its 0.2182 tilt
		// are measured from Head's pivot, and it follows Head when m_6973_ turns Head.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(80, 42).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -6.0F, 0.2182F, 0.0F, 0.0F));

		// Each texture-offset call applies to the box that follows it. The z ranges chain into one
		// length: a box at z 6 with depth 12 ends at 18, where the next starts, and so on up to 30
		// + 12 = 42. Arms and legs are root siblings, so Body's -0.0873 tilt does not carry over
		// to them.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -8.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(80, 52)
						.m_171488_(-2.0F, -9.0F, -27.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-4.0F, -8.0F, -20.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(40, 42).m_171488_(-4.0F, -8.0F, 6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 44).m_171488_(-3.0F, -7.0F, 18.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(42, 77)
						.m_171488_(-2.0F, -6.0F, 30.0F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 80).m_171488_(-3.0F, -12.0F, -4.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 62).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 7.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r2 and cube_r4 use -0.3054 while cube_r3 and cube_r5 use +0.3054, so they lean in
		// opposite directions; as Body children each also inherits Body's pose.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 9.0F, -0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-3.0F, -2.0F, -7.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -12.0F, -0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -12.0F, 0.3054F, 0.0F, 0.0F));

		// The pivot is moved 3 along x, so a box spanning x -5 to 0 ends up spanning -2 to 3.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(82, 18).m_171488_(-5.0F, -6.0F, 1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, -21.0F, 0.8727F, 0.0F, 0.0F));

		// Three boxes stack down the arm: y -3 to 6, 6 to 14, then a one-unit slab at 14 to 15
		// that reaches forward to z -6.
		partdefinition.m_171599_("Arm1",
				CubeListBuilder.m_171558_().m_171514_(90, 101).m_171488_(-2.0F, -3.0F, -3.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(102, 41)
						.m_171488_(-2.0F, 6.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 94).m_171488_(-2.0F, 14.0F, -6.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("Arm2",
				CubeListBuilder.m_171558_().m_171514_(102, 15).m_171488_(-2.0F, -3.0F, -3.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 102)
						.m_171488_(-2.0F, 6.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 94).m_171488_(-2.0F, 14.0F, -6.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 9.0F, 0.0F));

		// Boxes run y -4 to 6, 6 to 15, and 15 to 17, so the lowest slab sits 17 below the pivot
		// at y 7.
		partdefinition.m_171599_("Leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-1.0F, -4.0F, -3.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(90, 0)
						.m_171488_(-1.0F, -4.0F, -3.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(102, 28)
						.m_171488_(-1.0F, 6.0F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(82, 29).m_171488_(-1.0F, 15.0F, -5.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 7.0F, 15.0F));

		partdefinition.m_171599_("Leg2",
				CubeListBuilder.m_171558_().m_171514_(16, 92).m_171488_(-1.0F, -4.0F, -3.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(74, 92)
						.m_171488_(-1.0F, -4.0F, -3.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 102)
						.m_171488_(-1.0F, 6.0F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(90, 92).m_171488_(-1.0F, 15.0F, -5.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 7.0F, 15.0F));

		// Every texture offset used above is below 128 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six parts get identical light, overlay and colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity and ageInTicks are not read; only the walk inputs and the two look angles change the
	 * pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same expression as Leg2 but with +1 instead of -1, so Leg1 always gets the negation of
		// Leg2's value; with limbSwingAmount 0 both are 0.
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Arm1's argument is Arm2's plus π, and the arms scale limbSwing by 0.6662 where the legs
		// use 1.0.
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
