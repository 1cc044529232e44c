/*
 * Sword-type item on the iron tier, constructed with values 3 and -2.4.
 */
package selretra.item;

import net.minecraft.world.item.*;

public class BaseballbatItem extends SwordItem {
	public BaseballbatItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
