/*
 * Plain block whose constructor sets its property chain; all behaviour is the base Block's.
 */
package selretra.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PalegreewoolBlock extends Block {
	public PalegreewoolBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
