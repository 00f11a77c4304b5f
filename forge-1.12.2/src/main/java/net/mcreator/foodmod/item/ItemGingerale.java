/*
 * Adds a ginger ale drink. A queued factory builds the item, the registered instance lands in the
 * static holder, and client model registration binds its metadata 0 to the gingerale inventory
 * variant. The holder name, the registry name and the model location all use the same gingerale
 * path, and these must stay in step.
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
public class ItemGingerale extends ElementsFoodmod.ModElement {
	@GameRegistry.ObjectHolder("foodmod:gingerale")
	public static final Item block = null;

	public ItemGingerale(ElementsFoodmod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so constructing the item waits until something invokes
		// it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foodmod:gingerale", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Saturation gained is 40 * 0.3 * 2 = 24, then capped at the resulting food level.
			super(40, 0.3f, false);
			func_77655_b("gingerale");
			setRegistryName("gingerale");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
