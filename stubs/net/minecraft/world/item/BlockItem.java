// MC stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; f_41373_.put(block, this); }
	public Block m_40614_() { return block; }
	/**
	 * Unlike Minecraft, this places without checks and never shrinks the stack.
	 */
	public InteractionResult m_6225_(UseOnContext context) { context.m_43725_().m_7731_(context.m_8083_(), block.m_5573_(new BlockPlaceContext(context)), 3); return InteractionResult.SUCCESS; }
}
