// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): the fluid at a position (none in this world).
package net.minecraft.world.level.material;

public class FluidState {
}
