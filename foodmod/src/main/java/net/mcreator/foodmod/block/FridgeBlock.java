/*
 * Fridge block whose FridgeBlockEntity holds the 23 slots, with a repeating timer that drives
 * FridgeUpdateTickProcedure. The first run is scheduled on placement, and each run schedules the
 * next, which keeps one chain going. Using the fridge opens the entity's menu through m_7246_, and
 * removal drops every nonempty slot before the base removal runs.
 */
package net.mcreator.foodmod.block;

import java.util.Random;

import net.mcreator.foodmod.block.entity.FridgeBlockEntity;
import net.mcreator.foodmod.procedures.FridgeUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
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
 * Once placed, the fridge ticks every 20 game ticks and runs FridgeUpdateTickProcedure on each
 * tick. Using it opens its menu for a server player; breaking it drops what it holds.
 */
public class FridgeBlock extends Block implements EntityBlock {
	public FridgeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first schedule the tick method would never be reached, because only that
		// method schedules later runs.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure gets only the server level and the coordinates, not the state or the
		// entity.
		FridgeUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Scheduled after the procedure, so a throw from it ends the chain; otherwise runs stay 20
		// ticks apart.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		BlockEntity tileEntity = world.m_7702_(pos);
		// Drops need a different m_60734_ value in the new state and an entity with an item
		// handler.
		if (blockstate.m_60734_() != newState.m_60734_() && tileEntity != null)
			tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// Every slot drops, the ice slots 21 and 22 included, each at the coordinates read
				// from pos.
				for (int slot = 0; slot < capability.getSlots(); slot++)
					if (!capability.getStackInSlot(slot).m_41619_())
						world.m_7967_(new ItemEntity(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), capability.getStackInSlot(slot)));
			});
		// Runs last so the entity is still there while its slots are read.
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is dropped; SUCCESS is returned on both sides, and the menu opens only
		// for a ServerPlayer.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, this.m_7246_(blockstate, world, pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when no MenuProvider entity is at pos.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each fridge gets its own entity and so its own 23 slots.
		return new FridgeBlockEntity(pos, state);
	}
}
