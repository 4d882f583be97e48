// Stand-in for the host: DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
}
