/*
 * Defines a plain solid block that blocks all light passing through it. When its loot table yields
 * no items, breaking it drops four CHESSE items instead.
 */
package selretra.block;

import selretra.init.SelretraRemakeModItems;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ChesseblockBlock extends Block {
   	public ChesseblockBlock() {
		// Hardness 0.3 makes it quick to break, while resistance 10 lets it stand up better to
		// explosions; friction is set to 0.5.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76318_).m_60918_(SoundType.f_154674_).m_60913_(0.3F, 10F).m_60911_(0.5f));
	}

	@Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the highest light-blocking value, so light never passes through this block.
        return 15;
    }

    @Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table's result wins whenever it holds anything; the fixed stack below is only a
		// fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With an empty loot result, for example when no table is defined, the player gets a
		// single stack of 4 CHESSE.
		return Collections.singletonList(new ItemStack(SelretraRemakeModItems.CHESSE.get(), 4));
	}
}
