/*
 * Drives the running game through text commands sent to Main and checks three block behaviours:
 * the metronome screen, the stageblock's particles and the distortion amp's drops. Each test
 * places its blocks at its own x, so the tests do not share positions.
 */
package melnodor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

import melnodor.client.gui.MetroScreen;
import melnodor.init.MelnodorModBlocks;
import melnodor.world.inventory.MetroMenu;

class BlocksTest {
	@BeforeEach
	void start() throws Exception {
		// Runs before each test.
		Main.start();
	}

	@Test
	void clickingTheMetronomeOpensItsScreenAtTheBlock() {
		Main.run("place metronome 2 64 0");
		Main.run("click 2 64 0");
		// The open screen must be a MetroScreen; its menu carries the clicked block's position.
		MetroMenu menu = ((MetroScreen) Main.minecraft.f_91080_).m_6262_();
		assertEquals(List.of(2, 64, 0), List.of(menu.x, menu.y, menu.z));
		// After key 256 is sent, the test expects no screen to remain open.
		Main.run("key 256");
		assertNull(Main.minecraft.f_91080_);
	}

	@Test
	void theStageblockShowsItsParticlesOnlyWithASignal() {
		Main.run("place stageblock 4 64 0");
		Main.run("place stagelight_1 5 64 0");
		// Calls the neighbour-update hook directly, before any power, with air at the position
		// below as the changed neighbour.
		MelnodorModBlocks.STAGEBLOCK.m_6861_(MelnodorModBlocks.STAGEBLOCK.m_49966_(), Main.server, new BlockPos(4, 64, 0), Blocks.f_50016_, new BlockPos(4, 63, 0), false);
		Main.run("power 5 64 0");
		// Neither the direct call nor powering the stagelight at 5 64 0 may log anything on the
		// server.
		assertEquals(List.of(), Main.server.log);
		Main.run("power 4 64 0");
		// Powering the stageblock's own position must give exactly one soul-particle entry with
		// count 5 on the server, and four client particles at the same spot.
		assertEquals(List.of("[server] particles minecraft:soul x5 at 4 64 0"), Main.server.log);
		assertEquals(List.of("[client] particle minecraft:campfire_signal_smoke at 4 64 0", "[client] particle minecraft:campfire_cosy_smoke at 4 64 0", "[client] particle minecraft:firework at 4 64 0",
				"[client] particle minecraft:large_smoke at 4 64 0"), Main.minecraft.f_91073_.log);
	}

	@Test
	void breakingTheDistortionAmpGivesAPedalAndSwapsAGuitar3ForAGuitar() {
		Main.run("give guitar_3");
		Main.run("place amplifierdistortion 6 64 0");
		Main.run("break 6 64 0");
		// The first break swaps the guitar_3 for a guitar and adds one pedal.
		assertEquals(List.of("1 melnodor:guitar", "1 melnodor:distortionpedal"), ItemsTest.inventory());
		Main.run("place amplifierdistortion 6 64 0");
		Main.run("break 6 64 0");
		// With no guitar_3 left, the second break only adds a pedal, making 2, and the guitar
		// stays.
		assertEquals(List.of("1 melnodor:guitar", "2 melnodor:distortionpedal"), ItemsTest.inventory());
	}
}
