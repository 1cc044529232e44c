/*
 * Client-only subscriber that registers layer definitions for both model classes. It pairs each
 * class's LAYER_LOCATION with its createBodyLayer method reference, so the mesh is built when the
 * event asks for it.
 */
package selretra.init;

import selretra.client.model.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelretraRemakeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelworker_helmet_Converted.LAYER_LOCATION, Modelworker_helmet_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelarnos.LAYER_LOCATION, Modelarnos::createBodyLayer);
	}
}
