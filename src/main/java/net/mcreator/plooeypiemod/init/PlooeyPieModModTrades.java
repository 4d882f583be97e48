/*
 * Adds offers that sell this mod's pie and ore items to villagers and to the wandering trader.
 * With no bus named, the annotation registers both static handlers on the Forge event bus, where
 * these trade events fire.
 */
package net.mcreator.plooeypiemod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlooeyPieModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments are two cost stacks, the result, maximum uses, experience granted and
		// price multiplier, so this offer sells one PLOOEY_PIE_1 only once.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50266_, 37), new ItemStack(Blocks.f_50072_, 44), new ItemStack(PlooeyPieModModItems.PLOOEY_PIE_1.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42416_, 32), new ItemStack(Blocks.f_50041_, 26), new ItemStack(PlooeyPieModModItems.RAW_PLOOEY_ORE.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// The keys of getTrades are villager levels 1 to 5, so this offer joins level 3 and
			// the next one joins level 5.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42528_, 34), new ItemStack(PlooeyPieModModItems.PLOOEY_PIE_1.get()), 13, 10, 0.04f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 34), new ItemStack(Items.f_42415_, 9), new ItemStack(PlooeyPieModModItems.PLOOEY_PIE.get()), 5, 15, 0.1f));
		}
	}
}
