/*
 * Declares the mod's six entity types and finishes their setup on the mod event bus. Each field
 * hands a configured EntityType.Builder to register, which defers the final build until the entity
 * registry event. During common setup, init runs each entity's own static init. registerAttributes
 * supplies an attribute set per type and relies on the RegistryObjects already being resolved.
 */
package net.mcreator.plooeypiemod.init;

import net.mcreator.plooeypiemod.entity.BeeCatEntity;
import net.mcreator.plooeypiemod.entity.EricguyEntity;
import net.mcreator.plooeypiemod.entity.PlooeyBlazeEntity;
import net.mcreator.plooeypiemod.entity.SmirkCatEntity;
import net.mcreator.plooeypiemod.entity.TeddyBossThingEntity;
import net.mcreator.plooeypiemod.entity.YoingesSpoingesGhostEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlooeyPieModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "plooey_pie_mod");
	/**
	 * Every type here sets velocity updates, update interval 3 and tracking range 64, except
	 * PLOOEY_BLAZE, which uses 75. setCustomClientFactory gives the client the same constructor
	 * reference for building the entity.
	 */
	public static final RegistryObject<EntityType<SmirkCatEntity>> SMIRK_CAT = register("smirk_cat",
			EntityType.Builder.<SmirkCatEntity>m_20704_(SmirkCatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmirkCatEntity::new)
					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<TeddyBossThingEntity>> TEDDY_BOSS_THING = register("teddy_boss_thing",
			EntityType.Builder.<TeddyBossThingEntity>m_20704_(TeddyBossThingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeddyBossThingEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoingesSpoingesGhostEntity>> YOINGES_SPOINGES_GHOST = register("yoinges_spoinges_ghost",
			EntityType.Builder.<YoingesSpoingesGhostEntity>m_20704_(YoingesSpoingesGhostEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YoingesSpoingesGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EricguyEntity>> ERICGUY = register("ericguy",
			EntityType.Builder.<EricguyEntity>m_20704_(EricguyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EricguyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeeCatEntity>> BEE_CAT = register("bee_cat",
			EntityType.Builder.<BeeCatEntity>m_20704_(BeeCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeeCatEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlooeyBlazeEntity>> PLOOEY_BLAZE = register("plooey_blaze",
			EntityType.Builder.<PlooeyBlazeEntity>m_20704_(PlooeyBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(PlooeyBlazeEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and builds it only when Forge calls the supplier, passing
	 * the registry path as the name. Nothing is built when the field is initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after the setup phase, instead of
		// on the setup worker that delivered the event.
		event.enqueueWork(() -> {
			SmirkCatEntity.init();
			TeddyBossThingEntity.init();
			YoingesSpoingesGhostEntity.init();
			EricguyEntity.init();
			BeeCatEntity.init();
			PlooeyBlazeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event is posted after the entity registry has been
		// filled. One put per type pairs it with its attribute result.
		event.put(SMIRK_CAT.get(), SmirkCatEntity.createAttributes().m_22265_());
		event.put(TEDDY_BOSS_THING.get(), TeddyBossThingEntity.createAttributes().m_22265_());
		event.put(YOINGES_SPOINGES_GHOST.get(), YoingesSpoingesGhostEntity.createAttributes().m_22265_());
		event.put(ERICGUY.get(), EricguyEntity.createAttributes().m_22265_());
		event.put(BEE_CAT.get(), BeeCatEntity.createAttributes().m_22265_());
		// PLOOEY_BLAZE takes its attributes from m_32238_ rather than from a createAttributes
		// method of its own.
		event.put(PLOOEY_BLAZE.get(), PlooeyBlazeEntity.m_32238_().m_22265_());
	}
}
