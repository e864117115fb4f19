// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): a piece of text shown to the player.
package net.minecraft.network.chat;

public interface Component {
}
