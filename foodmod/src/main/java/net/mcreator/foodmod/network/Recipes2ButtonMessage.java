package net.mcreator.foodmod.network;

import net.mcreator.foodmod.FoodmodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The second page's buttons do what the first page's do, so this message is handled as
 * RecipesButtonMessage is.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Recipes2ButtonMessage extends RecipesButtonMessage {
	public Recipes2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Recipes2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FoodmodMod.addNetworkMessage(Recipes2ButtonMessage.class, RecipesButtonMessage::buffer, Recipes2ButtonMessage::new, RecipesButtonMessage::handler);
	}
}
