/*
 * Defines the coffee food item in the same three steps as the other drink items. A factory is
 * queued for the registry, Forge injects the registered item into the static holder, and the
 * client maps metadata 0 of that item to the coffee inventory model. It has a larger hunger amount
 * than ginger ale, and the same saturation modifier and use action.
 */
package net.mcreator.foodmod.item;

import net.mcreator.foodmod.ElementsFoodmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodmod.ModElement.Tag
public class ItemCoffee extends ElementsFoodmod.ModElement {
	@GameRegistry.ObjectHolder("foodmod:coffee")
	public static final Item block = null;

	public ItemCoffee(ElementsFoodmod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foodmod:coffee", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Saturation gained is 50 * 0.3 * 2 = 30, then capped at the new food level, which
			// itself tops out at 20.
			super(50, 0.3f, false);
			func_77655_b("coffee");
			setRegistryName("coffee");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Returns the drink action for every stack and ignores the argument.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
