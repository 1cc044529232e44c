// MC stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike Minecraft, which turns them into attack attributes.
	 */
	public PickaxeItem(Tiers tier, int damage, float speed, Item.Properties properties) { super(tier, properties); }
}
