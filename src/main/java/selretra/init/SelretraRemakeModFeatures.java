package selretra.init;

import selretra.world.features.ores.GreenblitzeriaFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SelretraRemakeModFeatures {
	/**
	 * This uses the same namespace as the other registers, so the feature id becomes
	 * selretra__remake:greenblitzeria.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "selretra__remake");
	/**
	 * The constructor reference is the supplier, so the feature object is built only when the
	 * feature registry event runs.
	 */
	public static final RegistryObject<Feature<?>> GREENBLITZERIA = REGISTRY.register("greenblitzeria", GreenblitzeriaFeature::new);
}
