// Stand-in for the host: an AI goal (no AI runs).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
