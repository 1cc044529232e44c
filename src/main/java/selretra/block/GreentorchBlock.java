/*
 * Block whose property chain includes a light lambda returning 14 for every state;
 * GreentorchwalllBlock inherits it unchanged.
 */
package selretra.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GreentorchBlock extends Block {
	public GreentorchBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60966_().m_60910_().m_60953_(s -> 14));
	}
}
