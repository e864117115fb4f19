// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): prints each text with its place and colour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		System.out.printf("text \"%s\" at %d,%d colour #%06x%n", text, (int) x, (int) y, color & 0xFFFFFF);
		return text.length() * 6;
	}
}
