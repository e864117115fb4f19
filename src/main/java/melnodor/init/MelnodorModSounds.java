/*
 * Declares a fixed table of the mod's sound events and hands each one to the game's sound registry
 * when that registry is built. The static block fills REGISTRY when the class is first
 * initialised, and the JVM finishes that before registerSounds can run. Forge finds registerSounds
 * through the class annotation and calls it with the SoundEvent registry event. The method then
 * copies every map entry into that registry.
 */
package melnodor.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is needed because registry events fire there rather than on the game
 * bus; Forge discovers the static handler below through this annotation, so no manual listener
 * setup is required.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelnodorModSounds {
	/**
	 * Each key is the same ResourceLocation its SoundEvent was built with, so for the static-block
	 * entries the key and the event ID agree. The map is public and mutable: anything put here
	 * before the sound registry event fires gets registered, and anything added afterwards does
	 * not. Being a HashMap, it iterates, and so registers, in an order unrelated to insertion
	 * order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	/**
	 * Forge calls this once per SoundEvent registry event; the generic type parameter restricts it
	 * to that registry, so events for other registries never reach it.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName stamps each event with its map key, and the registry stores it under
		// that ID; for example, the entry keyed melnodor:a2 is registered as melnodor:a2. If the
		// map were empty, the loop would register nothing.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// Each line builds the ID twice from the same namespace and path, once as the key and once
		// inside the SoundEvent. Editing one copy without the other would make the registry name
		// differ from the sound's own location. Paths use only lowercase letters, digits and
		// hyphens, which ResourceLocation accepts; an uppercase letter would make its constructor
		// throw.
		REGISTRY.put(new ResourceLocation("melnodor", "e-of-e"), new SoundEvent(new ResourceLocation("melnodor", "e-of-e")));
		REGISTRY.put(new ResourceLocation("melnodor", "f-of-e"), new SoundEvent(new ResourceLocation("melnodor", "f-of-e")));
		REGISTRY.put(new ResourceLocation("melnodor", "g-of-e"), new SoundEvent(new ResourceLocation("melnodor", "g-of-e")));
		REGISTRY.put(new ResourceLocation("melnodor", "gx-of-e"), new SoundEvent(new ResourceLocation("melnodor", "gx-of-e")));
		REGISTRY.put(new ResourceLocation("melnodor", "a-of-e"), new SoundEvent(new ResourceLocation("melnodor", "a-of-e")));
		REGISTRY.put(new ResourceLocation("melnodor", "ax-of-e"), new SoundEvent(new ResourceLocation("melnodor", "ax-of-e")));
		REGISTRY.put(new ResourceLocation("melnodor", "b-of-e"), new SoundEvent(new ResourceLocation("melnodor", "b-of-e")));
		REGISTRY.put(new ResourceLocation("melnodor", "c-of-e"), new SoundEvent(new ResourceLocation("melnodor", "c-of-e")));
		REGISTRY.put(new ResourceLocation("melnodor", "cx-of-e"), new SoundEvent(new ResourceLocation("melnodor", "cx-of-e")));
		REGISTRY.put(new ResourceLocation("melnodor", "d-of-e"), new SoundEvent(new ResourceLocation("melnodor", "d-of-e")));
		REGISTRY.put(new ResourceLocation("melnodor", "dx-of-e"), new SoundEvent(new ResourceLocation("melnodor", "dx-of-e")));
		REGISTRY.put(new ResourceLocation("melnodor", "highe-of-e"), new SoundEvent(new ResourceLocation("melnodor", "highe-of-e")));
		REGISTRY.put(new ResourceLocation("melnodor", "a2"), new SoundEvent(new ResourceLocation("melnodor", "a2")));
		REGISTRY.put(new ResourceLocation("melnodor", "ax2"), new SoundEvent(new ResourceLocation("melnodor", "ax2")));
		REGISTRY.put(new ResourceLocation("melnodor", "b2"), new SoundEvent(new ResourceLocation("melnodor", "b2")));
		REGISTRY.put(new ResourceLocation("melnodor", "c2"), new SoundEvent(new ResourceLocation("melnodor", "c2")));
		REGISTRY.put(new ResourceLocation("melnodor", "dx2"), new SoundEvent(new ResourceLocation("melnodor", "dx2")));
		// Where an entry sits in this block has no effect, because the map does not keep insertion
		// order; this one is registered like every other entry.
		REGISTRY.put(new ResourceLocation("melnodor", "fx-of-e"), new SoundEvent(new ResourceLocation("melnodor", "fx-of-e")));
		REGISTRY.put(new ResourceLocation("melnodor", "d2"), new SoundEvent(new ResourceLocation("melnodor", "d2")));
		REGISTRY.put(new ResourceLocation("melnodor", "cx2"), new SoundEvent(new ResourceLocation("melnodor", "cx2")));
		REGISTRY.put(new ResourceLocation("melnodor", "e2"), new SoundEvent(new ResourceLocation("melnodor", "e2")));
		REGISTRY.put(new ResourceLocation("melnodor", "f2"), new SoundEvent(new ResourceLocation("melnodor", "f2")));
		REGISTRY.put(new ResourceLocation("melnodor", "fx2"), new SoundEvent(new ResourceLocation("melnodor", "fx2")));
		REGISTRY.put(new ResourceLocation("melnodor", "g2"), new SoundEvent(new ResourceLocation("melnodor", "g2")));
		REGISTRY.put(new ResourceLocation("melnodor", "gx2"), new SoundEvent(new ResourceLocation("melnodor", "gx2")));
		REGISTRY.put(new ResourceLocation("melnodor", "higha2"), new SoundEvent(new ResourceLocation("melnodor", "higha2")));
		// Putting a key that is already present would silently replace the earlier SoundEvent and
		// leave a single registration for that ID. The 78 paths in this block are all distinct.
		REGISTRY.put(new ResourceLocation("melnodor", "d3"), new SoundEvent(new ResourceLocation("melnodor", "d3")));
		REGISTRY.put(new ResourceLocation("melnodor", "dx3"), new SoundEvent(new ResourceLocation("melnodor", "dx3")));
		REGISTRY.put(new ResourceLocation("melnodor", "e3"), new SoundEvent(new ResourceLocation("melnodor", "e3")));
		REGISTRY.put(new ResourceLocation("melnodor", "f3"), new SoundEvent(new ResourceLocation("melnodor", "f3")));
		REGISTRY.put(new ResourceLocation("melnodor", "fx3"), new SoundEvent(new ResourceLocation("melnodor", "fx3")));
		REGISTRY.put(new ResourceLocation("melnodor", "g3"), new SoundEvent(new ResourceLocation("melnodor", "g3")));
		REGISTRY.put(new ResourceLocation("melnodor", "gx3"), new SoundEvent(new ResourceLocation("melnodor", "gx3")));
		REGISTRY.put(new ResourceLocation("melnodor", "a3"), new SoundEvent(new ResourceLocation("melnodor", "a3")));
		REGISTRY.put(new ResourceLocation("melnodor", "ax3"), new SoundEvent(new ResourceLocation("melnodor", "ax3")));
		REGISTRY.put(new ResourceLocation("melnodor", "b3"), new SoundEvent(new ResourceLocation("melnodor", "b3")));
		REGISTRY.put(new ResourceLocation("melnodor", "c3"), new SoundEvent(new ResourceLocation("melnodor", "c3")));
		REGISTRY.put(new ResourceLocation("melnodor", "cx3"), new SoundEvent(new ResourceLocation("melnodor", "cx3")));
		REGISTRY.put(new ResourceLocation("melnodor", "highd3"), new SoundEvent(new ResourceLocation("melnodor", "highd3")));
		// The client resolves each sound by this full ID. A path here must match the name used in
		// the mod's sound definitions resource, or the sound has nothing to play.
		REGISTRY.put(new ResourceLocation("melnodor", "g4"), new SoundEvent(new ResourceLocation("melnodor", "g4")));
		REGISTRY.put(new ResourceLocation("melnodor", "gx4"), new SoundEvent(new ResourceLocation("melnodor", "gx4")));
		REGISTRY.put(new ResourceLocation("melnodor", "a4"), new SoundEvent(new ResourceLocation("melnodor", "a4")));
		REGISTRY.put(new ResourceLocation("melnodor", "ax4"), new SoundEvent(new ResourceLocation("melnodor", "ax4")));
		REGISTRY.put(new ResourceLocation("melnodor", "b4"), new SoundEvent(new ResourceLocation("melnodor", "b4")));
		REGISTRY.put(new ResourceLocation("melnodor", "c4"), new SoundEvent(new ResourceLocation("melnodor", "c4")));
		REGISTRY.put(new ResourceLocation("melnodor", "cx4"), new SoundEvent(new ResourceLocation("melnodor", "cx4")));
		REGISTRY.put(new ResourceLocation("melnodor", "d4"), new SoundEvent(new ResourceLocation("melnodor", "d4")));
		REGISTRY.put(new ResourceLocation("melnodor", "dx4"), new SoundEvent(new ResourceLocation("melnodor", "dx4")));
		REGISTRY.put(new ResourceLocation("melnodor", "e4"), new SoundEvent(new ResourceLocation("melnodor", "e4")));
		REGISTRY.put(new ResourceLocation("melnodor", "f4"), new SoundEvent(new ResourceLocation("melnodor", "f4")));
		REGISTRY.put(new ResourceLocation("melnodor", "fx4"), new SoundEvent(new ResourceLocation("melnodor", "fx4")));
		REGISTRY.put(new ResourceLocation("melnodor", "highg4"), new SoundEvent(new ResourceLocation("melnodor", "highg4")));
		REGISTRY.put(new ResourceLocation("melnodor", "b5"), new SoundEvent(new ResourceLocation("melnodor", "b5")));
		REGISTRY.put(new ResourceLocation("melnodor", "c5"), new SoundEvent(new ResourceLocation("melnodor", "c5")));
		REGISTRY.put(new ResourceLocation("melnodor", "cx5"), new SoundEvent(new ResourceLocation("melnodor", "cx5")));
		REGISTRY.put(new ResourceLocation("melnodor", "d5"), new SoundEvent(new ResourceLocation("melnodor", "d5")));
		REGISTRY.put(new ResourceLocation("melnodor", "dx5"), new SoundEvent(new ResourceLocation("melnodor", "dx5")));
		REGISTRY.put(new ResourceLocation("melnodor", "e5"), new SoundEvent(new ResourceLocation("melnodor", "e5")));
		REGISTRY.put(new ResourceLocation("melnodor", "f5"), new SoundEvent(new ResourceLocation("melnodor", "f5")));
		REGISTRY.put(new ResourceLocation("melnodor", "fx5"), new SoundEvent(new ResourceLocation("melnodor", "fx5")));
		REGISTRY.put(new ResourceLocation("melnodor", "g5"), new SoundEvent(new ResourceLocation("melnodor", "g5")));
		REGISTRY.put(new ResourceLocation("melnodor", "gx5"), new SoundEvent(new ResourceLocation("melnodor", "gx5")));
		REGISTRY.put(new ResourceLocation("melnodor", "a5"), new SoundEvent(new ResourceLocation("melnodor", "a5")));
		REGISTRY.put(new ResourceLocation("melnodor", "ax5"), new SoundEvent(new ResourceLocation("melnodor", "ax5")));
		REGISTRY.put(new ResourceLocation("melnodor", "highb5"), new SoundEvent(new ResourceLocation("melnodor", "highb5")));
		REGISTRY.put(new ResourceLocation("melnodor", "e6"), new SoundEvent(new ResourceLocation("melnodor", "e6")));
		REGISTRY.put(new ResourceLocation("melnodor", "f6"), new SoundEvent(new ResourceLocation("melnodor", "f6")));
		REGISTRY.put(new ResourceLocation("melnodor", "fx6"), new SoundEvent(new ResourceLocation("melnodor", "fx6")));
		REGISTRY.put(new ResourceLocation("melnodor", "g6"), new SoundEvent(new ResourceLocation("melnodor", "g6")));
		REGISTRY.put(new ResourceLocation("melnodor", "gx6"), new SoundEvent(new ResourceLocation("melnodor", "gx6")));
		REGISTRY.put(new ResourceLocation("melnodor", "a6"), new SoundEvent(new ResourceLocation("melnodor", "a6")));
		REGISTRY.put(new ResourceLocation("melnodor", "ax6"), new SoundEvent(new ResourceLocation("melnodor", "ax6")));
		REGISTRY.put(new ResourceLocation("melnodor", "b6"), new SoundEvent(new ResourceLocation("melnodor", "b6")));
		REGISTRY.put(new ResourceLocation("melnodor", "c6"), new SoundEvent(new ResourceLocation("melnodor", "c6")));
		REGISTRY.put(new ResourceLocation("melnodor", "cx6"), new SoundEvent(new ResourceLocation("melnodor", "cx6")));
		REGISTRY.put(new ResourceLocation("melnodor", "d6"), new SoundEvent(new ResourceLocation("melnodor", "d6")));
		REGISTRY.put(new ResourceLocation("melnodor", "dx6"), new SoundEvent(new ResourceLocation("melnodor", "dx6")));
		// After this last put, REGISTRY holds 78 events in the melnodor namespace. A new sound
		// must be added in this block, or put into REGISTRY before the registry event fires, to be
		// registered.
		REGISTRY.put(new ResourceLocation("melnodor", "highe6"), new SoundEvent(new ResourceLocation("melnodor", "highe6")));
	}
}
