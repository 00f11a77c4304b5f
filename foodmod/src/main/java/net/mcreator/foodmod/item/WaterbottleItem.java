/*
 * Defines a plain Item with no FoodProperties, unlike TeabottleItem, in CreativeModeTab.f_40753_
 * with m_41487_(16) and Rarity.COMMON.
 */
package net.mcreator.foodmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterbottleItem extends Item {

	public WaterbottleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
