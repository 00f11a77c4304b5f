package net.mcreator.foodmod.block.entity;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.foodmod.init.FoodmodModBlockEntities;
import net.mcreator.foodmod.init.FoodmodModItems;
import net.mcreator.foodmod.world.inventory.CutboardMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Keeps the cutting board's slots: the input (0), the cut product (1) and the knife (2). Whenever
 * the input or the knife changes, slot 1 is set to the cut product of the input, or to nothing
 * without a knife or for an input that is not cut.
 */
public class CuttingboardBlockEntity extends BlockEntity implements MenuProvider {
	private static Map<Item, ItemStack> cuts;
	private final ItemStackHandler items = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			if (slot != 1)
				setStackInSlot(1, cut(getStackInSlot(0), getStackInSlot(2)));
			m_6596_();
		}
	};
	private final LazyOptional<ItemStackHandler> itemHandler = LazyOptional.of(() -> items);

	public CuttingboardBlockEntity(BlockPos position, BlockState state) {
		super(FoodmodModBlockEntities.CUTTINGBOARD.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Cuttingboard");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new CutboardMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return itemHandler.cast();
		return super.getCapability(capability, facing);
	}

	/**
	 * Each input item gives its product once per item in the input stack. Taking the product uses
	 * up the whole input, so an input whose product does not fit one stack gives nothing.
	 */
	private static ItemStack cut(ItemStack input, ItemStack knife) {
		ItemStack product = knife.m_150930_(FoodmodModItems.KNIFE.get()) ? cuts().get(input.m_41720_()) : null;
		if (product == null || product.m_41613_() * input.m_41613_() > product.m_41741_())
			return ItemStack.f_41583_;
		return new ItemStack(product.m_41720_(), product.m_41613_() * input.m_41613_());
	}

	/**
	 * The cut table, as the recipe book's first page shows it. It is built on first use, after the
	 * items are registered.
	 */
	private static Map<Item, ItemStack> cuts() {
		if (cuts == null) {
			cuts = new HashMap<>();
			cuts.put(Items.f_42410_, new ItemStack(FoodmodModItems.HALFAPPLE.get(), 2));
			cuts.put(FoodmodModItems.AVOCADO.get(), new ItemStack(FoodmodModItems.AVOCADO_2.get()));
			cuts.put(FoodmodModItems.AVOCADO_2.get(), new ItemStack(FoodmodModItems.AVOCADO_3.get()));
			cuts.put(Items.f_42406_, new ItemStack(FoodmodModItems.HALFBREAD.get(), 2));
			cuts.put(FoodmodModItems.HALFBREAD.get(), new ItemStack(FoodmodModItems.BREADPIECE.get(), 4));
			cuts.put(FoodmodModItems.BURNEDBREAD.get(), new ItemStack(FoodmodModItems.HALFBURNEDBREAD.get(), 2));
			cuts.put(FoodmodModItems.SAUSAGE.get(), new ItemStack(FoodmodModItems.SAUSAGEPIECE.get(), 4));
			cuts.put(FoodmodModItems.COOKED_SAUSAGE.get(), new ItemStack(FoodmodModItems.COOKEDSAUSAGEPIECE.get(), 4));
			cuts.put(FoodmodModItems.TOMATO.get(), new ItemStack(FoodmodModItems.CUTTENTOMATO.get(), 2));
			cuts.put(FoodmodModItems.BANANASELF.get(), new ItemStack(FoodmodModItems.BANANASLICE.get(), 8));
			cuts.put(FoodmodModItems.ORANGE.get(), new ItemStack(FoodmodModItems.ORANGEPIECE.get(), 4));
			cuts.put(FoodmodModItems.LEMON.get(), new ItemStack(FoodmodModItems.HALFLEMON.get(), 2));
			cuts.put(FoodmodModItems.HALFLEMON.get(), new ItemStack(FoodmodModItems.LEMONPIECE.get(), 4));
			cuts.put(FoodmodModItems.KIWI.get(), new ItemStack(FoodmodModItems.KIWIHALF.get(), 2));
			cuts.put(FoodmodModItems.GRAPES.get(), new ItemStack(FoodmodModItems.GREAP.get(), 16));
			cuts.put(FoodmodModItems.CUCUMBER.get(), new ItemStack(FoodmodModItems.HALFCUCUMBER.get(), 8));
			cuts.put(FoodmodModItems.CHEESE.get(), new ItemStack(FoodmodModItems.CHEESESLICE.get(), 8));
			cuts.put(FoodmodModItems.CORN.get(), new ItemStack(FoodmodModItems.CORNPIECE.get(), 16));
			cuts.put(Blocks.f_50186_.m_5456_(), new ItemStack(Items.f_42575_, 9));
		}
		return cuts;
	}
}
