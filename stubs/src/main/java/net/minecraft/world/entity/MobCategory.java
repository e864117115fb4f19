// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): the spawning group of a mob.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
