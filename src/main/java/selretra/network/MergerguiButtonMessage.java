/*
 * Network message for the merger button, carrying a button id and position as four ints. The
 * server handler turns a painting block plus a dye into the matching coloured block. The shared
 * craft method, also used by the city items creator, puts one result into slot 2 and takes one
 * item from each input.
 */
package selretra.network;

import static selretra.init.SelretraRemakeModBlocks.*;

import selretra.SelretraRemakeMod;
import selretra.init.SelretraRemakeModItems;
import selretra.world.inventory.CityItemscreatorMenu;
import selretra.world.inventory.MergerguiMenu;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MergerguiButtonMessage(int buttonID, int x, int y, int z) {
	// The painted block for each dye colour id: lime paints "green", green paints "greenblock".
	private static final List<RegistryObject<Block>> PAINTED = List.of(WHITEBLOCK, ORANGEBLOCK, MAGENTABLOCK, LIGHTBLUEBLOCK, YELLOWBLOCK, GREEN, PINKBLOCK, GRAYBLOCK, LIGHTGRAYBLOCK, CYANBLOCK,
			PUPLEBLOCK, BLUEBLOCK, BROWNBLOCK, GREENBLOCK, REDBLOCK, BLACKBLOCK);

	/**
	 * Reads the four ints in the same order that buffer writes them.
	 */
	public MergerguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MergerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A position failing the level check ends the handling at once.
		if (!entity.f_19853_.m_46805_(new BlockPos(x, y, z)))
			return;
		// City items creator menus subclass MergerguiMenu, so they are excluded here, keeping this
		// recipe out of that screen. The dye colour's ordinal indexes PAINTED; for example,
		// ordinal 5 selects GREEN.
		if (buttonID == 0 && entity.f_36096_ instanceof MergerguiMenu menu && !(menu instanceof CityItemscreatorMenu) && menu.m_38853_(0).m_7993_().m_150930_(SelretraRemakeModItems.PAINTINGBLOCK.get())
				&& menu.m_38853_(1).m_7993_().m_41720_() instanceof DyeItem dye)
			craft(menu, PAINTED.get(dye.m_41089_().ordinal()).get());
	}

	/**
	 * The result goes into slot 2 only when that slot is empty, or when it holds the same item
	 * below its limit; in any other case the method returns and both inputs stay untouched.
	 */
	public static void craft(AbstractContainerMenu menu, ItemLike result) {
		ItemStack output = menu.m_38853_(2).m_7993_();
		if (output.m_41619_())
			menu.m_38853_(2).m_5852_(new ItemStack(result));
		else if (output.m_150930_(result.m_5456_()) && output.m_41613_() < output.m_41741_())
			output.m_41769_(1);
		else
			return;
		// The inputs are reduced only after the output step succeeded, so a full output slot never
		// consumes them.
		menu.m_38853_(0).m_7993_().m_41774_(1);
		menu.m_38853_(1).m_7993_().m_41774_(1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered like the city items creator message; the handler is queued on the main
		// thread.
		SelretraRemakeMod.addNetworkMessage(MergerguiButtonMessage.class, MergerguiButtonMessage::buffer, MergerguiButtonMessage::new, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}
}
