/*
 * Creates the tabfoodmodtab creative tab that the ItemFoodCustom constructors read. It is held in
 * the static tab field, which stays null until initElements has run.
 */
package net.mcreator.foodmod.creativetab;

import net.mcreator.foodmod.ElementsFoodModVI;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodModVI.ModElement.Tag
public class TabFoodModTab extends ElementsFoodModVI.ModElement {

	public static CreativeTabs tab;

	public TabFoodModTab(ElementsFoodModVI instance) {
		super(instance, 1);

	}

	public void initElements() {
		tab = new CreativeTabs("tabfoodmodtab") {

			// @SideOnly(Side.CLIENT) strips these overrides from the dedicated server, where no
			// tab is drawn.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151127_ba, 1);

			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;

			}

		};

	}

}
