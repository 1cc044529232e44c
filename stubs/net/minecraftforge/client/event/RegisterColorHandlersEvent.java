// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.*;
public class RegisterColorHandlersEvent {
	public record Block(BlockColors blockColors) {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { for (net.minecraft.world.level.block.Block block : blocks) blockColors.put(block, color); }
	}
}
