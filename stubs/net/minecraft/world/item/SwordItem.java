// MC stand-in.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike Minecraft, which turns them into attack attributes.
	 */
	public SwordItem(Tiers tier, int damage, float speed, Item.Properties properties) { super(tier, properties); }
}
