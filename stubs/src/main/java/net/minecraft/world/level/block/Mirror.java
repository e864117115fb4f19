// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): how a structure is mirrored.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
