/*
 * A plain block with no behaviour of its own beyond its material and the registry name
 * "stagelight_1".
 */
package melnodor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Stagelight1Block extends Block {
	public Stagelight1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("stagelight_1");
	}
}
