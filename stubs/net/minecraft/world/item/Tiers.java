// MC stand-in.
package net.minecraft.world.item;
/**
 * Only three tiers, unlike Minecraft's fuller list.
 */
public enum Tiers {
	WOOD, STONE, IRON;
	public int m_6604_() { return ordinal(); }
}
