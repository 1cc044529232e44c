/*
 * Item that, when a server player uses it, opens the schoolbag menu tied to the player's current
 * block position.
 */
package selretra.item;

import selretra.world.inventory.SchoolbagguiMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SchoolbagItem extends Item {
	public SchoolbagItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is passed back as is; opening the screen does not change it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Client calls skip the branch, and the server builds the menu from a buffer holding the
		// player's position.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new SchoolbagguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())), Component.m_237113_("Schoolbag")), entity.m_20183_());
		return ar;
	}
}
