/*
 * Registers the mod's block, item, block-entity and fluid registries on the mod event bus when the
 * loader constructs the mod class. It also owns one shared network channel. addNetworkMessage
 * registers message types on that channel and numbers them from a static counter, so the ID each
 * type gets depends on the order of the calls.
 */
package net.mcreator.foodmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.foodmod.init.FoodmodModBlockEntities;
import net.mcreator.foodmod.init.FoodmodModBlocks;
import net.mcreator.foodmod.init.FoodmodModFluids;
import net.mcreator.foodmod.init.FoodmodModItems;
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

@Mod("foodmod")
public class FoodmodMod {
	public static final Logger LOGGER = LogManager.getLogger(FoodmodMod.class);
	public static final String MODID = "foodmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The two version predicates accept a peer only when its protocol string equals
	 * PROTOCOL_VERSION. Changing that constant makes this channel reject peers that still report
	 * the old string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Example: the first call registers its type under ID 0 and leaves messageID at 1, and the
		// second call gets ID 1. Both sides must call this in the same order for the IDs to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public FoodmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each deferred registry subscribes to this bus, so its entries are created during the
		// loader's registration events rather than here in the constructor.
		FoodmodModBlocks.REGISTRY.register(bus);

		FoodmodModItems.REGISTRY.register(bus);

		FoodmodModBlockEntities.REGISTRY.register(bus);

		FoodmodModFluids.REGISTRY.register(bus);
	}
}
