/*
 * Plain block with only a property chain. StopsignBlock and TurnleftsignBlock subclass it, so
 * changes here reach both.
 */
package selretra.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SignpoleBlock extends Block {
	public SignpoleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}
}
