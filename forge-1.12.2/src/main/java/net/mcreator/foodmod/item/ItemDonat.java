/*
 * Registers the donat food item: initElements stores a factory for ItemFoodCustom, Forge fills
 * block with the registered instance, and the client-only registerModels maps that instance to the
 * foodmod:donat inventory model.
 */
package net.mcreator.foodmod.item;

import net.mcreator.foodmod.ElementsFoodModVI;
import net.mcreator.foodmod.creativetab.TabFoodModTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodModVI.ModElement.Tag
public class ItemDonat extends ElementsFoodModVI.ModElement
{
	/**
	 * Null until Forge injects the item registered as foodmod:donat, so any read before
	 * registration finishes sees null.
	 */
	@GameRegistry.ObjectHolder("foodmod:donat")
	public static final Item block = null;

	public ItemDonat(ElementsFoodModVI instance)
	{
		super(instance, 77);
	}

	public void initElements()
	{
		elements.items.add(() ->
		{
			return new ItemFoodCustom();
		});
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foodmod:donat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// 3 hunger points with factor 0.5 gives 3 × 0.5 × 2 = 3 saturation; the false means it
			// is not wolf food.
			super(3, 0.5f, false);
			func_77655_b("donat");
    		setRegistryName("donat");
			func_77637_a(TabFoodModTab.tab);
			this.func_77625_d(64);
		}

        @Override
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.EAT;
		}
	}
}
