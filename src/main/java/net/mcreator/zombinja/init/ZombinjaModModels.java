/*
 * Registers the layer definitions on the client so renderers can build Modelzombinja and
 * Modelyildiz. Zombinja and shadow clone both use the Modelzombinja layer, so one registration
 * serves both.
 */
package net.mcreator.zombinja.init;

import net.mcreator.zombinja.client.model.Modelyildiz;
import net.mcreator.zombinja.client.model.Modelzombinja;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombinjaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelzombinja.LAYER_LOCATION, Modelzombinja::createBodyLayer);
		event.registerLayerDefinition(Modelyildiz.LAYER_LOCATION, Modelyildiz::createBodyLayer);
	}
}
