// MC stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public class OreConfiguration {
	/**
	 * Carries no targets or size, and its codec encodes nothing, unlike the game's.
	 */
	public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = new com.mojang.serialization.Codec<>() {};
}
