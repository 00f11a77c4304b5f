/*
 * Registers the icecream1 food item: initElements queues a factory for ItemFoodCustom, Forge
 * injects the registered instance into block, and registerModels binds its inventory model.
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
public class ItemIcecream1 extends ElementsFoodModVI.ModElement
{
	@GameRegistry.ObjectHolder("foodmod:icecream1")
	public static final Item block = null;

	public ItemIcecream1(ElementsFoodModVI instance)
	{
		super(instance, 35);
	}

	public void initElements()
	{
		elements.items.add(() ->
		{
			return new ItemFoodCustom();
		});
	}

	/**
	 * Client only: Forge strips this method on a dedicated server, where ModelLoader and model
	 * classes do not exist.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foodmod:icecream1", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// 8 hunger points with factor 1 gives 8 × 1 × 2 = 16 saturation; not wolf food.
			super(8, 1f, false);
			func_77655_b("icecream1");
    		setRegistryName("icecream1");
			func_77637_a(TabFoodModTab.tab);
			this.func_77625_d(16);
		}

        @Override
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.EAT;
		}
	}
}
