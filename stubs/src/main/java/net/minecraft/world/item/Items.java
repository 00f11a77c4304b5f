// Stand-in for Minecraft 1.18: the game's items that the mods name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * These are plain items here, whereas the game gives air, bucket and milk bucket their own
	 * classes, so these buckets neither fill nor get drunk.
	 */
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42410_ = register("apple", new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	public static final Item f_42406_ = register("bread", new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	public static final Item f_42575_ = register("melon_slice", new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	public static final Item f_42501_ = register("sugar", new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	public static final Item f_42616_ = register("emerald", new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	public static final Item f_42416_ = register("iron_ingot", new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	public static final Item f_42446_ = register("bucket", new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_));
	public static final Item f_42455_ = register("milk_bucket", new Item.Properties().m_41495_(f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		item.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
