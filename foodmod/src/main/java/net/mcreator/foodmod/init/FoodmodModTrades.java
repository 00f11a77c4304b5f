/*
 * Adds trade offers to the wandering trader and to two villager professions. Forge delivers the
 * trade events on its game event bus, which the class annotation subscribes to. Each offer is a
 * Forge BasicItemListing built from one or two price stacks, a result stack, a maximum use count,
 * an experience reward and a price multiplier. Villager offers go into the list for one level in
 * the map that getTrades returns, and the integer passed to get picks that level.
 */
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FoodmodModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Example: 4 of Items.f_42616_ buy 2 CHERRY, and the offer can be used 7 times, gives 4
		// experience and uses a 0.07 multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(FoodmodModItems.CHERRY.get(), 2), 7, 4, 0.07f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so only the pass whose type is f_35590_ adds these
		// nine offers.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(FoodmodModItems.FLOUR.get()), 5, 4, 0.06f));
			// The three-stack form takes two prices: 5 CHEESE plus one SALT buy one MILKBOX,
			// usable 10 times.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(FoodmodModItems.CHEESE.get(), 5), new ItemStack(FoodmodModItems.SALT.get()), new ItemStack(FoodmodModItems.MILKBOX.get()), 10, 3, 0.08f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42501_), new ItemStack(FoodmodModItems.SALT.get()), 20, 4, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FoodmodModItems.EMPTYMILKBOX.get(), 10), new ItemStack(Items.f_42455_), 9, 3, 0.08f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FoodmodModItems.CUTTENTOMATO.get(), 10), new ItemStack(FoodmodModItems.LETTUCE.get(), 5), new ItemStack(FoodmodModItems.CUCUMBER.get(), 5), 35, 4, 0.02f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(FoodmodModItems.CHEESE.get(), 25), 3, 4, 0.06f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50264_), new ItemStack(FoodmodModItems.CHERRY.get(), 64), 1, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FoodmodModItems.BANANA.get(), 2), new ItemStack(FoodmodModItems.STRAWBERRY.get(), 4), 6, 3, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FoodmodModItems.COOKED_SAUSAGE.get(), 3), new ItemStack(FoodmodModItems.MELTEDCHEESESLICE.get(), 4), new ItemStack(FoodmodModBlocks.CUTTINGBOARD.get()), 2, 5, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// Both offers take f_42416_ stacks as their price: 7 for a KNIFE at level 2, and 5 for
			// a FORK at level 1.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 7), new ItemStack(FoodmodModItems.KNIFE.get()), 6, 6, 0.06f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 5), new ItemStack(FoodmodModItems.FORK.get()), 4, 5, 0.05f));
		}
	}
}
