/*
 * Variant of the vanilla blaze that adds only a client-side animation state, which m_8119_ starts
 * once and then keeps looping. Attack behaviour and stats come from the parent unchanged. The
 * packet constructor redirects to the registered PLOOEY_BLAZE type, so both constructors share one
 * setup.
 */
package net.mcreator.plooeypiemod.entity;

import net.mcreator.plooeypiemod.init.PlooeyPieModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

// Keeps the host blaze's goals and attributes (Blaze.m_32238_, see the entities file).
public class PlooeyBlazeEntity extends Blaze {
	// Played by PlooeyBlazeRenderer to spin the sticks.
	public final AnimationState animationState0 = new AnimationState();

	public PlooeyBlazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlooeyPieModModEntities.PLOOEY_BLAZE.get(), world);
	}

	public PlooeyBlazeEntity(EntityType<PlooeyBlazeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// 10, the largest value stored in f_21364_ by any mob in this package.
		this.f_21364_ = 10;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().f_46443_)
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static void init() {
	}
}
