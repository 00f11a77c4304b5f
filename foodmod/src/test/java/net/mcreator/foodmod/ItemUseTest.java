/*
 * Tests right-click use of mod items and the villager trades the mod adds, after Launcher.load has
 * run once for the class. The use helper puts a stack in the player's main hand, calls the item's
 * m_7203_ and returns that same stack, so the tests see changes made to it in place. Drops, sounds
 * and level events are read back as strings from lists kept by the player's level. Trade listings
 * are turned into readable offer strings by offers and offer.
 */
package net.mcreator.foodmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.foodmod.init.FoodmodModBlocks;
import net.mcreator.foodmod.init.FoodmodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static ItemStack use(ServerPlayer player, Item item, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// The value m_7203_ returns is ignored; only the held stack and the level's recorded side
		// effects are checked.
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return held;
	}

	private static List<String> drops(ServerPlayer player) {
		// Casts every entity in the level to ItemEntity, so any other kind of entity in the list
		// makes this throw ClassCastException. The order follows the level's list, and the tests
		// rely on it.
		return player.f_19853_.entities.stream().map(entity -> ((ItemEntity) entity).m_32055_().toString()).toList();
	}

	@Test
	void peelingABananaDropsTheBananaAndItsPeel() {
		ServerPlayer player = Launcher.join();
		// Using one banana out of three leaves 2 in hand and drops two separate items.
		assertEquals("2 banana", use(player, FoodmodModItems.BANANA.get(), new ItemStack(FoodmodModItems.BANANA.get(), 3)).toString());
		assertEquals(List.of("1 bananaself", "1 bananapeel"), drops(player));
		assertEquals(List.of("minecraft:block.sweet_berry_bush.pick_berries"), player.f_19853_.sounds);
		// The expected event text is built from the state ID of the peel block's default state
		// rather than a fixed number.
		assertEquals(List.of("2001 " + Block.m_49956_(FoodmodModBlocks.BANANAPEEL.get().m_49966_())), player.f_19853_.levelEvents);
	}

	@Test
	void foodKitOpensAndTheOpenKitGivesARandomFoodAndWears() {
		ServerPlayer player = Launcher.join();
		assertEquals("1 foodkit", use(player, FoodmodModItems.FOODKIT.get(), new ItemStack(FoodmodModItems.FOODKIT.get(), 2)).toString());
		assertEquals(List.of("1 foodkitopen"), drops(player));
		Item open = FoodmodModItems.FOODKITOPEN.get();
		// Each use of the open kit adds one damage, so a fresh kit ends at 1.
		ItemStack kit = use(player, open, new ItemStack(open));
		assertEquals(1, kit.m_41773_());
		List<String> foods = List.of("cheese", "banana", "tomato", "lettuce", "muffin", "corn", "lemon", "strawberry", "orange", "flour", "slum", "pineapple", "pear",
				"cucumber", "avocado", "sausage", "fries", "turnip", "teabottle", "sandwich_sausage", "chocolate", "icecream");
		// The first drop is the kit from the line above and the second is the random food;
		// substring(2) strips the count and space of a one-item stack before matching against the
		// 22 food names, and the failure message lists all drops.
		assertTrue(foods.contains(drops(player).get(1).substring(2)), drops(player)::toString);
		// From damage 9, one more use empties the stack, yet it still drops a third item.
		kit.m_41721_(9);
		use(player, open, kit);
		assertTrue(kit.m_41619_());
		assertEquals(3, drops(player).size());
	}

	@Test
	void tradesGoToTheFarmerWeaponsmithAndWanderingTrader() {
		// Trades are keyed by villager level; the level 1 and level 3 lists of profession f_35590_
		// must each contain the given offer among possibly others.
		Map<Integer, List<String>> farmer = offers(Launcher.TRADES.get(VillagerProfession.f_35590_));
		assertTrue(farmer.get(1).contains("5 cheese + 1 salt -> 1 milkbox"), farmer::toString);
		// The second cost printing as 0 air means the offer has a single cost item.
		assertTrue(farmer.get(3).contains("10 emptymilkbox + 0 air -> 1 milk_bucket"), farmer::toString);
		// Profession f_35599_ must have exactly this one trade at level 2.
		assertEquals(List.of("7 iron_ingot + 0 air -> 1 knife"), offers(Launcher.TRADES.get(VillagerProfession.f_35599_)).get(2));
		assertEquals("4 emerald + 0 air -> 2 cherry", offer(Launcher.WANDERER_TRADES.get(0)));
		// get() throws if no profession has the path librarian, and every level list of that
		// profession must be empty.
		VillagerProfession librarian = ForgeRegistries.PROFESSIONS.getValues().stream().filter(p -> p.getRegistryName().m_135815_().equals("librarian")).findFirst().get();
		assertTrue(Launcher.TRADES.get(librarian).values().stream().allMatch(List::isEmpty));
	}

	private static Map<Integer, List<String>> offers(Map<Integer, List<ItemListing>> trades) {
		// Keeps the level keys and turns each listing into an offer string, keeping list order.
		return trades.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().stream().map(ItemUseTest::offer).toList()));
	}

	private static String offer(ItemListing listing) {
		// The listing gets a null entity and a new unseeded Random, so this works only for
		// listings that don't read the entity, and a result that depends on the random could
		// differ between runs.
		MerchantOffer offer = listing.m_5670_(null, new Random());
		return offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_();
	}
}
