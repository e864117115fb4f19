// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): the start. Loads the mod, prints what it
// registered, then reads typed commands, one a line, as the player standing at 0 64 0.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static ServerLevel server;
	public static ServerPlayer player;
	public static Minecraft minecraft;

	/**
	 * Minecraft's Main.main parses launch options and runs the game client until it exits. This
	 * stub instead loads the mod and prints each registry's size and the first item's creative
	 * tab. It then runs each line of standard input as a command, until end of input or a line
	 * that reads quit.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.entries.size() + " registered");
		System.out.println("ConfiguredFeature: " + BuiltinRegistries.f_123861_.entries.size() + " registered");
		CreativeModeTab tab = ((Item) ForgeRegistries.ITEMS.entries.values().iterator().next()).m_41471_();
		System.out.println("creative tab " + tab.getLabel() + ", icon " + tab.m_40787_().m_41720_().getRegistryName() + ", items: "
				+ ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.m_41471_() == tab).map(item -> item.getRegistryName().path()).collect(Collectors.joining(" ")));
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null && !line.trim().equals("quit");)
			run(line);
	}

	/**
	 * Loads the mod once, and makes a new world: the server's level and player, and the client's.
	 */
	public static void start() throws Exception {
		ModLoader.load();
		server = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(server);
		player.m_6034_(0, 64, 0);
		ClientLevel client = new ClientLevel(server);
		LocalPlayer localPlayer = new LocalPlayer(client);
		localPlayer.m_6034_(0, 64, 0);
		minecraft = new Minecraft(client, localPlayer);
	}

	/**
	 * Runs one typed command; a wrong command or name prints an error.
	 */
	public static void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "give" -> {
					ItemStack stack = new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
					System.out.println("gave " + stack);
					player.m_150109_().m_36054_(stack);
				}
				case "inv" -> {
					for (ItemStack stack : player.m_150109_().f_35974_)
						if (!stack.m_41619_())
							System.out.println(stack);
				}
				case "use" -> inHand(item(words[1])).m_7203_(server, player, InteractionHand.MAIN_HAND);
				case "place" -> server.m_7731_(pos(words, 2), block(words[1]).m_49966_(), 3);
				case "click" -> {
					BlockState state = server.m_8055_(pos(words, 1));
					state.m_60734_().m_6227_(state, server, pos(words, 1), player, InteractionHand.MAIN_HAND, null);
				}
				case "power" -> {
					for (Level level : new Level[] { server, minecraft.f_91073_ }) {
						level.powered.add(pos(words, 1));
						BlockState state = level.m_8055_(pos(words, 1));
						state.m_60734_().m_6861_(state, level, pos(words, 1), Blocks.f_50016_, pos(words, 1), false);
					}
				}
				case "break" -> {
					BlockState state = server.m_8055_(pos(words, 1));
					state.m_60734_().removedByPlayer(state, server, pos(words, 1), player, true, new FluidState());
				}
				case "spawn" -> spawn(words);
				case "press" -> screen().renderables.get(Integer.parseInt(words[1])).m_5691_();
				case "key" -> screen().m_7933_(Integer.parseInt(words[1]), 0, 0);
				case "generate" -> generate(words[1], Integer.parseInt(words[2]), words.length > 3 ? Long.parseLong(words[3]) : 0);
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			}
		} catch (IndexOutOfBoundsException e) {
			System.out.println("error: too few words for " + words[0]);
		} catch (RuntimeException e) {
			System.out.println("error: " + (e.getMessage() == null ? e : e.getMessage()));
		}
	}

	private static ResourceLocation name(String name) {
		return new ResourceLocation(name.contains(":") ? name : "melnodor:" + name);
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(name(name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	private static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(name(name));
		if (block == null)
			throw new IllegalArgumentException("no block " + name);
		return block;
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static Screen screen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return minecraft.f_91080_;
	}

	/**
	 * Takes the item from the inventory into the main hand.
	 */
	private static Item inHand(Item item) {
		Inventory inventory = player.m_150109_();
		for (int slot = 0; slot < inventory.f_35974_.length; slot++)
			if (!inventory.f_35974_[slot].m_41619_() && inventory.f_35974_[slot].m_41720_() == item) {
				inventory.f_35977_ = slot;
				return item;
			}
		throw new IllegalStateException("no " + item.getRegistryName() + " in the inventory");
	}

	/**
	 * Uses the egg on the block, then prints the mob, its attributes and the client's renderer texture.
	 */
	private static void spawn(String[] words) {
		if (!(inHand(item(words[1])) instanceof SpawnEggItem egg))
			throw new IllegalArgumentException(words[1] + " is not a spawn egg");
		egg.m_6225_(new UseOnContext(server, pos(words, 2)));
		LivingEntity entity = (LivingEntity) server.entities.get(server.entities.size() - 1);
		System.out.println("attributes: " + entity.getAttributes().values + ", placement: " + SpawnPlacements.getPlacementType(entity.m_6095_()));
		LivingEntity clientEntity = (LivingEntity) entity.m_6095_().customClientSpawn(new FMLPlayMessages.SpawnEntity(), minecraft.f_91073_);
		ResourceLocation texture = EntityRenderers.create(clientEntity.m_6095_()).m_5478_(clientEntity);
		System.out.println("renderer texture: " + texture + (texture.exists("assets", "") ? "" : " (missing)"));
	}

	/**
	 * Posts the biome's loading event, then runs each surface-structure feature it got in that many
	 * chunks, in rows of 64.
	 */
	private static void generate(String biome, int chunks, long seed) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft", biome));
		ModLoader.post(event);
		Random random = new Random(seed);
		int placed = 0;
		for (int chunk = 0; chunk < chunks; chunk++)
			for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES))
				if (feature.get().m_65385_(server, random, new BlockPos(chunk % 64 * 16, 0, chunk / 64 * 16)))
					placed++;
		System.out.println("generated " + chunks + " chunks of minecraft:" + biome + ": " + placed + " placed");
	}
}
