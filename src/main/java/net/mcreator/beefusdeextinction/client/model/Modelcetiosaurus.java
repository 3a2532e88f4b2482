/*
 * Builds a six-part mesh for a large four-legged model and poses it from walk and head values.
 * createBodyLayer defines the named parts, and the constructor fetches the same names from the
 * root it is given. m_6973_ overwrites the f_104203_ and f_104204_ fields on those parts, and
 * m_7695_ passes the drawing state to each one, so a part that is added or renamed must be changed
 * in all four places.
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

public class Modelcetiosaurus<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fossilfan52_de_extinction", "modelcetiosaurus"),
			"main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart arm1;
	public final ModelPart arm2;

	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer, including its capital
	 * letters.
	 */
	public Modelcetiosaurus(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
	}

	/**
	 * Every part is added straight to the root rather than under Body, so each carries its own
	 * position and the limbs and head do not move with Body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head sits at z -47 and its rear box reaches z 1, so its back edge lands at z -46, which
		// is where Body's front box starts (-39 plus Body's -7).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 93)
				.m_171488_(-3.0F, -3.0F, -7.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(94, 111)
				.m_171488_(-2.0F, -2.0F, -12.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, -47.0F));
		// These ten boxes span z -39 to 80 (the last one starts at 58 and is 22 long), which
		// becomes -46 to 73 after the -7 below. The largest box's y range of -49 to -37 becomes -9
		// to 3 after the 40.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(104, 64)
				.m_171488_(-2.0F, -46.0F, -39.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(40, 55)
				.m_171488_(-3.0F, -47.0F, -32.0F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
				.m_171488_(-4.0F, -48.0F, -20.0F, 8.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(40, 74)
				.m_171488_(-3.0F, -46.0F, 36.0F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(74, 74)
				.m_171488_(-2.0F, -45.0F, 47.0F, 4.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(52, 28)
				.m_171488_(-1.0F, -44.0F, 58.0F, 2.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(-6.0F, -49.0F, -5.0F, 12.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(102, 50)
				.m_171488_(-4.0F, -48.0F, -8.0F, 8.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, -48.0F, 9.0F, 10.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
				.m_171488_(-4.0F, -47.0F, 26.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 40.0F, -7.0F));
		// Each limb stacks three boxes at y -4 to 7, 7 to 26 and 26 to 28, and with the limb's own
		// y of -4 the bottom reaches y 24.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 75)
				.m_171488_(-3.0F, -4.0F, -4.0F, 5.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(90, 0)
				.m_171488_(-3.0F, 7.0F, -3.0F, 4.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(104, 76)
				.m_171488_(-3.0F, 26.0F, -5.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -4.0F, 9.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(76, 55)
				.m_171488_(-3.0F, -4.0F, -4.0F, 5.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(74, 92)
				.m_171488_(-2.0F, 7.0F, -3.0F, 4.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 108)
				.m_171488_(-2.0F, 26.0F, -5.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -4.0F, 9.0F));
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(0, 94)
				.m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(54, 93)
				.m_171488_(-2.0F, 7.0F, -3.0F, 3.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(110, 0)
				.m_171488_(-2.0F, 26.0F, -5.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -4.0F, -8.0F));
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(94, 92)
				.m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(100, 25)
				.m_171488_(-1.0F, 7.0F, -3.0F, 3.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(110, 10)
				.m_171488_(-1.0F, 26.0F, -5.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -4.0F, -8.0F));
		// The largest values given to m_171514_ above are 110 and 111, and both are below the 256
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg2 uses the same term with the opposite sign, so the two legs always hold opposite
		// values, such as 0.4 and -0.4.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π treats the input as degrees, so a netHeadYaw of 90 gives 90 / 57.2958
		// ≈ 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use 0.6662 of the legs' limbSwing rate, and arm1's argument is π ahead of
		// arm2's: at a limbSwing of 10 the legs use 10, arm2 uses 6.662 and arm1 uses about 9.804.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
