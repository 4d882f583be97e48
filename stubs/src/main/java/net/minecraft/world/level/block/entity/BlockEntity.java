// Stand-in for the host: a block entity at a position, with Forge's persistent data.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockPos pos;
	private final BlockState state;
	private final CompoundTag persistentData = new CompoundTag();
	private Level level;
	private int changes;

	public BlockEntity(BlockPos pos, BlockState state) { this.pos = pos; this.state = state; }
	public BlockPos m_58899_() { return pos; }
	public BlockState m_58900_() { return state; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_6596_() { changes++; }
	public int getChangeCount() { return changes; }
	public Level getLevel() { return level; }
	public void setLevel(Level level) { this.level = level; }
}
