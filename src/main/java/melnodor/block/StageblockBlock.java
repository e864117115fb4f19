/*
 * A block that runs StageblockRedstoneOnProcedure with its own coordinates on a neighbour update,
 * but only when m_46753_ is true for its position. BlocksTest expects particles only once that
 * position itself is powered.
 */
package melnodor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import melnodor.procedures.StageblockRedstoneOnProcedure;

public class StageblockBlock extends Block {
	public StageblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("stageblock");
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The check is made on each neighbour update, so the procedure can run again on every
		// later update while the condition still holds.
		if (world.m_46753_(pos))
			StageblockRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
