package net.mcreator.plooeypiemod.item;

import net.mcreator.plooeypiemod.block.PlooeyDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Lights the plooey dimension portal, as flint and steel lights a nether portal.
 */
public class PlooeyDimensionItem extends Item {
	public PlooeyDimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal's inside starts at the block beside the clicked face.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// The result mirrors portalSpawn's boolean. This method itself never damages or uses up
		// the item.
		return PlooeyDimensionPortalBlock.portalSpawn(context.m_43725_(), pos) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
