/*
 * Block entity that holds a 27-slot container for the bigger barrel and copies it to and from NBT
 * through the static load and save helpers.
 */
package selretra.block.entity;

import selretra.init.SelretraRemakeModBlockEntities;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BiggerbarrelBlockEntity extends BlockEntity {
	/**
	 * The barrel menu binds its slots directly to this container, so edits made in the screen land
	 * here.
	 */
	public final SimpleContainer items = new SimpleContainer(27);

	public BiggerbarrelBlockEntity(BlockPos position, BlockState state) {
		super(SelretraRemakeModBlockEntities.BIGGERBARREL.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		load(compound, items);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		save(compound, items);
	}

	public static void load(CompoundTag compound, SimpleContainer items) {
		// Every container slot is overwritten from this 27-entry list, whose entries start as the
		// empty-stack constant.
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, stacks);
		for (int i = 0; i < 27; i++)
			items.m_6836_(i, stacks.get(i));
	}

	public static void save(CompoundTag compound, SimpleContainer items) {
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);
		// Save mirrors load: the 27 stacks are copied into a fresh list before ContainerHelper
		// writes that list into the tag.
		for (int i = 0; i < 27; i++)
			stacks.set(i, items.m_8020_(i));
		ContainerHelper.m_18973_(compound, stacks);
	}
}
