// MC stand-in.
package net.minecraft.world.item;
public class DyeItem extends Item {
	final DyeColor color;
	/**
	 * Not added to a lookup by color, unlike Minecraft's DyeItem.
	 */
	public DyeItem(DyeColor color, Item.Properties properties) { super(properties); this.color = color; }
	public DyeColor m_41089_() { return color; }
}
