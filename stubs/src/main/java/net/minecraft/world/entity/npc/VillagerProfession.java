// Stand-in for Minecraft 1.18: the villager professions, in the professions registry.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession f_35599_ = register("weaponsmith");

	static {
		// Minecraft's none and nitwit professions are never registered here.
		for (String name : new String[] {"armorer", "butcher", "cartographer", "cleric", "fisherman", "fletcher", "leatherworker", "librarian", "mason", "shepherd", "toolsmith"})
			register(name);
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.PROFESSIONS.register(profession);
		return profession;
	}
}
