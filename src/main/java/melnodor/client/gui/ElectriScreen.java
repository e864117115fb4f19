/*
 * Builds a client-side container screen for ElectriMenu. The constructor copies the menu's world,
 * block coordinates and player, and fixes the panel at 422 by 122. m_7286_ draws two images over
 * that area: first the static texture, then an image from a second path. m_7856_ lays out 78
 * buttons, each with its own id from 0 to 77: a left column of six, plus six rows of twelve beside
 * it. A click sends an ElectriButtonMessage with that id and the stored x, y, z to the server
 * through the mod's packet handler. It then passes the same values, with the stored player, to
 * ElectriButtonMessage.handleButtonAction on this side.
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

import melnodor.network.ElectriButtonMessage;
import melnodor.world.inventory.ElectriMenu;

/**
 * Never changes x, y, z or entity after construction, so every button message targets the position
 * and player the menu carried when the screen opened.
 */
public class ElectriScreen extends AbstractContainerScreen<ElectriMenu> {
	private final Level world;
	/**
	 * Block coordinates from the menu. Each of the 78 buttons sends these exact values, both in
	 * its packet and in its local handleButtonAction call, so the menu must already hold them when
	 * this screen is built.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed unchanged to every local handleButtonAction call.
	 */
	private final Player entity;

	/**
	 * Reads world, x, y, z and entity straight off the container passed in, so they must be set on
	 * the menu before the screen is created; the inventory and title go only to the superclass.
	 */
	public ElectriScreen(ElectriMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first draw in m_7286_ reads f_97726_ and f_97727_, but the second draw and all
		// button offsets use literals. Changing these two values alone therefore leaves the second
		// image and the buttons at the old layout. Example: the last row starts at offset 102 with
		// height 20 and so ends at 122, the value set here.
		this.f_97726_ = 422;
		this.f_97727_ = 122;
	}

	/**
	 * Static, so every instance of this screen shares this one ResourceLocation; it is drawn first
	 * in m_7286_, under the second image.
	 */
	private static final ResourceLocation texture = new ResourceLocation("melnodor:textures/electri.png");

