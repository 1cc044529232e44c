/*
 * Registers one mob effect, the DrunkMobEffect, under "selretra__remake:drunk" through a deferred
 * register. It is built only when the mob effect registry event fires.
 */
package selretra.init;

import selretra.potion.DrunkMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelretraRemakeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "selretra__remake");
	public static final RegistryObject<MobEffect> DRUNK = REGISTRY.register("drunk", () -> new DrunkMobEffect());
}
