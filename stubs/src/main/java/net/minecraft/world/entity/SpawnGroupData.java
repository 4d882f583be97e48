// Stand-in for the host: SpawnGroupData.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
