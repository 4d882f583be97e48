// Stand-in for the host: a level; blocks (absent = air), block entities, entities, played sounds; a tick ticks each entity once and lets falling blocks fall.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private static final int MIN_Y = -64;
	public final boolean f_46443_;
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Set<BlockPos> falling = new LinkedHashSet<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/**
	 * The flags are ignored and the call always returns true here, unlike the host, where flags
	 * pick neighbour and client updates and an unchanged state returns false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.m_60734_() instanceof FallingBlock)
			falling.add(pos);
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, null, player -> true);
	}

	// Entities of the class whose box meets the given one (every one for a null box) and that pass the filter.
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && (box == null || entity.m_20191_().m_82381_(box)) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, entity -> true);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_() && entity.m_9236_() == this)
				entity.m_8119_();
		// Unlike the host's falling block entity, an unsupported falling block drops one cell per
		// tick here, lowest first, so blocks at y 1 and 2 over air both move down.
		List<BlockPos> moving = new ArrayList<>(falling);
		moving.sort(Comparator.comparingInt(BlockPos::m_123342_));
		falling.clear();
		for (BlockPos pos : moving) {
			BlockState state = m_8055_(pos);
			BlockPos below = pos.m_7495_();
			if (state.m_60734_() instanceof FallingBlock && below.m_123342_() >= MIN_Y && m_8055_(below).m_60812_(this, below).m_83281_()) {
				m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				m_7731_(below, state, 3);
			}
		}
	}

	// A voxel walk from the start to the end point that stops at the first block with a collision shape.
	public BlockHitResult m_45547_(ClipContext context) {
		// Block and fluid modes are ignored and any collision shape counts as a full cube, unlike
		// the host, which follows the context's mode and the block's real shape.
		Vec3 from = context.getFrom();
		Vec3 delta = context.getTo().m_82546_(from);
		double[] start = { from.f_82479_, from.f_82480_, from.f_82481_ };
		double[] step = { delta.f_82479_, delta.f_82480_, delta.f_82481_ };
		int[] cell = new int[3], dir = new int[3];
		double[] next = new double[3], unit = new double[3];
		for (int axis = 0; axis < 3; axis++) {
			cell[axis] = (int) Math.floor(start[axis]);
			dir[axis] = (int) Math.signum(step[axis]);
			unit[axis] = dir[axis] == 0 ? Double.MAX_VALUE : 1.0D / Math.abs(step[axis]);
			next[axis] = dir[axis] == 0 ? Double.MAX_VALUE : (dir[axis] > 0 ? cell[axis] + 1 - start[axis] : start[axis] - cell[axis]) * unit[axis];
		}
		Direction face = Direction.UP;
		double t = 0.0D;
		while (t <= 1.0D) {
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			if (!m_8055_(pos).m_60812_(this, pos).m_83281_())
				return new BlockHitResult(from.m_82549_(delta.m_82490_(t)), face, pos, false);
			int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			t = next[axis];
			next[axis] += unit[axis];
			cell[axis] += dir[axis];
			face = axis == 0 ? (dir[0] > 0 ? Direction.WEST : Direction.EAST) : axis == 1 ? (dir[1] > 0 ? Direction.DOWN : Direction.UP) : (dir[2] > 0 ? Direction.NORTH : Direction.SOUTH);
		}
		return BlockHitResult.m_82426_(context.getTo(), face, BlockPos.m_274561_(context.getTo().f_82479_, context.getTo().f_82480_, context.getTo().f_82481_));
	}
}
