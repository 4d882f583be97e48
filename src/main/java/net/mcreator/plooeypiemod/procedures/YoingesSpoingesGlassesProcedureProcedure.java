/*
 * Keeps each server-side player paired with one ghost entity only while they wear the Yoinges
 * glasses helmet. Each call, made from the end of each player tick, searches near the player for
 * ghosts it owns. It then removes them all when the helmet is off, removes all but the first when
 * there are several, or spawns one at the player when there are none.
 */
package net.mcreator.plooeypiemod.procedures;

import java.util.List;

import net.mcreator.plooeypiemod.entity.YoingesSpoingesGhostEntity;
import net.mcreator.plooeypiemod.init.PlooeyPieModModEntities;
import net.mcreator.plooeypiemod.init.PlooeyPieModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class YoingesSpoingesGlassesProcedureProcedure {
	/**
	 * The radius is added on every side of the player's box, so the search spans about 8192
	 * blocks, though only loaded entities are found.
	 */
	private static final double YOINGES_SEARCH_RADIUS = 4096.0D;

	// Runs at the end of each player tick
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
	  // Player ticks fire in a START and an END phase, and this check keeps the work to once per
	  // tick.
	  if (event.phase != TickEvent.Phase.END) {
		return;
	  }
	  execute(event.player);
	}

	// This method contains the logic to spawn/despawn yoinges.
	public static void execute(Entity entity) {
		if (!(entity instanceof Player))
			return;
		Player player = (Player) entity;
	
		Level world = player.m_9236_();
		// Ghosts are spawned and removed only on the server side.
		if (world.f_46443_)
			return;
	
		boolean wearingGlasses = player.m_6844_(EquipmentSlot.HEAD)
				.m_150930_(PlooeyPieModModItems.YOINGESSPOINGESGLASSES_HELMET.get());
		List<YoingesSpoingesGhostEntity> ownedYoinges = world.m_6443_(
				YoingesSpoingesGhostEntity.class,
				player.m_20191_().m_82400_(YOINGES_SEARCH_RADIUS),
				yoinges -> yoinges.isOwnedByPlayer(player));


		if (!wearingGlasses) {
			for (YoingesSpoingesGhostEntity yoinges : ownedYoinges) {
				yoinges.m_146870_();
			}
			return;
		}
		if (ownedYoinges.size() > 1) {
			YoingesSpoingesGhostEntity keep = ownedYoinges.get(0);
			for (int i = 1; i < ownedYoinges.size(); i++) {
				YoingesSpoingesGhostEntity duplicate = ownedYoinges.get(i);
				if (duplicate != keep) {
					duplicate.m_146870_();
				}
			}
			return;
		}
		if (!ownedYoinges.isEmpty()) {
			return;
		}

		YoingesSpoingesGhostEntity yoinges = PlooeyPieModModEntities.YOINGES_SPOINGES_GHOST
				.get().m_20615_(world);
		// A null result skips this tick, and the next tick tries again.
		if (yoinges == null)
			return;
		yoinges.setOwnerUUID(player.m_20148_());

		yoinges.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(),
				player.m_146908_(), 0.0F);
		yoinges.m_20334_(0, 0, 0);

		world.m_7967_(yoinges);
	}
}
