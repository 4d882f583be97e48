// Stand-in for the host: a level the mod's procedures read and write.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	List<? extends Player> m_6907_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
