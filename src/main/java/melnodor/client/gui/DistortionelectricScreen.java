/*
 * Shows a 422 by 122 container screen with two stacked texture layers, two lines of text and a
 * grid of 78 labelled buttons. The grid has six rows, each headed by a button in a first column
 * whose labels read E, A, D, G, B, E from top to bottom. Each head is followed by twelve buttons
 * whose labels climb the chromatic note names and end on the row's own letter. Every button
 * handler is an empty lambda, so this screen runs no action of its own when one is pressed. The
 * render order, the key 256 handling and the f_91068_ flag (true in m_7856_, false in m_7379_)
 * work as in the book screen.
 */
package melnodor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import melnodor.world.inventory.DistortionelectricMenu;

public class DistortionelectricScreen extends AbstractContainerScreen<DistortionelectricMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DistortionelectricScreen(DistortionelectricMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also frame the button grid. The last row starts at y 102 and is 20
		// high, ending exactly at 122, and the rightmost button ends at 375 + 35 = 410, inside the
		// 422.
		this.f_97726_ = 422;
		this.f_97727_ = 122;
	}

	private static final ResourceLocation texture = new ResourceLocation("melnodor:textures/distortionelectric.png");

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
		// This layer takes its size from f_97726_ and f_97727_, so it follows the constructor
		// values. The next layer has 422 by 122 written out and must be changed separately if the
		// size changes.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("melnodor:textures/dddddddddddd.png"));
		// This is drawn at the same offset and size as the first layer, so it lies completely over
		// it.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 422, 122, 422, 122);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here skips the superclass handler for this key.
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
		// The y values 125 and 138 both exceed the 122 set as f_97727_.
		this.f_96547_.m_92883_(poseStack, "distortion pedal", 160, 125, -10027213);
		this.f_96547_.m_92883_(poseStack, "work in progress", 160, 138, -65536);
	}

	
	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets, and it runs after the superclass call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are added only after super.m_7856_() and the flag. Each button is created every
		// time this method runs, with its position fixed as an int offset from f_97735_ and
		// f_97736_ at that moment.
		this.f_96541_.f_91068_.m_90926_(true);
		// The head column sits at x offset 0 with width 30 and y at 4, 24, 44, 64, 83 and 102.
		// Every later button reuses one of these y values, so each button here heads the row at
		// its own height. The last two gaps are 19 rather than 20, so the rows at 83 and 102 each
		// overlap the row above by one pixel.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 4, 30, 20, new TextComponent("E"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 24, 30, 20, new TextComponent("A"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 44, 30, 20, new TextComponent("D"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 64, 30, 20, new TextComponent("G"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 83, 30, 20, new TextComponent("B"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 102, 30, 20, new TextComponent("E"), e -> {}));
		// The row at y 4 continues from the E above: F up to the E at 375, twelve labels in all.
		// Each x steps by the previous width minus one. For example, F at 28 with width 30 ends at
		// 58 while F# starts at 57, so neighbours overlap by one pixel. The steps are set by hand
		// and vary in later rows.
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 4, 30, 20, new TextComponent("F"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 4, 35, 20, new TextComponent("F#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 4, 30, 20, new TextComponent("G"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 4, 35, 20, new TextComponent("G#"), e -> {}));
		// Labels with # mostly get width 35 and the rest 30, but not always; this A is 35 wide.
		this.m_142416_(new Button(this.f_97735_ + 154, this.f_97736_ + 4, 35, 20, new TextComponent("A"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 188, this.f_97736_ + 4, 35, 20, new TextComponent("A#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 222, this.f_97736_ + 4, 30, 20, new TextComponent("B"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 251, this.f_97736_ + 4, 30, 20, new TextComponent("C"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 4, 35, 20, new TextComponent("C#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 313, this.f_97736_ + 4, 30, 20, new TextComponent("D"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 342, this.f_97736_ + 4, 35, 20, new TextComponent("D#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 375, this.f_97736_ + 4, 35, 20, new TextComponent("E"), e -> {}));
		// The row at y 24 follows the A above: A# up to the A at 355. The G at 293 starts two
		// pixels inside the F# at 265, which ends at 295.
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 24, 30, 20, new TextComponent("A#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 24, 30, 20, new TextComponent("B"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 86, this.f_97736_ + 24, 30, 20, new TextComponent("C"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 115, this.f_97736_ + 24, 30, 20, new TextComponent("C#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 24, 30, 20, new TextComponent("D"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 173, this.f_97736_ + 24, 35, 20, new TextComponent("D#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 207, this.f_97736_ + 24, 30, 20, new TextComponent("E"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 236, this.f_97736_ + 24, 30, 20, new TextComponent("F"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 265, this.f_97736_ + 24, 30, 20, new TextComponent("F#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 293, this.f_97736_ + 24, 30, 20, new TextComponent("G"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 321, this.f_97736_ + 24, 35, 20, new TextComponent("G#"), e -> {}));
		// Unlike every other label, this A is padded with spaces on both sides, while its width
		// stays 30.
		this.m_142416_(new Button(this.f_97735_ + 355, this.f_97736_ + 24, 30, 20, new TextComponent("     A     "), e -> {}));
		// The row at y 44 follows the D above: D# up to the D at 371, which ends at 401.
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 44, 35, 20, new TextComponent("D#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 44, 30, 20, new TextComponent("E"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 44, 30, 20, new TextComponent("F"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 44, 35, 20, new TextComponent("F#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 154, this.f_97736_ + 44, 30, 20, new TextComponent("G"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 183, this.f_97736_ + 44, 35, 20, new TextComponent("G#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 217, this.f_97736_ + 44, 30, 20, new TextComponent("A"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 246, this.f_97736_ + 44, 35, 20, new TextComponent("A#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 280, this.f_97736_ + 44, 30, 20, new TextComponent("B"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 309, this.f_97736_ + 44, 30, 20, new TextComponent("C"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 337, this.f_97736_ + 44, 35, 20, new TextComponent("C#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 371, this.f_97736_ + 44, 30, 20, new TextComponent("D"), e -> {}));
		// The row at y 64 follows the G above: G# up to the G at 370. The A# at 90 starts two
		// pixels inside the A at 62, which ends at 92.
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 64, 35, 20, new TextComponent("G#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 64, 30, 20, new TextComponent("A"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 90, this.f_97736_ + 64, 35, 20, new TextComponent("A#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 64, 30, 20, new TextComponent("B"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 64, 30, 20, new TextComponent("C"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 182, this.f_97736_ + 64, 35, 20, new TextComponent("C#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 216, this.f_97736_ + 64, 30, 20, new TextComponent("D"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 244, this.f_97736_ + 64, 35, 20, new TextComponent("D#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 278, this.f_97736_ + 64, 30, 20, new TextComponent("E"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 307, this.f_97736_ + 64, 30, 20, new TextComponent("F"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 336, this.f_97736_ + 64, 35, 20, new TextComponent("F#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 370, this.f_97736_ + 64, 30, 20, new TextComponent("G"), e -> {}));
		// The row at y 83 follows the B above: C up to the B at 370. With height 20 it overlaps
		// the row at 64, which ends at 84, by one pixel.
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 83, 30, 20, new TextComponent("C"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 83, 35, 20, new TextComponent("C#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 83, 30, 20, new TextComponent("D"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 83, 35, 20, new TextComponent("D#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 154, this.f_97736_ + 83, 30, 20, new TextComponent("E"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 182, this.f_97736_ + 83, 30, 20, new TextComponent("F"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 211, this.f_97736_ + 83, 35, 20, new TextComponent("F#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 245, this.f_97736_ + 83, 30, 20, new TextComponent("G"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 83, 35, 20, new TextComponent("G#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 308, this.f_97736_ + 83, 30, 20, new TextComponent("A"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 337, this.f_97736_ + 83, 35, 20, new TextComponent("A#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 370, this.f_97736_ + 83, 30, 20, new TextComponent("B"), e -> {}));
		// The last row, at y 102, follows the bottom E: F up to the E at 367, which ends at 397.
		// Its bottom edge of 102 + 20 = 122 matches f_97727_.
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 102, 30, 20, new TextComponent("F"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 102, 35, 20, new TextComponent("F#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 90, this.f_97736_ + 102, 30, 20, new TextComponent("G"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 119, this.f_97736_ + 102, 35, 20, new TextComponent("G#"), e -> {}));
		// This A is 35 wide, as is the A# after it, so their widths do not follow the usual 30 for
		// labels without #.
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 102, 35, 20, new TextComponent("A"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 185, this.f_97736_ + 102, 35, 20, new TextComponent("A#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 218, this.f_97736_ + 102, 30, 20, new TextComponent("B"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 247, this.f_97736_ + 102, 30, 20, new TextComponent("C"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 275, this.f_97736_ + 102, 30, 20, new TextComponent("C#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 304, this.f_97736_ + 102, 30, 20, new TextComponent("D"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 333, this.f_97736_ + 102, 35, 20, new TextComponent("D#"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 367, this.f_97736_ + 102, 30, 20, new TextComponent("E"), e -> {}));
	}
}
