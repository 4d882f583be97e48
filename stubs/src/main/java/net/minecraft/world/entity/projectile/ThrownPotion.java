// Stand-in for the host: a thrown potion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	public ThrownPotion(Level level, LivingEntity owner) {
		super(EntityType.POTION, level);
		// The real potion also keeps its owner.
		m_6034_(owner.m_20185_(), owner.m_20188_(), owner.m_20189_());
	}
}
