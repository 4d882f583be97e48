/*
 * Client-side tests that build one client level with a local player in the constructor, then spawn
 * mod entities into it and check behaviour through ticks, renderers and models. Every test uses
 * two shared helpers: spawn places an entity on the X axis at y 0 and z 0 in that level, and
 * renderer builds a renderer from the provider registered for a type. The tests cover three
 * things: the looping teddyscary music tied to a nearby teddy, the ghost being shown only to its
 * owner wearing the glasses, and the animations and glasses armour model of the built models.
 */
package net.mcreator.plooeypiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.mcreator.plooeypiemod.client.model.ModelBeeCat;
import net.mcreator.plooeypiemod.client.model.ModelPlooeyBlaze;
import net.mcreator.plooeypiemod.entity.BeeCatEntity;
import net.mcreator.plooeypiemod.entity.PlooeyBlazeEntity;
import net.mcreator.plooeypiemod.entity.TeddyBossThingEntity;
import net.mcreator.plooeypiemod.entity.YoingesSpoingesGhostEntity;
import net.mcreator.plooeypiemod.init.PlooeyPieModModEntities;
import net.mcreator.plooeypiemod.init.PlooeyPieModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.resources.sounds.AbstractSoundInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * JUnit creates a new instance for each test method by default, so each test gets its own level
 * and player from the constructor.
 */
class ClientTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * The host is started first, then a new ClientLevel and a LocalPlayer in it are set on the
	 * shared client instance. The player is added to the level with m_7967_, the same call spawn
	 * uses for other entities.
	 */
	ClientTest() {
		Host.start();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
	}

	/**
	 * Creates an entity of the given type in the client level, moves it to (x, 0, 0) and adds it
	 * there. Tests choose x to set the distance, such as 20 for a near teddy and 200 for a far
	 * one.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.m_20615_(minecraft.f_91073_);
		entity.m_6034_(x, 0, 0);
		minecraft.f_91073_.m_7967_(entity);
		return entity;
	}

	/**
	 * Looks up the provider for the type and hands it a new context. The cast is unchecked because
	 * the provider's renderer type is not tied to T.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return (EntityRenderer<T>) EntityRenderers.getProvider(type).m_174009_(new EntityRendererProvider.Context());
	}

	/**
	 * True only when some playing sound has the location plooey_pie_mod:teddyscary and is set to
	 * loop, so a one-shot play of that sound does not count.
	 */
	private boolean musicPlays() {
		return minecraft.m_91106_().getPlaying().stream()
				.anyMatch(sound -> ((AbstractSoundInstance) sound).getLocation().equals(new ResourceLocation("plooey_pie_mod:teddyscary")) && ((AbstractSoundInstance) sound).isLooping());
	}

	/**
	 * Asserts the music is absent after each of the first ticks - 1 ticks and present after the
	 * next one. With 101, the music must start on exactly the 101st tick. Counting from 1 lets the
	 * failure message name the tick that played too soon.
	 */
	private void tickUntilMusic(int ticks) {
		for (int tick = 1; tick < ticks; tick++) {
			minecraft.tick();
			assertFalse(musicPlays(), "tick " + tick);
		}
		minecraft.tick();
		assertTrue(musicPlays());
	}

	/**
	 * A teddy at x 200 is spawned along with a near one at x 20. The far teddy remains when the
	 * music stops, so only the near one keeps it playing.
	 */
	@Test
	void aNearbyTeddyStartsTheMusicOnThe101stTickAndStopsItWhenGone() {
		spawn(PlooeyPieModModEntities.TEDDY_BOSS_THING.get(), 200);
		TeddyBossThingEntity teddy = spawn(PlooeyPieModModEntities.TEDDY_BOSS_THING.get(), 20);
		tickUntilMusic(101);
		teddy.m_146870_();
		minecraft.tick();
		assertFalse(musicPlays());

		// A new near teddy must again take exactly 101 ticks before the music starts.
		spawn(PlooeyPieModModEntities.TEDDY_BOSS_THING.get(), 20);
		tickUntilMusic(101);
		// With the player field set to null, the next tick must stop the music rather than keep it
		// playing.
		minecraft.f_91074_ = null;
		minecraft.tick();
		assertFalse(musicPlays());
	}

	/**
	 * The result of m_5523_ is checked in three states. With the owner set to the player and no
	 * glasses, the ghost is hidden. With the glasses helmet in the HEAD slot, it is shown. With
	 * the owner changed to a random UUID while the glasses stay on, it is hidden again.
	 */
	@Test
	void onlyItsOwnerWearingTheGlassesIsShownTheGhost() {
		YoingesSpoingesGhostEntity ghost = spawn(PlooeyPieModModEntities.YOINGES_SPOINGES_GHOST.get(), 3);
		EntityRenderer<YoingesSpoingesGhostEntity> renderer = renderer(PlooeyPieModModEntities.YOINGES_SPOINGES_GHOST.get());
		ghost.setOwnerUUID(minecraft.f_91074_.m_20148_());
		assertFalse(renderer.m_5523_(ghost, new Frustum(), 0, 0, 0));
		minecraft.f_91074_.setItemSlot(EquipmentSlot.HEAD, new ItemStack(PlooeyPieModModItems.YOINGESSPOINGESGLASSES_HELMET.get()));
		assertTrue(renderer.m_5523_(ghost, new Frustum(), 0, 0, 0));
		ghost.setOwnerUUID(UUID.randomUUID());
		assertFalse(renderer.m_5523_(ghost, new Frustum(), 0, 0, 0));
	}

	@Test
	void everyRendererBuildsAndTheAnimationsAndGlassesUseTheirModels() {
		// Every registered entity type, not only the mod's, must have a provider that builds a
		// renderer; the type is used as the failure message.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(renderer(type), type.toString());

		BeeCatEntity bee = spawn(PlooeyPieModModEntities.BEE_CAT.get(), 2);
		PlooeyBlazeEntity blaze = spawn(PlooeyPieModModEntities.PLOOEY_BLAZE.get(), 4);
		// One tick runs before the models are posed. Each pose call then passes the entity's
		// f_19797_ plus 10 or plus 5 as its fourth argument.
		minecraft.tick();
		ModelBeeCat<BeeCatEntity> beeModel = ((LivingEntityRenderer<BeeCatEntity, ModelBeeCat<BeeCatEntity>>) renderer(PlooeyPieModModEntities.BEE_CAT.get())).m_7200_();
		beeModel.m_6973_(bee, 0, 0, bee.f_19797_ + 10, 0, 0);
		// The antennas are checked as offsets from their initial pose: the left one by +2.5
		// degrees and the right one by -2.5 degrees, compared in radians to within 1e-5.
		assertEquals(Math.toRadians(2.5), beeModel.left_antenna.f_104205_ - beeModel.left_antenna.getInitialPose().zRot(), 1e-5);
		assertEquals(Math.toRadians(-2.5), beeModel.right_antenna.f_104205_ - beeModel.right_antenna.getInitialPose().zRot(), 1e-5);
		ModelPlooeyBlaze<PlooeyBlazeEntity> blazeModel = ((LivingEntityRenderer<PlooeyBlazeEntity, ModelPlooeyBlaze<PlooeyBlazeEntity>>) renderer(PlooeyPieModModEntities.PLOOEY_BLAZE.get())).m_7200_();
		blazeModel.m_6973_(blaze, 0, 0, blaze.f_19797_ + 5, 0, 0);
		// After the pose call, the blaze's stick1 must sit 7 away from its initial x and -1.5 from
		// its initial y.
		assertEquals(7, blazeModel.stick1.f_104200_ - blazeModel.stick1.getInitialPose().x(), 1e-5);
		assertEquals(-1.5, blazeModel.stick1.f_104201_ - blazeModel.stick1.getInitialPose().y(), 1e-5);

		// A one-element array lets the lambda below hand out the model it receives, since Java
		// forbids assigning a local variable from inside a lambda.
		HumanoidModel<?>[] glasses = new HumanoidModel<?>[1];
		// A plain humanoid model baked from a vanilla layer is passed as the default model that
		// the glasses' client extensions are asked about.
		HumanoidModel<LocalPlayer> plain = new HumanoidModel<>(minecraft.m_167973_().m_171103_(ModelLayers.f_171162_));
		ItemStack helmet = new ItemStack(PlooeyPieModModItems.YOINGESSPOINGESGLASSES_HELMET.get());
		// initializeClient gives its consumer the item's client extensions, which are asked for
		// the HEAD armour model for the local player.
		helmet.m_41720_().initializeClient(extensions -> glasses[0] = ((IClientItemExtensions) extensions).getHumanoidArmorModel(minecraft.f_91074_, helmet, EquipmentSlot.HEAD, plain));
		// The glasses model's f_102808_ part must have exactly three children. The names are
		// sorted first, so the map's order does not matter.
		assertEquals(List.of("cube_r1", "cube_r2", "cube_r3"), glasses[0].f_102808_.getChildren().keySet().stream().sorted().toList());
	}
}
