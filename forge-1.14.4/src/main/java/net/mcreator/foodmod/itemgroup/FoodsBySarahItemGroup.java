/*
 * Creates one creative item group when initElements runs and stores it in the static tab field.
 * The group returns a one-item TomatoItem.block stack from its override and turns its search bar
 * off.
 */
package net.mcreator.foodmod.itemgroup;

import net.mcreator.foodmod.FoodModElements;
import net.mcreator.foodmod.item.TomatoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FoodModElements.ModElement.Tag
public class FoodsBySarahItemGroup extends FoodModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public FoodsBySarahItemGroup(FoodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfoodsbyjordan") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TomatoItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
