/*
 * Tests what the mod's items do when used. book_2 trades one of itself for the thanks book. Each
 * opener item shows its screen, and the screen's menu holds the player's block position. guitar_2
 * shows note particles, while guitarneck shows none. The inventory helper lists the non-empty
 * slots as text so that whole inventories can be compared.
 */
package melnodor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;

import melnodor.client.gui.BookScreen;
import melnodor.client.gui.DistortionelectricScreen;
import melnodor.client.gui.ElectriScreen;
import melnodor.procedures.Guitar2RightClickedInAirProcedure;
import melnodor.procedures.Book2RightClickedInAirProcedure;
import melnodor.world.inventory.BookMenu;
import melnodor.world.inventory.DistortionelectricMenu;
import melnodor.world.inventory.ElectriMenu;

class ItemsTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	@Test
	void book2TradesOneBookForTheThanksBook() {
		// With no book_2 in the inventory, the procedure adds nothing, so the inventory stays
		// empty.
		Book2RightClickedInAirProcedure.execute(Main.player);
		assertEquals(List.of(), inventory());
		Main.run("give book_2 2");
		Main.run("use book_2");
		// Two book_2 were given and one was used up, which leaves one book_2 beside the new thanks
		// book.
		assertEquals(List.of("1 melnodor:book_2", "1 melnodor:thanksfordownloading"), inventory());
	}

	@Test
	void eachOpenerShowsItsScreenAtThePlayersPosition() {
		Main.run("give thanksfordownloading");
		Main.run("use thanksfordownloading");
		BookMenu book = ((BookScreen) Main.minecraft.f_91080_).m_6262_();
		assertEquals(List.of(0, 64, 0), List.of(book.x, book.y, book.z));
		Main.run("give guitar");
		Main.run("use guitar");
		ElectriMenu electri = ((ElectriScreen) Main.minecraft.f_91080_).m_6262_();
		assertEquals(List.of(0, 64, 0), List.of(electri.x, electri.y, electri.z));
		// The guitar screen has 78 buttons, one for each of the 78 notes checked in ElectriTest.
		assertEquals(78, Main.minecraft.f_91080_.renderables.size());
		Main.run("give guitar_3");
		Main.run("use guitar_3");
		DistortionelectricMenu distortion = ((DistortionelectricScreen) Main.minecraft.f_91080_).m_6262_();
		assertEquals(List.of(0, 64, 0), List.of(distortion.x, distortion.y, distortion.z));
	}

	@Test
	void guitar2ShowsNotesOnlyWhileHeld() {
		Main.run("give guitarneck");
		Main.run("use guitarneck");
		// The guitar_2 procedure is called directly while guitarneck is the item in hand. It logs
		// nothing, so it depends on guitar_2 being held and not only on being called.
		Guitar2RightClickedInAirProcedure.execute(Main.server, 0, 64, 0, Main.player);
		assertEquals(List.of(), Main.server.log);
		Main.run("give guitar_2");
		Main.run("use guitar_2");
		assertEquals(List.of("[server] particles minecraft:note x5 at 0 64 0"), Main.server.log);
	}

	static List<String> inventory() {
		// Keeps only the slots that the inv command would print, in slot order.
		return Arrays.stream(Main.player.m_150109_().f_35974_).filter(stack -> !stack.m_41619_()).map(ItemStack::toString).toList();
	}
}
