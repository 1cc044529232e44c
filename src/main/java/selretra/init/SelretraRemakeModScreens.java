/*
 * On client setup, pairs each of the five menu types with its screen constructor, so that opening
 * a menu shows the matching GUI.
 */
package selretra.init;

import selretra.client.gui.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelretraRemakeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairings are queued with enqueueWork so they run on the main thread rather than
		// during parallel setup; each menu type is resolved by get() at that point.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SelretraRemakeModMenus.MERGERGUI.get(), MergerguiScreen::new);
			MenuScreens.m_96206_(SelretraRemakeModMenus.CITY_ITEMSCREATOR.get(), CityItemscreatorScreen::new);
			MenuScreens.m_96206_(SelretraRemakeModMenus.SCHOOLBAGGUI.get(), SchoolbagguiScreen::new);
			MenuScreens.m_96206_(SelretraRemakeModMenus.CITYCRAFT_RECIPEBOOK.get(), CitycraftRecipebookScreen::new);
			MenuScreens.m_96206_(SelretraRemakeModMenus.BIGGERBARRELGUI.get(), BiggerbarrelguiScreen::new);
		});
	}
}
