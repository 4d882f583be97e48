/*
 * A monster bound to one owner player through a synced UUID runs a per-tick state machine in
 * m_8119_, returning at once when m_9236_().f_46443_ is set. Each tick it first checks for other
 * ghosts with the same owner, then finds that owner among the level's players and calls m_146870_
 * if they lack the YOINGESSPOINGESGLASSES_HELMET head item. States are tested in a fixed priority:
 * first placement, disappearance countdown, behind event, tree walk, watching, then the default
 * teleport countdown. Each branch returns early, so only one state acts per tick.
 * YoingesSpoingesManager places the ghost and calls the public start methods, each of which clears
 * the flags of competing states.
 */
package net.mcreator.plooeypiemod.entity;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import net.mcreator.plooeypiemod.YoingesSpoingesManager;
import net.mcreator.plooeypiemod.init.PlooeyPieModModEntities;
import net.mcreator.plooeypiemod.init.PlooeyPieModModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class YoingesSpoingesGhostEntity extends Monster {

	/**
	 * Holds the owner as a synced optional. Empty means no owner, and then both the duplicate
	 * check and the rest of the tick logic do nothing.
	 */
	private static final EntityDataAccessor<Optional<UUID>> OWNER_UUID =
			SynchedEntityData.m_135353_(YoingesSpoingesGhostEntity.class, EntityDataSerializers.f_135041_);

	/**
	 * All timings are in ticks. resetTeleportSchedule draws uniformly from 160 to 320 inclusive.
	 */
	private static final int MIN_TELEPORT_DELAY = 20 * 8;
	private static final int MAX_TELEPORT_DELAY = 20 * 16;
	private static final double SKIP_TELEPORT_CHANCE = 0.20D;
	/**
	 * A skipped teleport waits 80 to 220 ticks instead of the full schedule.
	 */
	private static final int MIN_SKIP_DELAY = 20 * 4;
	private static final int MAX_SKIP_DELAY = 20 * 11;

	/**
	 * Contact starts a 100-tick disappearance, and being looked at during a behind event or while
	 * watching starts a 200-tick one.
	 */
	private static final int TOUCH_DISAPPEAR_TIME = 20 * 5;
	private static final int BEHIND_DISAPPEAR_TIME = 20 * 10;
	private static final int BEHIND_EVENT_WINDOW = 20 * 5;
	public static final int MIN_WATCH_TIME = 20 * 7;
	public static final int MAX_WATCH_TIME = 20 * 18;
	public static final double POST_SIGHT_WATCH_CHANCE = 0.32D;
	private static final double LOOK_REACTION_CHANCE = 0.45D;

	/**
	 * Every 20 ticks the ghost searches a box grown by 4096 in each direction for ghosts with the
	 * same owner.
	 */
	private static final int DUPLICATE_CHECK_INTERVAL = 20;
	private static final double DUPLICATE_SEARCH_RADIUS = 4096.0D;

	private int teleportTimer = 0;
	private int nextTeleportTicks = MIN_TELEPORT_DELAY;
	private int disappearanceTimer = 0;
	private int behindEventTimer = 0;
	private boolean behindEventActive = false;
	private int duplicateCheckTimer = 0;

	/**
	 * Stays false until the first successful updateImmediately. It is not written by m_7380_, so a
	 * reloaded ghost repeats its first placement.
	 */
	private boolean initialized = false;

	private boolean watching = false;
	private int watchTimer = 0;

	/**
	 * Walk state: start and end points, elapsed walk ticks, total duration (at least 1), and
	 * pauses counted down before and after the walk.
	 */
	private boolean treeWalking = false;
	private Vec3 walkStart = null;
	private Vec3 walkEnd = null;
	private int walkTimer = 0;
	private int walkDuration = 0;
	private int walkStartPause = 0;
	private int walkEndPause = 0;

	/**
	 * Ignores the packet and builds the ghost with the registered entity type.
	 */
	public YoingesSpoingesGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlooeyPieModModEntities.YOINGES_SPOINGES_GHOST.get(), world);
	}

	public YoingesSpoingesGhostEntity(EntityType<YoingesSpoingesGhostEntity> type, Level world) {
		super(type, world);
		m_274367_(1.1F);
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
		m_6842_(true);
		// Replaces the MIN_TELEPORT_DELAY field default with a random first delay.
		resetTeleportSchedule();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the owner slot as empty, so a new ghost has no owner until setOwnerUUID is
		// called.
		this.f_19804_.m_135372_(OWNER_UUID, Optional.empty());
	}

	public void setOwnerUUID(UUID uuid) {
		// Passing null stores an empty optional, which clears the owner.
		this.f_19804_.m_135381_(OWNER_UUID, Optional.ofNullable(uuid));
	}

	public UUID getOwnerUUID() {
		Optional<UUID> uuid = this.f_19804_.m_135370_(OWNER_UUID);
		return uuid.orElse(null);
	}

	/**
	 * Returns false for a null player or an ownerless ghost.
	 */
	public boolean isOwnedByPlayer(Player player) {
		if (player == null)
			return false;
		UUID owner = getOwnerUUID();
		return owner != null && owner.equals(player.m_20148_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().f_46443_)
			return;

		duplicateCheckTimer++;
		if (duplicateCheckTimer >= DUPLICATE_CHECK_INTERVAL) {
			duplicateCheckTimer = 0;
			// Stops at once when this ghost was the one removed as a duplicate.
			if (removeIfDuplicate()) {
				return;
			}
		}

		UUID ownerUUID = getOwnerUUID();
		if (ownerUUID == null)
			return;

		// Only the living, non-m_5833_ player whose UUID matches the owner is handled. The default
		// path ends with break, so a single matching player acts per tick.
		for (Player player : m_9236_().m_6907_()) {
			if (!player.m_6084_() || player.m_5833_() || !player.m_20148_().equals(ownerUUID)) {
				continue;
			}

			if (!player.m_6844_(EquipmentSlot.HEAD).m_150930_(PlooeyPieModModItems.YOINGESSPOINGESGLASSES_HELMET.get())) {
				m_146870_();
				return;
			}

			// Retries placement every tick, with velocity zeroed, until updateImmediately reports
			// a move. Only then is a fresh teleport delay drawn.
			if (!initialized) {
				boolean moved = YoingesSpoingesManager.updateImmediately(this, player);
				if (moved) {
					initialized = true;
					teleportTimer = 0;
					resetTeleportSchedule();
				} else {
					teleportTimer = 0;
				}
				m_20256_(Vec3.f_82478_);
				return;
			}

			// When the countdown reaches zero, behind and watch state are cleared and a new delay
			// is drawn. teleportTimer keeps the value it had when the disappearance began.
			if (disappearanceTimer > 0) {
				disappearanceTimer--;
				m_6842_(true);
				m_20256_(Vec3.f_82478_);
				if (disappearanceTimer <= 0) {
					behindEventActive = false;
					behindEventTimer = 0;
					watching = false;
					watchTimer = 0;
					resetTeleportSchedule();
					m_6842_(true);
				}
				return;
			}

			// The owner has 100 ticks to look at the ghost. Doing so sends it into a 200-tick
			// disappearance; otherwise it returns to the default state once the window runs out.
			if (behindEventActive) {
				behindEventTimer--;
				if (YoingesSpoingesManager.isPlayerLookingAtEntity(player, this)) {
					behindEventActive = false;
					behindEventTimer = 0;
					disappearanceTimer = BEHIND_DISAPPEAR_TIME;
					m_6842_(true);
					m_20256_(Vec3.f_82478_);
					teleportTimer = 0;
					return;
				}
				if (behindEventTimer <= 0) {
					behindEventActive = false;
					teleportTimer = 0;
					resetTeleportSchedule();
				}
				faceHead(player);
				m_20256_(Vec3.f_82478_);
				return;
			}

			// Contact (distance 1.15 or less) ends the walk early and applies the 100-tick,
			// amplifier-0 effect. walkStart and walkEnd are nulled so updateTreeWalk cannot
			// resume.
			if (treeWalking) {
				double distance = m_20270_(player);
				if (distance <= 1.15D) {
					player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, false, true));
					treeWalking = false;
					walkStart = null;
					walkEnd = null;
					disappearanceTimer = TOUCH_DISAPPEAR_TIME;
					m_6842_(true);
					teleportTimer = 0;
					return;
				}
				updateTreeWalk();
				faceHead(player);
				m_20256_(Vec3.f_82478_);
				return;
			}

			// Each tick the owner looks at it, there is a 45% chance to disappear for 200 ticks.
			// Otherwise contact is checked next, and then the watch simply expires.
			if (watching) {
				watchTimer--;
				m_6842_(false);
				faceHead(player);
				m_20256_(Vec3.f_82478_);
				if (YoingesSpoingesManager.isPlayerLookingAtEntity(player, this)) {
					if (f_19796_.m_188500_() < LOOK_REACTION_CHANCE) {
						watching = false;
						watchTimer = 0;
						disappearanceTimer = BEHIND_DISAPPEAR_TIME;
						m_6842_(true);
						teleportTimer = 0;
						resetTeleportSchedule();
						return;
					}
				}
				double distance = m_20270_(player);
				if (distance <= 1.15D) {
					player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, false, true));
					watching = false;
					watchTimer = 0;
					disappearanceTimer = TOUCH_DISAPPEAR_TIME;
					m_6842_(true);
					teleportTimer = 0;
					resetTeleportSchedule();
					return;
				}
				if (watchTimer <= 0) {
					watching = false;
					teleportTimer = 0;
					resetTeleportSchedule();
				}
				return;
			}

			if (m_20145_()) {
				m_6842_(false);
			}

			double distance = m_20270_(player);
			// The same 1.15 contact check as the other states, so touching the ghost in any
			// visible state has the same effect.
			if (distance <= 1.15D) {
				player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, false, true));
				disappearanceTimer = TOUCH_DISAPPEAR_TIME;
				m_6842_(true);
				teleportTimer = 0;
				resetTeleportSchedule();
				return;
			}

			teleportTimer++;

			if (teleportTimer >= nextTeleportTicks) {
				teleportTimer = 0;

				// Occasionally skip the teleport and wait a shorter delay instead.
				if (f_19796_.m_188500_() < SKIP_TELEPORT_CHANCE) {
					// nextInt(141) gives 0 to 140, so the skip delay is 80 to 220 ticks.
					nextTeleportTicks = MIN_SKIP_DELAY + f_19796_.m_188503_(MAX_SKIP_DELAY - MIN_SKIP_DELAY + 1);
					return;
				}

				// A special event takes precedence over a move, and either outcome draws a fresh
				// delay.
				boolean specialEvent = YoingesSpoingesManager.tryStartSpecialEvent(this, player);
				if (specialEvent) {
					resetTeleportSchedule();
				} else {
					boolean moved = YoingesSpoingesManager.updateImmediately(this, player);
					if (moved) {
						resetTeleportSchedule();
						YoingesSpoingesManager.tryStartWatchingAfterSighting(this);
					} else {
						// A failed move sets the timer 20 ticks short of the deadline, so it
						// retries after 20 ticks. For example, a deadline of 200 sets the timer to
						// 180. Math.max keeps the value from going negative.
						teleportTimer = Math.max(0, nextTeleportTicks - 20);
					}
				}
			}

			faceHead(player);
			m_20256_(Vec3.f_82478_);
			break;
		}
	}

	/**
	 * A duration below 1 becomes 1. The walk flag is cleared, but walkStart and walkEnd are left
	 * as they are.
	 */
	public void startWatching(int durationTicks) {
		watching = true;
		watchTimer = Math.max(1, durationTicks);
		treeWalking = false;
		m_6842_(false);
		m_20256_(Vec3.f_82478_);
	}

	public boolean isWatching() {
		return watching;
	}

	public void startTreeWalk(Vec3 start, Vec3 end, int durationTicks) {
		// Defaults to a 20-tick pause at each end of the walk.
		startTreeWalk(start, end, durationTicks, 20, 20);
	}

	/**
	 * A null endpoint makes the call do nothing. Otherwise the ghost is placed on the start point
	 * and faces the end, and any watch is cancelled.
	 */
	public void startTreeWalk(Vec3 start, Vec3 end, int durationTicks, int startPauseTicks, int endPauseTicks) {
		if (start == null || end == null)
			return;
		this.walkStart = start;
		this.walkEnd = end;
		this.walkTimer = 0;
		this.walkDuration = Math.max(1, durationTicks);
		this.walkStartPause = Math.max(0, startPauseTicks);
		this.walkEndPause = Math.max(0, endPauseTicks);
		this.treeWalking = true;
		this.watching = false;
		this.watchTimer = 0;
		this.m_6034_(start.f_82479_, start.f_82480_, start.f_82481_);
		this.m_20256_(Vec3.f_82478_);
		faceMovementDirection();
		this.m_6842_(false);
	}

	/**
	 * The walk runs in phases: it holds at the start while walkStartPause counts down, moves along
	 * an eased path for walkDuration ticks, then holds at the end while walkEndPause counts down.
	 * After that, 55% of the time it starts a watch; otherwise it reschedules the teleport.
	 */
	private void updateTreeWalk() {
		if (walkStart == null || walkEnd == null) {
			treeWalking = false;
			return;
		}
		if (walkStartPause > 0) {
			walkStartPause--;
			this.m_6034_(walkStart.f_82479_, walkStart.f_82480_, walkStart.f_82481_);
			faceMovementDirection();
			return;
		}
		walkTimer++;
		// For example, with walkDuration 40, tick 10 gives progress 0.25 and eased 0.125, and tick
		// 30 gives progress 0.75 and eased 1 - 0.5²/2 = 0.875.
		double progress = (double) walkTimer / (double) walkDuration;
		if (progress >= 1.0D) {
			this.m_6034_(walkEnd.f_82479_, walkEnd.f_82480_, walkEnd.f_82481_);
			if (walkEndPause > 0) {
				walkEndPause--;
				faceMovementDirection();
				return;
			}
			treeWalking = false;
			walkStart = null;
			walkEnd = null;
			m_20256_(Vec3.f_82478_);

			if (f_19796_.m_188500_() < 0.55D) {
				// nextInt(181) adds 0 to 180, so the watch lasts 140 to 320 ticks.
				int duration = MIN_WATCH_TIME + f_19796_.m_188503_(181);
				startWatching(duration);
			} else {
				teleportTimer = 0;
				resetTeleportSchedule();
			}
			return;
		}
		// Ease-in-out so the walk starts and ends slowly
		double eased;
		if (progress < 0.5D) {
			eased = 2.0D * progress * progress;
		} else {
			eased = 1.0D - Math.pow(-2.0D * progress + 2.0D, 2) / 2.0D;
		}
		double x = walkStart.f_82479_ + (walkEnd.f_82479_ - walkStart.f_82479_) * eased;
		double y = walkStart.f_82480_ + (walkEnd.f_82480_ - walkStart.f_82480_) * eased;
		double z = walkStart.f_82481_ + (walkEnd.f_82481_ - walkStart.f_82481_) * eased;
		this.m_6034_(x, y, z);
		faceMovementDirection();
	}

	/**
	 * Yaw is atan2(dz, dx) in degrees minus 90. A walk toward +z has dx 0 and dz positive, so
	 * atan2 gives 90 and the yaw is 0. A walk with almost no horizontal travel keeps its old yaw.
	 */
	private void faceMovementDirection() {
		if (walkStart == null || walkEnd == null)
			return;
		double dx = walkEnd.f_82479_ - walkStart.f_82479_;
		double dz = walkEnd.f_82481_ - walkStart.f_82481_;
		if (Math.abs(dx) < 0.001D && Math.abs(dz) < 0.001D)
			return;
		float yaw = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
		this.m_146922_(yaw);
		this.m_5618_(yaw);
		this.f_19859_ = yaw;
		this.f_20884_ = yaw;
	}

	/**
	 * The ghost with the lowest id is never removed by this check. Every other ghost sees a lower
	 * id and calls m_146870_ on itself within 20 ticks. Ghosts outside the search box are not
	 * found.
	 */
	private boolean removeIfDuplicate() {
		UUID owner = getOwnerUUID();
		if (owner == null)
			return false;
		AABB searchBox = this.m_20191_().m_82400_(DUPLICATE_SEARCH_RADIUS);
		List<YoingesSpoingesGhostEntity> matches = m_9236_().m_6443_(YoingesSpoingesGhostEntity.class, searchBox,
				entity -> entity != this && entity.m_6084_() && owner.equals(entity.getOwnerUUID()));
		if (matches.isEmpty())
			return false;
		// The ghost with the lowest entity id survives
		for (YoingesSpoingesGhostEntity other : matches) {
			if (other.m_19879_() < this.m_19879_()) {
				m_146870_();
				return true;
			}
		}
		return false;
	}

	/**
	 * Opens the 100-tick window tested in m_8119_ and cancels any watch.
	 */
	public void startBehindEvent() {
		behindEventActive = true;
		behindEventTimer = BEHIND_EVENT_WINDOW;
		watching = false;
		watchTimer = 0;
		m_6842_(false);
		m_20256_(Vec3.f_82478_);
	}

	private void resetTeleportSchedule() {
		// nextInt(161) gives 0 to 160, so the delay falls between 160 and 320.
		nextTeleportTicks = MIN_TELEPORT_DELAY + f_19796_.m_188503_(MAX_TELEPORT_DELAY - MIN_TELEPORT_DELAY + 1);
	}

	/**
	 * Uses the same yaw formula as faceMovementDirection, aimed at the player, but sets only
	 * m_5616_ and f_20886_.
	 */
	private void faceHead(Player player) {
		double dx = player.m_20185_() - this.m_20185_();
		double dz = player.m_20189_() - this.m_20189_();
		float yaw = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
		this.m_5616_(yaw);
		this.f_20886_ = yaw;
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		UUID owner = getOwnerUUID();
		if (owner != null) {
			tag.m_128362_("YoingesOwner", owner);
		}
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128403_("YoingesOwner")) {
			setOwnerUUID(tag.m_128342_("YoingesOwner"));
		}
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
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
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Refuses the listed damage types, and any source whose m_7640_ is an AbstractArrow, Player,
	 * ThrownPotion or AreaEffectCloud, by returning false. All other damage goes to the
	 * superclass.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Left empty so the superclass behavior for this call does nothing.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Empty override, so the superclass behavior does not run.
	 */
	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides five attribute values, including a 0 for f_22279_ and
	 * 52 for f_22277_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0D);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 52);
		return builder;
	}

}
