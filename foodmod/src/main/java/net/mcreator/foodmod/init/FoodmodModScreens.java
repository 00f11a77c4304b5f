/*
 * On the client only, during the mod-bus client setup event, passes each of the five menus from
 * FoodmodModMenus, together with the constructor of its screen class, to MenuScreens.m_96206_.
 */
package net.mcreator.foodmod.init;

import net.mcreator.foodmod.client.gui.CutboardScreen;
import net.mcreator.foodmod.client.gui.FridgeguiScreen;
import net.mcreator.foodmod.client.gui.PlateguiScreen;
import net.mcreator.foodmod.client.gui.Recipes2Screen;
import net.mcreator.foodmod.client.gui.RecipesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT limits this subscriber to the client distribution, which holds the screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoodmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the mod setup handlers, which may
		// run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FoodmodModMenus.CUTBOARD, CutboardScreen::new);
			MenuScreens.m_96206_(FoodmodModMenus.PLATEGUI, PlateguiScreen::new);
			MenuScreens.m_96206_(FoodmodModMenus.FRIDGEGUI, FridgeguiScreen::new);
			MenuScreens.m_96206_(FoodmodModMenus.RECIPES, RecipesScreen::new);
			MenuScreens.m_96206_(FoodmodModMenus.RECIPES2, Recipes2Screen::new);
		});
	}
}
