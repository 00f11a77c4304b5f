/*
 * A block that carries a PizzablockBlockEntity with no data, built from one property chain and
 * drawn in one render type.
 */
package net.mcreator.foodmod.block;

import net.mcreator.foodmod.block.entity.PizzablockBlockEntity;
import net.mcreator.foodmod.init.FoodmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PizzablockBlock extends Block implements EntityBlock {
	public PizzablockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60978_(0.5f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Only the render type from RenderType.m_110463_() passes; client side, after PIZZABLOCK
		// has been registered.
		ItemBlockRenderTypes.setRenderLayer(FoodmodModBlocks.PIZZABLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed pizza block gets a new entity holding only its position and state.
		return new PizzablockBlockEntity(pos, state);
	}
}
