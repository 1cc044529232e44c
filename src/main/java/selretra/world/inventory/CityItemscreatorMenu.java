/*
 * Merger menu subclass that only swaps in the city items creator menu type and keeps whatever the
 * parent constructs.
 */
package selretra.world.inventory;

import selretra.init.SelretraRemakeModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CityItemscreatorMenu extends MergerguiMenu {
	public CityItemscreatorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SelretraRemakeModMenus.CITY_ITEMSCREATOR.get(), id, inv, extraData);
	}
}
