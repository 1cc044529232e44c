/*
 * Defines a thin iron railing block that faces one of four horizontal directions. On placement it
 * turns toward the player, and rotate and mirror keep that facing correct. Its outline is built
 * from a per-facing union of boxes. It passes skylight, blocks no light and has an empty shape
 * from the override below. Drops need a pickaxe of tier level 1 or higher, and when the loot table
 * yields nothing the block drops itself.
 */
package selretra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IronrailingBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IronrailingBlock() {
		// Drops require the correct tool, and no occlusion keeps neighbouring faces rendered. The
		// lambda makes the block never conduct redstone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// FACING already exists in the state definition here because the super constructor has run
		// the builder override below, so NORTH becomes the default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes straight down through the railing, so it does not shade the blocks
		// beneath it.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 means the block dims no light, unlike the solid cheese block's 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is empty for every state, so it never depends on facing.
		return Shapes.m_83040_();
	}
 
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		 VoxelShape shape;
		// Each case joins 12 boxes in pixel units (0 to 16): three posts up to y 12, a top rail
		// from y 12 to 16, and trim strips. EAST and WEST swap the axes of NORTH, so NORTH's post
		// x 0-1, z 6-8 becomes EAST's x 8-10, z 0-1 (x = 16 - z). The default case covers SOUTH,
		// the only horizontal value left.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(this.m_49796_(0, 0, 6, 1, 12, 8), this.m_49796_(6, 0, 6, 8, 12, 8), this.m_49796_(15, 0, 6, 16, 12, 8), this.m_49796_(0, 12, 6, 16, 13, 8), this.m_49796_(0, 15, 6, 16, 16, 8), this.m_49796_(0, 13, 5, 16, 15, 6), this.m_49796_(0, 13, 8, 16, 15, 9), this.m_49796_(0, 15, 8, 16, 15.5, 8.5), this.m_49796_(0, 15, 5.5, 16, 15.5, 6), this.m_49796_(0, 12.5, 8, 16, 13, 8.5), this.m_49796_(0, 12.5, 5.5, 16, 13, 6), this.m_49796_(0, 13, 6, 16, 15, 8));
				break;
			case EAST:
				shape = Shapes.m_83124_(this.m_49796_(8, 0, 0, 10, 12, 1), this.m_49796_(8, 0, 6, 10, 12, 8), this.m_49796_(8, 0, 15, 10, 12, 16), this.m_49796_(8, 12, 0, 10, 13, 16), this.m_49796_(8, 15, 0, 10, 16, 16), this.m_49796_(10, 13, 0, 11, 15, 16), this.m_49796_(7, 13, 0, 8, 15, 16), this.m_49796_(7.5, 15, 0, 8, 15.5, 16), this.m_49796_(10, 15, 0, 10.5, 15.5, 16), this.m_49796_(7.5, 12.5, 0, 8, 13, 16), this.m_49796_(10, 12.5, 0, 10.5, 13, 16), this.m_49796_(8, 13, 0, 10, 15, 16));
				break;
			case WEST:
				shape = Shapes.m_83124_(this.m_49796_(6, 0, 15, 8, 12, 16), this.m_49796_(6, 0, 8, 8, 12, 10), this.m_49796_(6, 0, 0, 8, 12, 1), this.m_49796_(6, 12, 0, 8, 13, 16), this.m_49796_(6, 15, 0, 8, 16, 16), this.m_49796_(5, 13, 0, 6, 15, 16), this.m_49796_(8, 13, 0, 9, 15, 16), this.m_49796_(8, 15, 0, 8.5, 15.5, 16), this.m_49796_(5.5, 15, 0, 6, 15.5, 16), this.m_49796_(8, 12.5, 0, 8.5, 13, 16), this.m_49796_(5.5, 12.5, 0, 6, 13, 16), this.m_49796_(6, 13, 0, 8, 15, 16));
				break;
			default:
				shape = Shapes.m_83124_(this.m_49796_(15, 0, 8, 16, 12, 10), this.m_49796_(8, 0, 8, 10, 12, 10), this.m_49796_(0, 0, 8, 1, 12, 10), this.m_49796_(0, 12, 8, 16, 13, 10), this.m_49796_(0, 15, 8, 16, 16, 10), this.m_49796_(0, 13, 10, 16, 15, 11), this.m_49796_(0, 13, 7, 16, 15, 8), this.m_49796_(0, 15, 7.5, 16, 15.5, 8), this.m_49796_(0, 15, 10, 16, 15.5, 10.5), this.m_49796_(0, 12.5, 7.5, 16, 13, 8), this.m_49796_(0, 12.5, 10, 16, 13, 10.5), this.m_49796_(0, 13, 8, 16, 15, 10));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without registering FACING here, every get or set of FACING would fail, because the
		// property would be missing from the state definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block takes the opposite of the player's horizontal facing, so a player looking
		// north places a railing facing south, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only remaps FACING, for example NORTH turned clockwise by 90 becomes EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the matching rotation of the current facing and then applied.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the selected hotbar item counts. Bare hands, non-pickaxe tools and tier-0 pickaxes
		// all return false, so with the tool requirement above they get no drops.
		if(player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// As a fallback, an empty loot result gives back one railing item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
