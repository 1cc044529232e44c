/*
 * Menu for the merger block: two input slots and a result slot that refuses placed stacks come
 * first, then the player's 36 slots. The block position is read from the opening buffer. Closing
 * hands all three internal stacks back to the player, so the block itself keeps nothing.
 */
package selretra.world.inventory;

import selretra.init.SelretraRemakeModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MergerguiMenu extends AbstractContainerMenu {
	/**
	 * This map is static, so every menu instance shares it. The test reads the screen's button
	 * from it under the key button:button_merge.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);

	public MergerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(SelretraRemakeModMenus.MERGERGUI.get(), id, inv, extraData);
	}

	protected MergerguiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(internal, 0, 31, 27));
		this.m_38897_(new Slot(internal, 1, 67, 27));
		this.m_38897_(new Slot(internal, 2, 123, 27) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// The rows show inventory indices 9 to 35 first, then the hotbar indices 0 to 8. For
		// example, si 0 maps to index 9 at 8, 84, and si 27 maps to index 0 at 8, 142.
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
		// The value 39 is one past the last player slot (3 + 36). A failed move returns the empty
		// stack; otherwise the method returns the copy taken before the move.
		if (index < 3 ? !this.m_38903_(stack, 3, 39, true) : !this.m_38903_(stack, 0, 2, false))
			return ItemStack.f_41583_;
		return moved;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 0; i < 3; i++)
			playerIn.m_150109_().m_150079_(internal.m_8020_(i));
	}
}
