// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): how a structure is turned.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
