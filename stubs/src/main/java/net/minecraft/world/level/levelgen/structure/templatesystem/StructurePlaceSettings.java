// Stand-in for Minecraft 1.17.1 (stubs/, not the real game): how a structure template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/**
	 * The random is ignored here, unlike the game, which keeps it for placement.
	 */
	public StructurePlaceSettings m_74390_(Random random) {
		return this;
	}

	/**
	 * Ignored here, so no blocks are left out, unlike the game, which adds the processor.
	 */
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) {
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}

	@Override
	public String toString() {
		return "mirror " + mirror + ", rotation " + rotation;
	}
}
