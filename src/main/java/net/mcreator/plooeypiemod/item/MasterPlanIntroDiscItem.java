/*
 * Music disc item, one per stack and rare, that plays the masterplanopening sound, looked up by
 * name in the sound registry.
 */
package net.mcreator.plooeypiemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MasterPlanIntroDiscItem extends RecordItem {
	public MasterPlanIntroDiscItem() {
		// Comparator output is 0, and 721 ticks is about 36 seconds.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("plooey_pie_mod:masterplanopening")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 721);
	}
}
