/*
 * Fridge block entity that owns the fridge's item handler and serves as its menu provider. Callers
 * reach the slots through the item handler capability, and m_7208_ builds a FridgeguiMenu for a
 * player who opens the fridge.
 */
package net.mcreator.foodmod.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.foodmod.init.FoodmodModBlockEntities;
import net.mcreator.foodmod.world.inventory.FridgeguiMenu;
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
 * Keeps the fridge's 23 slots: 0 to 20 hold food, 21 and 22 the ice that a powered fridge makes.
 */
public class FridgeBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler items = new ItemStackHandler(23);
	/**
	 * One LazyOptional over the single handler is handed out for every request, so all sides share
	 * the same slots.
	 */
	private final LazyOptional<ItemStackHandler> itemHandler = LazyOptional.of(() -> items);

	public FridgeBlockEntity(BlockPos position, BlockState state) {
		super(FoodmodModBlockEntities.FRIDGE.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		// The title is literal text, so it reads Fridge in every language.
		return new TextComponent("Fridge");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The new buffer carries only f_58858_; the player argument is unused.
		return new FridgeguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Any facing, null included, gets the item handler; other capabilities go to super.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return itemHandler.cast();
		return super.getCapability(capability, facing);
	}
}
