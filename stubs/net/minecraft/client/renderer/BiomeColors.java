// MC stand-in.
package net.minecraft.client.renderer;
public class BiomeColors {
	/**
	 * Returns one fixed colour everywhere, where the game samples the level's biomes.
	 */
	public static int m_108811_(net.minecraft.world.level.BlockAndTintGetter level, net.minecraft.core.BlockPos pos) { return 4159204; }
}
