/*
 * Plain material item with default properties and no added behaviour.
 */
package net.mcreator.plooeypiemod.item;

import net.minecraft.world.item.Item;

public class RawPlooeyOreItem extends Item {
	public RawPlooeyOreItem() {
		super(new Item.Properties());
	}
}
