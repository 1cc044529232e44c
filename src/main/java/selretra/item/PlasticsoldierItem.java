/*
 * Plain item with default properties and no behaviour of its own.
 */
package selretra.item;

import net.minecraft.world.item.Item;

public class PlasticsoldierItem extends Item {
	public PlasticsoldierItem() {
		super(new Item.Properties());
	}
}
