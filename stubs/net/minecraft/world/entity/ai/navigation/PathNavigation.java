// MC stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class PathNavigation {
	final Mob mob;
	boolean done = true;
	public PathNavigation(Mob mob, Level level) { this.mob = mob; }
	/**
	 * Skips path planning and always returns true, unlike Minecraft.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) { mob.m_21566_().m_6849_(x, y, z, speed); return !(done = false); }
	public void m_26573_() { done = true; }
	public boolean m_26571_() { return done; }
}
