/*
 * Music disc item, one per stack and rare, that plays the raidersandthedeviouslastchandelier sound
 * from the sound registry.
 */
package net.mcreator.plooeypiemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RaidersandTheDeviousLastChandelierDiscItem extends RecordItem {
	public RaidersandTheDeviousLastChandelierDiscItem() {
		// Comparator output is 0, and 2400 ticks is 120 seconds.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(
								"plooey_pie_mod:raidersandthedeviouslastchandelier")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
