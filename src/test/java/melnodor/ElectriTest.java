/*
 * Tests the guitar's note buttons. Pressing one through the typed commands plays its sound twice:
 * once on the server for everyone nearby, and once locally on the client. Driving
 * ElectriButtonMessage.handleButtonAction directly for buttons 0 to 77 gives 78 different server
 * sounds, which follow the open-string and fret pattern and match the size of the sound registry.
 */
package melnodor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

import melnodor.init.MelnodorModSounds;
import melnodor.network.ElectriButtonMessage;

class ElectriTest {
	@BeforeEach
	void start() throws Exception {
		// Each test starts from new server and client levels and a new player, so each log checked
		// below holds only that test's sounds.
		Main.start();
	}

	@Test
	void aButtonPlaysItsNoteOnTheClientAndThroughTheMessageOnTheServer() {
		Main.run("give guitar");
		Main.run("use guitar");
		// Button 29 is 29 - 6 = 23 into the fret rows, so it is string 23 / 12 = 1 (A) and fret 23
		// % 12 + 1 = 12, which names the note higha2.
		Main.run("press 29");
		assertEquals(List.of("[server] sound melnodor:higha2 at 0 64 0 to all around"), Main.server.log);
		assertEquals(List.of("[client] local sound melnodor:higha2 at 0 64 0"), Main.minecraft.f_91073_.log);
	}

	/**
	 * Buttons 0-5 are the open strings E A D G B E; then each string has a row of twelve, climbing a
	 * semitone from its open note up to the "high" open note.
	 */
	@Test
	void everyButtonPlaysItsOwnNoteOfTheStrings() {
		String[] open = { "e", "a", "d", "g", "b", "e" }, octave = { "-of-e", "2", "3", "4", "5", "6" };
		List<String> scale = List.of("c", "cx", "d", "dx", "e", "f", "fx", "g", "gx", "a", "ax", "b"), expected = new ArrayList<>();
		for (int string = 0; string < 6; string++)
			expected.add("[server] sound melnodor:" + open[string] + octave[string] + " at 0 64 0 to all around");
		// Fret 12 is named "high" plus the open note, and any other fret climbs the scale from the
		// open note. For example, button 6 is string 0, fret 1: "e" is at index 4, plus 1 gives
		// "f", so the sound is f-of-e.
		for (int string = 0; string < 6; string++)
			for (int fret = 1; fret <= 12; fret++)
				expected.add("[server] sound melnodor:" + (fret == 12 ? "high" + open[string] : scale.get((scale.indexOf(open[string]) + fret) % 12)) + octave[string] + " at 0 64 0 to all around");
		// 0 64 0 is the player's position from Main.start, which is also where each expected sound
		// is heard.
		for (int button = 0; button < 78; button++)
			ElectriButtonMessage.handleButtonAction(Main.player, button, 0, 64, 0);
		assertEquals(expected, Main.server.log);
		// A set of 78 names shows that no two buttons play the same sound.
		assertEquals(78, new HashSet<>(expected).size());
		assertEquals(78, MelnodorModSounds.REGISTRY.size());
	}
}
