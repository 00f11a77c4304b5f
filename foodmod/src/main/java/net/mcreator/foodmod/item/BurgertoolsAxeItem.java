/*
 * Axe on the shared BurgertoolsPickaxeItem.TIER, passing 1f and -3f, in tab f_40756_ with the
 * pickaxe, shovel and hoe.
 */
package net.mcreator.foodmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BurgertoolsAxeItem extends AxeItem {
    public BurgertoolsAxeItem() {
        super(BurgertoolsPickaxeItem.TIER, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }
}
