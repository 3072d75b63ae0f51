/*
 * On the client only, binds each of the three entity types to its renderer constructor when Forge
 * asks for entity renderers. The types come from the RegistryObject fields in ZombinjaModEntities,
 * and each renderer builds its model from layers registered in ZombinjaModModels.
 */
package net.mcreator.zombinja.init;

import net.mcreator.zombinja.client.renderer.ShadowCloneRenderer;
import net.mcreator.zombinja.client.renderer.YildizRenderer;
import net.mcreator.zombinja.client.renderer.ZombinjaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombinjaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZombinjaModEntities.ZOMBINJA.get(), ZombinjaRenderer::new);
		event.registerEntityRenderer(ZombinjaModEntities.YILDIZ.get(), YildizRenderer::new);
		event.registerEntityRenderer(ZombinjaModEntities.SHADOW_CLONE.get(), ShadowCloneRenderer::new);
	}
}
