/*
 * Registers the body-layer definitions for the three dinosaur models, and does so only on the
 * client. Each model's LAYER_LOCATION is paired with its createBodyLayer factory, which Forge
 * calls to build that layer's geometry.
 */
package net.mcreator.beefusdeextinction.init;

import net.mcreator.beefusdeextinction.client.model.ModelIguanodon;
import net.mcreator.beefusdeextinction.client.model.ModelMegolasaurus;
import net.mcreator.beefusdeextinction.client.model.Modelcetiosaurus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Beefus33385DeExtinctionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcetiosaurus.LAYER_LOCATION, Modelcetiosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelIguanodon.LAYER_LOCATION, ModelIguanodon::createBodyLayer);
		event.registerLayerDefinition(ModelMegolasaurus.LAYER_LOCATION, ModelMegolasaurus::createBodyLayer);
	}
}
