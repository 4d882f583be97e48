/*
 * Music disc item, limited to one per stack and rare, that plays the kiratheme sound.
 */
package net.mcreator.plooeypiemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KiraDiscItem extends RecordItem {
	public KiraDiscItem() {
		// Comparator output is 0, and the length of 2400 ticks is 120 seconds at 20 ticks per
		// second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("plooey_pie_mod:kiratheme")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
