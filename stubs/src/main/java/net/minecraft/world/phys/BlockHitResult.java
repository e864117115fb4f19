// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): where the player's click met a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
