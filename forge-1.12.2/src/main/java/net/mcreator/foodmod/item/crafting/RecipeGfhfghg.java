/*
 * Registers one furnace recipe that smelts the ItemDough.block made by RecipeDoughrecipce into
 * ItemVaflya.block. Together the two recipes form a two-step furnace chain.
 */
package net.mcreator.foodmod.item.crafting;

import net.mcreator.foodmod.ElementsFoodModVI;
import net.mcreator.foodmod.item.ItemDough;
import net.mcreator.foodmod.item.ItemVaflya;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFoodModVI.ModElement.Tag
public class RecipeGfhfghg extends ElementsFoodModVI.ModElement {
	public RecipeGfhfghg(ElementsFoodModVI instance) {
		super(instance, 38);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One dough stack smelts into one ItemVaflya.block with 1F experience. Both block fields
		// are read when init runs, not when this class loads.
		GameRegistry.addSmelting(new ItemStack(ItemDough.block, 1), new ItemStack(ItemVaflya.block, 1), 1F);
	}
}
