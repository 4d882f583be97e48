/*
 * Plain crafting item with default properties and no added behaviour.
 */
package net.mcreator.plooeypiemod.item;

import net.minecraft.world.item.Item;

public class PlooeyIngotItem extends Item {
	public PlooeyIngotItem() {
		super(new Item.Properties());
	}
}
