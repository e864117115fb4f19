// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): prints each blit with its texture and rectangle.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.shaderTexture;
		System.out.println("blit " + texture + (texture.exists("assets", "") ? "" : " (missing)") + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
