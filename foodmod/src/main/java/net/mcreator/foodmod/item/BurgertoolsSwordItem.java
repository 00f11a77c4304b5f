/*
 * Sword on the shared BurgertoolsPickaxeItem.TIER, passing 3 and -3f; alone of the five tools it
 * uses tab f_40757_, the armor pieces' tab.
 */
package net.mcreator.foodmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BurgertoolsSwordItem extends SwordItem {
    public BurgertoolsSwordItem() {
        super(BurgertoolsPickaxeItem.TIER, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }
}
