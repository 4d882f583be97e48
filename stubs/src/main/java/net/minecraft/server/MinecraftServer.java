// Stand-in for the host: the integrated server; the overworld plus one level per dimension file the mod ships, trades, ticks.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> villagerTrades = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> wandererGenericTrades = new ArrayList<>();
	public final List<VillagerTrades.ItemListing> wandererRareTrades = new ArrayList<>();

	public static MinecraftServer start() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		for (ResourceLocation id : dimensionFiles()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			server.levels.put(key, new ServerLevel(server, key));
		}
		// Only these two professions get a VillagerTradesEvent here, each with five empty levels;
		// Forge posts one for every profession, with the vanilla trades already in the lists.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.LIBRARIAN)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			server.villagerTrades.put(profession, trades);
		}
		// Both lists start empty here, whereas Forge fills them with the vanilla wandering trader
		// offers before posting.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(server.wandererGenericTrades, server.wandererRareTrades));
		ServerLifecycleHooks.setCurrentServer(server);
		return server;
	}

	// data/<namespace>/dimension/<name>.json under the mod's class path root.
	private static List<ResourceLocation> dimensionFiles() {
		List<ResourceLocation> ids = new ArrayList<>();
		Path data = ModLoader.modRoot().resolve("data");
		if (!Files.isDirectory(data))
			return ids;
		try (Stream<Path> files = Files.walk(data, 3)) {
			// Only files directly inside a dimension folder count here; the host also reads
			// subfolders, which give ids with a slash.
			files.filter(path -> path.getNameCount() == data.getNameCount() + 3 && path.getParent().getFileName().toString().equals("dimension") && path.toString().endsWith(".json")).sorted().forEach(path -> {
				String file = path.getFileName().toString();
				ids.add(new ResourceLocation(path.getParent().getParent().getFileName().toString(), file.substring(0, file.length() - 5)));
			});
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return ids;
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
