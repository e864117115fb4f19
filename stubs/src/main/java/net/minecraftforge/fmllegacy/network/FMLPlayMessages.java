// Stand-in for Forge 37 (stubs/, not the real Forge): the message that spawns an entity on the client.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
