/*
 * A log-like block with an AXIS property that is set on placement and kept through rotation. When
 * an axe strips it, it turns into the registered stripped wood. It adds AXIS to its own state
 * definition instead of extending RotatedPillarBlock.
 */
package net.mcreator.plooeypiemod.block;

import net.mcreator.plooeypiemod.init.PlooeyPieModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class PlooeyWoodPack1WoodBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public PlooeyWoodPack1WoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_278183_());
		// AXIS is already in the state definition because the Block constructor builds it through
		// m_7926_ below. Y is the default whenever placement does not set an axis.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line AXIS would not belong to the block, and the m_61124_ calls here and on
		// placement would fail.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A null state means placement is refused, so it is returned unchanged.
		BlockState state = super.m_5573_(context);
		if (state == null)
			return null;
		// The axis comes from the placement context's face. For example, placing against the top
		// or bottom face gives Y, so the block stands upright.
		return state.m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Delegates to RotatedPillarBlock's helper so this block turns with a rotated structure
		// the same way the host's pillar blocks do.
		return RotatedPillarBlock.m_154376_(state, rot);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 5 regardless of axis, position or face, matching the mod's other wooden blocks.
		return 5;
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// Axe stripping gives the stripped wood with the same AXIS.
		if (ToolActions.AXE_STRIP == toolAction && context.m_43722_().canPerformAction(toolAction))
			return PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_WOOD_STRIPPED.get().m_152465_(blockstate);
		// Any other tool action, or an item that cannot strip, falls back to the default, so hoes,
		// shovels and the like get the host's handling.
		return super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}
}
