/*
 * Emits particles at one position: a f_123746_ batch through m_8767_ when the level is a
 * ServerLevel, then four m_7106_ calls with arguments (0, 1, 0) on any LevelAccessor.
 */
package melnodor.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class StageblockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 5, 3, 3, 3, 1);
		// These four calls run whether or not the ServerLevel check above matched.
		world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123815_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
	}
}
