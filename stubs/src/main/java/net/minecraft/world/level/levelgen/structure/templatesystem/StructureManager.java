// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): finds a structure template by its file
// data/<namespace>/structures/<path>.nbt on the classpath, and answers null without one.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation name) {
		return new ResourceLocation(name.namespace(), "structures/" + name.path()).exists("data", ".nbt") ? new StructureTemplate(name) : null;
	}
}
