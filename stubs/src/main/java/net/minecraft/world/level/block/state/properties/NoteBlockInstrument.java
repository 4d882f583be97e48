// Stand-in for the host: NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only five of Minecraft's instruments, so ordinals differ.
 */
public enum NoteBlockInstrument {
	BASEDRUM, BANJO, COW_BELL, DIDGERIDOO, PLING
}
