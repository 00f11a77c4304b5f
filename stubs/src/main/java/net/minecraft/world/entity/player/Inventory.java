// Stand-in for Minecraft 1.18: a player's 36 inventory slots, 0 to 8 the hotbar.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return items[slot].m_41620_(amount);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public void m_6596_() {
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	/**
	 * Puts the stack onto like stacks, then into empty slots; true when all of it went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_())
				items[i] = stack.m_41620_(stack.m_41613_());
			else if (items[i].m_150930_(stack.m_41720_()) && items[i].m_41773_() == 0 && stack.m_41773_() == 0)
				items[i].m_41769_(stack.m_41620_(items[i].m_41741_() - items[i].m_41613_()).m_41613_());
		}
		return stack.m_41619_();
	}
}
