/*
 * Tests the cutting board, fridge and plate blocks by placing them at one fixed position, opening
 * their menus and driving slots, clicks, ticks and buttons. placeAndUse opens a block's menu and
 * returns its slots by index, take clicks a slot and returns what the cursor then carries, and
 * render draws a screen into RenderSystem.DRAWN and returns what was drawn. The client screen is
 * read from Minecraft.m_91087_().f_91080_ after the block has been used. The fridge test sets the
 * redstone signal on both the server level and the client player's level before checking ice and
 * the screen.
 */
package net.mcreator.foodmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.foodmod.client.gui.CutboardScreen;
import net.mcreator.foodmod.client.gui.FridgeguiScreen;
import net.mcreator.foodmod.client.gui.PlateguiScreen;
import net.mcreator.foodmod.init.FoodmodModBlocks;
import net.mcreator.foodmod.init.FoodmodModItems;
import net.mcreator.foodmod.world.inventory.CutboardMenu;
import net.mcreator.foodmod.world.inventory.FridgeguiMenu;
import net.mcreator.foodmod.world.inventory.PlateguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KitchenTest {
	/**
	 * All blocks go to this one position, so each placeAndUse replaces whatever the previous call
	 * put there.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Places the block and has the player use it, which opens its menu; returns the menu's slots.
	 */
	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> placeAndUse(ServerPlayer player, Block block) {
		player.f_19853_.m_7731_(POS, block.m_49966_(), 3);
		// The hit result is null, so the block's use code must not read it.
		block.m_6227_(block.m_49966_(), player.f_19853_, POS, player, InteractionHand.MAIN_HAND, null);
		// Unchecked cast: the open menu must implement Supplier of its slot map, and if the use
		// opened no such menu this line throws.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	static List<String> render(Screen screen) {
		// DRAWN is a static shared list, so it is cleared first to hold only this screen's
		// drawing.
		RenderSystem.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The stub records a texture that isn't among the resources as missing plus its path, so
		// any absent screen texture fails here with the full draw list as message.
		assertTrue(RenderSystem.DRAWN.stream().noneMatch(drawn -> drawn.what().startsWith("missing")), RenderSystem.DRAWN::toString);
		return RenderSystem.DRAWN.stream().map(RenderSystem.Drawn::what).toList();
	}

	private static ItemStack take(ServerPlayer player, int slot) {
		return take(player, slot, 0);
	}

	private static ItemStack take(ServerPlayer player, int slot, int button) {
		// Button 0 is a plain left click; the tests pass 1 for the right-click variant.
		player.f_36096_.m_150399_(slot, button, ClickType.PICKUP, player);
		// Returns the stack now carried on the cursor, not the slot's content.
		return player.f_36096_.m_142621_();
	}

	@Test
	void cuttingBoardCutsByTheTableAndWearsTheKnife() {
		ServerPlayer player = Launcher.join();
		Map<Integer, Slot> slots = placeAndUse(player, FoodmodModBlocks.CUTTINGBOARD.get());
		assertInstanceOf(CutboardMenu.class, player.f_36096_);
		assertTrue(render(Minecraft.m_91087_().f_91080_).contains("Cutting Board"));
		assertInstanceOf(CutboardScreen.class, Minecraft.m_91087_().f_91080_);

		// Slot 0 is the input, 1 the output and 2 the knife; no output appears until a knife is
		// present.
		slots.get(0).m_5852_(new ItemStack(FoodmodModItems.TOMATO.get()));
		assertTrue(slots.get(1).m_7993_().m_41619_());
		slots.get(2).m_5852_(new ItemStack(FoodmodModItems.KNIFE.get()));
		assertEquals("2 cuttentomato", slots.get(1).m_7993_().toString());
		// Taking the output consumes the one tomato and wears the new knife from 0 to 10 damage in
		// this single cut.
		assertEquals("2 cuttentomato", take(player, 1).toString());
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(10, slots.get(2).m_7993_().m_41773_());

		// Placing again at POS opens a new menu; the knife goes in first, so the cheese gives
		// output at once.
		Map<Integer, Slot> reopened = placeAndUse(player, FoodmodModBlocks.CUTTINGBOARD.get());
		reopened.get(2).m_5852_(new ItemStack(FoodmodModItems.KNIFE.get()));
		reopened.get(0).m_5852_(new ItemStack(FoodmodModItems.CHEESE.get(), 2));
		// Two cheese give 16 slices, eight each; swapping the input for block f_50186_ then gives
		// 9 melon_slice.
		assertEquals("16 cheeseslice", reopened.get(1).m_7993_().toString());
		reopened.get(0).m_5852_(new ItemStack(Blocks.f_50186_));
		assertEquals("9 melon_slice", reopened.get(1).m_7993_().toString());
		// With the menu reference dropped, opening the board again still shows the last product,
		// so the output outlives the menu object.
		player.f_36096_ = null;
		assertEquals("9 melon_slice", placeAndUse(player, FoodmodModBlocks.CUTTINGBOARD.get()).get(1).m_7993_().toString());
	}

	@Test
	void cuttingBoardGivesNothingWithoutKnifeOrForAnUncutItemAndTakingTheInputClearsTheOutput() {
		ServerPlayer player = Launcher.join();
		Map<Integer, Slot> slots = placeAndUse(player, FoodmodModBlocks.CUTTINGBOARD.get());
		// PIZZA has no cut product, so a knife alone doesn't fill the output.
		slots.get(0).m_5852_(new ItemStack(FoodmodModItems.PIZZA.get()));
		slots.get(2).m_5852_(new ItemStack(FoodmodModItems.KNIFE.get()));
		assertTrue(slots.get(1).m_7993_().m_41619_());
		slots.get(0).m_5852_(new ItemStack(FoodmodModItems.LEMON.get()));
		assertEquals("2 halflemon", slots.get(1).m_7993_().toString());
		// Taking the input back empties the output and leaves the knife at 0 damage, because
		// nothing was cut.
		assertEquals("1 lemon", take(player, 0).toString());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertEquals(0, slots.get(2).m_7993_().m_41773_());
		// This click puts the carried lemon back into slot 0, so the next click picks up the
		// knife, and removing the knife clears the output again.
		player.f_36096_.m_150399_(0, 0, ClickType.PICKUP, player);
		assertEquals("1 knife", take(player, 2).toString());
		assertTrue(slots.get(1).m_7993_().m_41619_());
	}

	@Test
	void cuttingBoardUsesUpNoInputThatItsProductDoesNotCover() {
		ServerPlayer player = Launcher.join();
		Map<Integer, Slot> slots = placeAndUse(player, FoodmodModBlocks.CUTTINGBOARD.get());
		slots.get(2).m_5852_(new ItemStack(FoodmodModItems.KNIFE.get()));
		// Five cheese, which at eight each would make 40 slices, give no output at all, while four
		// give 32.
		slots.get(0).m_5852_(new ItemStack(FoodmodModItems.CHEESE.get(), 5));
		assertTrue(slots.get(1).m_7993_().m_41619_());
		slots.get(0).m_5852_(new ItemStack(FoodmodModItems.CHEESE.get(), 4));
		// Even with button 1 the output click hands over all 32 slices, not half, and uses up all
		// four cheese.
		assertEquals("32 cheeseslice", take(player, 1, 1).toString());
		assertTrue(slots.get(0).m_7993_().m_41619_());
	}

	@Test
	void shiftClickOnAFilledSlotOfTheBlockMenusReturnsAndKeepsTheItem() {
		for (Block block : List.of(FoodmodModBlocks.CUTTINGBOARD.get(), FoodmodModBlocks.FRIDGE.get(), FoodmodModBlocks.PLATE.get())) {
			// Each block gets its own joined player here.
			ServerPlayer player = Launcher.join();
			placeAndUse(player, block).get(0).m_5852_(new ItemStack(FoodmodModItems.CHEESE.get()));
			// The 5-second preemptive timeout makes a QUICK_MOVE that never returns fail the test
			// instead of hanging it; afterwards the cheese must still be in slot 0.
			assertTimeoutPreemptively(Duration.ofSeconds(5), () -> player.f_36096_.m_150399_(0, 0, ClickType.QUICK_MOVE, player));
			assertEquals("1 cheese", player.f_36096_.f_38839_.get(0).m_7993_().toString());
		}
	}

	@Test
	void breakingTheBlocksDropsWhatTheyHoldButNotTheBoardsCutProduct() {
		ServerPlayer player = Launcher.join();
		for (Block block : List.of(FoodmodModBlocks.CUTTINGBOARD.get(), FoodmodModBlocks.FRIDGE.get(), FoodmodModBlocks.PLATE.get())) {
			// On the fridge and plate slot 2 is a plain slot, while on the board tomato plus knife
			// also fill the output, which must not be dropped.
			Map<Integer, Slot> slots = placeAndUse(player, block);
			slots.get(0).m_5852_(new ItemStack(FoodmodModItems.TOMATO.get()));
			slots.get(2).m_5852_(new ItemStack(FoodmodModItems.KNIFE.get()));
			// Cleared so the comparison sees only what this break drops.
			player.f_19853_.entities.clear();
			// Replacing the block with the f_50016_ state triggers the drops, expected in slot
			// order.
			player.f_19853_.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
			assertEquals(List.of("1 tomato", "1 knife"), player.f_19853_.entities.stream().map(entity -> ((ItemEntity) entity).m_32055_().toString()).toList());
		}
	}

	@Test
	void poweredFridgeMakesIceInItsIceSlotsAndItsScreenShowsTheSignal() {
		ServerPlayer player = Launcher.join();
		ServerLevel level = (ServerLevel) player.f_19853_;
		Map<Integer, Slot> slots = placeAndUse(player, FoodmodModBlocks.FRIDGE.get());
		assertInstanceOf(FridgeguiMenu.class, player.f_36096_);
		slots.get(0).m_5852_(new ItemStack(FoodmodModItems.CHEESE.get(), 4));
		// Button 1 takes half of the four cheese; slot 21 then refuses the two carried, which stay
		// on the cursor.
		take(player, 0, 1);
		player.f_36096_.m_150399_(21, 0, ClickType.PICKUP, player);
		assertEquals("2 cheese", player.f_36096_.m_142621_().toString());
		// Forty ticks without a signal make no ice and no sound.
		for (int tick = 0; tick < 40; tick++)
			level.tick();
		assertTrue(slots.get(21).m_7993_().m_41619_());
		assertTrue(level.sounds.isEmpty());
		List<String> unpowered = render(Minecraft.m_91087_().f_91080_);
		assertInstanceOf(FridgeguiScreen.class, Minecraft.m_91087_().f_91080_);
		// Unpowered, the screen shows the off texture and not the on one.
		assertTrue(unpowered.contains("foodmod:textures/screens/redstoneoff.png") && !unpowered.contains("foodmod:textures/screens/redstone.png"));

		// Signal 15 goes to the block above POS on both levels before the next ticks and the
		// second render.
		level.setSignal(POS.m_7494_(), 15);
		Minecraft.m_91087_().f_91074_.f_19853_.setSignal(POS.m_7494_(), 15);
		for (int tick = 0; tick < 40; tick++)
			level.tick();
		// Powered, the same 40 ticks put 2 ice in each of slots 21 and 22, leave the cheese in
		// slot 0 alone and record two sounds.
		assertEquals("2 ice", slots.get(21).m_7993_().toString());
		assertEquals("2 ice", slots.get(22).m_7993_().toString());
		assertEquals("2 cheese", slots.get(0).m_7993_().toString());
		assertEquals(List.of("minecraft:entity.zombie_villager.cure", "minecraft:entity.zombie_villager.cure"), level.sounds);
		// An event built from the state ID of block f_50126_ must be among those recorded.
		assertTrue(level.levelEvents.contains("2001 " + Block.m_49956_(Blocks.f_50126_.m_49966_())));
		List<String> powered = render(Minecraft.m_91087_().f_91080_);
		assertTrue(powered.contains("foodmod:textures/screens/redstone.png") && !powered.contains("foodmod:textures/screens/redstoneoff.png"));
	}

	@Test
	void plateEatButtonEatsOneOfThePlatedFoodThroughTheChannel() {
		ServerPlayer player = Launcher.join();
		// Food starts at 10 so the gain from one cheese shows as 13.
		player.m_36324_().m_38705_(10);
		Map<Integer, Slot> slots = placeAndUse(player, FoodmodModBlocks.PLATE.get());
		PlateguiScreen screen = (PlateguiScreen) Minecraft.m_91087_().f_91080_;
		assertTrue(render(screen).contains("entity LocalPlayer"));
		// The button is read from the static guistate map of PlateguiMenu under the key
		// button:button_eat.
		Button eat = (Button) PlateguiMenu.guistate.get("button:button_eat");

		slots.get(1).m_5852_(new ItemStack(FoodmodModItems.FORK.get()));
		// With only the fork in slot 1 and nothing in slot 0, pressing eat changes nothing.
		eat.m_5691_();
		assertEquals(10, player.m_36324_().m_38702_());
		assertEquals("1 fork", slots.get(1).m_7993_().toString());

		slots.get(0).m_5852_(new ItemStack(FoodmodModItems.CHEESE.get(), 2));
		// Eats one of the two cheese in slot 0: food goes from 10 to 13, so one cheese gives 3.
		eat.m_5691_();
		assertEquals(13, player.m_36324_().m_38702_());
		assertEquals("1 cheese", slots.get(0).m_7993_().toString());
		slots.get(0).m_5852_(new ItemStack(FoodmodModItems.KNIFE.get()));
		// A knife in the food slot is not eaten, and food stays at 13.
		eat.m_5691_();
		assertEquals(13, player.m_36324_().m_38702_());
		assertEquals("1 knife", slots.get(0).m_7993_().toString());
	}
}
