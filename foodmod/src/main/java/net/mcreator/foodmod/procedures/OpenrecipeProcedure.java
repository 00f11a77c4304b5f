/*
 * Swaps the entity's main-hand stack for a one-item recipes book, opens a container menu at the
 * given coordinates for server players, then reports by checking the player's f_36096_ field. The
 * report reads only that field's type after the open attempt, so a Recipes2Menu already held there
 * also counts as success.
 */
package net.mcreator.foodmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.foodmod.FoodmodMod;
import net.mcreator.foodmod.init.FoodmodModItems;
import net.mcreator.foodmod.world.inventory.Recipes2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Runs for the /foodrecipe command, as the log line states; a new recipes book stack is set first,
 * with a player's held stack moved into the inventory, then the Recipes2 menu is opened and the
 * outcome reported.
 */
public class OpenrecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			ItemStack _setstack = new ItemStack(FoodmodModItems.RECIPESBOOK.get());
			_setstack.m_41764_(1);
			// The previous stack is read before the next line replaces it; otherwise it would be
			// lost.
			ItemStack _held = livingEntity.m_21205_();
			livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (livingEntity instanceof Player _player) {
				// The old stack goes to m_36176_ only when m_36054_ returns false for it.
				if (!_player.m_150109_().m_36054_(_held))
					_player.m_36176_(_held, false);
				_player.m_150109_().m_6596_();
			}
		}
		FoodmodMod.LOGGER.info(entity + " used command /foodrecipe.");
		if (entity instanceof ServerPlayer player) {
			// BlockPos floors each double, so an x of -0.5 becomes -1.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Recipes2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The same position handed to openGui is also written into a fresh buffer for
					// the menu built here.
					return new Recipes2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Recipes2Menu) {
			FoodmodMod.LOGGER.debug("Recipe GUI of " + entity + " has successfully opened.");
			// The chat message depends on m_5776_ being false, while the debug line above runs
			// either way.
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Opened Recipe Book succesfully."), false);
		} else {
			FoodmodMod.LOGGER.debug("Recipe GUI of " + entity + " has failed to open.");
			// Entities that are not players get only the debug log.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Failed to open Recipe Book."), false);
		}
	}
}
