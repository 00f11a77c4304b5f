/*
 * Checks with JUnit 5 that the mod's registrations and a few item and fluid behaviors match fixed
 * expectations after Launcher.load has run. Registry checks narrow each Forge registry to the
 * foodmod namespace through foodmodEntries, so the counts leave out the game's own entries.
 * Behavior checks build ItemStacks from the FoodmodModItems and FoodmodModFluids holders and
 * assert on the stacks, player values and fluid objects that come back.
 */
package net.mcreator.foodmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.foodmod.block.TeaBlock;
import net.mcreator.foodmod.fluid.TeaFluid;
import net.mcreator.foodmod.init.FoodmodModBlocks;
import net.mcreator.foodmod.init.FoodmodModFluids;
import net.mcreator.foodmod.init.FoodmodModItems;
import net.mcreator.foodmod.init.FoodmodModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodmodModTest {
	/**
	 * The registry checks and holder get() calls read what loading registered, so it runs once
	 * before the class's first test.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static <T> List<T> foodmodEntries(IForgeRegistry<T> registry) {
		// Keeps only entries whose registry name has the namespace foodmod, in the registry's own
		// iteration order. The cast means every value of the given registry must be a
		// ForgeRegistryEntry, or the stream throws ClassCastException.
		return registry.getValues().stream().filter(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().m_135827_().equals("foodmod")).toList();
	}

	@Test
	void startRegistersEverythingAndBindsTheClient() {
		List<Item> items = foodmodEntries(ForgeRegistries.ITEMS);
		assertEquals(10, foodmodEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(104, items.size());
		// Ten blocks but nine block items means exactly one of the mod's blocks is registered
		// without an item of its own.
		assertEquals(9, items.stream().filter(BlockItem.class::isInstance).count());
		assertTrue(items.contains(FoodmodModItems.RECIPESBOOK.get()));
		assertEquals(8, foodmodEntries(ForgeRegistries.BLOCK_ENTITIES).size());
		assertEquals(2, foodmodEntries(ForgeRegistries.FLUIDS).size());
		// Compares the menu holders themselves with the registered menu types, so the identity of
		// each and the registration order both count.
		assertEquals(List.of(FoodmodModMenus.CUTBOARD, FoodmodModMenus.PLATEGUI, FoodmodModMenus.FRIDGEGUI, FoodmodModMenus.RECIPES, FoodmodModMenus.RECIPES2),
				foodmodEntries(ForgeRegistries.CONTAINERS));
		// Each of the five menu types must have a screen factory bound, so a missing client-side
		// binding for any menu fails here.
		foodmodEntries(ForgeRegistries.CONTAINERS).forEach(menu -> assertTrue(MenuScreens.getScreenFactory(menu).isPresent()));
		// Both checks use the block's default state: the plate must be allowed in the
		// RenderType.m_110463_ layer and the fridge must not.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(FoodmodModBlocks.PLATE.get().m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(FoodmodModBlocks.FRIDGE.get().m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void eatingFeedsHurtsAndLeavesTheEmpties() {
		ServerPlayer player = Launcher.join();
		FoodData food = player.m_36324_();
		// Starting from 2, the expected 17 means cheese and pizza add 15 between them.
		food.m_38705_(2);
		food.m_38717_(0);
		new ItemStack(FoodmodModItems.CHEESE.get()).m_41671_(player.f_19853_, player);
		new ItemStack(FoodmodModItems.PIZZA.get()).m_41671_(player.f_19853_, player);
		assertEquals(17, food.m_38702_());
		assertEquals(17f, food.m_38722_(), 1e-4);
		// BURNEDBREAD is checked through the player's health value, which must read 18 afterwards.
		new ItemStack(FoodmodModItems.BURNEDBREAD.get()).m_41671_(player.f_19853_, player);
		assertEquals(18f, player.m_21223_());
		// A single MILKBOX or FULLWATERBOTTLE hands back the matching empty container as the
		// returned stack.
		assertTrue(new ItemStack(FoodmodModItems.MILKBOX.get()).m_41671_(player.f_19853_, player).m_150930_(FoodmodModItems.EMPTYMILKBOX.get()));
		assertTrue(new ItemStack(FoodmodModItems.FULLWATERBOTTLE.get()).m_41671_(player.f_19853_, player).m_150930_(FoodmodModItems.WATERBOTTLE.get()));
		// With two boxes the returned stack is the very stack passed in, so the empty box has to
		// land in the inventory, checked in slot 0.
		ItemStack boxes = new ItemStack(FoodmodModItems.MILKBOX.get(), 2);
		assertSame(boxes, boxes.m_41671_(player.f_19853_, player));
		assertTrue(player.m_150109_().m_8020_(0).m_150930_(FoodmodModItems.EMPTYMILKBOX.get()));
	}

	@Test
	void teaBucketBlockAndBothFluidForms() {
		FlowingFluid tea = (FlowingFluid) FoodmodModFluids.TEA.get();
		assertInstanceOf(TeaFluid.Source.class, tea);
		assertInstanceOf(TeaFluid.Flowing.class, FoodmodModFluids.FLOWING_TEA.get());
		// Bucket, liquid block and flowing form must all point at one shared source instance;
		// assertSame checks identity, not equality.
		assertSame(tea, ((BucketItem) FoodmodModItems.TEA_BUCKET.get()).getFluid());
		assertSame(tea, ((TeaBlock) FoodmodModBlocks.TEA.get()).getFluid());
		assertSame(tea, ((FlowingFluid) FoodmodModFluids.FLOWING_TEA.get()).m_5615_());
		// The links also run the other way: the source's m_5613_ gives the flowing form and its
		// m_6859_ gives the bucket item.
		assertSame(FoodmodModFluids.FLOWING_TEA.get(), tea.m_5613_());
		assertSame(FoodmodModItems.TEA_BUCKET.get(), tea.m_6859_());
	}

	@Test
	void coneFormWearsOneAsItsOwnRemainderAndIsNotRepaired() {
		Item coneform = FoodmodModItems.CONEFORM.get();
		ItemStack used = new ItemStack(coneform);
		// Damage 13 going in gives a remainder at 14, one point more, and a remainder taken again
		// from that 14 stack is empty, which ends the cone form's reuse there.
		used.m_41721_(13);
		ItemStack remainder = coneform.getContainerItem(used);
		assertTrue(coneform.m_41470_());
		assertSame(coneform, remainder.m_41720_());
		assertEquals(14, remainder.m_41773_());
		assertTrue(coneform.getContainerItem(remainder).m_41619_());
		// The cone form must also refuse repair, checked on the damaged stack.
		assertFalse(coneform.isRepairable(used));
	}
}
