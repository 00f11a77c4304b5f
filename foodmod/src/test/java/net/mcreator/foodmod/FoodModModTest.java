/*
 * Exercises the mod inside a game loaded once by Launcher.load: registry counts and the HOP key
 * mapping, food readings after eating, tool and armor numbers, placing the ten pow blocks, and the
 * HOP key press. Tests that act on a player get a ServerPlayer from Launcher.join, and the hop
 * test also reads the client player through Minecraft.m_91087_().
 */
package net.mcreator.foodmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.foodmod.init.FoodModModBlocks;
import net.mcreator.foodmod.init.FoodModModItems;
import net.mcreator.foodmod.init.FoodModModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class FoodModModTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void startRegistersTheBlocksItemsAndHopKey() {
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().m_135827_().equals("food_mod")).toList();
		// These counts, 10 blocks, 29 items and 10 of those items BlockItems, cover only entries
		// whose registry name's m_135827_ is "food_mod", and must be updated whenever such an item
		// or block is added or removed.
		assertEquals(10, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().m_135827_().equals("food_mod")).count());
		assertEquals(29, items.size());
		assertEquals(10, items.stream().filter(BlockItem.class::isInstance).count());
		assertTrue(Arrays.asList(Minecraft.m_91087_().f_91066_.f_92059_).contains(FoodModModKeyMappings.HOP));
	}

	@Test
	void eatingFeedsByNutritionAndSaturationCappedAtTheFoodLevel() {
		ServerPlayer player = Launcher.join();
		FoodData food = player.m_36324_();
		// After one burger m_38702_ reads 14 and m_38722_ reads 14f; chips then raise them by 3
		// and 2.4, to 17 and 16.4, checked within 1e-4.
		food.m_38705_(4);
		food.m_38717_(0);
		ItemStack burgers = new ItemStack(FoodModModItems.BURGER.get(), 2);
		burgers.m_41671_(player.f_19853_, player);
		// The stack of 2 checks that m_41671_ uses up exactly one burger, leaving a count of 1.
		assertEquals(1, burgers.m_41613_());
		assertEquals(14, food.m_38702_());
		assertEquals(14f, food.m_38722_(), 1e-4);
		new ItemStack(FoodModModItems.CHIPS.get()).m_41671_(player.f_19853_, player);
		assertEquals(17, food.m_38702_());
		assertEquals(16.4f, food.m_38722_(), 1e-4);
	}

	@Test
	void toolsAndArmorTakeTheirTierAndMaterial() {
		assertEquals(250, FoodModModItems.BURGERTOOLS_SHOVEL.get().m_41462_());
		assertEquals(5f, ((SwordItem) FoodModModItems.BURGERTOOLS_SWORD.get()).m_43299_());
		assertEquals(3f, ((DiggerItem) FoodModModItems.BURGERTOOLS_PICKAXE.get()).m_41008_());
		ArmorItem chestplate = (ArmorItem) FoodModModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get();
		ArmorItem boots = (ArmorItem) FoodModModItems.COPPER_ARMOR_ARMOR_BOOTS.get();
		assertEquals(240, chestplate.m_41462_());
		assertEquals(6, chestplate.m_40404_());
		assertEquals(195, boots.m_41462_());
		assertEquals(2, boots.m_40404_());
		// The texture string and the resource check below tie the returned path to a real file
		// under assets/food_mod, so renaming either one fails this test.
		String texture = FoodModModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get().getArmorTexture(ItemStack.f_41583_, null, EquipmentSlot.LEGS, null);
		assertEquals("food_mod:textures/models/armor/copper_armor_layer_2.png", texture);
		assertNotNull(getClass().getClassLoader().getResource("assets/food_mod/textures/models/armor/copper_armor_layer_2.png"));
	}

	@Test
	void powBlockItemsPlaceTheirBlocksOfTheGameKinds() {
		ServerPlayer player = Launcher.join();
		BlockPos ground = new BlockPos(0, 64, 0);
		// Map.of takes at most ten key-value pairs, exactly the ten blocks here, so an eleventh
		// needs Map.ofEntries; its iteration order is unspecified.
		Map<RegistryObject<Block>, Class<?>> kinds = Map.of(FoodModModBlocks.POW_WOOD, RotatedPillarBlock.class, FoodModModBlocks.POW_LOG, RotatedPillarBlock.class,
				FoodModModBlocks.POW_PLANKS, Block.class, FoodModModBlocks.POW_LEAVES, LeavesBlock.class, FoodModModBlocks.POW_STAIRS, StairBlock.class,
				FoodModModBlocks.POW_SLAB, SlabBlock.class, FoodModModBlocks.POW_FENCE, FenceBlock.class, FoodModModBlocks.POW_FENCE_GATE, FenceGateBlock.class,
				FoodModModBlocks.POW_PRESSURE_PLATE, PressurePlateBlock.class, FoodModModBlocks.POW_BUTTON, WoodButtonBlock.class);
		kinds.forEach((block, kind) -> {
			assertInstanceOf(kind, block.get());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block.get()));
			// Each block's item is used on the UP face of ground (0, 64, 0); the block must then
			// appear at ground.m_7494_() and the main hand must be left holding an m_41619_ stack.
			block.get().m_5456_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
			assertSame(block.get(), player.f_19853_.m_8055_(ground.m_7494_()).m_60734_());
			assertTrue(player.m_21205_().m_41619_());
		});
	}

	@Test
	void hopKeyPressWithNoScreenMakesBothSidesHop() {
		ServerPlayer server = Launcher.join();
		// Pressing key 1 and a repeat of key 0 must leave the server player's m_20184_().f_82480_
		// at 0; only a fresh press of key 0 gives 0.42 on both server and client.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_1, 0, GLFW.GLFW_PRESS, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_0, 0, GLFW.GLFW_REPEAT, 0));
		assertEquals(0, server.m_20184_().f_82480_);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_0, 0, GLFW.GLFW_PRESS, 0));
		assertEquals(0.42, server.m_20184_().f_82480_, 1e-9);
		assertEquals(0.42, Minecraft.m_91087_().f_91074_.m_20184_().f_82480_, 1e-9);

		// A second player joins and a Screen titled "Pause" is opened with m_91152_; the same
		// press must then leave both readings at 0.
		ServerPlayer behindScreen = Launcher.join();
		Minecraft.m_91087_().m_91152_(new Screen(new TextComponent("Pause")) {
		});
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_0, 0, GLFW.GLFW_PRESS, 0));
		assertEquals(0, behindScreen.m_20184_().f_82480_);
		assertEquals(0, Minecraft.m_91087_().f_91074_.m_20184_().f_82480_);
	}
}
