// Stand-in for the host: an item used on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	final Level level;
	final ItemStack item;
	final BlockHitResult hit;

	/**
	 * Player and hand are dropped; the real context keeps both.
	 */
	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack item, BlockHitResult hit) { this.level = level; this.item = item; this.hit = hit; }
	public Level m_43725_() { return level; }
	public ItemStack m_43722_() { return item; }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Direction m_43719_() { return hit.m_82434_(); }
}
