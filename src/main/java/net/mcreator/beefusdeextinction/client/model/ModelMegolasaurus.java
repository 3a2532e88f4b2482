/*
 * Builds and animates a four-part block model with a head, a body holding the trunk and tail, and
 * two legs. createBodyLayer declares the named parts, the constructor fetches them by those names,
 * m_6973_ writes head and leg rotations from the look and walk inputs, and m_7695_ draws the four
 * parts with the caller's pose stack, light, overlay and colour.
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

public class ModelMegolasaurus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beefus33385_de_extinction", "model_megolasaurus"), "main");

	/**
	 * Only these four root parts are held; the body's single rotated child is reached through
	 * body.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;

	public ModelMegolasaurus(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last box has zero width on x, so it is a flat sheet standing on the center line
		// above the head.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(64, 53).m_171488_(-3.0F, -5.0F, -7.0F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 86).m_171488_(-2.0F, -3.0F, -14.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(82, 15).m_171488_(-1.0F, -5.0F, -13.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 52).m_171488_(-1.0F, -7.0F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(70, 90).m_171488_(0.0F, -11.0F, -6.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, -34.0F));

		// Body pivots at y 24 with no rotation, so its boxes carry large negative y values: one
		// starting at -41 with height 13 spans -17 to -4 once the pivot is added.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-2.0F, -39.0F, -32.0F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 90).m_171488_(-6.0F, -33.0F, -16.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 92).m_171488_(4.0F, -33.0F, -16.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 28).m_171488_(-4.0F, -41.0F, -24.0F, 8.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-4.0F, -41.0F, 1.0F, 8.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-3.0F, -40.0F, 13.0F, 6.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-2.0F, -39.0F, 25.0F, 4.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 71).m_171488_(-1.0F, -38.0F, 37.0F, 2.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -42.0F, -12.0F, 10.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With the pivot shifted 2 along x, the two boxes at x 2 to 4 and -8 to -6 land at 4 to 6
		// and -6 to -4, lining up in x with the unrotated pair at -6 and 4, but tilted by -0.9599.
		body
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(92, 71).m_171488_(2.0F, -8.0F, 7.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 92)
								.m_171488_(-8.0F, -8.0F, 7.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, -25.0F, -25.0F, -0.9599F, 0.0F, 0.0F));

		// The boxes stack from y -4 down to 35, so the foot bottom sits at -11 + 35 = 24, the same
		// height as body's pivot.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-2.0F, -4.0F, -5.0F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(32, 53)
						.m_171488_(-2.0F, 5.0F, -3.0F, 2.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(80, 41).m_171488_(-3.0F, 32.0F, -5.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -11.0F, 7.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(80, 23).m_171488_(-2.0F, -4.0F, -5.0F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(48, 53)
						.m_171488_(-1.0F, 5.0F, -3.0F, 2.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 90).m_171488_(-2.0F, 32.0F, -5.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -11.0F, 7.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each part is drawn with the same arguments, with nothing skipped.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Legs get equal and opposite values, so with limbSwingAmount 0 both stay at 0; head angles go
	 * from degrees to radians.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
