// MC stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface EntityBlock {
	net.minecraft.world.level.block.entity.BlockEntity m_142194_(BlockPos pos, BlockState state);
}
