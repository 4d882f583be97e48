// Stand-in for the host: RemoveBlockGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	public final Block block;
	public final PathfinderMob mob;
	public final double speedModifier;
	public final int searchRange;

	public RemoveBlockGoal(Block block, PathfinderMob mob, double speedModifier, int searchRange) { this.block = block; this.mob = mob; this.speedModifier = speedModifier; this.searchRange = searchRange; }
}
