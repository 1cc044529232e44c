/*
 * Reuses the barrel menu with a container this class makes itself. The container is filled from
 * the held schoolbag's tag when the menu opens and written back when it closes. The stack is
 * captured when the menu opens, so each bag keeps its own items. Any other held item leaves the
 * container empty and unsaved.
 */
package selretra.world.inventory;

import selretra.block.entity.BiggerbarrelBlockEntity;
import selretra.init.SelretraRemakeModItems;
import selretra.init.SelretraRemakeModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

// The barrel's 27 slots, kept in the tag of the schoolbag held in the main hand.
public class SchoolbagguiMenu extends BiggerbarrelguiMenu {
	private final SimpleContainer internal;
	private final ItemStack bag;

	public SchoolbagguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData, new SimpleContainer(27));
	}

	/**
	 * Taking the container as an argument lets both super and this field hold the same container.
	 */
	private SchoolbagguiMenu(int id, Inventory inv, FriendlyByteBuf extraData, SimpleContainer internal) {
		super(SelretraRemakeModMenus.SCHOOLBAGGUI.get(), id, inv, extraData, internal);
		this.internal = internal;
		this.bag = inv.m_36056_();
		if (bag.m_150930_(SelretraRemakeModItems.SCHOOLBAG.get()))
			BiggerbarrelBlockEntity.load(bag.m_41784_(), internal);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (bag.m_150930_(SelretraRemakeModItems.SCHOOLBAG.get()))
			BiggerbarrelBlockEntity.save(bag.m_41784_(), internal);
	}
}
