// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class PlayMessages {
	public record SpawnEntity(Entity entity) implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {
		/**
		 * Copies only id and position, not rotation or motion as Forge does.
		 */
		public void handle(Level level) {
			Entity spawned = entity.m_6095_().customClientSpawn(this, level);
			spawned.m_20234_(entity.m_19879_());
			spawned.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			level.m_7967_(spawned);
		}
	}
}
