/*
 * Declares a common-rarity item in tab f_40753_, with 64 given to m_41487_ and an m_8105_ override
 * that returns 32 whatever the stack.
 */
package net.mcreator.foodmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EmptymilkboxItem extends Item {

	public EmptymilkboxItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
