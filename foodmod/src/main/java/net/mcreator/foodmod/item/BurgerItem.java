/*
 * Declares a food item configured only through its Item.Properties chain: the f_40755_ tab, 16,
 * Rarity.COMMON, and food properties built from 10 and 0.8.
 */
package net.mcreator.foodmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurgerItem extends Item {
    public BurgerItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(10).m_38758_(0.8f).m_38767_())));
    }
}
