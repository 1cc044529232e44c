/*
 * Registers the mod's five container menu types under "selretra__remake". Each type is built with
 * IForgeMenuType.create, whose factory receives the window id, the player inventory and a network
 * buffer. This lets the server send extra opening data to the client-side menu. Each menu class
 * constructor must therefore match that three-argument factory shape.
 */
package selretra.init;

import selretra.world.inventory.BiggerbarrelguiMenu;
import selretra.world.inventory.CityItemscreatorMenu;
import selretra.world.inventory.CitycraftRecipebookMenu;
import selretra.world.inventory.MergerguiMenu;
import selretra.world.inventory.SchoolbagguiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelretraRemakeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "selretra__remake");
	/**
	 * The constructor reference is used as the factory that Forge calls on the client when the
	 * server opens this menu. The "mergergui" id is the name both sides use to match the menu
	 * type.
	 */
	public static final RegistryObject<MenuType<MergerguiMenu>> MERGERGUI = REGISTRY.register("mergergui", () -> IForgeMenuType.create(MergerguiMenu::new));
	public static final RegistryObject<MenuType<CityItemscreatorMenu>> CITY_ITEMSCREATOR = REGISTRY.register("city_itemscreator", () -> IForgeMenuType.create(CityItemscreatorMenu::new));
	public static final RegistryObject<MenuType<SchoolbagguiMenu>> SCHOOLBAGGUI = REGISTRY.register("schoolbaggui", () -> IForgeMenuType.create(SchoolbagguiMenu::new));
	public static final RegistryObject<MenuType<CitycraftRecipebookMenu>> CITYCRAFT_RECIPEBOOK = REGISTRY.register("citycraft_recipebook", () -> IForgeMenuType.create(CitycraftRecipebookMenu::new));
	public static final RegistryObject<MenuType<BiggerbarrelguiMenu>> BIGGERBARRELGUI = REGISTRY.register("biggerbarrelgui", () -> IForgeMenuType.create(BiggerbarrelguiMenu::new));
}
