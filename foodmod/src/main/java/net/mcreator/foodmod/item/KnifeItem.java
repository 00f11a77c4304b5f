/*
 * Plain item in tab f_40756_ with 200 for m_41503_, double ForkItem's 100; no method is
 * overridden.
 */
package net.mcreator.foodmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnifeItem extends Item {

	public KnifeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(200).m_41497_(Rarity.COMMON));
	}
}
