// Stand-in for the host: loads the mod once per JVM the way Forge does (scan, construct, subscribers, then the mod bus events).
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final String[] HOST_SOUNDS = { "entity.warden.listening", "entity.warden.step", "entity.warden.hurt", "entity.warden.sonic_boom", "entity.warden.attack_impact", "entity.warden.roar", "item.armor.equip_iron" };
	private static Object mod;

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// These vanilla sounds are added by hand because this stub's registries start empty,
			// while in the game vanilla registers them itself.
			for (String sound : HOST_SOUNDS)
				ForgeRegistry.of(Registries.SOUND_EVENT).register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
			List<Class<?>> classes = scanModRoot();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					mod = type.getDeclaredConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod class found");
			for (Class<?> type : classes) {
				// The annotation's sides and modid are not checked here, while Forge skips
				// subscribers whose sides exclude the running one.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (var key : Registries.LOAD_ORDER)
				modBus.post(new RegisterEvent(key));
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterDimensionSpecialEffectsEvent());
			return mod;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	// The class path root that holds META-INF/mods.toml.
	public static Path modRoot() {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try {
			return Paths.get(modsToml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	// The classes under the mod's root, loaded without initialising them.
	private static List<Class<?>> scanModRoot() throws IOException, ClassNotFoundException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = modRoot();
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).sorted().forEach(names::add);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, loader));
		return classes;
	}
}
