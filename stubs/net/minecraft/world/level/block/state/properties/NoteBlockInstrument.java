// Stand-in; see README.
package net.minecraft.world.level.block.state.properties;

/**
 * Only two of the game's instruments are listed.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
