/*
 * Gives MobRenderer a ModelMegolasaurus baked from that model's LAYER_LOCATION, enlarges each
 * Megolasaurus by the same factor on all axes and returns one shared texture path.
 */
package net.mcreator.beefusdeextinction.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beefusdeextinction.client.model.ModelMegolasaurus;
import net.mcreator.beefusdeextinction.entity.MegolasaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegolasaurusRenderer extends MobRenderer<MegolasaurusEntity, ModelMegolasaurus<MegolasaurusEntity>> {
	public MegolasaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMegolasaurus<>(context.m_174023_(ModelMegolasaurus.LAYER_LOCATION)), 1.8f);
	}

	@Override
	protected void m_7546_(MegolasaurusEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.8F, 1.8F, 1.8F);
	}

	@Override
	public ResourceLocation m_5478_(MegolasaurusEntity entity) {
		// Each call returns a new ResourceLocation for the same fixed path, so no Megolasaurus has
		// a texture of its own.
		return new ResourceLocation("fossilfan52_de_extinction:textures/entities/megolasaurus.png");
	}
}
