// MC stand-in.
package net.minecraft.world.item;
/**
 * Unlike Minecraft's Items, only six, none registered.
 */
public class Items {
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42422_ = new PickaxeItem(Tiers.WOOD, 1, -2.8F, new Item.Properties());
	public static final Item f_42427_ = new PickaxeItem(Tiers.STONE, 1, -2.8F, new Item.Properties());
	public static final Item f_42540_ = new DyeItem(DyeColor.LIME, new Item.Properties());
	public static final Item f_42496_ = new DyeItem(DyeColor.GREEN, new Item.Properties());
	public static final Item f_42497_ = new DyeItem(DyeColor.RED, new Item.Properties());
}
