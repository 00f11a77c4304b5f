/*
 * Creates five menu types during static initialization, each from a menu constructor reference and
 * a name in the foodmod namespace, collects them in REGISTRY, and registers the whole list in one
 * call from the mod-bus handler.
 */
package net.mcreator.foodmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.foodmod.world.inventory.CutboardMenu;
import net.mcreator.foodmod.world.inventory.FridgeguiMenu;
import net.mcreator.foodmod.world.inventory.PlateguiMenu;
import net.mcreator.foodmod.world.inventory.Recipes2Menu;
import net.mcreator.foodmod.world.inventory.RecipesMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * The menu types exist from class load, so screens can be bound to them; they enter the game's
 * registry when the mod bus posts the menu registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoodmodModMenus {
	/**
	 * It must stay above the menu fields: static initializers run top to bottom, so if it came
	 * after them, register would find it still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CutboardMenu> CUTBOARD = register("cutboard", CutboardMenu::new);
	public static final MenuType<PlateguiMenu> PLATEGUI = register("plategui", PlateguiMenu::new);
	public static final MenuType<FridgeguiMenu> FRIDGEGUI = register("fridgegui", FridgeguiMenu::new);
	public static final MenuType<RecipesMenu> RECIPES = register("recipes", RecipesMenu::new);
	/**
	 * The registry name is the string as given, so this type is foodmod:recipes_2 while the field
	 * is RECIPES2.
	 */
	public static final MenuType<Recipes2Menu> RECIPES2 = register("recipes_2", Recipes2Menu::new);

	/**
	 * Nothing here checks for a repeated name; each call just appends.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(new ResourceLocation("foodmod", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The array form fits the varargs parameter of registerAll; REGISTRY is not cleared
		// afterwards.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
