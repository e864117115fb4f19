/*
 * A plain block with no behaviour of its own beyond its material and the registry name
 * "metronomes_2".
 */
package melnodor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Metronomes2Block extends Block {
	public Metronomes2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("metronomes_2");
	}
}
