/*
 * Declares an item carrying FoodProperties built from 3 and 0.2f, whose m_5922_ override also
 * passes the acting entity to a procedure.
 */
package net.mcreator.foodmod.item;

import net.mcreator.foodmod.procedures.BurnedbreadhurtProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BurnedbreadItem extends Item {

	public BurnedbreadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38767_())));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super result is captured first, so the procedure runs after the base behaviour and
		// cannot change the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BurnedbreadhurtProcedure.execute(entity);
		return retval;
	}
}
