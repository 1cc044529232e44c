/*
 * Barrel block that creates a BiggerbarrelBlockEntity for itself and, when a server player
 * interacts with it, opens the barrel menu bound to the block's position.
 */
package selretra.block;

import selretra.block.entity.BiggerbarrelBlockEntity;
import selretra.world.inventory.BiggerbarrelguiMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BiggerbarrelBlock extends Block implements EntityBlock {
	public BiggerbarrelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every placed barrel gets its own entity, and that entity holds the 27-slot container the
		// menu binds to.
		return new BiggerbarrelBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the screen. The lambda's buffer hands the position to the server's
		// menu, and the final pos argument is what the client's menu reads back.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BiggerbarrelguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Bigger Barrel")), pos);
		// SUCCESS is returned on both sides, including clients that skip the branch above.
		return InteractionResult.SUCCESS;
	}
}
