// Stand-in for the host: an axe; used on a block, it asks the block for its stripped state.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, attackDamage, attackSpeed, properties); }
	public boolean canPerformAction(ItemStack stack, ToolAction action) { return ToolActions.DEFAULT_AXE_ACTIONS.contains(action); }

	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Only stripping is tried here; the real axe also scrapes and removes wax, and damages
		// itself.
		BlockState modified = level.m_8055_(pos).getToolModifiedState(context, ToolActions.AXE_STRIP, false);
		if (modified == null)
			return InteractionResult.PASS;
		level.m_7731_(pos, modified, 11);
		return InteractionResult.SUCCESS;
	}
}
