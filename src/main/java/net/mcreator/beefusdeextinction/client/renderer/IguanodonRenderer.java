/*
 * Gives MobRenderer a ModelIguanodon baked from that model's LAYER_LOCATION, enlarges each
 * Iguanodon uniformly and returns one texture path for all of them.
 */
package net.mcreator.beefusdeextinction.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beefusdeextinction.client.model.ModelIguanodon;
import net.mcreator.beefusdeextinction.entity.IguanodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IguanodonRenderer extends MobRenderer<IguanodonEntity, ModelIguanodon<IguanodonEntity>> {
	public IguanodonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIguanodon<>(context.m_174023_(ModelIguanodon.LAYER_LOCATION)), 1.1f);
	}

	@Override
	protected void m_7546_(IguanodonEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2.1F, 2.1F, 2.1F);
	}

	@Override
	public ResourceLocation m_5478_(IguanodonEntity entity) {
		// The path is fixed and shares its namespace with the layer locations, so every Iguanodon
		// gets the same texture.
		return new ResourceLocation("fossilfan52_de_extinction:textures/entities/iguanodon.png");
	}
}
