/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.plooeypiemod.item;

import net.minecraft.world.item.Item;

public class YoingesGlassesTempleItem extends Item {
	public YoingesGlassesTempleItem() {
		super(new Item.Properties());
	}
}
