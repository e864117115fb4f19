// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): the steps of decorating a chunk.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
