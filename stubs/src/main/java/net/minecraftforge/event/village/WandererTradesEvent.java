// Stand-in for the host: the wandering trader's generic trade list, for listeners to fill.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;

public class WandererTradesEvent extends net.minecraftforge.eventbus.api.Event {
	private final List<VillagerTrades.ItemListing> generic;

	/**
	 * rare is dropped; Forge keeps it for getRareTrades.
	 */
	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic, List<VillagerTrades.ItemListing> rare) { this.generic = generic; }
	public List<VillagerTrades.ItemListing> getGenericTrades() { return generic; }
}
