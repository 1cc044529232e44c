// MC stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal<T> extends net.minecraft.world.entity.ai.goal.Goal {
	/**
	 * Arguments are ignored here; Minecraft's goal keeps them.
	 */
	public NearestAttackableTargetGoal(net.minecraft.world.entity.Mob mob, Class<T> target, boolean mustSee, boolean mustReach) {}
}
