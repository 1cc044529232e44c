/*
 * Deferred registry for block entity types. Its single entry ties BiggerbarrelBlockEntity's
 * constructor to the BIGGERBARREL block, which is fetched when the supplier runs, so the block
 * must already be registered by then.
 */
package selretra.init;

import selretra.block.entity.BiggerbarrelBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class SelretraRemakeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "selretra__remake");
	public static final RegistryObject<BlockEntityType<?>> BIGGERBARREL = REGISTRY.register("biggerbarrel", () -> BlockEntityType.Builder.m_155273_(BiggerbarrelBlockEntity::new, SelretraRemakeModBlocks.BIGGERBARREL.get()).m_58966_(null));
}
