// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): how a click went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
