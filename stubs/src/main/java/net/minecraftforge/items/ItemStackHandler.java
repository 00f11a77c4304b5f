// Stand-in for Forge: an item handler over its own stacks, told when a slot changes.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/**
 * Unlike Forge, slot indexes are not range-checked, so a bad index throws
 * ArrayIndexOutOfBoundsException.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (simulate)
			return stacks[slot].m_41777_().m_41620_(amount);
		ItemStack extracted = stacks[slot].m_41620_(amount);
		onContentsChanged(slot);
		return extracted;
	}

	protected void onContentsChanged(int slot) {
	}
}
