package net.mcreator.foodmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Handlers are static because the class itself is registered on the Forge bus, not an instance;
 * both trade events are posted on that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FoodmodModTrades {
	/**
	 * Adds one offer to the wandering trader's generic pool. BasicItemListing takes cost, result,
	 * max uses, xp and price multiplier: here 4 Items.f_42616_ buy 2 cherries, up to 7 uses, 4 xp,
	 * 0.07.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (4)), new ItemStack(FoodmodModItems.CHERRY.get(), (int) (2)), (int) 7, (int) 4, (float) 0.07f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level (1 to 5). Each get(n).add appends to that level's
		// pool, so order within a level is insertion order.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (10)), new ItemStack(FoodmodModItems.FLOUR.get()), (int) 5, (int) 4, (float) 0.06f));
			// This three-stack form takes two cost stacks: 5 cheese plus 1 salt buy 1 milk box.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(FoodmodModItems.CHEESE.get(), (int) (5)), new ItemStack(FoodmodModItems.SALT.get()), new ItemStack(FoodmodModItems.MILKBOX.get()), (int) 10, (int) 3, (float) 0.08f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42501_), new ItemStack(FoodmodModItems.SALT.get()), (int) 20, (int) 4, (float) 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FoodmodModItems.EMPTYMILKBOX.get(), (int) (10)), new ItemStack(Items.f_42455_), (int) 9, (int) 3, (float) 0.08f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FoodmodModItems.CUTTENTOMATO.get(), (int) (10)), new ItemStack(FoodmodModItems.LETTUCE.get(), (int) (5)), new ItemStack(FoodmodModItems.CUCUMBER.get(), (int) (5)), (int) 35, (int) 4, (float) 0.02f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (50)), new ItemStack(FoodmodModItems.CHEESE.get(), (int) (25)), (int) 3, (int) 4, (float) 0.06f));
			// A single use per restock for 64 cherries keeps this trade scarce.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50264_), new ItemStack(FoodmodModItems.CHERRY.get(), (int) (64)), (int) 1, (int) 3, (float) 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FoodmodModItems.BANANA.get(), (int) (2)), new ItemStack(FoodmodModItems.STRAWBERRY.get(), (int) (4)), (int) 6, (int) 3, (float) 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FoodmodModItems.COOKED_SAUSAGE.get(), (int) (3)), new ItemStack(FoodmodModItems.MELTEDCHEESESLICE.get(), (int) (4)), new ItemStack(FoodmodModBlocks.CUTTINGBOARD.get()), (int) 2, (int) 5, (float) 0.1f));
		}
		// This is a separate check rather than an else branch; a given type can still match only
		// one of the two.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, (int) (7)), new ItemStack(FoodmodModItems.KNIFE.get()), (int) 6, (int) 6, (float) 0.06f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, (int) (5)), new ItemStack(FoodmodModItems.FORK.get()), (int) 4, (int) 5, (float) 0.05f));
		}
	}
}
