/*
 * Registers the pizzakusok food item: a stored factory builds ItemFoodCustom, Forge injects the
 * registered instance into block, and the client-only registerModels binds its inventory model.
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
public class ItemPizzakusok extends ElementsFoodModVI.ModElement
{
	@GameRegistry.ObjectHolder("foodmod:pizzakusok")
	public static final Item block = null;

	public ItemPizzakusok(ElementsFoodModVI instance)
	{
		super(instance, 17);
	}

	public void initElements()
	{
		// Only the supplier is stored here; the item is built when the stored lambda is called.
		elements.items.add(() ->
		{
			return new ItemFoodCustom();
		});
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foodmod:pizzakusok", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// 6 hunger points with factor 1 gives 6 × 1 × 2 = 12 saturation; not wolf food.
			super(6, 1f, false);
			func_77655_b("pizzakusok");
    		setRegistryName("pizzakusok");
			func_77637_a(TabFoodModTab.tab);
			this.func_77625_d(8);
		}

        @Override
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.EAT;
		}
	}
}
