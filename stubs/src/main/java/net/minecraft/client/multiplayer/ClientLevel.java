// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): the client's view of the server's level.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) {
		super(server.m_46472_(), server);
	}
}
