/*
 * Sets up the mod when the loader constructs this class by attaching the block and item deferred
 * registers to the mod event bus. It also owns one network channel and a helper that gives each
 * registered message type the next free id, starting at 0 in call order.
 */
package net.mcreator.foodmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.foodmod.init.FoodModModBlocks;
import net.mcreator.foodmod.init.FoodModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("food_mod")
public class FoodModMod {
    public static final Logger LOGGER = LogManager.getLogger(FoodModMod.class);
    public static final String MODID = "food_mod";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * A peer is accepted only if its protocol string equals "1". This check applies both to the
     * client's view of the server and the server's view of the client.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("food_mod", "food_mod"),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * The counter is shared by every addNetworkMessage call and is never reset, so message ids
     * depend on the order of those calls.
     */
    private static int messageID = 0;

    public FoodModMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        FoodModModBlocks.REGISTRY.register(bus);
        FoodModModItems.REGISTRY.register(bus);
    }

    /**
     * The message takes the current counter value as its id, and the counter then moves up by one.
     * For example, a third call gets id 2. Both sides must register the same types in the same
     * order so their ids line up.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
