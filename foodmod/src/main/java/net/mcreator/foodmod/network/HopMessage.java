/*
 * Carries a key press as two ints, type and pressedms, and on arrival queues pressAction on the
 * game thread for the sending player, where type 0 calls m_6135_. The static buffer method and the
 * buffer-reading constructor define the wire format, and registerMessage passes them with handler
 * to FoodModMod.addNetworkMessage at common setup.
 */
package net.mcreator.foodmod.network;

import java.util.function.Supplier;

import net.mcreator.foodmod.FoodModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HopMessage {
    int type, pressedms;

    public HopMessage(int type, int pressedms) {
        this.type = type;
        this.pressedms = pressedms;
    }

    /**
     * Reads in the order buffer writes, type then pressedms, 8 bytes in all; swapping either side
     * swaps the two values.
     */
    public HopMessage(FriendlyByteBuf buffer) {
        this.type = buffer.readInt();
        this.pressedms = buffer.readInt();
    }

    public static void buffer(HopMessage message, FriendlyByteBuf buffer) {
        buffer.writeInt(message.type);
        buffer.writeInt(message.pressedms);
    }

    public static void handler(HopMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
        context.setPacketHandled(true);
    }

    /**
     * Runs on both sides; type 0, the HOP key, makes the player hop.
     */
    public static void pressAction(Player entity, int type, int pressedms) {
        // Gives up unless m_46749_ holds for the player's m_142538_ position in its own level.
        if (!entity.f_19853_.m_46749_(entity.m_142538_()))
            return;
        if (type == 0) {
            entity.m_6135_();
        }
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        FoodModMod.addNetworkMessage(HopMessage.class, HopMessage::buffer, HopMessage::new, HopMessage::handler);
    }
}
