/*
 * Builds every item as a static field while the class loads, adds each one to a list, and
 * registers that list when the item registry event fires. Plain items come from their own classes.
 * Block items wrap a block from MelnodorModBlocks with a creative tab, and spawn eggs point at
 * entity types from MelnodorModEntities. Fields initialise from top to bottom, so REGISTRY must
 * come first, and items are registered in field order.
 */
package melnodor.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import melnodor.item.Book2Item;
import melnodor.item.DistortionpedalItem;
import melnodor.item.Guitar2Item;
import melnodor.item.Guitar3Item;
import melnodor.item.GuitarItem;
import melnodor.item.GuitarbodyItem;
import melnodor.item.GuitarneckItem;
import melnodor.item.GuitarsuitItem;
import melnodor.item.SlashhatItem;
import melnodor.item.SpawnshopItem;
import melnodor.item.SpawnstageItem;
import melnodor.item.ThanksfordownloadingItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelnodorModItems {
	/**
	 * Kept in declaration order, which is the order registerItems passes them on.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item GUITAR = register(new GuitarItem());
	public static final Item GUITARNECK = register(new GuitarneckItem());
	public static final Item GUITARBODY = register(new GuitarbodyItem());
	public static final Item THANKSFORDOWNLOADING = register(new ThanksfordownloadingItem());
	public static final Item BOOK_2 = register(new Book2Item());
	public static final Item GUITAR_2 = register(new Guitar2Item());
	/**
	 * Reading MelnodorModBlocks here loads that class first, so its block fields are set
	 * before this item is built.
	 */
	public static final Item AMP = register(MelnodorModBlocks.AMP, MelnodorModTabs.TAB_MELNODOR);
	/**
	 * A null tab goes straight into the item properties. STAGELIGHT_2 and METRONOMES_2 are built
	 * the same way. The item is still added to the list.
	 */
	public static final Item AMPLIFIERDISTORTION = register(MelnodorModBlocks.AMPLIFIERDISTORTION, null);
	public static final Item DISTORTIONPEDAL = register(new DistortionpedalItem());
	public static final Item GUITAR_3 = register(new Guitar3Item());
	public static final Item STAGELIGHT_1 = register(MelnodorModBlocks.STAGELIGHT_1, MelnodorModTabs.TAB_MELNODOR);
	public static final Item STAGELIGHT_2 = register(MelnodorModBlocks.STAGELIGHT_2, null);
	public static final Item STAGEBLOCK = register(MelnodorModBlocks.STAGEBLOCK, MelnodorModTabs.TAB_MELNODOR);
	public static final Item SPAWNSTAGE = register(new SpawnstageItem());
	public static final Item SLASHHAT = register(new SlashhatItem());
	public static final Item METRONOME = register(MelnodorModBlocks.METRONOME, MelnodorModTabs.TAB_MELNODOR);
	public static final Item METRONOMES_2 = register(MelnodorModBlocks.METRONOMES_2, null);
	/**
	 * Referencing the entity type loads MelnodorModEntities first, so the type exists before
	 * its egg. The registry name is set here because register(Item) sets no name.
	 */
	public static final Item EMPLOYEE = register(new SpawnEggItem(MelnodorModEntities.EMPLOYEE, -16777216, -13421773, new Item.Properties().m_41491_(MelnodorModTabs.TAB_MELNODOR))
			.setRegistryName("employee_spawn_egg"));
	public static final Item SPAWNSHOP = register(new SpawnshopItem());
	public static final Item GUITARSUIT = register(new GuitarsuitItem());
	/**
	 * The two ints are the egg's two colours. As with the employee egg, the name is set here
	 * because register(Item) sets none.
	 */
	public static final Item GUITARMAN = register(new SpawnEggItem(MelnodorModEntities.GUITARMAN, -3407872, -13434880, new Item.Properties().m_41491_(MelnodorModTabs.TAB_MELNODOR))
			.setRegistryName("guitarman_spawn_egg"));
	/**
	 * Uses the same colours as the employee egg, but passes a null tab where the other two eggs
	 * use TAB_MELNODOR.
	 */
	public static final Item WEAKEMPLOYEE = register(new SpawnEggItem(MelnodorModEntities.WEAKEMPLOYEE, -16777216, -13421773, new Item.Properties().m_41491_(null)).setRegistryName("weakemployee_spawn_egg"));

	/**
	 * Sets no registry name. The item must already carry one, either from its own constructor or
	 * from the caller.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem copies its block's registry name, so the block and the item share one id.
		// This means the block must already be named when this runs.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
