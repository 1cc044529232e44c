// MC stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.network.*;
public class Level implements LevelReader, BlockAndTintGetter {
	public final boolean f_46443_;
	final Map<BlockPos, BlockState> states = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	final Map<Integer, Entity> entities = new HashMap<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_46805_(BlockPos pos) { return true; }
	/**
	 * On the server this also hands the spawn message straight to the client level, which
	 * Minecraft sends over the network.
	 */
	public boolean m_7967_(Entity entity) {
		entities.put(entity.m_19879_(), entity);
		if (!f_46443_ && entity.m_5654_() instanceof PlayMessages.SpawnEntity packet)
			packet.handle(Minecraft.m_91087_().f_91073_);
		return true;
	}
	public Entity m_6815_(int id) { return entities.get(id); }
	public Iterable<Entity> m_8583_() { return entities.values(); }
	public boolean m_45784_(Entity entity) { return true; }
}
