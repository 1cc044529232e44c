// MC stand-in.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayer f_108617_;
	public LocalPlayer(net.minecraft.world.level.Level level, ServerPlayer connection) { super(level); f_108617_ = connection; }
	/**
	 * Closes the server player's menu directly, where the game sends a packet instead.
	 */
	public void m_6915_() { super.m_6915_(); f_108617_.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
