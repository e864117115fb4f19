// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): plain text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	@Override
	public String toString() {
		return text;
	}
}
