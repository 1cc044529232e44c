/*
 * Mod entry point: the constructor attaches seven deferred registries to the mod event bus. The
 * class also owns the one network channel that button messages join through addNetworkMessage. A
 * connection is accepted only when the other side reports the same protocol string, and each
 * registered message takes the next id from a shared counter.
 */
package selretra;

import selretra.init.*;

import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("selretra__remake")
public class SelretraRemakeMod {
	public static final String MODID = "selretra__remake";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order, so client and server must register messages in the same order or the
	 * ids will disagree.
	 */
	private static int messageID = 0;

	public SelretraRemakeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SelretraRemakeModBlocks.REGISTRY.register(bus);
		SelretraRemakeModItems.REGISTRY.register(bus);
		SelretraRemakeModEntities.REGISTRY.register(bus);
		SelretraRemakeModBlockEntities.REGISTRY.register(bus);
		SelretraRemakeModFeatures.REGISTRY.register(bus);
		SelretraRemakeModMobEffects.REGISTRY.register(bus);
		SelretraRemakeModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
