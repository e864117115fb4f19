// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): leaves some blocks of a template out (here, structure blocks).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
