// Stand-in for Forge: the wandering trader's generic trades, for mods to add to.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	private final List<ItemListing> generic;

	public WandererTradesEvent(List<ItemListing> generic) {
		this.generic = generic;
	}

	public List<ItemListing> getGenericTrades() {
		return generic;
	}
}
