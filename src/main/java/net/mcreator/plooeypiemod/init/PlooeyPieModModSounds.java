/*
 * Registers this mod's sound events through a Forge DeferredRegister. Each static field queues a
 * supplier under the "plooey_pie_mod" namespace, and the SoundEvent itself is built only when
 * Forge runs registration after REGISTRY has been attached to the mod event bus. Other code
 * reaches the sounds through these RegistryObject fields, which can be resolved with get() only
 * after that registration has run.
 */
package net.mcreator.plooeypiemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static initialisers, so the entries are queued when the class is first loaded;
 * that load has to happen before the registry events fire, or the sounds are never registered.
 */
public class PlooeyPieModModSounds {
	/**
	 * The namespace here must match the one in every ResourceLocation below. A sound registered as
	 * "pluh" gets the id plooey_pie_mod:pluh, and that id is what the game looks up in the mod's
	 * sounds.json assets.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "plooey_pie_mod");
	/**
	 * The registry name and the path of the ResourceLocation in the supplier are the same string,
	 * as on every line here, so the registered id and the sound's location agree
	 * (plooey_pie_mod:pluh for both). DeferredRegister rejects a second registration of an
	 * existing name with an exception at class load, so each new sound needs a unique name.
	 */
	public static final RegistryObject<SoundEvent> PLUH = REGISTRY.register("pluh", () -> SoundEvent.m_262824_(new ResourceLocation("plooey_pie_mod", "pluh")));
	public static final RegistryObject<SoundEvent> PLUUUHHHHH = REGISTRY.register("pluuuhhhhh", () -> SoundEvent.m_262824_(new ResourceLocation("plooey_pie_mod", "pluuuhhhhh")));
	public static final RegistryObject<SoundEvent> SONG = REGISTRY.register("song", () -> SoundEvent.m_262824_(new ResourceLocation("plooey_pie_mod", "song")));
	public static final RegistryObject<SoundEvent> PLUHHHHBETTER = REGISTRY.register("pluhhhhbetter", () -> SoundEvent.m_262824_(new ResourceLocation("plooey_pie_mod", "pluhhhhbetter")));
	public static final RegistryObject<SoundEvent> PLUHBETTER = REGISTRY.register("pluhbetter", () -> SoundEvent.m_262824_(new ResourceLocation("plooey_pie_mod", "pluhbetter")));
	public static final RegistryObject<SoundEvent> KIRATHEME = REGISTRY.register("kiratheme", () -> SoundEvent.m_262824_(new ResourceLocation("plooey_pie_mod", "kiratheme")));
	public static final RegistryObject<SoundEvent> TEDDYWARNINGSOUND = REGISTRY.register("teddywarningsound", () -> SoundEvent.m_262824_(new ResourceLocation("plooey_pie_mod", "teddywarningsound")));
	public static final RegistryObject<SoundEvent> MASTERPLANOPENING = REGISTRY.register("masterplanopening", () -> SoundEvent.m_262824_(new ResourceLocation("plooey_pie_mod", "masterplanopening")));
	public static final RegistryObject<SoundEvent> JAKESTHEME = REGISTRY.register("jakestheme", () -> SoundEvent.m_262824_(new ResourceLocation("plooey_pie_mod", "jakestheme")));
	public static final RegistryObject<SoundEvent> TEDDYDEATH = REGISTRY.register("teddydeath", () -> SoundEvent.m_262824_(new ResourceLocation("plooey_pie_mod", "teddydeath")));
	public static final RegistryObject<SoundEvent> JAKESTHEMEBETTER = REGISTRY.register("jakesthemebetter", () -> SoundEvent.m_262824_(new ResourceLocation("plooey_pie_mod", "jakesthemebetter")));
	public static final RegistryObject<SoundEvent> JAKESTHEMETADDY = REGISTRY.register("jakesthemetaddy", () -> SoundEvent.m_262824_(new ResourceLocation("plooey_pie_mod", "jakesthemetaddy")));
	public static final RegistryObject<SoundEvent> TEDDYSCARY = REGISTRY.register("teddyscary", () -> SoundEvent.m_262824_(new ResourceLocation("plooey_pie_mod", "teddyscary")));
	public static final RegistryObject<SoundEvent> RAIDERSBACKGROUNDMUSIC = REGISTRY.register("raidersbackgroundmusic", () -> SoundEvent.m_262824_(new ResourceLocation("plooey_pie_mod", "raidersbackgroundmusic")));
	public static final RegistryObject<SoundEvent> RAIDERSANDTHEDEVIOUSLASTCHANDELIER = REGISTRY.register("raidersandthedeviouslastchandelier", () -> SoundEvent.m_262824_(new ResourceLocation("plooey_pie_mod", "raidersandthedeviouslastchandelier")));
	public static final RegistryObject<SoundEvent> BANANASLIP = REGISTRY.register("bananaslip", () -> SoundEvent.m_262824_(new ResourceLocation("plooey_pie_mod", "bananaslip")));
	public static final RegistryObject<SoundEvent> PLOOEYBIOMEMUSIC = REGISTRY.register("plooeybiomemusic", () -> SoundEvent.m_262824_(new ResourceLocation("plooey_pie_mod", "plooeybiomemusic")));
	public static final RegistryObject<SoundEvent> PLOOEYBIOMEAMBIENCE = REGISTRY.register("plooeybiomeambience", () -> SoundEvent.m_262824_(new ResourceLocation("plooey_pie_mod", "plooeybiomeambience")));
	/**
	 * Field order only sets the order in which entries are queued in this register; lookups go by
	 * name.
	 */
	public static final RegistryObject<SoundEvent> PLOOEYBIOMEADDSIDK = REGISTRY.register("plooeybiomeaddsidk", () -> SoundEvent.m_262824_(new ResourceLocation("plooey_pie_mod", "plooeybiomeaddsidk")));
}
