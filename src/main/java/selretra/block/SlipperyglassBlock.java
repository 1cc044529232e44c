/*
 * Block with its own property chain plus a static colour-handler hook that tints SLIPPERYGLASS by
 * biome.
 */
package selretra.block;

import selretra.init.SelretraRemakeModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SlipperyglassBlock extends Block {
	public SlipperyglassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60911_(0.98f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Without both a level and a position the callback returns -1; otherwise the colour comes
		// from BiomeColors at that position.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1, SelretraRemakeModBlocks.SLIPPERYGLASS.get());
	}
}
