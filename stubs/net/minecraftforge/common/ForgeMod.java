// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.ai.attributes.*;
public class ForgeMod {
	/**
	 * Filled at once here, with no registration step as in Forge.
	 */
	public static final net.minecraftforge.registries.RegistryObject<Attribute> SWIM_SPEED = new net.minecraftforge.registries.RegistryObject<>(new net.minecraft.resources.ResourceLocation("forge", "swim_speed"), new Attribute());
}
