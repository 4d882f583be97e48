// Stand-in for the host: a digging tool; its attack damage and speed are kept as given.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public final float attackDamage, attackSpeed;

	public DiggerItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; }
}
