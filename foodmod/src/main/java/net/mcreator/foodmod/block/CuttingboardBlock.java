/*
 * Block side of the cutting board, whose CuttingboardBlockEntity owns the input, product and knife
 * slots. Using the board fetches that entity through m_7246_ and hands it to NetworkHooks.openGui
 * as the menu provider. Removal reads the same slots through the item handler capability before
 * the base removal runs, and the board keeps no state of its own.
 */
package net.mcreator.foodmod.block;

import net.mcreator.foodmod.block.entity.CuttingboardBlockEntity;
import net.mcreator.foodmod.init.FoodmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using the board opens its menu for a server player; breaking it drops its input and knife.
 */
public class CuttingboardBlock extends Block implements EntityBlock {
	public CuttingboardBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Draws the board only in the render type from RenderType.m_110463_(); client side, after
		// CUTTINGBOARD is registered.
		ItemBlockRenderTypes.setRenderLayer(FoodmodModBlocks.CUTTINGBOARD.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		BlockEntity tileEntity = world.m_7702_(pos);
		// Drops happen only when the old and new state give different m_60734_ values; a missing
		// entity or capability drops nothing.
		if (blockstate.m_60734_() != newState.m_60734_() && tileEntity != null)
			tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// Slot 1 is skipped because it is recomputed from slots 0 and 2, so dropping it
				// would add items: 3 apples and a knife would also drop 6 half apples.
				for (int slot = 0; slot < capability.getSlots(); slot++)
					if (slot != 1 && !capability.getStackInSlot(slot).m_41619_())
						world.m_7967_(new ItemEntity(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), capability.getStackInSlot(slot)));
			});
		// Called after the drops so the entity can still be read above.
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is ignored; SUCCESS is returned on both sides, and only a ServerPlayer
		// gets a menu.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, this.m_7246_(blockstate, world, pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when the entity at pos is missing or is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Makes the entity whose slots the drops and the menu both use.
		return new CuttingboardBlockEntity(pos, state);
	}
}
