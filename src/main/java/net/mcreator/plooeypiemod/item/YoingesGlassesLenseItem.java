/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.plooeypiemod.item;

import net.minecraft.world.item.Item;

public class YoingesGlassesLenseItem extends Item {
	public YoingesGlassesLenseItem() {
		super(new Item.Properties());
	}
}
