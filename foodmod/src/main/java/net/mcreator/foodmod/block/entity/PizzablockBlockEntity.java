/*
 * Holds no data and overrides nothing; it only binds its position and state to the type registered
 * as PIZZABLOCK.
 */
package net.mcreator.foodmod.block.entity;

import net.mcreator.foodmod.init.FoodmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PizzablockBlockEntity extends BlockEntity {
	public PizzablockBlockEntity(BlockPos position, BlockState state) {
		super(FoodmodModBlockEntities.PIZZABLOCK.get(), position, state);
	}
}
