/*
 * Registers a food item named grapes in the mod tab. initElements queues a supplier that builds a
 * FoodItemCustom, and Forge injects the registered item into the static holder under
 * foodmod:grapes.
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
public class GrapesItem extends FoodModElements.ModElement {
    @ObjectHolder("foodmod:grapes")
    public static final Item block = null;

    public GrapesItem(FoodModElements instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    /**
     * Built like the corn and cucumber items, except that the Food builder gets 1f where they pass
     * 1.5f. The constructor sets the registry name itself.
     */
    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(FoodsBySarahItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1f).func_221455_b()
                    .func_221453_d()));
            setRegistryName("grapes");
        }

        @Override
        public UseAction func_77661_b(ItemStack par1ItemStack) {
            return UseAction.EAT;
        }
    }
}
