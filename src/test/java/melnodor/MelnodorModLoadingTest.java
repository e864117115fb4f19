/*
 * Tests what loading the mod registers. Each public field of the block, item, entity and menu
 * holders must be the registry entry named after that field, and each registry must hold an exact
 * count of entries. Every sound in MelnodorModSounds.REGISTRY must be the very Forge entry of its
 * name. Only the stage and instrumentshop features may appear, under the same names in both the
 * Forge feature registry and the built-in configured-feature registry. A second test checks the
 * creative tab's icon and which items lie outside that tab.
 */
package melnodor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import melnodor.init.MelnodorModBlocks;
import melnodor.init.MelnodorModEntities;
import melnodor.init.MelnodorModItems;
import melnodor.init.MelnodorModMenus;
import melnodor.init.MelnodorModSounds;
import melnodor.init.MelnodorModTabs;

class MelnodorModLoadingTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	@Test
	void loadingRegistersEachFieldUnderItsName() throws Exception {
		// The exact count catches extra entries, which the field loop in assertRegistered cannot
		// see because it only looks up the fields that exist.
		assertRegistered(MelnodorModBlocks.class, ForgeRegistries.BLOCKS, 7);
		assertRegistered(MelnodorModItems.class, ForgeRegistries.ITEMS, 22);
		assertRegistered(MelnodorModEntities.class, ForgeRegistries.ENTITIES, 3);
		assertRegistered(MelnodorModMenus.class, ForgeRegistries.CONTAINERS, 4);
		assertEquals(78, ForgeRegistries.SOUND_EVENTS.entries.size());
		MelnodorModSounds.REGISTRY.forEach((name, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name)));
		assertEquals(Set.of(new ResourceLocation("melnodor:stage"), new ResourceLocation("melnodor:instrumentshop")), ForgeRegistries.FEATURES.entries.keySet());
		// Each feature needs a configured feature under the same name, or the two key sets differ.
		assertEquals(ForgeRegistries.FEATURES.entries.keySet(), BuiltinRegistries.f_123861_.entries.keySet());
	}

	@Test
	void theTabHoldsItsItemsWithTheGuitarAsIcon() {
		assertSame(MelnodorModItems.GUITAR, MelnodorModTabs.TAB_MELNODOR.m_40787_().m_41720_());
		// The list is compared in registry order, so these four items must be registered in this
		// order as well as being the only ones outside the mod's tab.
		assertEquals(List.of("amplifierdistortion", "stagelight_2", "metronomes_2", "weakemployee_spawn_egg"), ForgeRegistries.ITEMS.entries.values().stream()
				.filter(item -> item.m_41471_() != MelnodorModTabs.TAB_MELNODOR).map(item -> item.getRegistryName().path()).collect(Collectors.toList()));
	}

	/**
	 * Each public field is registered under its name in lower case; a spawn egg under that name and
	 * "_spawn_egg".
	 */
	private static void assertRegistered(Class<?> fields, ForgeRegistry<?> registry, int count) throws Exception {
		assertEquals(count, registry.entries.size());
		// Fields of type Map are skipped because they are not compared against any registry entry.
		for (Field field : fields.getFields())
			if (!field.getType().getSimpleName().equals("Map")) {
				Object value = field.get(null);
				// For example, a field GUITAR must be registered as melnodor:guitar, and a
				// spawn-egg field WEAKEMPLOYEE as melnodor:weakemployee_spawn_egg.
				String name = field.getName().toLowerCase(Locale.ROOT) + (value instanceof SpawnEggItem ? "_spawn_egg" : "");
				// The name is passed as the failure message, so a failure points at the field that
				// broke.
				assertSame(value, registry.getValue(new ResourceLocation("melnodor", name)), name);
			}
	}
}
