/*
 * Pickaxe-type item on the iron tier, constructed with values 1 and -2.8.
 */
package selretra.item;

import net.minecraft.world.item.*;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
