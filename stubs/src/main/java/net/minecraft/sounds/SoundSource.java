// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): the volume slider a sound plays under.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS
}
