/*
 * Passive wandering mob: its goals make it stroll, look around and float, and createAttributes
 * supplies its base stats. m_8119_ keeps its one animation state running on the client each tick.
 * The packet constructor redirects to the registered BEE_CAT type, so both constructors end in the
 * same setup. m_5654_ returns a Forge spawning packet rather than the vanilla one.
 */
package net.mcreator.plooeypiemod.entity;

import net.mcreator.plooeypiemod.init.PlooeyPieModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BeeCatEntity extends PathfinderMob {
	// Played by BeeCatRenderer as the fly animation.
	public final AnimationState animationState0 = new AnimationState();

	public BeeCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlooeyPieModModEntities.BEE_CAT.get(), world);
	}

	public BeeCatEntity(EntityType<BeeCatEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// The same four setup calls appear in every mob in this package; only the value stored
		// here differs: 0 for both cats, 5 for Ericguy and 10 for PlooeyBlaze.
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals conflict, so strolling outranks looking around, and
		// floating comes last at 3.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation only exists on the client; it starts once and then loops.
		if (this.m_9236_().f_46443_)
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob defaults and overrides five attributes. The values match SmirkCat's
	 * exactly, while Ericguy differs only in the f_22276_ value (20 instead of 10).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();

		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 10D);
		builder = builder.m_22268_(Attributes.f_22284_, 0D);
		builder = builder.m_22268_(Attributes.f_22281_, 3D);
		builder = builder.m_22268_(Attributes.f_22277_, 16D);

		return builder;
	}
}
