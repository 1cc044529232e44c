/*
 * Plain item with default properties and no behaviour of its own.
 */
package selretra.item;

import net.minecraft.world.item.Item;

public class PalegreendyeItem extends Item {
	public PalegreendyeItem() {
		super(new Item.Properties());
	}
}
