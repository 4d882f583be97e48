// Stand-in for the host: an AI goal; goals only hold what they were given (no AI runs).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
