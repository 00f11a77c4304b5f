/*
 * Registers one furnace recipe that turns one vanilla item into one ItemDough.block when init runs
 * with the Forge initialization event. RecipeGfhfghg uses that dough as its own smelting input.
 */
package net.mcreator.foodmod.item.crafting;

import net.mcreator.foodmod.ElementsFoodModVI;
import net.mcreator.foodmod.item.ItemDough;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFoodModVI.ModElement.Tag
public class RecipeDoughrecipce extends ElementsFoodModVI.ModElement {
	public RecipeDoughrecipce(ElementsFoodModVI instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output stacks each hold one item. The 1F argument is the experience the
		// furnace grants for each smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151015_O, 1), new ItemStack(ItemDough.block, 1), 1F);
	}
}
