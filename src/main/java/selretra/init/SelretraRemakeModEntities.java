/*
 * Registers the soldier entity type and, on the mod bus, hooks common setup to SoldierEntity.init
 * and supplies the entity's attribute set.
 */
package selretra.init;

import selretra.entity.SoldierEntity;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelretraRemakeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "selretra__remake");
	/**
	 * The custom client factory means client-side creation also goes through a SoldierEntity
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<SoldierEntity>> SOLDIER = REGISTRY.register("soldier",
			() -> EntityType.Builder.<SoldierEntity>m_20704_(SoldierEntity::new, MobCategory.CREATURE).setCustomClientFactory(SoldierEntity::new).m_20699_(0.6f, 1.8f).m_20712_("soldier"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after the parallel setup phase.
		event.enqueueWork(() -> SoldierEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder returned by createAttributes is finished here and stored against the
		// registered SOLDIER type.
		event.put(SOLDIER.get(), SoldierEntity.createAttributes().m_22265_());
	}
}
