/*
 * A block without a block entity, made from one fixed property chain and drawn in the single
 * render type that registerRenderLayer picks.
 */
package net.mcreator.foodmod.block;

import net.mcreator.foodmod.init.FoodmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BananapeelBlock extends Block {
	public BananapeelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	public static void registerRenderLayer() {
		// Client only: this reads BANANAPEEL, so block registration must be done first.
		ItemBlockRenderTypes.setRenderLayer(FoodmodModBlocks.BANANAPEEL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
