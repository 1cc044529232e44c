/*
 * Plain block whose constructor sets its property chain; it overrides nothing, so all behaviour is
 * the base Block's.
 */
package selretra.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WorkerhelmetBlock extends Block {
	public WorkerhelmetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 1f).m_60955_());
	}
}
