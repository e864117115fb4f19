/*
 * A plain block with no behaviour of its own beyond its material and the registry name "amp".
 */
package melnodor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmpBlock extends Block {
	public AmpBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("amp");
	}
}