	/**
	 * Calls m_7333_, then the superclass m_6305_, then m_7025_, all with the same PoseStack and
	 * mouse position; moving a call changes which output is laid down first and which lies on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The empty body means the superclass version of m_7027_ does not run for this screen;
	 * anything placed here would be the only work done in that step.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Both images are drawn after m_69478_ and m_69453_ and before the closing m_69461_; a draw
	 * added here should sit inside that span to share the same render state as these two.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passes the panel origin f_97735_, f_97736_ and then f_97726_ and f_97727_ twice each, so
		// this draw follows any change to the sizes set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Builds a new ResourceLocation on every call and hands it to m_157456_ with the same
		// first argument 0 as the static texture. The next draw therefore uses this image instead,
		// and being drawn second it lies over the first.
		RenderSystem.m_157456_(0, new ResourceLocation("melnodor:textures/dddddddddddd.png"));
		// Uses the same origin as the first draw, but with literal 422 and 122 instead of the
		// fields, so the two images line up only while the constructor keeps those numbers.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 422, 122,422,122);

		RenderSystem.m_69461_();
	}

	/**
	 * Handles key code 256 itself and forwards every other key to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Calls m_6915_ on f_91074_ of f_96541_ and returns true, so super.m_7933_ never sees
			// key 256 and any superclass handling for that key is skipped.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Only delegates to the superclass; anything added here would run after it.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Passes false to m_90926_ after the superclass m_7379_ has run, reversing the true passed in
	 * m_7856_. It reaches f_91068_ through Minecraft.m_91087_() rather than through the f_96541_
	 * field that m_7856_ uses.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Runs super first, passes true to m_90926_ (reset to false in m_7379_), then registers each
	 * button with m_142416_. Every position is f_97735_ or f_97736_ plus a hand-set literal, read
	 * once here, so the buttons use whatever those fields hold when this method runs. The ids run
	 * 0 to 77 in the order the buttons are added.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Left column, ids 0 to 5, at x offset 0 and y offsets 4, 24, 44, 64, 83 and 102, labelled
		// E, A, D, G, B, E; each one heads the row of twelve at its y offset. Button arguments are
		// x, y, width, height, label and click handler.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 4, 30, 20, new TextComponent("E"), e -> {
			// The packet goes out before the local call, so the server is sent id 0 with x, y, z
			// first. The lambda captures the final fields, so the values are those copied in the
			// constructor.
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(0, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 24, 30, 20, new TextComponent("A"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(1, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 44, 30, 20, new TextComponent("D"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(2, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 64, 30, 20, new TextComponent("G"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(3, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 83, 30, 20, new TextComponent("B"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(4, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 102, 30, 20, new TextComponent("E"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(5, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// First row of twelve at y offset 4, ids 6 to 17. Across all six rows, id = 6 + 12 × row +
		// position, with row 0 at the top and position 0 at the left. Example: position 3 of row 2
		// (y offset 44) is 6 + 24 + 3 = 33, the F# at x offset 120.
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 4, 30, 20, new TextComponent("F"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(6, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Sharp labels mostly get width 35 and natural ones 30. Each x offset is a literal, not
		// derived from the button before it, so neighbours can overlap by a pixel or two (57 + 35
		// = 92, and the next starts at 91). Moving or widening one button does not shift the rest.
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 4, 35,20, new TextComponent("F#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(7, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 4, 30, 20, new TextComponent("G"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(8, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 4, 35,20, new TextComponent("G#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(9, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// This "A" is 35 wide, unlike most natural labels, so a button's width cannot be inferred
		// from its label alone.
		this.m_142416_(new Button(this.f_97735_ + 154, this.f_97736_ + 4, 35, 20, new TextComponent("A"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(10, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 188, this.f_97736_ + 4, 35, 20, new TextComponent("A#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(11, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 222, this.f_97736_ + 4, 30,  20, new TextComponent("B"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(12, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 251, this.f_97736_ + 4, 30, 20, new TextComponent("C"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(13, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 4, 35,20, new TextComponent("C#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(14, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 313, this.f_97736_ + 4, 30, 20, new TextComponent("D"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(15, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 342, this.f_97736_ + 4, 35,20, new TextComponent("D#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(16, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		// Last button of the first row: 375 + 35 = 410, which keeps the row inside the 422 width
		// set in the constructor.
		this.m_142416_(new Button(this.f_97735_ + 375, this.f_97736_ + 4, 35, 20, new TextComponent("E"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(17, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		// Second row at y offset 24, ids 18 to 29. Like every row, its labels step through the
		// twelve note names in order, starting one step after the column button beside it: A in
		// the column, A# here.
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 24, 30, 20, new TextComponent("A#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(18, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 24, 30,  20, new TextComponent("B"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(19, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 86, this.f_97736_ + 24, 30, 20, new TextComponent("C"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(20, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 115, this.f_97736_ + 24, 30,  20, new TextComponent("C#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(21, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 24, 30, 20, new TextComponent("D"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(22, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 173, this.f_97736_ + 24, 35,20, new TextComponent("D#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(23, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 207, this.f_97736_ + 24, 30, 20, new TextComponent("E"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(24, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 236, this.f_97736_ + 24, 30, 20, new TextComponent("F"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(25, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 265, this.f_97736_ + 24, 30,  20, new TextComponent("F#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(26, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 293, this.f_97736_ + 24, 30, 20, new TextComponent("G"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(27, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 321, this.f_97736_ + 24, 35,20, new TextComponent("G#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(28, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 28, x, y, z);
		}));
		// The label is padded with spaces on both sides while the width stays 30; the id sent is
		// still 29, so the padding affects only the displayed text.
		this.m_142416_(new Button(this.f_97735_ + 355, this.f_97736_ + 24, 30, 20, new TextComponent("     A     "), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(29, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}));
		// Third row at y offset 44, ids 30 to 41, starting at D# beside the column's D. This row
		// begins with a 35-wide button, so its second button sits at 62 rather than 57.
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 44, 35,20, new TextComponent("D#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(30, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 30, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 44, 30, 20, new TextComponent("E"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(31, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 31, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 44, 30, 20, new TextComponent("F"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(32, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 32, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 44, 35,20, new TextComponent("F#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(33, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 33, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 154, this.f_97736_ + 44, 30, 20, new TextComponent("G"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(34, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 34, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 183, this.f_97736_ + 44, 35,20, new TextComponent("G#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(35, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 35, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 217, this.f_97736_ + 44, 30, 20, new TextComponent("A"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(36, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 36, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 246, this.f_97736_ + 44, 35, 20, new TextComponent("A#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(37, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 37, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 280, this.f_97736_ + 44, 30,  20, new TextComponent("B"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(38, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 38, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 309, this.f_97736_ + 44, 30, 20, new TextComponent("C"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(39, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 39, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 337, this.f_97736_ + 44, 35,20, new TextComponent("C#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(40, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 40, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 371, this.f_97736_ + 44, 30, 20, new TextComponent("D"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(41, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 41, x, y, z);
		}));
		// Fourth row at y offset 64, ids 42 to 53, starting at G# beside the column's G, again
		// with a 35-wide first button.
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 64, 35, 20, new TextComponent("G#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(42, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 42, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 64, 30, 20, new TextComponent("A"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(43, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 43, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 90, this.f_97736_ + 64, 35,20, new TextComponent("A#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(44, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 44, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 64, 30, 20, new TextComponent("B"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(45, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 45, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 64, 30, 20, new TextComponent("C"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(46, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 46, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 182, this.f_97736_ + 64, 35,20, new TextComponent("C#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(47, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 47, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 216, this.f_97736_ + 64, 30,  20, new TextComponent("D"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(48, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 48, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 244, this.f_97736_ + 64, 35,20, new TextComponent("D#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(49, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 49, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 278, this.f_97736_ + 64, 30,  20, new TextComponent("E"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(50, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 50, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 307, this.f_97736_ + 64, 30,  20, new TextComponent("F"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(51, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 51, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 336, this.f_97736_ + 64, 35,20, new TextComponent("F#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(52, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 52, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 370, this.f_97736_ + 64,30, 20, new TextComponent("G"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(53, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 53, x, y, z);
		}));
		// Fifth row at y offset 83, ids 54 to 65, starting at C beside the column's B. This row
		// and its column button use 83, so the step from the row above is 19 where the other steps
		// are 20.
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 83, 30, 20, new TextComponent("C"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(54, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 54, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 83, 35,20, new TextComponent("C#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(55, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 55, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 83, 30, 20, new TextComponent("D"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(56, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 56, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 83, 35,20, new TextComponent("D#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(57, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 57, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 154, this.f_97736_ + 83, 30, 20, new TextComponent("E"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(58, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 58, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 182, this.f_97736_ + 83, 30, 20, new TextComponent("F"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(59, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 59, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 211, this.f_97736_ + 83, 35,20, new TextComponent("F#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(60, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 60, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 245, this.f_97736_ + 83, 30, 20, new TextComponent("G"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(61, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 61, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 83, 35,20, new TextComponent("G#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(62, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 62, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 308, this.f_97736_ + 83, 30, 20, new TextComponent("A"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(63, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 63, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 337, this.f_97736_ + 83, 35, 20, new TextComponent("A#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(64, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 64, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 370, this.f_97736_ + 83, 30,  20, new TextComponent("B"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(65, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 65, x, y, z);
		}));
		// Sixth row at y offset 102, ids 66 to 77, starting at F beside the column's lower E.
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 102, 30, 20, new TextComponent("F"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(66, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 66, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 102, 35,20, new TextComponent("F#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(67, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 67, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 90, this.f_97736_ + 102, 30, 20, new TextComponent("G"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(68, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 68, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 119, this.f_97736_ + 102, 35,20, new TextComponent("G#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(69, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 69, x, y, z);
		}));
		// A natural label given width 35. The A# that follows starts at 185 while this one ends at
		// 153 + 35 = 188, so the two overlap by three pixels.
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 102, 35, 20, new TextComponent("A"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(70, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 70, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 185, this.f_97736_ + 102, 35, 20, new TextComponent("A#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(71, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 71, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 218, this.f_97736_ + 102, 30,  20, new TextComponent("B"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(72, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 72, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 247, this.f_97736_ + 102, 30, 20, new TextComponent("C"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(73, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 73, x, y, z);
		}));
		// This C# is 30 wide, unlike the other sharp labels in this row.
		this.m_142416_(new Button(this.f_97735_ + 275, this.f_97736_ + 102, 30, 20, new TextComponent("C#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(74, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 74, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 304, this.f_97736_ + 102, 30,  20, new TextComponent("D"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(75, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 75, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 333, this.f_97736_ + 102, 35, 20, new TextComponent("D#"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(76, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 76, x, y, z);
		}));
		// Last button, id 77. It ends at 367 + 30 = 397 across and at 102 + 20 = 122 down, the
		// bottom edge given by the height set in the constructor.
		this.m_142416_(new Button(this.f_97735_ + 367, this.f_97736_ + 102,  30, 20, new TextComponent("E"), e -> {
			melnodor.MelnodorMod.PACKET_HANDLER.sendToServer(new ElectriButtonMessage(77, x, y, z));
			ElectriButtonMessage.handleButtonAction(entity, 77, x, y, z);
		}));
	}
}
