/*
 * Defines the cola item as a drink. It is an ItemFood like the others, but its use action is DRINK
 * instead of EAT, and func_77625_d receives 1. Registration runs through a queued supplier and
 * Forge's injection into block.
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
public class ItemCola extends ElementsFoodModVI.ModElement {

	@GameRegistry.ObjectHolder("foodmod:cola")

	public static final Item block = null;

	public ItemCola(ElementsFoodModVI instance) {
		super(instance, 26);

	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foodmod:cola", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 8 hunger points at modifier 2 would add 8 × 2 × 2 = 32 saturation, so the cap at the
			// current food level applies.
			super(8, 2f, false);

			func_77655_b("cola");

			setRegistryName("cola");

			func_77637_a(TabFoodModTab.tab);

			func_77625_d(1);

		}

		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK selects the drinking animation and sound instead of the eating ones.
			return EnumAction.DRINK;

		}

	}

}
