/*
 * Gives MobRenderer a Modelcetiosaurus baked from its LAYER_LOCATION, enlarges each Cetiosaurus
 * uniformly and points every one at a single texture.
 */
package net.mcreator.beefusdeextinction.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beefusdeextinction.client.model.Modelcetiosaurus;
import net.mcreator.beefusdeextinction.entity.CetiosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CetiosaurusRenderer extends MobRenderer<CetiosaurusEntity, Modelcetiosaurus<CetiosaurusEntity>> {
	public CetiosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcetiosaurus<>(context.m_174023_(Modelcetiosaurus.LAYER_LOCATION)), 1.5f);
	}

	@Override
	protected void m_7546_(CetiosaurusEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2.5F, 2.5F, 2.5F);
	}

	@Override
	public ResourceLocation m_5478_(CetiosaurusEntity entity) {
		// A new ResourceLocation is built from a fixed path on each call, so every Cetiosaurus
		// shares one texture.
		return new ResourceLocation("fossilfan52_de_extinction:textures/entities/cetiosaurus.png");
	}
}
