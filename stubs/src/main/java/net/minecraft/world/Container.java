// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): a set of slots.
package net.minecraft.world;

public interface Container {
}
