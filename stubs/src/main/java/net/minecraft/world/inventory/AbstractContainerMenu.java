// Stand-in for Minecraft 1.18: an open menu's slots; a pickup click takes a slot's stack (half of it with the right button) or puts
// the carried one in an empty slot, a shift-click asks quickMoveStack again for as long as it hands back the slot's item.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int f_38840_;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * The game sends changed slots to the client here; the stand-in's client reads nothing back.
	 */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * The game's default moves nothing and hands back the slot's stack.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && moved.m_41720_() == slot.m_7993_().m_41720_(); moved = m_7648_(player, slotId)) {
			}
		} else if (carried.m_41619_() && slot.m_6657_() && slot.m_8010_(player)) {
			int count = slot.m_7993_().m_41613_();
			carried = slot.m_6201_(button == 0 ? count : (count + 1) / 2);
			slot.m_142406_(player, carried);
		} else if (!carried.m_41619_() && !slot.m_6657_() && slot.m_5857_(carried)) {
			slot.m_5852_(carried);
			carried = ItemStack.f_41583_;
		}
	}
}
