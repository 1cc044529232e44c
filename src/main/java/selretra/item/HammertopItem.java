/*
 * Plain item that the city items creator pairs with another item to make the hammer.
 */
package selretra.item;

import net.minecraft.world.item.Item;

public class HammertopItem extends Item {
	public HammertopItem() {
		super(new Item.Properties());
	}
}
