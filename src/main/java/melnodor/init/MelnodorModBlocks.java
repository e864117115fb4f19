/*
 * Builds every block of the mod once, when the class initialises, and collects each one in a list.
 * That list is handed to the block registry in one call when the mod-bus register event fires. The
 * public fields give the rest of the code the same instances that were registered.
 */
package melnodor.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import melnodor.block.AmpBlock;
import melnodor.block.AmplifierdistortionBlock;
import melnodor.block.MetronomeBlock;
import melnodor.block.Metronomes2Block;
import melnodor.block.StageblockBlock;
import melnodor.block.Stagelight1Block;
import melnodor.block.Stagelight2Block;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelnodorModBlocks {
	/**
	 * Must be declared above the block fields: static initialisers run in textual order, so
	 * register would otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block AMP = register(new AmpBlock());
	public static final Block AMPLIFIERDISTORTION = register(new AmplifierdistortionBlock());
	public static final Block STAGELIGHT_1 = register(new Stagelight1Block());
	public static final Block STAGELIGHT_2 = register(new Stagelight2Block());
	public static final Block STAGEBLOCK = register(new StageblockBlock());
	public static final Block METRONOME = register(new MetronomeBlock());
	public static final Block METRONOMES_2 = register(new Metronomes2Block());

	/**
	 * Returns its argument unchanged, so each field holds the very object that is registered.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers the blocks in field order; registering the same list twice would register the
		// same objects twice.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
