/*
 * Hoe on the shared BurgertoolsPickaxeItem.TIER, passing the int 0 and -3f; every Burgertools
 * class passes -3f as its second value.
 */
package net.mcreator.foodmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BurgertoolsHoeItem extends HoeItem {
    public BurgertoolsHoeItem() {
        super(BurgertoolsPickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }
}
