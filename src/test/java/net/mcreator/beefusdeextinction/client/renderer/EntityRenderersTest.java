/*
 * Checks the client renderers that the loader bakes for the three dinosaurs. It covers the scale
 * each renderer puts into a pose stack, texture files whose size matches their model layer, and
 * model setup that turns the head and swings the limbs. Renderers are fetched from
 * ModLoader.RENDERERS by entity type after one client load.
 */
package net.mcreator.beefusdeextinction.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beefusdeextinction.client.model.ModelIguanodon;
import net.mcreator.beefusdeextinction.client.model.ModelMegolasaurus;
import net.mcreator.beefusdeextinction.client.model.Modelcetiosaurus;
import net.mcreator.beefusdeextinction.entity.CetiosaurusEntity;
import net.mcreator.beefusdeextinction.entity.IguanodonEntity;
import net.mcreator.beefusdeextinction.entity.MegolasaurusEntity;
import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * The client side as the loader sets it up: renderers built from the baked layers, and the models
 * they hold.
 */
class EntityRenderersTest {
	/**
	 * Absolute slack for comparing float rotations with double expectations. π/2 stored as a float
	 * differs from Math.PI / 2 by far less than 1e-6.
	 */
	private static final double TOLERANCE = 1e-6;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachRendererScalesThePoseAndReturnsAShippedTextureOfItsLayersSize() throws IOException {
		IguanodonEntity iguanodon = Beefus33385DeExtinctionModEntities.IGUANODON.get().m_20615_(new Level());
		IguanodonRenderer iguanodonRenderer = renderer(Beefus33385DeExtinctionModEntities.IGUANODON);
		PoseStack iguanodonPose = new PoseStack();
		iguanodonRenderer.m_7546_(iguanodon, iguanodonPose, 0);
		// After m_7546_ the pose must carry a uniform 2.1 scale. Each dinosaur gets a fresh
		// PoseStack so scales never multiply together.
		assertScaleAndTexture(iguanodonPose, 2.1f, iguanodonRenderer.m_5478_(iguanodon), ModelIguanodon.LAYER_LOCATION);

		CetiosaurusEntity cetiosaurus = Beefus33385DeExtinctionModEntities.CETIOSAURUS.get().m_20615_(new Level());
		CetiosaurusRenderer cetiosaurusRenderer = renderer(Beefus33385DeExtinctionModEntities.CETIOSAURUS);
		PoseStack cetiosaurusPose = new PoseStack();
		cetiosaurusRenderer.m_7546_(cetiosaurus, cetiosaurusPose, 0);
		// Expected scales differ per dinosaur: 2.5 here, 2.1 for the iguanodon and 1.8 for the
		// megolasaurus.
		assertScaleAndTexture(cetiosaurusPose, 2.5f, cetiosaurusRenderer.m_5478_(cetiosaurus), Modelcetiosaurus.LAYER_LOCATION);

		MegolasaurusEntity megolasaurus = Beefus33385DeExtinctionModEntities.MEGOLASAURUS.get().m_20615_(new Level());
		MegolasaurusRenderer megolasaurusRenderer = renderer(Beefus33385DeExtinctionModEntities.MEGOLASAURUS);
		PoseStack megolasaurusPose = new PoseStack();
		megolasaurusRenderer.m_7546_(megolasaurus, megolasaurusPose, 0);
		assertScaleAndTexture(megolasaurusPose, 1.8f, megolasaurusRenderer.m_5478_(megolasaurus), ModelMegolasaurus.LAYER_LOCATION);
	}

	@Test
	void modelsTurnHeadDegreesToRadiansAndSwingLimbsOpposite() {
		// At limbSwing 0 the cosine is 1: a leg gets +limbSwingAmount and its partner the negative.
		ModelIguanodon<IguanodonEntity> iguanodon = ((IguanodonRenderer) renderer(Beefus33385DeExtinctionModEntities.IGUANODON)).getModel();
		// The entity argument is null, so the model's setup must not read anything from the
		// entity.
		iguanodon.m_6973_(null, 0, 0.5f, 0, 90, 45);
		assertHeadTurned(iguanodon.Head);
		assertOpposite(iguanodon.Leg1, iguanodon.Leg2);
		// Arm2 is expected forward and Arm1 back, the reverse of the leg order.
		assertOpposite(iguanodon.Arm2, iguanodon.Arm1);

		Modelcetiosaurus<CetiosaurusEntity> cetiosaurus = ((CetiosaurusRenderer) renderer(Beefus33385DeExtinctionModEntities.CETIOSAURUS)).getModel();
		cetiosaurus.m_6973_(null, 0, 0.5f, 0, 90, 45);
		assertHeadTurned(cetiosaurus.Head);
		assertOpposite(cetiosaurus.leg1, cetiosaurus.leg2);
		assertOpposite(cetiosaurus.arm2, cetiosaurus.arm1);

		ModelMegolasaurus<MegolasaurusEntity> megolasaurus = ((MegolasaurusRenderer) renderer(Beefus33385DeExtinctionModEntities.MEGOLASAURUS)).getModel();
		megolasaurus.m_6973_(null, 0, 0.5f, 0, 90, 45);
		assertHeadTurned(megolasaurus.head);
		// Only this model's legs are checked, not its arms.
		assertOpposite(megolasaurus.leg1, megolasaurus.leg2);
	}

	@SuppressWarnings("unchecked")
	private static <R> R renderer(RegistryObject<? extends EntityType<?>> type) {
		return (R) ModLoader.RENDERERS.get(type.get());
	}

	// A yaw of 90 and a pitch of 45 degrees.
	private static void assertHeadTurned(ModelPart head) {
		// 90 degrees becomes π/2 ≈ 1.5708 on f_104204_, and 45 becomes π/4 ≈ 0.7854 on f_104203_.
		assertEquals(Math.PI / 2, head.f_104204_, TOLERANCE);
		assertEquals(Math.PI / 4, head.f_104203_, TOLERANCE);
	}

	private static void assertOpposite(ModelPart forward, ModelPart back) {
		// Only f_104203_ is checked, so the limbs' other rotation fields are not constrained.
		assertEquals(0.5, forward.f_104203_, TOLERANCE);
		assertEquals(-0.5, back.f_104203_, TOLERANCE);
	}

	private static void assertScaleAndTexture(PoseStack pose, float scale, ResourceLocation texture, ModelLayerLocation layer) throws IOException {
		// Vector3f(scale) fills all three components, so the pose must be scaled equally on every
		// axis.
		assertEquals(new Vector3f(scale), pose.pose.getScale(new Vector3f()));
		// Unlike the tar textures, the renderer's texture path already holds its folder and .png
		// suffix, so it is appended as it is.
		BufferedImage image = ImageIO.read(EntityRenderersTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		// The image must match the width and height that the baked layer declares.
		assertEquals(ModLoader.LAYERS.get(layer).textureWidth(), image.getWidth(), texture.toString());
		assertEquals(ModLoader.LAYERS.get(layer).textureHeight(), image.getHeight(), texture.toString());
	}
}
