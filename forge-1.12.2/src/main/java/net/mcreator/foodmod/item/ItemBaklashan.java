/*
 * Registers the baklashan food item. initElements queues a supplier for ItemFoodCustom, Forge
 * later injects the registered item into block, and registerModels binds its inventory model, so
 * block must be filled before models are registered.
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
public class ItemBaklashan extends ElementsFoodModVI.ModElement {

	/**
	 * Stays null, even though it is final, until Forge injects the item registered as
	 * foodmod:baklashan.
	 */
	@GameRegistry.ObjectHolder("foodmod:baklashan")

	public static final Item block = null;

	public ItemBaklashan(ElementsFoodModVI instance) {
		super(instance, 96);

	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("foodmod:baklashan", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Gives 5 hunger points and a 0.4 saturation modifier, which adds 5 × 0.4 × 2 = 4
			// saturation; false means the item is not marked as wolf food.
			super(5, 0.4f, false);

			func_77655_b("baklashan");

			setRegistryName("baklashan");

			func_77637_a(TabFoodModTab.tab);

			func_77625_d(64);

		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;

		}

	}

}
