/*
 * Declares an item in tab f_40755_ with common rarity and a FoodProperties built from 3 and 0.6f,
 * handed to m_41489_.
 */
package net.mcreator.foodmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Avocado3Item extends Item {

	public Avocado3Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_())));
	}
}
