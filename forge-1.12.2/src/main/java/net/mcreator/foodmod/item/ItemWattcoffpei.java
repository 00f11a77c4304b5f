/*
 * Registers a drinkable food item under the wattcoffpei name. Its factory is queued for the
 * registry, Forge injects the registered item into the holder, and the client links it to its
 * inventory model. Of these drink items it has the largest hunger amount, and it is the only one
 * that also overrides the glint check to return true for every stack.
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
public class ItemWattcoffpei extends ElementsFoodmod.ModElement {
	@GameRegistry.ObjectHolder("foodmod:wattcoffpei")
	public static final Item block = null;

	public ItemWattcoffpei(ElementsFoodmod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Stores a lambda, so the item object is created only when the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder, so this fails if it runs before registry injection fills the
		// field.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foodmod:wattcoffpei", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Saturation gained is 100 * 0.3 * 2 = 60, then capped at the new food level, at most
			// 20.
			super(100, 0.3f, false);
			func_77655_b("wattcoffpei");
			setRegistryName("wattcoffpei");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		// Always rendered with the enchantment glint
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
