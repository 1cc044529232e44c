// MC stand-in.
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike Minecraft, which turns them into attack attributes.
	 */
	public AxeItem(Tiers tier, float damage, float speed, Item.Properties properties) { super(tier, properties); }
}
