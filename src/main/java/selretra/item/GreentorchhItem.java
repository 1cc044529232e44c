/*
 * Plain item with default properties and no behaviour of its own.
 */
package selretra.item;

import net.minecraft.world.item.Item;

public class GreentorchhItem extends Item {
	public GreentorchhItem() {
		super(new Item.Properties());
	}
}
