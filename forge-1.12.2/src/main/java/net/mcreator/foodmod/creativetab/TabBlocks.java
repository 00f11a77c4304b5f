/*
 * Creates the creative tab labelled tabblocks and exposes it through the static tab field. The
 * field stays null until initElements runs, so items that read it must be built afterwards.
 */
package net.mcreator.foodmod.creativetab;

import net.mcreator.foodmod.ElementsFoodModVI;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodModVI.ModElement.Tag
public class TabBlocks extends ElementsFoodModVI.ModElement {

	public static CreativeTabs tab;

	public TabBlocks(ElementsFoodModVI instance) {
		super(instance, 128);

	}

	public void initElements() {
		// Creating a CreativeTabs adds it to the game's tab list, so this should run only once.
		tab = new CreativeTabs("tabblocks") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150348_b, 1, 0);

			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;

			}

		};

	}

}
