// Stand-in for Forge: the game's registries.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create(null);
	public static final IForgeRegistry<Fluid> FLUIDS = IForgeRegistry.create(null);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create(null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = IForgeRegistry.create(null);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = IForgeRegistry.create(null);
	/**
	 * Every sound the game names is in the game's registry, so a "minecraft" sound is there when
	 * asked for.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.create(SoundEvent::new);
	public static final IForgeRegistry<VillagerProfession> PROFESSIONS = IForgeRegistry.create(null);
}
