/*
 * Food item whose builder adds m_38765_, whose m_6164_ returns UseAnim.DRINK, and whose m_5922_
 * swaps in a WATERBOTTLE stack once the superclass call is done.
 */
package net.mcreator.foodmod.item;

import net.mcreator.foodmod.init.FoodmodModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drinking one leaves an empty water bottle, in the emptied hand or else in the inventory.
 */
public class FullwaterbottleItem extends Item {

	public FullwaterbottleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_())));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the superclass call but only used after it, once itemstack reflects that
		// call.
		ItemStack retval = new ItemStack(FoodmodModItems.WATERBOTTLE.get());
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Reached while itemstack still holds items: m_36054_ gets the bottle first and
			// m_36176_ only on false; an entity that is not a Player gets nothing here.
			if (entity instanceof Player player && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
