/*
 * A boss monster whose fight runs in four phases set by the fraction of health left, with harder
 * and faster attacks as health drops. On the server, m_8119_ updates the phase and cooldowns on
 * each call, then advances any running ground shockwave or charge, and otherwise may randomly
 * start a charge, a shockwave or a roar. The shockwave and the charge are states that last over
 * many calls. Each is started only when neither is running, so at most one of them is ever active.
 * Players wearing the glasses helmet are spared by every attack, and a boss bar follows the health
 * fraction.
 */
package net.mcreator.plooeypiemod.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.plooeypiemod.init.PlooeyPieModModEntities;
import net.mcreator.plooeypiemod.init.PlooeyPieModModItems;
import net.mcreator.plooeypiemod.procedures.TeddyBossThingEntityDiesProcedure;
import net.mcreator.plooeypiemod.procedures.TeddyBossThingOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TeddyBossThingEntity extends Monster {
	/**
	 * Players are added to this bar in m_6457_ and removed in m_6452_, and m_8024_ sets its
	 * progress on each call.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);
	/**
	 * These cooldowns count down by one per server update in m_8119_, and updateBossAttacks may
	 * start an attack only once its counter is zero or below.
	 */
	private int slamCooldown = 0;
	private int chargeCooldown = 0;
	private int roarCooldown = 0;
	/**
	 * Set to 35 when a melee hit is aimed at a protected player; while it is positive,
	 * updateBossAttacks is not called, so no new attack starts.
	 */
	private int confusedTimer = 0;
	/**
	 * Starts at 1 because getPhase returns 1 at full health, so spawning does not play the
	 * phase-change effect.
	 */
	private int lastPhase = 1;
	/**
	 * The values set here for max radius and expansion speed are overwritten by
	 * startGroundShockwave before any update reads them.
	 */
	private boolean shockwaveActive = false;
	private double shockwaveRadius = 0.0D;
	private double shockwaveMaxRadius = 6.0D;
	private double shockwaveExpansionSpeed = 0.55D;
	private int shockwaveTimer = 0;
	/**
	 * Holds the players already damaged or jumped over during the current ring, so each player is
	 * handled at most once per shockwave; it is cleared at the start and at the end of each wave.
	 */
	private final Set<UUID> shockwaveHitPlayers = new HashSet<UUID>();
	private boolean charging = false;
	/**
	 * Counts down from 18 during a charge; see updateCharge for how the count splits into wind-up
	 * and rush.
	 */
	private int chargeTimer = 0;

	public TeddyBossThingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the main constructor using the registered entity type.
		this(PlooeyPieModModEntities.TEDDY_BOSS_THING.get(), world);
	}

	public TeddyBossThingEntity(EntityType<TeddyBossThingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 13;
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
		// Players are the target goal with the highest priority; HurtByTargetGoal at 4 makes the
		// boss retaliate against whatever hits it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach value is the attacker's width squared plus the target's width. For a
				// boss 1.5 wide and a target 0.6 wide, this is 2.25 + 0.6 = 2.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0D));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// These three block-removal goals have the lowest priorities, so they run only when no
		// goal before them is active.
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50034_, this, 1.0D, 3));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50035_, this, 1.0D, 3));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50359_, this, 1.0D, 3));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds a TEDDY_ENERGY item to whatever the superclass drops.
		this.m_19983_(new ItemStack(PlooeyPieModModItems.TEDDY_ENERGY.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.listening"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 so the frequent step sound stays quiet.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.step")), 0.15F, 1.0F);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plooey_pie_mod:teddydeath"));
	}

	/**
	 * The thresholds are inclusive and checked from the lowest upward. With 500 max health, 300
	 * health (0.6) gives phase 2, 250 (0.5) gives phase 3, and 100 (0.2) gives phase 4.
	 */
	private int getPhase() {
		float healthPercent = this.m_21223_() / this.m_21233_();
		if (healthPercent <= 0.2F) {
			return 4;
		}
		if (healthPercent <= 0.5F) {
			return 3;
		}
		if (healthPercent <= 0.75F) {
			return 2;
		}
		return 1;
	}

	private void updatePhase() {
		// Called on every server update. The sound and particles play on any phase change,
		// including a return to an earlier phase if the boss heals.
		int phase = this.getPhase();

		if (phase != this.lastPhase) {
			this.lastPhase = phase;

			this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), 1.5F, 0.65F);

			// The cast to ServerLevel is valid only on the server side, which this check ensures.
			if (!this.m_9236_().f_46443_) {
				ServerLevel serverLevel = (ServerLevel) this.m_9236_();
				serverLevel.m_8767_(ParticleTypes.f_123813_, this.m_20185_(), this.m_20186_() + 1.0D, this.m_20189_(), 12, 0.6D, 0.8D, 0.6D, 0.02D);
			}
		}

		// The speed is written again on every call, not only on a phase change, and the null check
		// skips this when the attribute is missing.
		double speed = 0.20D;

		if (phase == 2) {
			speed = 0.25D;
		} else if (phase == 3) {
			speed = 0.29D;
		} else if (phase == 4) {
			speed = 0.34D;
		}

		if (this.m_21051_(Attributes.f_22279_) != null) {
			this.m_21051_(Attributes.f_22279_).m_22100_(speed);
		}
	}

	// Players wearing the glasses helmet are spared by the boss's attacks.
	private boolean isProtectedPlayer(LivingEntity entity) {
		if (entity instanceof Player player) {
			return player.m_6844_(EquipmentSlot.HEAD).m_150930_(PlooeyPieModModItems.YOINGESSPOINGESGLASSES_HELMET.get());
		}
		return false;
	}

	@Override
	public boolean m_7327_(Entity entity) {
		// For a protected player, the boss stops navigating, turns to face them and returns false,
		// so the melee hit does nothing and the confused timer starts.
		if (entity instanceof LivingEntity living && this.isProtectedPlayer(living)) {
			this.confusedTimer = 35;
			this.m_21573_().m_26573_();
			this.m_21563_().m_24960_(living, 30.0F, 30.0F);
			return false;
		}

		return super.m_7327_(entity);
	}

	private void startGroundShockwave() {
		// Does nothing if a wave is already running, so the radius and hit set are never reset
		// mid-wave.
		if (this.shockwaveActive) {
			return;
		}

		int phase = this.getPhase();

		this.shockwaveActive = true;
		this.shockwaveRadius = 0.25D;

		if (phase == 1) {
			this.shockwaveMaxRadius = 5.0D;
		} else if (phase == 2) {
			this.shockwaveMaxRadius = 6.0D;
		} else if (phase == 3) {
			this.shockwaveMaxRadius = 7.25D;
		} else {
			this.shockwaveMaxRadius = 8.5D;
		}

		// In phase 2 the speed is 0.48 + 0.16 = 0.64 per update. Starting at 0.25, the radius
		// reaches the max of 6 after 9 updates, since 0.25 + 0.64 × 9 = 6.01.
		this.shockwaveExpansionSpeed = 0.48D + (phase * 0.08D);
		this.shockwaveTimer = 0;
		this.shockwaveHitPlayers.clear();

		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.attack_impact")), 1.5F, 0.55F);
	}

	private void updateGroundShockwave() {
		if (!this.shockwaveActive) {
			return;
		}

		// The radius grows before particles are drawn and players are tested, so the first tested
		// ring is already larger than 0.25.
		this.shockwaveTimer++;
		this.shockwaveRadius += this.shockwaveExpansionSpeed;

		ServerLevel serverLevel = (ServerLevel) this.m_9236_();

		this.renderShockwave(serverLevel);

		// The search box is the boss's box widened by the max radius plus one, so it covers the
		// ring out to its full size.
		for (Player player : serverLevel.m_45976_(Player.class, this.m_20191_().m_82400_(this.shockwaveMaxRadius + 1.0D))) {
			if (!player.m_6084_() || this.shockwaveHitPlayers.contains(player.m_20148_())) {
				continue;
			}

			double dx = player.m_20185_() - this.m_20185_();
			double dz = player.m_20189_() - this.m_20189_();
			double horizontalDistance = Math.sqrt(dx * dx + dz * dz);

			// A band 1.5 wide is wider than the largest step of 0.80 in phase 4. A player at any
			// fixed distance short of the max radius therefore falls inside the band on at least
			// one update; at distance 3, radii from 2.25 to 3.75 hit.
			double ringThickness = 0.75D;

			if (Math.abs(horizontalDistance - this.shockwaveRadius) > ringThickness) {
				continue;
			}

			// Compares a y coordinate of the player's bounding box with the same coordinate of the
			// boss's box.
			double playerHeightAboveBoss = player.m_20191_().f_82289_ - this.m_20191_().f_82289_;

			// Players high enough above the ground jump over the ring.
			if (playerHeightAboveBoss > 0.90D) {
				// A player who clears the ring is still marked as handled, so landing later in the
				// same wave cannot hit them.
				this.shockwaveHitPlayers.add(player.m_20148_());
				continue;
			}

			int phase = this.getPhase();
			// Phase 2 deals 8 and phase 4 deals 12. Knockback pushes the player outward from the
			// boss, horizontally by 0.5 + 0.1 × phase and upward by 0.32 + 0.05 × phase.
			float damage = 4.0F + phase * 2.0F;

			if (!this.isProtectedPlayer(player)) {
				player.m_6469_(this.m_269291_().m_269333_(this), damage);

				double knockback = 0.50D + phase * 0.10D;

				// Skipping a player at the exact centre avoids dividing by a distance of zero.
				if (horizontalDistance > 0.001D) {
					player.m_5997_((dx / horizontalDistance) * knockback, 0.32D + phase * 0.05D, (dz / horizontalDistance) * knockback);
				}
			}

			// Protected players are marked as handled too, so they are tested only once per wave.
			this.shockwaveHitPlayers.add(player.m_20148_());
		}

		// Ending the wave here lets updateBossAttacks and m_8119_ take their normal paths again on
		// the next update.
		if (this.shockwaveRadius >= this.shockwaveMaxRadius) {
			this.shockwaveActive = false;
			this.shockwaveHitPlayers.clear();
		}
	}

	private void renderShockwave(ServerLevel level) {
		// Phase 1 draws 80 points and phase 4 draws 128, with a second particle on every fourth
		// point (20 to 32 extras).
		int points = 64 + this.getPhase() * 16;
		double radius = this.shockwaveRadius;
		double particleY = this.m_20186_() + 0.08D;

		for (int i = 0; i < points; i++) {
			double angle = Math.PI * 2.0D * i / points;
			double x = this.m_20185_() + Math.cos(angle) * radius;
			double z = this.m_20189_() + Math.sin(angle) * radius;

			level.m_8767_(ParticleTypes.f_123796_, x, particleY, z, 1, 0.0D, 0.015D, 0.0D, 0.0D);

			if (i % 4 == 0) {
				level.m_8767_(ParticleTypes.f_123797_, x, particleY + 0.03D, z, 1, 0.0D, 0.01D, 0.0D, 0.0D);
			}
		}
	}

	private void startCharge() {
		if (this.charging) {
			return;
		}

		// A charge starts only with a living target; otherwise the call changes nothing.
		LivingEntity target = this.m_5448_();

		if (target == null || !target.m_6084_()) {
			return;
		}

		this.charging = true;
		this.chargeTimer = 18;

		this.m_21573_().m_26573_();

		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), 1.4F, 0.8F);
	}

	private void updateCharge() {
		if (!this.charging) {
			return;
		}

		// The count drops before it is checked. From 18, values 17 down to 8 give 10 wind-up
		// updates, and 7 down to 0 give 8 rushing updates.
		this.chargeTimer--;

		LivingEntity target = this.m_5448_();

		// Losing the target cancels the charge at once, without setting the motion to zero.
		if (target == null || !target.m_6084_()) {
			this.charging = false;
			return;
		}

		// Wind-up: stand still and stare at the target before rushing.
		if (this.chargeTimer > 7) {
			this.m_21573_().m_26573_();
			this.m_21563_().m_24960_(target, 30.0F, 30.0F);
			return;
		}

		Vec3 direction = target.m_20182_().m_82546_(this.m_20182_());
		double length = Math.sqrt(direction.f_82479_ * direction.f_82479_ + direction.f_82481_ * direction.f_82481_);

		if (length > 0.001D) {
			// Horizontal speed grows by phase, from 0.95 in phase 2 to 1.15 in phase 4. The
			// vertical motion stays fixed at 0.05.
			double speed = 0.75D + this.getPhase() * 0.10D;
			this.m_20334_((direction.f_82479_ / length) * speed, 0.05D, (direction.f_82481_ / length) * speed);
		}

		// Only the first living, unprotected player within half a block of the boss's box is hit.
		// The charge then ends, so one charge damages at most one player.
		for (Player player : this.m_9236_().m_45976_(Player.class, this.m_20191_().m_82400_(0.5D))) {
			if (!player.m_6084_() || this.isProtectedPlayer(player)) {
				continue;
			}

			float damage = 8.0F + this.getPhase() * 2.0F;
			player.m_6469_(this.m_269291_().m_269333_(this), damage);

			// Knockback reuses the boss's current horizontal motion scaled by 1.3, throwing the
			// player along the direction of the charge.
			player.m_5997_(this.m_20184_().f_82479_ * 1.3D, 0.35D, this.m_20184_().f_82481_ * 1.3D);

			this.charging = false;
			this.chargeTimer = 0;
			break;
		}

		// Also reached right after a hit, because that sets the timer to 0, so the boss stops
		// moving in both cases.
		if (this.chargeTimer <= 0) {
			this.charging = false;
			this.m_20256_(Vec3.f_82478_);
		}
	}

	private void updateBossAttacks() {
		// Phase 1 never attacks here. Charge, slam and roar are tried in that order, and starting
		// either of the first two returns, so at most one attack begins per call.
		if (this.charging) {
			return;
		}

		if (this.shockwaveActive) {
			return;
		}

		LivingEntity target = this.m_5448_();

		if (target == null || !target.m_6084_()) {
			return;
		}

		double distance = this.m_20270_(target);
		int phase = this.getPhase();

		if (phase >= 2 && this.chargeCooldown <= 0 && distance > 5.0D && distance < 16.0D) {
			// The chance is per update while the target is in range: at 0.022, a charge starts on
			// average after about 45 updates. A cooldown is set only when an attack actually
			// starts.
			double chance = phase == 4 ? 0.035D : 0.022D;

			if (this.f_19796_.m_188500_() < chance) {
				this.startCharge();
				this.chargeCooldown = phase == 4 ? 70 : 100;
				return;
			}
		}

		if (phase >= 2 && this.slamCooldown <= 0 && distance > 4.0D && distance < 13.0D) {
			double chance = phase == 2 ? 0.018D : phase == 3 ? 0.028D : 0.040D;

			if (this.f_19796_.m_188500_() < chance) {
				this.startGroundShockwave();
				this.slamCooldown = phase == 4 ? 85 : phase == 3 ? 105 : 125;
				return;
			}
		}

		if (phase >= 3 && this.roarCooldown <= 0 && distance > 6.0D && distance < 18.0D) {
			double chance = phase == 4 ? 0.015D : 0.008D;

			if (this.f_19796_.m_188500_() < chance) {
				this.doBossRoar();
				this.roarCooldown = phase == 4 ? 100 : 150;
			}
		}
	}

	/**
	 * The roar deals no damage. It pushes players away horizontally with strength 0.45 + 0.08 ×
	 * phase (0.69 in phase 3) and lifts them by 0.20.
	 */
	private void doBossRoar() {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), 2.0F, 0.65F);

		ServerLevel serverLevel = (ServerLevel) this.m_9236_();

		int phase = this.getPhase();

		for (int i = 0; i < 45; i++) {
			double angle = this.f_19796_.m_188500_() * Math.PI * 2.0D;
			// Particles land at random angles between 1 and 4.5 blocks from the boss.
			double radius = 1.0D + this.f_19796_.m_188500_() * 3.5D;

			double x = this.m_20185_() + Math.cos(angle) * radius;
			double z = this.m_20189_() + Math.sin(angle) * radius;

			serverLevel.m_8767_(ParticleTypes.f_235902_, x, this.m_20186_() + 1.0D, z, 1, 0.0D, 0.0D, 0.0D, 0.0D);
		}

		// The push reaches players whose box lies within 4 + phase blocks of the boss's box, so 7
		// blocks in phase 3.
		double radius = 4.0D + phase;

		for (Player player : this.m_9236_().m_45976_(Player.class, this.m_20191_().m_82400_(radius))) {
			if (!player.m_6084_() || this.isProtectedPlayer(player)) {
				continue;
			}

			double dx = player.m_20185_() - this.m_20185_();
			double dz = player.m_20189_() - this.m_20189_();
			double length = Math.sqrt(dx * dx + dz * dz);

			// Players directly above or below the boss have no horizontal direction to push, so
			// they are skipped.
			if (length < 0.001D) {
				continue;
			}

			player.m_5997_((dx / length) * (0.45D + phase * 0.08D), 0.20D, (dz / length) * (0.45D + phase * 0.08D));
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();

		// All of the boss logic runs only on the server. Cooldowns keep counting down even while a
		// shockwave or charge is running.
		if (!this.m_9236_().f_46443_) {
			if (this.confusedTimer > 0) {
				this.confusedTimer--;

				LivingEntity target = this.m_5448_();

				// While confused, the boss stays still and keeps looking at a protected target.
				if (target != null && this.isProtectedPlayer(target)) {
					this.m_21573_().m_26573_();
					this.m_21563_().m_24960_(target, 30.0F, 30.0F);
				}
			}

			this.updatePhase();

			if (this.slamCooldown > 0) {
				this.slamCooldown--;
			}

			if (this.chargeCooldown > 0) {
				this.chargeCooldown--;
			}

			if (this.roarCooldown > 0) {
				this.roarCooldown--;
			}

			// A running shockwave or charge takes the whole update, and no new attack is
			// considered until it ends.
			if (this.shockwaveActive) {
				this.updateGroundShockwave();
				return;
			}

			if (this.charging) {
				this.updateCharge();
				return;
			}

			if (this.confusedTimer <= 0) {
				this.updateBossAttacks();
			}
		}
	}

	// Ignores thrown potions, lingering clouds and a few specific damage types.
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}

		if (damagesource.m_7640_() instanceof ThrownPotion) {
			return false;
		}

		if (damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}

		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}

		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}

		if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}

		if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}

		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Both attack states are cleared before the superclass death handling, and the death
		// procedure then runs at the boss's position.
		this.shockwaveActive = false;
		this.charging = false;

		super.m_6667_(source);

		TeddyBossThingEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The spawn procedure runs after the superclass setup and leaves the returned group data
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);

		TeddyBossThingOnInitialEntitySpawnProcedure.execute(world, this);

		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Only players passed to this method see the boss bar; m_6452_ removes them again.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The progress is the health fraction, so 250 of 500 shows a half-full bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();

		// updatePhase rewrites this same attribute on each call, so this value of 0.20 is also the
		// speed it uses for phase 1.
		builder = builder.m_22268_(Attributes.f_22279_, 0.20D);
		builder = builder.m_22268_(Attributes.f_22276_, 500D);
		builder = builder.m_22268_(Attributes.f_22284_, 10.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 6.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 30.0D);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7D);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5D);

		return builder;
	}
}
