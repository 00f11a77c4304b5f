/*
 * Sends a recipe book button press as four ints, the button id and a block position, and on the
 * server queues handleButtonAction, which opens RecipesMenu or Recipes2Menu for the sender through
 * NetworkHooks.openGui. Recipes2ButtonMessage extends this class and registers the same buffer and
 * handler, so both message types end up here.
 */
package net.mcreator.foodmod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.foodmod.FoodmodMod;
import net.mcreator.foodmod.world.inventory.Recipes2Menu;
import net.mcreator.foodmod.world.inventory.RecipesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipesButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them; Recipes2ButtonMessage reuses this
	 * constructor through super.
	 */
	public RecipesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RecipesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RecipesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RecipesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 opens the first page of the recipe book, button 1 the second; only a server player
	 * opens one.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.f_19853_.m_46749_(new BlockPos(x, y, z)))
			return;
		if (entity instanceof ServerPlayer _player && (buttonID == 0 || buttonID == 1)) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// openGui is also given _bpos, which Forge writes into the data the client's menu
			// constructor reads, so both sides' menus see the same position.
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title follows the same choice as the menu below: 0 gives "Recipes", and
					// 1, the only other id that gets here, gives "Recipes2".
					return new TextComponent(buttonID == 0 ? "Recipes" : "Recipes2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only _bpos, since
					// RecipesMenu and Recipes2Menu read exactly one position from their data.
					FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					return buttonID == 0 ? new RecipesMenu(id, inventory, data) : new Recipes2Menu(id, inventory, data);
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FoodmodMod.addNetworkMessage(RecipesButtonMessage.class, RecipesButtonMessage::buffer, RecipesButtonMessage::new, RecipesButtonMessage::handler);
	}
}
