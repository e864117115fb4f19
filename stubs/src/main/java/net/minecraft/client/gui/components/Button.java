// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): a button with a label, that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final int x, y;
	private final Component message;
	private final Button.OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.x = x;
		this.y = y;
		this.message = message;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	@Override
	public String toString() {
		return "\"" + message + "\" at " + x + "," + y;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
