// Stand-in for the host: BlockBehaviour, the base of blocks, with the properties a block is built from.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }

	public interface StatePredicate { boolean m_61035_(BlockState state, BlockGetter getter, BlockPos pos); }

	// Kept as given; public fields so the stand-in and tests can read them.
	public static class Properties {
		public float destroyTime, explosionResistance;
		/**
		 * Null until set, whereas the host starts from the stone sound.
		 */
		public SoundType soundType;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean hasCollision = true, canOcclude = true, requiresCorrectToolForDrops, ignitedByLava, forceSolidOn, noLootTable, randomTicks, isAir;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public NoteBlockInstrument instrument;
		/**
		 * Null until set, while the host starts them from a test on the block's full collision
		 * shape.
		 */
		public StatePredicate isRedstoneConductor, isSuffocating, isViewBlocking;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = Math.max(0, explosionResistance); return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
		public Properties m_278166_(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }
		public Properties m_60910_() { this.hasCollision = false; this.canOcclude = false; return this; }
		public Properties m_60955_() { this.canOcclude = false; return this; }
		public Properties m_60999_() { this.requiresCorrectToolForDrops = true; return this; }
		public Properties m_278183_() { this.ignitedByLava = true; return this; }
		public Properties m_280606_() { this.forceSolidOn = true; return this; }
		public Properties m_222994_() { this.noLootTable = true; return this; }
		public Properties m_60977_() { this.randomTicks = true; return this; }
		public Properties m_60924_(StatePredicate predicate) { this.isRedstoneConductor = predicate; return this; }
		public Properties m_60960_(StatePredicate predicate) { this.isSuffocating = predicate; return this; }
		public Properties m_60971_(StatePredicate predicate) { this.isViewBlocking = predicate; return this; }
		/**
		 * Also clears collision and occlusion, which the host's air() leaves to a separate
		 * noCollission call.
		 */
		public Properties air() { this.isAir = true; return m_60910_(); }
	}
}
