/*
 * Binds each of the three entity types to its renderer factory on the client only. The Dist.CLIENT
 * filter keeps these renderer classes off a dedicated server. The handler reads the entity
 * RegistryObjects, so it relies on entity types being registered before this event fires.
 */
package net.mcreator.beefusdeextinction.init;

import net.mcreator.beefusdeextinction.client.renderer.CetiosaurusRenderer;
import net.mcreator.beefusdeextinction.client.renderer.IguanodonRenderer;
import net.mcreator.beefusdeextinction.client.renderer.MegolasaurusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Beefus33385DeExtinctionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as a factory that Forge calls later to build the
		// renderer.
		event.registerEntityRenderer(Beefus33385DeExtinctionModEntities.IGUANODON.get(), IguanodonRenderer::new);
		event.registerEntityRenderer(Beefus33385DeExtinctionModEntities.CETIOSAURUS.get(), CetiosaurusRenderer::new);
		event.registerEntityRenderer(Beefus33385DeExtinctionModEntities.MEGOLASAURUS.get(), MegolasaurusRenderer::new);
	}
}
