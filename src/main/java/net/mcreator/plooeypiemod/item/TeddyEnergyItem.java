/*
 * Item with no behaviour of its own, marked epic rarity and resistant to fire and lava.
 */
package net.mcreator.plooeypiemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeddyEnergyItem extends Item {
	public TeddyEnergyItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
