/*
 * Adds no data or behavior; it only links its position and state to the type registered as
 * WATERGLASS.
 */
package net.mcreator.foodmod.block.entity;

import net.mcreator.foodmod.init.FoodmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WaterglassBlockEntity extends BlockEntity {
	public WaterglassBlockEntity(BlockPos position, BlockState state) {
		super(FoodmodModBlockEntities.WATERGLASS.get(), position, state);
	}
}
