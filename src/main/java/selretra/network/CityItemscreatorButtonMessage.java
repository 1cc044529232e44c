/*
 * Network message for the city items creator button: a record of button id and position, written
 * and read as four ints in the same order. On the server, handleButtonAction checks the position
 * and the open menu, picks a result from slots 0 and 1, and reuses MergerguiButtonMessage.craft to
 * fill the output.
 */
package selretra.network;

import selretra.SelretraRemakeMod;
import selretra.init.SelretraRemakeModItems;
import selretra.world.inventory.CityItemscreatorMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record CityItemscreatorButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * The field order must match buffer below: button id, then x, y and z.
	 */
	public CityItemscreatorButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CityItemscreatorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Messages whose position fails the level check are dropped before anything is read from
		// the menu.
		if (!entity.f_19853_.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 acts, and only while the sender's open menu is a CityItemscreatorMenu.
		if (buttonID != 0 || !(entity.f_36096_ instanceof CityItemscreatorMenu menu))
			return;
		ItemStack part = menu.m_38853_(0).m_7993_();
		ItemStack with = menu.m_38853_(1).m_7993_();
		Item result = null;
		// The first matching pair wins. For example, a sign pole in slot 1 with a stop block in
		// slot 0 yields a stop sign; with no match, result stays null and nothing is crafted.
		if (with.m_150930_(SelretraRemakeModItems.SIGNPOLE.get()) && part.m_150930_(SelretraRemakeModItems.STOPBLOCK.get()))
			result = SelretraRemakeModItems.STOPSIGN.get();
		else if (with.m_150930_(SelretraRemakeModItems.SIGNPOLE.get()) && part.m_150930_(SelretraRemakeModItems.TURNLEFTSIGNBLOCK.get()))
			result = SelretraRemakeModItems.TURNLEFTSIGN.get();
		else if (with.m_150930_(Items.f_42398_) && part.m_150930_(SelretraRemakeModItems.HAMMERTOP.get()))
			result = SelretraRemakeModItems.HAMMER.get();
		if (result != null)
			MergerguiButtonMessage.craft(menu, result);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SelretraRemakeMod.addNetworkMessage(CityItemscreatorButtonMessage.class, CityItemscreatorButtonMessage::buffer, CityItemscreatorButtonMessage::new, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// The handler runs on the main thread through enqueueWork, while the packet is marked
			// handled at once.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}
}
