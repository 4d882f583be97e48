/*
 * A door whose two halves, opening and closing come from DoorBlock. It adds only a flammability
 * override, and its builder chain matches the mod's other wooden blocks.
 */
package net.mcreator.plooeypiemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PlooeyWoodDoorBlock extends DoorBlock {
	public PlooeyWoodDoorBlock() {
		// Opens by hand with the oak door sounds; pistons break it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_278166_(PushReaction.DESTROY).m_278183_(), BlockSetType.f_271198_);
	}

	/**
	 * Returns 5 for either half of the door and for any face, the same value as the mod's other
	 * wooden blocks.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
