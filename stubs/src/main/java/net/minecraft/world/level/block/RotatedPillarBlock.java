// Stand-in for the host: a block with an axis, turned by rotation.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public RotatedPillarBlock(Properties properties) { super(properties); m_49959_(m_49966_().m_61124_(AXIS, Direction.Axis.Y)); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(AXIS); }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return m_154376_(state, rotation); }

	// A quarter turn swaps X and Z; a half turn or none keeps the axis.
	public static BlockState m_154376_(BlockState state, Rotation rotation) {
		if (rotation != Rotation.CLOCKWISE_90 && rotation != Rotation.COUNTERCLOCKWISE_90)
			return state;
		Direction.Axis axis = state.m_61143_(BlockStateProperties.f_61365_);
		return axis == Direction.Axis.Y ? state : state.m_61124_(BlockStateProperties.f_61365_, axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
	}
}
