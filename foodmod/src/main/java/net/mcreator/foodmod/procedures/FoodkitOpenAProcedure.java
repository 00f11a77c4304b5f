/*
 * Calls m_41774_(1) on the given stack, plays the chest-open sound in the BLOCKS category, and
 * places one FOODKITOPEN item as an ItemEntity at the exact coordinates. The stack change always
 * happens. The sound needs world to be a Level, and the drop also needs m_5776_ to be false. The
 * drop is set up with m_32010_(0) and m_149678_() before being passed to m_7967_.
 */
package net.mcreator.foodmod.procedures;

import net.mcreator.foodmod.init.FoodmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FoodkitOpenAProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		itemstack.m_41774_(1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Both branches use the same sound id, volume 1 and pitch 1. Only the call chosen
				// by m_5776_ differs.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")),
						SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")),
						SoundSource.BLOCKS, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodmodModItems.FOODKITOPEN.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
