/*
 * Plate block entity that owns the plate's four-slot item handler and acts as its menu provider,
 * building a PlateguiMenu when a player opens the plate. Other code reaches the slots only through
 * the item handler capability.
 */
package net.mcreator.foodmod.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.foodmod.init.FoodmodModBlockEntities;
import net.mcreator.foodmod.world.inventory.PlateguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Keeps the plate's slots: the food (0), the fork (1), the knife (2) and the spoon (3).
 */
public class PlateBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler items = new ItemStackHandler(4);
	/**
	 * A single LazyOptional wraps the handler, so every side sees the same four slots.
	 */
	private final LazyOptional<ItemStackHandler> itemHandler = LazyOptional.of(() -> items);

	public PlateBlockEntity(BlockPos position, BlockState state) {
		super(FoodmodModBlockEntities.PLATE.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		// The title is literal text, so it reads Plate in every language.
		return new TextComponent("Plate");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Builds PlateguiMenu with a fresh buffer that holds only f_58858_; the player argument is
		// unused.
		return new PlateguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Every facing, null as well, gets the item handler; anything else falls through to super.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return itemHandler.cast();
		return super.getCapability(capability, facing);
	}
}
