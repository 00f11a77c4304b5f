/*
 * Registers plastik, a non-food item in the same creative tab. ItemCustom extends plain Item, sets
 * its numeric properties in the constructor, returns fixed values from several overrides and
 * appends one line of text to its tooltip. It is registered and modelled by the same path as the
 * food items: stored factory, injection into block, then client-side model binding.
 */
package net.mcreator.foodmod.item;

import java.util.List;

import net.mcreator.foodmod.ElementsFoodModVI;
import net.mcreator.foodmod.creativetab.TabFoodModTab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodModVI.ModElement.Tag
public class ItemPlastik extends ElementsFoodModVI.ModElement
{
	@GameRegistry.ObjectHolder("foodmod:plastik")
	public static final Item block = null;

	public ItemPlastik(ElementsFoodModVI instance)
	{
		super(instance, 82);
	}

	public void initElements()
	{
		elements.items.add(() ->
		{
			return new ItemCustom();
		});
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foodmod:plastik", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("plastik");
    		setRegistryName("plastik");
			func_77637_a(TabFoodModTab.tab);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		/**
		 * Returns 0 for every stack, whatever its contents.
		 */
		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

        @Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			// Returns 1F for any stack and block state, the same value the base Item returns.
			return 1F;
		}

        @Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			// The parent runs first, so the fixed line is appended after any lines it already
			// added to list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Переработанный мусор годится для создания пакетов");
		}
	}
}
