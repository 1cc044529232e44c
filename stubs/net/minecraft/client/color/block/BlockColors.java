// MC stand-in.
package net.minecraft.client.color.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
/**
 * Being a HashMap here lets Main count handlers with size().
 */
public class BlockColors extends java.util.HashMap<Block, BlockColor> {
	public int m_92577_(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) { return containsKey(state.m_60734_()) ? get(state.m_60734_()).m_92566_(state, level, pos, tintIndex) : -1; }
}
