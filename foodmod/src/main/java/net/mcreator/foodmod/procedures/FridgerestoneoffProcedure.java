package net.mcreator.foodmod.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True while the fridge at the position has no redstone signal.
 */
public class FridgerestoneoffProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !FridgeredstoneProcedure.execute(world, x, y, z, null);
	}
}
