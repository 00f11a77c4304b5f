/*
 * Runs only when world is a Level and m_46753_ is true at the position. It then adds one to the
 * counts in slots 21 and 22 of the block entity's item handler, plays the zombie-villager cure
 * sound, and raises event 2001 with the state id of Blocks.f_50126_. Each slot update reads the
 * current count through the item-handler capability, builds a new Blocks.f_50126_ stack of that
 * count plus one, and writes it back. Only the old count is read: the item written is always
 * Blocks.f_50126_, whatever the slot held.
 */
package net.mcreator.foodmod.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class FridgeUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl_isPow && _lvl_isPow.m_46753_(new BlockPos(x, y, z))) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				// Example: if slot 21 holds 5 items, getAmount returns 5 and the new stack is set
				// to 6.
				int _slotid = 21;
				ItemStack _setstack = new ItemStack(Blocks.f_50126_);
				_setstack.m_41764_(new Object() {
					// Returns 0 when there is no block entity or the capability is absent, which
					// makes the new count 1.
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						// The ifPresent lambda cannot reassign a captured local int, so it stores
						// the count in an AtomicInteger.
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), _slotid) + 1);
				// The write is skipped when no block entity exists or the handler is not
				// IItemHandlerModifiable, and the built stack is then discarded.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				// Slot 22 gets the same read, increment and write, with its own fresh block-entity
				// lookup.
				int _slotid = 22;
				ItemStack _setstack = new ItemStack(Blocks.f_50126_);
				_setstack.m_41764_(new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), _slotid) + 1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
			}
			// This test always passes here, because the outer condition already required world to
			// be a Level.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Runs on every call that passed the m_46753_ check, whether or not either slot was
			// written.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50126_.m_49966_()));
		}
	}
}
