/*
 * Builds the cutting board container: three slots over an item handler, then the player's 27
 * inventory slots and 9 hotbar slots, giving menu indices 0 to 2, 3 to 29 and 30 to 38. The
 * handler is the item handler capability of the block entity at the position read from extraData,
 * and customSlots maps handler index to slot for callers of get.
 */
package net.mcreator.foodmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.foodmod.init.FoodmodModMenus;
import net.mcreator.foodmod.procedures.CutboardtakefirstProcedure;
import net.mcreator.foodmod.procedures.CutboardtakeprizeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The cutting board's slots, bound to its block entity: taking the input runs
 * CutboardtakefirstProcedure, taking the cut product runs CutboardtakeprizeProcedure, and nothing
 * can be put into the product slot, whose product is always taken whole.
 */
public class CutboardMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every CutboardMenu instance on that side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a private three-slot ItemStackHandler and is swapped for the block entity's
	 * handler when one is present; without a block entity the slots hold items kept by no block.
	 */
	private IItemHandler internal = new ItemStackHandler(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CutboardMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FoodmodModMenus.CUTBOARD, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		// Slots must be built after the capability lookup, because each SlotItemHandler captures
		// internal as it is at construction.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 25, 27) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				CutboardtakefirstProcedure.execute(entity);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 125, 27) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				CutboardtakeprizeProcedure.execute(entity);
			}

			@Override
			public ItemStack m_6201_(int amount) {
				// A request for 1 from a stack of 5 is passed on as 5.
				return super.m_6201_(m_7993_().m_41613_());
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 50, 27)));
		// Row si, column sj maps to inventory index sj + (si + 1) * 9, skipping the hotbar 0 to 8:
		// si 2, sj 8 gives index 35 at (152, 110).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 74 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 132));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns ItemStack.f_41583_ for every index without touching any slot.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
