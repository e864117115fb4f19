/*
 * Shows a 176 by 166 container screen that stacks four texture layers under six non-empty lines of
 * fixed text, and adds no buttons of its own. Drawing goes through m_6305_, which calls m_7333_,
 * then the superclass, then m_7025_. The texture layers come from m_7286_ and the text from
 * m_7027_. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to false, and m_7933_
 * takes key 256 before the superclass can.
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

import melnodor.world.inventory.BookMenu;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	private final Level world;
	/**
	 * These are primitive copies of the menu's coordinates, taken once in the constructor, so they
	 * do not follow later changes to the menu.
	 */
	private final int x, y, z;
	private final Player entity;

	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These run after super(...), so they replace whatever the superclass constructor set;
		// m_7286_ reads them back as the size of the first texture layer.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("melnodor:textures/book.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Because this comes after the superclass call, whatever it draws lands on top of the rest
		// of the screen.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Each m_93133_ call draws from the texture last bound to slot 0, so every layer below
		// needs its own m_157456_ call just before its blit.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("melnodor:textures/book_paper.png"));
		// At -72 with width 176, this page spans -72 to 104 from f_97735_, and the one at 102
		// spans 102 to 278. The two overlap by two columns and reach well past the 0 to 176 of the
		// first layer.
		this.m_93133_(ms, this.f_97735_ + -72, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("melnodor:textures/book_paper.png"));
		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("melnodor:textures/book_paperq.png"));
		// This is drawn last, so it covers the layers before it; the -53 offset puts it above
		// f_97736_.
		this.m_93133_(ms, this.f_97735_ + -65, this.f_97736_ + -53, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true without calling the superclass keeps this key from any further
			// handling.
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
		// The negative x values (-52, -26) put the first two lines left of x 0.
		this.f_96547_.m_92883_(poseStack, "thanks for downloading my mod", -52, 7, -13395457);
		this.f_96547_.m_92883_(poseStack, "i hope you like it!", -26, 17, -10027162);
		this.f_96547_.m_92883_(poseStack, "make some music in my mod", 127, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "and make a video of it.", 134, 17, -12829636);
		this.f_96547_.m_92883_(poseStack, "there is a chance i find it", 114, 28, -12829636);
		this.f_96547_.m_92883_(poseStack, "and add it to my mod!", 134, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "", -60, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "", -20, 127, -12829636);
	}

	
	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the true set in m_7856_, but reaches f_91068_ through Minecraft.m_91087_()
		// instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
