/*
 * Ore feature whose constructor hands OreConfiguration's shared field to OreFeature and adds no
 * logic.
 */
package selretra.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GreenblitzeriaFeature extends OreFeature {
	public GreenblitzeriaFeature() {
		super(OreConfiguration.f_67837_);
	}
}
