// Stand-in for the host: a sword; its attack damage and speed are kept as given.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public final int attackDamage;
	public final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; }
}
