package net.mcreator.foodmod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The entity the plate screen draws: the player itself.
 */
public class PlayerProcedure {
	public static Entity execute(Entity entity) {
		return entity;
	}
}
