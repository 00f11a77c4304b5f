/*
 * Registers one axe item whose tier is an anonymous IItemTier with fixed values, shown in the
 * FoodsBySarahItemGroup tab. initElements only queues a supplier, so the AxeItem is built later,
 * when that supplier is called. Forge then fills the static holder field from the registry under
 * foodmod:bellaxe.
 */
package net.mcreator.foodmod.item;

import net.mcreator.foodmod.FoodModElements;
import net.mcreator.foodmod.itemgroup.FoodsBySarahItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FoodModElements.ModElement.Tag
public class BellAxeItem extends FoodModElements.ModElement {
    /**
     * Stays null until Forge injects the registered item, and the path must match the name given
     * to setRegistryName or it is never filled.
     */
    @ObjectHolder("foodmod:bellaxe")
    public static final Item block = null;

    public BellAxeItem(FoodModElements instance) {
        super(instance, 39);
    }

    @Override
    public void initElements() {
        // AxeItem adds the 1f damage argument to the tier's own damage bonus, and -3f is an offset
        // from the player's base attack speed.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            @Override
            public int func_200926_a() {
                return 250;
            }

            @Override
            public float func_200928_b() {
                return 6f;
            }

            @Override
            public float func_200929_c() {
                return 0f;
            }

            @Override
            public int func_200925_d() {
                return 2;
            }

            @Override
            public int func_200927_e() {
                return 14;
            }

            @Override
            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(FoodsBySarahItemGroup.tab)) {
        }.setRegistryName("bellaxe"));
    }
}
