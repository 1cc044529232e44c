// MC stand-in.
package net.minecraft.world.item.context;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.player, context.hand, context.hit); }
}
