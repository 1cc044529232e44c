/*
 * Variant of the merger block that keeps the parent's properties but opens the city items creator
 * menu instead of the merger one.
 */
package selretra.block;

import selretra.world.inventory.CityItemscreatorMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CityitemcreatorBlock extends MergerBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server's menu is built from a fresh buffer that holds the clicked position. The
		// client gets the same position from the last openScreen argument.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CityItemscreatorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("City Items Creator")), pos);
		return InteractionResult.SUCCESS;
	}
}
