/*
 * Registers a drinkable food item named beer. initElements queues a factory for ItemFoodCustom,
 * Forge then fills the static holder with the registered item, and on the client registerModels
 * binds that item to its inventory model. registerModels reads the holder field directly, so it
 * only works once Forge has filled that field.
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
public class ItemBeer extends ElementsFoodmod.ModElement {
	@GameRegistry.ObjectHolder("foodmod:beer")
	public static final Item block = null;

	public ItemBeer(ElementsFoodmod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Queues a lambda rather than an instance, so the item is not built at this point.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foodmod:beer", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are the hunger amount, the saturation modifier and whether
			// wolves may eat it.
			super(-65, 0.3f, false);
			func_77655_b("beer");
			// Must match the path in the ObjectHolder name, or the static field is never filled.
			setRegistryName("beer");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
