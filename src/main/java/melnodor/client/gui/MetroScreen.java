/*
 * Shows a 427 by 240 container screen with two texture layers and five lines of fixed text, and
 * adds no buttons of its own. The render order, the key 256 handling, and the flag on f_91068_ set
 * to true in m_7856_ and false in m_7379_ work as in the book screen.
 */
package melnodor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import melnodor.world.inventory.MetroMenu;

public class MetroScreen extends AbstractContainerScreen<MetroMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MetroScreen(MetroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are assigned after super(...), so they replace any values from the superclass
		// constructor; the first layer in m_7286_ takes its size from them.
		this.f_97726_ = 427;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("melnodor:textures/metro.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("melnodor:textures/ppppppppppppp.png"));
		// This layer uses a height of 440 both as its drawn size and as its texture size. Against
		// the 240 of f_97727_, it reaches 200 below the first layer.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 427, 440, 427, 440);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here stops the superclass from also handling this key.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each line is placed by hand: y runs 159, 172, 182, 192, 202 and x shifts between 15 and
		// 17. The second string ends with a space inside its quotes.
		this.f_96547_.m_92883_(poseStack, "metronome only works if", 17, 159, -6750208);
		this.f_96547_.m_92883_(poseStack, "there is a block stopping ", 16, 172, -10092544);
		this.f_96547_.m_92883_(poseStack, "the redstone.", 15, 182, -10092544);
		this.f_96547_.m_92883_(poseStack, "if it interacts with the metronome", 17, 192, -10092544);
		this.f_96547_.m_92883_(poseStack, "it wont work.", 17, 202, -10092544);
	}

	
	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets, after the superclass call has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
