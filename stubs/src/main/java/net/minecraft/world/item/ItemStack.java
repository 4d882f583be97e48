// Stand-in for the host: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ToolAction;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return m_41619_() ? Items.AIR : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public boolean m_41619_() { return item == null || item == Items.AIR || count <= 0; }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public boolean canPerformAction(ToolAction action) { return !m_41619_() && item.canPerformAction(this, action); }
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
