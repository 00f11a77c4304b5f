package net.mcreator.foodmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * True while the fridge at the position has a redstone signal.
 */
public class FridgeredstoneProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return world instanceof Level _lvl_isPow && _lvl_isPow.m_46753_(new BlockPos(x, y, z));
	}
}
