/*
 * Supplies the anonymous Tier that the axe, hoe, shovel and sword constructors read from this
 * class; every Tier method returns a fixed value (250, 6f, 2f, 2, 14 and Ingredient.f_43901_), so
 * each tool sees identical numbers however often they are queried.
 */
package net.mcreator.foodmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BurgertoolsPickaxeItem extends PickaxeItem {
    /**
     * The one tier of all five Burgertools; each tool adds its own damage and speed to it.
     */
    public static final Tier TIER = new Tier() {
        @Override
        public int m_6609_() {
            return 250;
        }

        @Override
        public float m_6624_() {
            return 6f;
        }

        @Override
        public float m_6631_() {
            return 2f;
        }

        @Override
        public int m_6604_() {
            return 2;
        }

        @Override
        public int m_6601_() {
            return 14;
        }

        @Override
        public Ingredient m_6282_() {
            return Ingredient.f_43901_;
        }
    };

    /**
     * The pickaxe itself passes the int 1 and -3f, the same numbers as the shovel's 1f and -3f.
     */
    public BurgertoolsPickaxeItem() {
        super(TIER, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }
}
