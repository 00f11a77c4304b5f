package net.mcreator.foodmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Item that returns a more-damaged copy of itself as its container item.
 */
public class ConeformItem extends Item {

	public ConeformItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41503_(15).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Returns a copy with one more point of damage, or nothing once it is used up
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack is built rather than copying the input, so only the damage value carries
		// over and any other stack data is dropped.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	/**
	 * Returning false blocks every repair, so damage only ever grows.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
