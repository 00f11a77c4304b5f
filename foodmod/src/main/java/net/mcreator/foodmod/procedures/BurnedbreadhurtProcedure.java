/*
 * Passes DamageSource.f_19318_ and an amount of 2 to the entity's m_6469_, and ignores a null
 * entity.
 */
package net.mcreator.foodmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BurnedbreadhurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 2);
	}
}
