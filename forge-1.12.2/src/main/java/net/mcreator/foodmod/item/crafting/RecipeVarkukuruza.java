/*
 * Adds one furnace recipe that turns a single ItemKukuruza.block into a single
 * ItemVarkkruza.block. It is registered from init with the Forge initialization event.
 */
package net.mcreator.foodmod.item.crafting;

import net.mcreator.foodmod.ElementsFoodModVI;
import net.mcreator.foodmod.item.ItemKukuruza;
import net.mcreator.foodmod.item.ItemVarkkruza;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFoodModVI.ModElement.Tag
public class RecipeVarkukuruza extends ElementsFoodModVI.ModElement {
	public RecipeVarkukuruza(ElementsFoodModVI instance) {
		super(instance, 24);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt uses one input and returns one output plus 1F experience. This is the same
		// yield and experience as RecipeDoughrecipce, RecipeGfhfghg and RecipeVfhfghgj.
		GameRegistry.addSmelting(new ItemStack(ItemKukuruza.block, 1), new ItemStack(ItemVarkkruza.block, 1), 1F);
	}
}
