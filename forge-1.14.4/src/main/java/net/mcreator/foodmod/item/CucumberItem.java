/*
 * Registers a food item named cucumber in the mod tab. initElements queues a supplier that builds
 * a FoodItemCustom, and Forge injects the registered item into the static holder under
 * foodmod:cucumber.
 */
package net.mcreator.foodmod.item;

import net.mcreator.foodmod.FoodModElements;
import net.mcreator.foodmod.itemgroup.FoodsBySarahItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FoodModElements.ModElement.Tag
public class CucumberItem extends FoodModElements.ModElement {
    @ObjectHolder("foodmod:cucumber")
    public static final Item block = null;

    public CucumberItem(FoodModElements instance) {
        super(instance, 13);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    /**
     * Built the same way as the corn item, with the same 64, 4 and 1.5f values. Only the registry
     * name differs, and the constructor sets it itself.
     */
    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(FoodsBySarahItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.5f).func_221455_b()
                    .func_221453_d()));
            setRegistryName("cucumber");
        }

        @Override
        public UseAction func_77661_b(ItemStack par1ItemStack) {
            return UseAction.EAT;
        }
    }
}
