/*
 * Axe-type item on the iron tier, constructed with values 6 and -3.1.
 */
package selretra.item;

import net.minecraft.world.item.*;

public class FireaxeItem extends AxeItem {
	public FireaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
