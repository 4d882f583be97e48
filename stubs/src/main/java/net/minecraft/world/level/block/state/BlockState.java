// Stand-in for the host: a block state; shape, fluid, light and tags come from its block.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.ToolAction;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
	protected BlockState create(Block owner, Map<Property<?>, Comparable<?>> values) { return new BlockState(owner, values); }

	public Block m_60734_() { return owner; }
	public boolean m_60713_(Block block) { return owner == block; }
	public boolean m_60795_() { return owner.properties().isAir; }
	public boolean m_204336_(TagKey<Block> tag) { return tag.contains(owner); }
	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
	public float m_60800_(BlockGetter level, BlockPos pos) { return owner.properties().destroyTime; }
	public int m_60791_() { return owner.properties().lightEmission.applyAsInt(this); }
	/**
	 * Every liquid block gives its fluid's default state here, whatever its level, unlike the
	 * host, which maps the level to a flowing state.
	 */
	public FluidState m_60819_() { return owner instanceof LiquidBlock liquid ? liquid.getFluid().m_76145_() : Fluids.EMPTY.m_76145_(); }
	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) { return owner.m_5939_(this, level, pos, CollisionContext.m_82749_()); }
	public BlockState getToolModifiedState(UseOnContext context, ToolAction action, boolean simulate) { return owner.getToolModifiedState(this, context, action, simulate); }
}
