// Stand-in for the host: the item of a block; places the block's placement state beside the clicked face.
package net.minecraft.world.item;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new ConcurrentHashMap<>();
	private final Block block;

	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	public String m_5524_() { return block.getDescriptionId(); }

	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(place);
		if (state == null || !context.m_43725_().m_7731_(place.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		// Always takes one from the stack, even for creative players, which the real block item
		// does not.
		context.m_43722_().m_41764_(context.m_43722_().m_41613_() - 1);
		return InteractionResult.SUCCESS;
	}
}
