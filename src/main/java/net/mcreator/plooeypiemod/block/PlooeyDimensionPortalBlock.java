package net.mcreator.plooeypiemod.block;

import net.mcreator.plooeypiemod.init.PlooeyPieModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal's inside: walked into, it sends an entity that can change dimensions to the plooey dimension and back.
 */
public class PlooeyDimensionPortalBlock extends Block {
	private static final int MIN_WIDTH = 2;
	private static final int MIN_HEIGHT = 3;
	/**
	 * Caps both width and height, and also bounds every airRun scan.
	 */
	private static final int MAX_SIZE = 21;

	public PlooeyDimensionPortalBlock() {
		// Hardness -1 means it cannot be broken by hand; the lambda gives every state light level
		// 11.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000).m_60953_(blockstate -> 11).m_60955_().m_278166_(PushReaction.BLOCK));
	}

	/**
	 * Lights a portal whose inside holds pos: a rectangle of air framed by plooey portal blocks,
	 * standing along X or else along Z. Returns whether one was lit.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		// X is tried first; Z is tried only when no X portal fits.
		return tryAxis(world, pos, 1, 0) || tryAxis(world, pos, 0, 1);
	}

	// (dx, dz) is one step along the frame's width.
	private static boolean tryAxis(Level world, BlockPos pos, int dx, int dz) {
		if (!world.m_8055_(pos).m_60795_())
			return false;
		// Lowest inside cell below pos, then the first one of that row.
		BlockPos corner = pos.m_7918_(0, 1 - airRun(world, pos, 0, -1, 0), 0);
		// Minus one because the run counts corner itself: 2 air cells going back gives back = 1.
		int back = airRun(world, corner, -dx, 0, -dz) - 1;
		corner = corner.m_7918_(-dx * back, 0, -dz * back);
		int width = airRun(world, corner, dx, 0, dz);
		int height = airRun(world, corner, 0, 1, 0);
		// An opening with no wall within reach returns MAX_SIZE + 1 from airRun and fails here.
		if (width < MIN_WIDTH || width > MAX_SIZE || height < MIN_HEIGHT || height > MAX_SIZE)
			return false;
		// Frame below and above every column, beside every row, and air everywhere inside.
		for (int w = 0; w < width; w++) {
			// Row -1 lies just below the opening and row height just above it.
			if (!isFrame(world, cell(corner, dx, dz, w, -1)) || !isFrame(world, cell(corner, dx, dz, w, height)))
				return false;
		}
		for (int h = 0; h < height; h++) {
			if (!isFrame(world, cell(corner, dx, dz, -1, h)) || !isFrame(world, cell(corner, dx, dz, width, h)))
				return false;
			for (int w = 0; w < width; w++) {
				// Height was measured on the first column only, so an opening with a shorter
				// column fails here.
				if (!world.m_8055_(cell(corner, dx, dz, w, h)).m_60795_())
					return false;
			}
		}
		BlockState portal = PlooeyPieModModBlocks.PLOOEY_DIMENSION_PORTAL.get().m_49966_();
		for (int h = 0; h < height; h++) {
			for (int w = 0; w < width; w++)
				world.m_7731_(cell(corner, dx, dz, w, h), portal, 2);
		}
		return true;
	}

	// Counts air cells from start (included) in one direction, stopping past the largest size.
	private static int airRun(Level world, BlockPos start, int dx, int dy, int dz) {
		int n = 0;
		// The n <= MAX_SIZE test limits the result to at most MAX_SIZE + 1.
		while (n <= MAX_SIZE && world.m_8055_(start.m_7918_(dx * n, dy * n, dz * n)).m_60795_())
			n++;
		return n;
	}

	private static BlockPos cell(BlockPos corner, int dx, int dz, int w, int h) {
		return corner.m_7918_(dx * w, h, dz * w);
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(PlooeyPieModModBlocks.PLOOEY_PORTAL_BLOCK.get());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(state, world, pos, entity);
		// Failing any of these checks leaves the entity where it is.
		if (world.f_46443_ || entity.m_20092_() || !entity.m_6072_())
			return;
		ResourceKey<Level> plooey = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("plooey_pie_mod:plooey_dimension"));
		// Inside the plooey dimension the target is Level.f_46428_; from any other dimension it is
		// the plooey one.
		ResourceKey<Level> target = plooey.equals(world.m_46472_()) ? Level.f_46428_ : plooey;
		ServerLevel targetLevel = world.m_7654_().m_129880_(target);
		// When the server has no level under that key, nothing happens.
		if (targetLevel == null)
			return;
		entity.m_20091_();
		// A plain teleporter keeps the entity's coordinates.
		entity.changeDimension(targetLevel, new ITeleporter() {
		});
	}
}
