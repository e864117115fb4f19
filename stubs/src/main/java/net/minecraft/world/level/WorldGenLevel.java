// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): the level a feature generates in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
