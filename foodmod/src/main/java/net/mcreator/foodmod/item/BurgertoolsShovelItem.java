/*
 * Shovel on the shared BurgertoolsPickaxeItem.TIER, passing 1f and -3f, the same pair as the axe,
 * in tab f_40756_.
 */
package net.mcreator.foodmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BurgertoolsShovelItem extends ShovelItem {
    public BurgertoolsShovelItem() {
        super(BurgertoolsPickaxeItem.TIER, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }
}
