// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): a structure template; placing it prints it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final ResourceLocation name;

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().log("structure " + name + " placed at " + pos + " " + settings);
		return true;
	}
}
