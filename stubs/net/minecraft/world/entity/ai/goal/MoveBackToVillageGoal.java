// MC stand-in.
package net.minecraft.world.entity.ai.goal;
public class MoveBackToVillageGoal extends Goal {
	/**
	 * Arguments are ignored here; Minecraft's goal keeps them.
	 */
	public MoveBackToVillageGoal(net.minecraft.world.entity.PathfinderMob mob, double speed, boolean checkNoActionTime) {}
}
