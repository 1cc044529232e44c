// MC stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count;
	CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	/**
	 * Null for the empty stack, where Minecraft returns air.
	 */
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public boolean m_150930_(Item other) { return !m_41619_() && item == other; }
	public int m_41613_() { return count; }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41741_() { return item.maxStackSize; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	/**
	 * Shares the tag object, whereas Minecraft copies it.
	 */
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.tag = tag; return copy; }
	public ItemStack m_41620_(int amount) { ItemStack part = m_41777_(); part.count = Math.min(amount, count); count -= part.count; return part; }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.item == b.item && Objects.equals(a.tag, b.tag); }
}
