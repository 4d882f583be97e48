// Stand-in for the host: read access to blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
