/*
 * Defines the chocolatedonat food item. The element adds a deferred ItemFoodCustom factory, Forge
 * injects the registered item into block, and registerModels attaches the foodmod:chocolatedonat
 * inventory model to metadata 0.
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
public class ItemChocolateDonat extends ElementsFoodModVI.ModElement {

	@GameRegistry.ObjectHolder("foodmod:chocolatedonat")

	public static final Item block = null;

	public ItemChocolateDonat(ElementsFoodModVI instance) {
		super(instance, 78);

	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("foodmod:chocolatedonat", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 3 hunger points at modifier 0.5 give 3 × 0.5 × 2 = 3 saturation; false leaves the
			// item unmarked as wolf food.
			super(3, 0.5f, false);

			func_77655_b("chocolatedonat");

			setRegistryName("chocolatedonat");

			func_77637_a(TabFoodModTab.tab);

			func_77625_d(64);

		}

		/**
		 * Returns EAT for every stack and ignores the stack argument, so all chocolatedonat stacks
		 * use the eating action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;

		}

	}

}
