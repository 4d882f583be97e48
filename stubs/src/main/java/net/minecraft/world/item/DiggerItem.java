// Stand-in for the host: a digging tool.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Attack damage and speed are dropped; Minecraft's tool turns them into attack modifiers.
	 */
	public DiggerItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
