/*
 * A block that carries a GlassBlockEntity with no data, built from one fixed property chain and
 * drawn in a single render type.
 */
package net.mcreator.foodmod.block;

import net.mcreator.foodmod.block.entity.GlassBlockEntity;
import net.mcreator.foodmod.init.FoodmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GlassBlock extends Block implements EntityBlock {
	public GlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Matches only RenderType.m_110463_(); this runs on the client, and GLASS must already be
		// registered since get() is called here.
		ItemBlockRenderTypes.setRenderLayer(FoodmodModBlocks.GLASS.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every placed glass gets a fresh entity, which holds only this position and state.
		return new GlassBlockEntity(pos, state);
	}
}
