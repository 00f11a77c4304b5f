/*
 * Tests the foodrecipe command and the two recipe-book pages it opens, capturing log output into
 * LOG. load adds an appender to FoodmodMod.LOGGER that copies every formatted message into the
 * static list, which is never cleared, so contains checks can also match messages left by the
 * other test. Commands run through Launcher.COMMANDS with an entity's command source. Page
 * switches are driven by pressing buttons taken from the menus' static guistate maps, and the
 * current screen is read back from Minecraft.m_91087_().f_91080_.
 */
package net.mcreator.foodmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.foodmod.client.gui.Recipes2Screen;
import net.mcreator.foodmod.client.gui.RecipesScreen;
import net.mcreator.foodmod.init.FoodmodModItems;
import net.mcreator.foodmod.world.inventory.Recipes2Menu;
import net.mcreator.foodmod.world.inventory.RecipesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.Launcher;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class RecipeBookTest {
	private static final List<String> LOG = new ArrayList<>();

	@BeforeAll
	static void load() {
		Launcher.load();
		// No filter and no layout, with appender exceptions ignored; append copies only the
		// formatted message text.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				LOG.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender must be started before it is added, and the cast needs the logger to be the
		// log4j core Logger, or load throws ClassCastException.
		appender.start();
		((Logger) FoodmodMod.LOGGER).addAppender(appender);
	}

	@Test
	void foodrecipeGivesTheBookAndOpensPageTwoWhosButtonsSwitchPages() throws CommandSyntaxException {
		ServerPlayer player = Launcher.join();
		// Three apples in hand show where the held item goes when the command gives the book.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42410_, 3));
		Launcher.COMMANDS.execute("foodrecipe", player.m_20203_());
		// The book takes the main hand and the apples move to inventory slot 1.
		assertTrue(player.m_21205_().m_150930_(FoodmodModItems.RECIPESBOOK.get()));
		assertEquals("3 apple", player.m_150109_().m_8020_(1).toString());
		assertInstanceOf(Recipes2Menu.class, player.f_36096_);
		assertEquals(List.of("Opened Recipe Book succesfully."), player.chat.stream().map(Component::getString).toList());
		// Both log lines embed the player's toString, so the expected text is built from the same
		// object.
		assertTrue(LOG.contains(player + " used command /foodrecipe.") && LOG.contains("Recipe GUI of " + player + " has successfully opened."));
		Recipes2Screen page2 = (Recipes2Screen) Minecraft.m_91087_().f_91080_;
		// Page two must show the craft recipe texture, the Sandwich entry and the page label 2/2,
		// and render also fails on any missing texture.
		assertTrue(KitchenTest.render(page2).containsAll(List.of("foodmod:textures/screens/craftrecipes.png", "Sandwich", "2/2")));

		((Button) Recipes2Menu.guistate.get("button:button_1")).m_5691_();
		// Pressing button_1 on page two switched to the first page's menu and screen.
		assertInstanceOf(RecipesMenu.class, player.f_36096_);
		assertTrue(KitchenTest.render(Minecraft.m_91087_().f_91080_).containsAll(List.of("foodmod:textures/screens/cutrecipes.png", "Cuttables", "x16", "1/2")));
		((Button) RecipesMenu.guistate.get("button:button_2")).m_5691_();
		// button_2 on the first page leads back to page two, menu and screen alike.
		assertInstanceOf(Recipes2Menu.class, player.f_36096_);
		assertInstanceOf(Recipes2Screen.class, Minecraft.m_91087_().f_91080_);
		((Button) Recipes2Menu.guistate.get("button:button_1")).m_5691_();
		assertInstanceOf(RecipesScreen.class, Minecraft.m_91087_().f_91080_);
		// The escape key closes the screen, leaving none current.
		Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void foodrecipeFromAnEntityThatIsNoPlayerFailsAndLogsIt() throws CommandSyntaxException {
		ServerPlayer player = Launcher.join();
		// An item entity at 0, 64, 0 serves as a command source that is not a player.
		ItemEntity item = new ItemEntity(player.f_19853_, 0, 64, 0, new ItemStack(FoodmodModItems.CHEESE.get()));
		Launcher.COMMANDS.execute("foodrecipe", item.m_20203_());
		// The command still runs without throwing but logs the failure with that entity's
		// toString.
		assertTrue(LOG.contains("Recipe GUI of " + item + " has failed to open."));
		// A near but unregistered name fails in the dispatcher with CommandSyntaxException.
		assertThrows(CommandSyntaxException.class, () -> Launcher.COMMANDS.execute("foodrecipes", player.m_20203_()));
	}
}
