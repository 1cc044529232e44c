/*
 * Container menu that shows a 27-slot grid above the player's inventory and moves stacks between
 * the two regions on shift-click. Positions come from the buffer the opener wrote.
 */
package selretra.world.inventory;

import selretra.block.entity.BiggerbarrelBlockEntity;
import selretra.init.SelretraRemakeModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BiggerbarrelguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BiggerbarrelguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(SelretraRemakeModMenus.BIGGERBARRELGUI.get(), id, inv, extraData, null);
	}

	// Binds the 27 slots to the given container, or else to the bigger barrel at the position.
	protected BiggerbarrelguiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, Container internal) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// If no barrel entity stands at the position, a fresh 27-slot container is used so the
		// menu still has slots to bind.
		if (internal == null)
			internal = world.m_7702_(pos) instanceof BiggerbarrelBlockEntity barrel ? barrel.items : new SimpleContainer(27);
		// Slots sit in rows of nine, 18 pixels apart: slot 10 is at x 8+1*18=26 and y 18+1*18=36.
		for (int si = 0; si < 27; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// The mapping (si+9)%36 places inventory indices 9 to 35 in the three rows starting at y
		// 84 and indices 0 to 8 in the row at y 142; for si 27 the index is 0.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack stack = this.f_38839_.get(index).m_7993_();
		ItemStack moved = stack.m_41777_();
		// Stacks from barrel slots (index below 27) go to range 27-63, and others go to 0-27. When
		// the move call reports false, the empty-stack constant is returned instead of the copy.
		if (index < 27 ? !this.m_38903_(stack, 27, 63, true) : !this.m_38903_(stack, 0, 27, false))
			return ItemStack.f_41583_;
		return moved;
	}
}
