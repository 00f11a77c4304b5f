/*
 * Registers one furnace recipe that cooks a vanilla item from Items into one ItemYaichnitsa.block
 * when init is called with the Forge initialization event.
 */
package net.mcreator.foodmod.item.crafting;

import net.mcreator.foodmod.ElementsFoodModVI;
import net.mcreator.foodmod.item.ItemYaichnitsa;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFoodModVI.ModElement.Tag
public class RecipeVfhfghgj extends ElementsFoodModVI.ModElement {
	public RecipeVfhfghgj(ElementsFoodModVI instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is taken from a field of Items. One such item smelts into one
		// ItemYaichnitsa.block and grants 1F experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), new ItemStack(ItemYaichnitsa.block, 1), 1F);
	}
}
