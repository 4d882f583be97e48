/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.plooeypiemod.item;

import net.minecraft.world.item.Item;

public class YoingesGlassesFrameItem extends Item {
	public YoingesGlassesFrameItem() {
		super(new Item.Properties());
	}
}
