/*
 * A block that runs BreakgiveitemProcedure for the player each time a player removes it.
 * BlocksTest expects each break to add one distortion pedal to the inventory.
 */
package melnodor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

import melnodor.procedures.BreakgiveitemProcedure;

public class AmplifierdistortionBlock extends Block {
	public AmplifierdistortionBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("amplifierdistortion");
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs after the parent call, whatever willHarvest is, and its outcome never
		// changes the value that is returned.
		BreakgiveitemProcedure.execute(entity);
		return retval;
	}
}
