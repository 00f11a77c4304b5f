/*
 * A block entity with no fields or overrides that only binds its position and state to the type
 * registered as GLASS.
 */
package net.mcreator.foodmod.block.entity;

import net.mcreator.foodmod.init.FoodmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GlassBlockEntity extends BlockEntity {
	public GlassBlockEntity(BlockPos position, BlockState state) {
		super(FoodmodModBlockEntities.GLASS.get(), position, state);
	}
}
