// Stand-in for Minecraft 1.18: the game's blocks that the mods name, each but air with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50186_ = register("melon", Material.f_76300_);
	public static final Block f_50126_ = register("ice", Material.f_76276_);
	public static final Block f_50264_ = register("emerald_ore", Material.f_76278_);

	private static Block register(String name, Material material) {
		// Each block is a plain Block, where the game uses its own classes, such as one for ice.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		block.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		if (material == Material.f_76296_)
			return block;
		Item item = new BlockItem(block, new Item.Properties());
		item.setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
		return block;
	}
}
