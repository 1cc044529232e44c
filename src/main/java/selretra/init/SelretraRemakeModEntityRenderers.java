/*
 * Attaches SoldierRenderer to the soldier entity type on the client only, when Forge asks for
 * entity renderers.
 */
package selretra.init;

import selretra.client.renderer.SoldierRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelretraRemakeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SOLDIER.get() can be called here because this event fires after the registries are
		// filled.
		event.registerEntityRenderer(SelretraRemakeModEntities.SOLDIER.get(), SoldierRenderer::new);
	}
}
