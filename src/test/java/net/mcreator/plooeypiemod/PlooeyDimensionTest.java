/*
 * Tests for the plooey portal. A frame of PLOOEY_PORTAL_BLOCK is built in the X–Y plane at z 0,
 * the PLOOEY_DIMENSION item is used on the frame block at (0, 63, 0), and the inside is checked
 * for PLOOEY_DIMENSION_PORTAL blocks. The fields take the overworld and the plooey level from one
 * started host, and the first test sends a player both ways while a teddy in the portal must stay
 * behind. The other tests check that bad frames do not light, and the dimension's fog colour.
 */
package net.mcreator.plooeypiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.plooeypiemod.entity.TeddyBossThingEntity;
import net.mcreator.plooeypiemod.init.PlooeyPieModModBlocks;
import net.mcreator.plooeypiemod.init.PlooeyPieModModEntities;
import net.mcreator.plooeypiemod.init.PlooeyPieModModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class PlooeyDimensionTest {
	private static final ResourceLocation PLOOEY_DIMENSION = new ResourceLocation("plooey_pie_mod:plooey_dimension");
	private final MinecraftServer server = Host.start();
	private final ServerLevel overworld = server.overworld();
	private final ServerLevel plooey = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, PLOOEY_DIMENSION));

	// A frame of portal blocks around an inside of the given size, standing along X from (0, 64, 0).
	private static void frame(Level level, int width, int height) {
		// For width 2 and height 3, x runs from -1 to 2 and y from 63 to 67, and only the border
		// is set. That leaves the inside at x 0..1 and y 64..66.
		for (int x = -1; x <= width; x++)
			for (int y = 63; y <= 64 + height; y++)
				if (x == -1 || x == width || y == 63 || y == 64 + height)
					level.m_7731_(new BlockPos(x, y, 0), PlooeyPieModModBlocks.PLOOEY_PORTAL_BLOCK.get().m_49966_(), 3);
	}

	/**
	 * Uses a new igniter stack on the top face of (0, 63, 0), the bottom frame block under the
	 * first inside column.
	 */
	private static InteractionResult ignite(Level level, ServerPlayer player) {
		ItemStack igniter = new ItemStack(PlooeyPieModModItems.PLOOEY_DIMENSION.get());
		return igniter.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 63, 0), false)));
	}

	private static boolean isPortal(Level level, int x, int y) {
		return level.m_8055_(new BlockPos(x, y, 0)).m_60713_(PlooeyPieModModBlocks.PLOOEY_DIMENSION_PORTAL.get());
	}

	@Test
	void aLitPortalTakesAPlayerToThePlooeyDimensionAndBackButNotTheTeddy() {
		ServerPlayer player = Host.player(overworld, 5.5, 64, 5.5);
		frame(overworld, 2, 3);
		assertEquals(InteractionResult.SUCCESS, ignite(overworld, player));
		// All six inside blocks, 2 wide by 3 tall, must have become portal blocks.
		for (int x = 0; x < 2; x++)
			for (int y = 64; y < 67; y++)
				assertTrue(isPortal(overworld, x, y));
		// The teddy stands inside the portal at x 1.5. After one tick it must still be in the
		// overworld, while the player, moved to x 0.5, must be in the plooey level and no longer
		// in the overworld.
		TeddyBossThingEntity teddy = PlooeyPieModModEntities.TEDDY_BOSS_THING.get().m_20615_(overworld);
		teddy.m_6034_(1.5, 64, 0.5);
		overworld.m_7967_(teddy);
		player.m_6034_(0.5, 64, 0.5);
		server.tick();
		assertSame(overworld, teddy.m_9236_());
		assertTrue(overworld.getEntities().contains(teddy));
		assertSame(plooey, player.m_9236_());
		assertTrue(plooey.m_6907_().contains(player));
		assertFalse(overworld.m_6907_().contains(player));
		// Entering must send exactly one message, carrying the welcome key.
		assertEquals(1, player.messages.size());
		assertEquals("plooey_pie_mod.plooey_dimension.welcome", ((MutableComponent) player.messages.get(0)).key());

		frame(plooey, 2, 3);
		assertEquals(InteractionResult.SUCCESS, ignite(plooey, player));
		// After the return portal is lit, 100 ticks still leave the player in the plooey level,
		// and 300 more bring it back to the overworld. The message count stays at 1, so going back
		// sends no welcome.
		Host.tick(server, 100);
		assertSame(plooey, player.m_9236_());
		Host.tick(server, 300);
		assertSame(overworld, player.m_9236_());
		assertEquals(1, player.messages.size());
	}

	@Test
	void theIgniterLightsNothingWithoutAClosedFrameOfTheRightSize() {
		// Three setups that must each fail, each on the overworld from Host.start. Setup 0 has
		// only a floor. Setup 1 has a closed frame whose inside is 1 wide. Setup 2 has a 2-wide
		// frame whose right-side block at (2, 65, 0) is replaced by f_50016_.
		for (int setup = 0; setup < 3; setup++) {
			ServerLevel level = Host.start().overworld();
			ServerPlayer player = Host.player(level, 5.5, 64, 5.5);
			// The floor at y 63 covers (0, 63, 0), so in setup 0 the igniter still hits a block,
			// just not a frame.
			Host.floor(level, 4, 63);
			if (setup > 0)
				frame(level, setup, 3);
			if (setup == 2)
				level.m_7731_(new BlockPos(2, 65, 0), Blocks.f_50016_.m_49966_(), 3);
			assertEquals(InteractionResult.FAIL, ignite(level, player));
			assertFalse(isPortal(level, 0, 64));
		}
	}

	@Test
	void thePlooeyDimensionHasPurpleFogAndNoFog() {
		Host.start();
		DimensionSpecialEffects effects = DimensionSpecialEffects.forId(PLOOEY_DIMENSION);
		// For the white input (1, 1, 1) and 0.5, the result must be 70, 45 and 89 out of 255 for
		// x, y and z.
		Vec3 fog = effects.m_5927_(new Vec3(1, 1, 1), 0.5F);
		assertEquals(70 / 255.0, fog.f_82479_, 1e-6);
		assertEquals(45 / 255.0, fog.f_82480_, 1e-6);
		assertEquals(89 / 255.0, fog.f_82481_, 1e-6);
		// m_5781_ at (0, 0) must return false.
		assertFalse(effects.m_5781_(0, 0));
	}
}
