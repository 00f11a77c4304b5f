/*
 * Plays the sweet-berry pick sound at the given point, calls m_41774_(1) on the given stack,
 * raises world event 2001 with the state id of the BANANAPEEL block's m_49966_ state, and then
 * builds two ItemEntity drops there: one BANANASELF item and one BANANAPEEL block item. The sound
 * and both drops need world to be a Level. The stack change and the event happen for any
 * LevelAccessor.
 */
package net.mcreator.foodmod.procedures;

import net.mcreator.foodmod.init.FoodmodModBlocks;
import net.mcreator.foodmod.init.FoodmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BananaopenprProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// When world is not a Level, the sound is skipped, but execution still reaches the stack
		// and event steps below.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")),
						SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")),
						SoundSource.AMBIENT, 1, 1, false);
			}
		}
		itemstack.m_41774_(1);
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(FoodmodModBlocks.BANANAPEEL.get().m_49966_()));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Both drops are created at the exact x, y, z passed in, with no offset, and are
				// passed to m_7967_ only when m_5776_ is false.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodmodModItems.BANANASELF.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodmodModBlocks.BANANAPEEL.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
