/*
 * Sends a plate screen button press as four ints, the button id and a block position, and on the
 * server queues handleButtonAction for the sender. That method acts only when the position passes
 * m_46749_ and the sender's open menu is a PlateguiMenu, then feeds the player from that menu's
 * slot 0 and applies m_6201_(1) to the slot.
 */
package net.mcreator.foodmod.network;

import java.util.function.Supplier;

import net.mcreator.foodmod.FoodmodMod;
import net.mcreator.foodmod.world.inventory.PlateguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlateguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in the order buffer writes them, 16 bytes in all; any change must
	 * be made on both sides.
	 */
	public PlateguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PlateguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PlateguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PlateguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the game thread, since Forge calls this handler on a
		// network thread; the packet is marked handled right away, before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0, eat: the player eats one of the food in the plate's food slot.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.f_19853_.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only the menu the player has open is used; x, y and z serve the m_46749_ check alone,
		// and key 0 in that menu's map is the plate's food slot.
		if (buttonID == 0 && entity.f_36096_ instanceof PlateguiMenu menu) {
			ItemStack food = menu.get().get(0).m_7993_();
			if (food.m_41614_()) {
				entity.m_36324_().m_38712_(food.m_41720_(), food);
				menu.get().get(0).m_6201_(1);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FoodmodMod.addNetworkMessage(PlateguiButtonMessage.class, PlateguiButtonMessage::buffer, PlateguiButtonMessage::new, PlateguiButtonMessage::handler);
	}
}
