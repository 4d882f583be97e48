// Stand-in for the host: a block entity at a position, with Forge's persistent data.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockPos pos;
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockPos pos, BlockState state) { this.pos = pos; }
	public BlockPos m_58899_() { return pos; }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * This is empty here; Minecraft marks the chunk as needing a save.
	 */
	public void m_6596_() {}
}
