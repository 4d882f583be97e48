// Stand-in for the host: the launcher. Loads the mod, starts the server with one player in the overworld, runs ticks with client ticks between, prints what the mod registered.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike the real client entry point, which parses launch options and opens the game window,
	 * this runs a headless server and client for the tick count in the first argument, 200 by
	 * default.
	 */
	public static void main(String[] args) {
		MinecraftServer server = MinecraftServer.start();
		ServerLevel overworld = server.overworld();
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				overworld.m_7731_(new BlockPos(x, 63, z), Blocks.f_50041_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_6034_(0.5D, 64.0D, 0.5D);
		overworld.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 200;
		for (int tick = 0; tick < ticks; tick++) {
			server.tick();
			minecraft.tick();
		}
		System.out.println("Ran " + ticks + " ticks with " + server.overworld().m_6907_().size() + " player in the overworld.");
		System.out.println("Entries the mod registered, per registry:");
		for (var key : Registries.LOAD_ORDER) {
			ForgeRegistry<Object> registry = ForgeRegistry.of(key);
			long count = registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("plooey_pie_mod")).count();
			System.out.println("  " + key.m_135782_() + ": " + count);
		}
	}
}
