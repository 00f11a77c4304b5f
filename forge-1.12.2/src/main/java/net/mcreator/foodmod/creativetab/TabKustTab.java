/*
 * Creates the tabkusttab creative tab, which has no search bar, and holds it in the static tab
 * field; that field is null until initElements runs.
 */
package net.mcreator.foodmod.creativetab;

import net.mcreator.foodmod.ElementsFoodModVI;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodModVI.ModElement.Tag
public class TabKustTab extends ElementsFoodModVI.ModElement {

	public static CreativeTabs tab;

	public TabKustTab(ElementsFoodModVI instance) {
		super(instance, 6);

	}

	public void initElements() {
		tab = new CreativeTabs("tabkusttab") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-count stack of Items.field_151014_N on each call rather than
				// sharing a single stack.
				return new ItemStack(Items.field_151014_N, 1);

			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;

			}

		};

	}

}
