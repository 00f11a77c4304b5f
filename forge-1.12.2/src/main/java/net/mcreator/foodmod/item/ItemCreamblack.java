/*
 * Declares creamblack, an ItemFood with 2 hunger points and no saturation, placed in the tab read
 * from TabFoodModTab.tab. For every stack it returns 16 from func_77626_a and EAT from
 * func_77661_b.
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
public class ItemCreamblack extends ElementsFoodModVI.ModElement {

	/**
	 * Forge sets this field reflectively to the item registered as foodmod:creamblack. Before that
	 * it is null, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("foodmod:creamblack")

	public static final Item block = null;

	public ItemCreamblack(ElementsFoodModVI instance) {
		super(instance, 48);

	}

	public void initElements() {
		// The lambda postpones new ItemFoodCustom() until the framework calls it, which keeps the
		// TabFoodModTab.tab read out of this method.
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("foodmod:creamblack", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			super(2, 0f, false);

			func_77655_b("creamblack");

			setRegistryName("creamblack");

			func_77637_a(TabFoodModTab.tab);

			func_77625_d(1);

		}

		public int func_77626_a(ItemStack stack) {
			return 16;

		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;

		}

	}

}
