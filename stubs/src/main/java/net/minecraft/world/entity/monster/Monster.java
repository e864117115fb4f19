// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): a hostile mob.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * The rule for monsters here: something solid to stand on.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, LevelAccessor level, BlockPos pos, Random random) {
		return level.m_8055_(new BlockPos(pos.x(), pos.y() - 1, pos.z())).m_60734_() != Blocks.f_50016_;
	}
}
