/*
 * Declares a plain item in tab f_40759_ with 64 given to m_41487_, marked with uncommon rather
 * than common rarity.
 */
package net.mcreator.foodmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackstickItem extends Item {

	public BlackstickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
